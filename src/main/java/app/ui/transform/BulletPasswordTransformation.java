/*
 * Shows one bullet per UTF-16 char of the input and maps offsets one to one, so cursor and
 * selection positions stay in place.
 */
package app.ui.transform;

import androidx.compose.runtime.internal.StabilityInferred;



/**
 * Masks every character of the text with a bullet while keeping offsets unchanged.
 */
@StabilityInferred(parameters = 1)
public final class BulletPasswordTransformation implements androidx.compose.ui.text.input.VisualTransformation {

    public BulletPasswordTransformation() {
    }

    @Override
    public final androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString source) {
        final char bullet = (char) 8226;
        String s = String.valueOf(bullet);
        String str = source.getText();
        String bulletPassword = kotlin.text.StringsKt.repeat(s, str.length());
        // Styles are dropped. Because the lengths match, for example five chars giving five
        // bullets, the identity mapping stays valid. A char outside the basic plane counts as two
        // chars and gets two bullets.
        androidx.compose.ui.text.AnnotatedString masked = new androidx.compose.ui.text.AnnotatedString(bulletPassword, java.util.Collections.emptyList());
        return new androidx.compose.ui.text.input.TransformedText(masked, androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity());
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances compare equal and share a constant hash, so a new instance on each
        // recomposition counts as the same transformation.
        return (obj instanceof BulletPasswordTransformation) && true == true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('•');
    }

    public BulletPasswordTransformation(int i) {
    }
}
