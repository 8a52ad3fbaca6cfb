/*
 * A static entry point only: the private constructor keeps instances from being made, and c's
 * empty body changes no composer state.
 */
package t1;

import androidx.compose.runtime.Composer;

import e2.g2_2;

/**
 * Stands in for foundation's internal SelectionToolbarAndHandles, under its minified name; the restart lambda that
 * calls it only re-runs it, and no job of the app reaches it, so it emits nothing.
 */
public final class t0_2 {
    private t0_2() {
    }

    public static void c(g2_2 manager, boolean show, Composer composer, int changed) {
    }
}
