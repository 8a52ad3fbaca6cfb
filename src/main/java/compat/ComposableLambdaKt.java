/*
 * Gives Kotlin callers a plain static Java entry to the runtime's rememberComposableLambda. The
 * key, tracking flag, block, composer and change flags pass through unchanged, and the runtime's
 * lambda comes back.
 */
package compat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Forwards the compiled rememberComposableLambda call the Kotlin code makes to the runtime's own. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
