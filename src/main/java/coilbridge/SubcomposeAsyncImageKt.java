/*
 * One static method passes every argument unchanged to Coil's own SubcomposeAsyncImageContent,
 * including the composer, changed flags and defaults mask. Because the mask goes through as it is,
 * Coil fills in the defaults for the bits the caller set.
 */
package coilbridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.SubcomposeAsyncImageScope;

/** Coil's SubcomposeAsyncImageKt facade, which Kotlin source cannot name: SubcomposeAsyncImageContent hands on to it. */
public final class SubcomposeAsyncImageKt {
    private SubcomposeAsyncImageKt() {
    }

    public static void SubcomposeAsyncImageContent(SubcomposeAsyncImageScope scope, Modifier modifier, Painter painter,
            String contentDescription, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, boolean clipToBounds, Composer composer, int changed, int defaults) {
        // The fully qualified name is needed because this class shares its simple name with
        // Coil's.
        coil3.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription,
                alignment, contentScale, alpha, colorFilter, clipToBounds, composer, changed, defaults);
    }
}
