/*
 * Exposes LocalSavedStateRegistryOwner as a static field read at class load, with a private
 * constructor preventing instances.
 */
package registry;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

/** The class of savedstate-compose's LocalSavedStateRegistryOwner. */
public final class SavedStateLocals {
    public static final ProvidableCompositionLocal owner = LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner();

    private SavedStateLocals() {
    }
}
