/*
 * Two static entry points take every AsyncImage argument plus a defaults bit mask. Each argument
 * whose bit is set is replaced with a default, and the result goes to the matching composable in
 * AsyncImageBridge. Arguments whose bit is clear pass through as given. Bits 0x1 and 0x2 are never
 * tested, so model and contentDescription are always used as passed.
 */
package coilbridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

/**
 * Coil's SingletonAsyncImageKt under the compiled names the code calls (AsyncImage-x1rPTaM,
 * AsyncImage-10Xjiaw): each resolves the default mask into Coil's defaults and hands on to AsyncImage.
 */
public final class SingletonAsyncImageKt {
    /**
     * 1 lands in filterQualityOf's else branch, so the default quality is FilterQuality.Low.
     */
    private static final int DEFAULT_FILTER_QUALITY = 1;

    private SingletonAsyncImageKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AsyncImage_x1rPTaM(Object model, String contentDescription, Modifier modifier, Painter placeholder,
            Painter error, Painter fallback, Function1 onLoading, Function1 onSuccess, Function1 onError,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality,
            boolean clipToBounds, Composer composer, int changed, int changed1, int defaults) {
        // For example, defaults = 0x404 (0x4 | 0x400) swaps in Modifier and ContentScale.Fit and
        // keeps every other argument.
        if ((defaults & 0x4) != 0) modifier = Modifier.Companion;
        if ((defaults & 0x8) != 0) placeholder = null;
        if ((defaults & 0x10) != 0) error = null;
        // This runs after the error line, so fallback copies error's final value. With bits 0x10
        // and 0x20 both set, fallback is null; with only 0x20 set, fallback becomes the caller's
        // error painter.
        if ((defaults & 0x20) != 0) fallback = error;
        if ((defaults & 0x40) != 0) onLoading = null;
        if ((defaults & 0x80) != 0) onSuccess = null;
        if ((defaults & 0x100) != 0) onError = null;
        if ((defaults & 0x200) != 0) alignment = Alignment.Companion.getCenter();
        if ((defaults & 0x400) != 0) contentScale = ContentScale.Companion.getFit();
        if ((defaults & 0x800) != 0) alpha = 1.0f;
        if ((defaults & 0x1000) != 0) colorFilter = null;
        if ((defaults & 0x2000) != 0) filterQuality = DEFAULT_FILTER_QUALITY;
        if ((defaults & 0x4000) != 0) clipToBounds = true;
        // The resolved arguments go on in AsyncImageBridge's parameter order, with both change
        // words passed as 0.
        AsyncImageBridgeKt.asyncImageWithPainters(model, contentDescription, modifier, placeholder, error, fallback,
                onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds,
                composer, 0, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AsyncImage_10Xjiaw(Object model, String contentDescription, Modifier modifier, Function1 transform,
            Function1 onState, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            int filterQuality, boolean clipToBounds, Composer composer, int changed, int changed1, int defaults) {
        // The bit layout differs from the painter form: here 0x8 is transform and 0x20 is
        // alignment, so a mask built for one method means something else to the other.
        if ((defaults & 0x4) != 0) modifier = Modifier.Companion;
        // A set 0x8 bit gives Coil's default transform from AsyncImagePainter.Companion.
        if ((defaults & 0x8) != 0) transform = AsyncImagePainter.Companion.getDefaultTransform();
        if ((defaults & 0x10) != 0) onState = null;
        if ((defaults & 0x20) != 0) alignment = Alignment.Companion.getCenter();
        if ((defaults & 0x40) != 0) contentScale = ContentScale.Companion.getFit();
        if ((defaults & 0x80) != 0) alpha = 1.0f;
        if ((defaults & 0x100) != 0) colorFilter = null;
        if ((defaults & 0x200) != 0) filterQuality = DEFAULT_FILTER_QUALITY;
        if ((defaults & 0x400) != 0) clipToBounds = true;
        AsyncImageBridgeKt.asyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale,
                alpha, colorFilter, filterQuality, clipToBounds, composer, 0, 0);
    }
}
