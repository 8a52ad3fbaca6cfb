/*
 * Exposes two runtime facade functions as static Java calls that pass straight through. One reads
 * the composite key hash from the given composer and flags; the other takes the invalid-applier
 * error path.
 */
package compat;

import androidx.compose.runtime.Composer;

/** Forwards the compiled facade calls the Kotlin code makes to androidx.compose.runtime.ComposablesKt. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
