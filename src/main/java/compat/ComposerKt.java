/*
 * Passes the runtime's composition-tracing hooks through as static calls. A traced body checks
 * isTraceInProgress, then opens with traceEventStart, which takes a key, two dirty-flag words and
 * an info string, and closes with a matching traceEventEnd.
 */
package compat;

/** Forwards the compiled facade calls the Kotlin code makes to androidx.compose.runtime.ComposerKt. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
