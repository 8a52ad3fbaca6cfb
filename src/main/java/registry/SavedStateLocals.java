package registry;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

/** The name the decompiled files use for the holder of savedstate-compose's LocalSavedStateRegistryOwner. */
public final class SavedStateLocals {
    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> owner =
            LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner();

    private SavedStateLocals() {
    }
}
