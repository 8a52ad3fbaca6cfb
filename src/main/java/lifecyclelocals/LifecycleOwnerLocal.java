/*
 * Reads LocalLifecycleOwner once, when the class is initialised, and keeps it in a raw-typed
 * static field for Java callers.
 */
package lifecyclelocals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** The class of lifecycle-runtime-compose's LocalLifecycleOwner. */
public final class LifecycleOwnerLocal {
    public static final ProvidableCompositionLocal local = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleOwnerLocal() {
    }
}
