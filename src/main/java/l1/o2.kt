/*
 * Draws an empty Spacer whose size comes only from its modifier, inside Composables.run with the
 * caller's composer.
 */
package l1

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compat.Composables

/** foundation-layout Spacer in its compiled call form. */
object o2 {
    @JvmStatic fun a(modifier: Modifier, composer: Composer, changed: Int) = Composables.run(composer) { Spacer(modifier) }
}
