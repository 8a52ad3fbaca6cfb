package app.ui.transform;

import androidx.compose.runtime.internal.StabilityInferred;

import richtext.StyledText;

import text.StringHelpers;

/**
 * Masks every character of the text with a bullet while keeping offsets unchanged.
 */
@StabilityInferred(parameters = 1)
public final class BulletPasswordTransformation implements TextFilter {

    public BulletPasswordTransformation() {
    }

    @Override
    public final FilteredText filter(StyledText source) {
        final char bullet = (char) 8226;
        String s = String.valueOf(bullet);
        String str = source.text;
        // One bullet per UTF-16 char keeps the length equal, which the identity offset map relies
        // on; "abc" becomes three bullets.
        String bulletPassword = StringHelpers.repeat(str.length(), s);
        StyledText masked = new StyledText(bulletPassword);
        return new FilteredText(masked, OffsetMap.Statics.IDENTITY);
    }

    @Override
    public final boolean equals(Object obj) {
        // The class holds no state, so all instances are equal and share one hash.
        return (obj instanceof BulletPasswordTransformation) && true == true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('•');
    }

    public BulletPasswordTransformation(int i) {
    }
}
