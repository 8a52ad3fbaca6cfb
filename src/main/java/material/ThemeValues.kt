/*
 * Reads the current MaterialTheme through Composables.read and hands it out as value holders.
 * Colors builds on this package's MaterialTheme.Colors and adds contentColor. Styles exposes
 * typography entries both under their material3 names and under role names, where headingStyle is
 * titleMedium, bodyStyle is bodyMedium, and captionStyle repeats bodySmall.
 */
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import compat.Composables

/** The name the code uses for MaterialTheme values: colors (packed as Long, contentColor = onSurfaceVariant) and typography (headingStyle titleMedium, bodyStyle bodyMedium, captionStyle bodySmall). */
object ThemeValues {
    @JvmStatic fun colors(composer: Composer, changed: Int): Colors = Colors(Composables.read(composer) { androidx.compose.material3.MaterialTheme.colorScheme })
    @JvmStatic fun typography(composer: Composer, changed: Int): Styles = Styles(Composables.read(composer) { androidx.compose.material3.MaterialTheme.typography })

    class Colors(s: ColorScheme) : MaterialTheme.Colors(s) {
        // Copied from the inherited onSurfaceVariant when the holder is built, so it never follows
        // later changes.
        @JvmField val contentColor: Long = onSurfaceVariant
    }

    class Styles(t: Typography) {
        @JvmField val headlineSmall: TextStyle = t.headlineSmall
        @JvmField val bodySmall: TextStyle = t.bodySmall
        @JvmField val labelLarge: TextStyle = t.labelLarge
        @JvmField val headingStyle: TextStyle = t.titleMedium
        @JvmField val bodyStyle: TextStyle = t.bodyMedium
        @JvmField val captionStyle: TextStyle = t.bodySmall
    }
}
