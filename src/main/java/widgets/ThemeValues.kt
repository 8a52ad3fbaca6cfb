/*
 * current reads MaterialTheme.typography inside Composables.read with the given composer and wraps
 * it in Styles. Styles copies out labelMedium once, at construction, so a later theme change needs
 * a new call.
 */
package widgets

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import compat.Composables

/** The name the code uses for MaterialTheme.typography with a labelStyle (labelMedium, the navigation-bar label style). */
object ThemeValues {
    @JvmStatic fun current(composer: Composer, changed: Int): Styles = Styles(Composables.read(composer) { androidx.compose.material3.MaterialTheme.typography })

    class Styles(t: Typography) {
        @JvmField val labelStyle: TextStyle = t.labelMedium
    }
}
