/*
 * Wraps a Material component in a plain function that takes the caller's Composer, so code that
 * holds a Composer and changed flags, rather than a composable context, can draw it through
 * Composables.run.
 */
package app.ui.atoms

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compat.Composables

/** The app's atoms (ui.atoms) in the compiled call form the Java bodies use. */
object AppAtoms {
    /** The floating add button with its [label] (the prayer points' button). */
    @JvmStatic
    fun adminFab(changed: Int, composer: Composer, modifier: Modifier?, onClick: () -> Unit, label: String) {
        Composables.run(composer) {
            // A null modifier falls back to the empty Modifier. The icon has no content
            // description, so the label is the button's only spoken text.
            ExtendedFloatingActionButton(
                onClick = onClick,
                modifier = modifier ?: Modifier,
                icon = { Icon(Icons.Filled.Add, null) },
                text = { Text(label) },
            )
        }
    }
}
