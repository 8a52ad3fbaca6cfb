/*
 * Reads the nearest ViewModelStoreOwner provided to the composition, through the caller's
 * composer; getCurrent gives null when no owner is provided.
 */
package e6;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** The minified name the code uses for LocalViewModelStoreOwner: a reads its current value. */
public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer, int changed) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
