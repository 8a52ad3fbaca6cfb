/*
 * Holds one composition local that compares provided values structurally. Providing an equal value
 * again does not recompose its readers, and readers with no provider above them get the supplier's
 * default.
 */
package composables;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import app.providers.ValueSupplier;

/** A library's compositionLocalOf<T?> { null } holder; its default is ValueSupplier kind 11, which gives null. */
public final class OptionalLocals {
    public static final ProvidableCompositionLocal local =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new ValueSupplier(11));

    private OptionalLocals() {
    }
}
