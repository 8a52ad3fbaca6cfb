/*
 * Lets platform text carry a Typeface. Each instance builds one TypefaceSpan at construction and
 * hands both draw and measure updates to it, so text is measured and painted with the same face
 * and line widths match what is drawn.
 */
package textspans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

/** The name the code uses for ui-text's TypefaceSpan (which Kotlin sources cannot name); hands each update on to it. */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
    private final TypefaceSpan span;

    public CustomTypefaceSpan(Typeface typeface) {
        span = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        span.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        span.updateMeasureState(paint);
    }
}
