/*
 * Exposes Painter's $stable value as a static constant of its own; the private constructor means
 * the class is never instantiated.
 */
package c3;

import androidx.compose.ui.graphics.painter.Painter;

/** ui-graphics Painter under its minified name; only its compose-compiler stability flag is read. */
public final class c_2 {
    public static final int $stable = Painter.$stable;

    private c_2() {
    }
}
