/*
 * Holds one static method, d, behind a private constructor; d returns without touching the
 * composer.
 */
package q;

import androidx.compose.runtime.Composer;

/**
 * Stands in for a composable taking a text and a flag whose body is not in this program; the restart
 * lambda that calls it only re-runs it, so it emits nothing.
 */
public final class m {
    private m() {
    }

    public static void d(String text, boolean flag, Composer composer, int changed) {
    }
}
