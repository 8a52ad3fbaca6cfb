/*
 * Reads the current MaterialTheme colour scheme and typography through Composables.read on the
 * given composer, then copies selected entries into plain holders under role names. Colors turns
 * each Color into a Long holding the same bits, so the values can be passed to the packed-colour
 * entries such as ProgressIndicators and TextKt. Styles passes the TextStyle objects on as they
 * are. Every call builds a fresh holder that reflects the theme at the moment of reading.
 */
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import compat.Composables

/**
 * The name the code uses for MaterialTheme values under role names: accentColor primary, secondaryAccentColor
 * secondary, mutedTextColor onSurfaceVariant, placeholderColor surfaceVariant, dividerColor outlineVariant (packed as Long);
 * labelStyle labelLarge, supportingStyle bodySmall, headlineStyle headlineSmall, sectionStyle titleSmall.
 */
object Theme {
    /**
     * changed is not read, and the holder captures the scheme once, so a later theme change needs
     * a new call.
     */
    @JvmStatic fun colorScheme(composer: Composer, changed: Int): Colors = Colors(Composables.read(composer) { androidx.compose.material3.MaterialTheme.colorScheme })
    @JvmStatic fun typography(composer: Composer, changed: Int): Styles = Styles(Composables.read(composer) { androidx.compose.material3.MaterialTheme.typography })

    class Colors(s: ColorScheme) {
        // Color.value is a ULong, and toLong reinterprets its 64 bits without altering them.
        @JvmField val accentColor: Long = s.primary.value.toLong()
        @JvmField val secondaryAccentColor: Long = s.secondary.value.toLong()
        @JvmField val mutedTextColor: Long = s.onSurfaceVariant.value.toLong()
        @JvmField val placeholderColor: Long = s.surfaceVariant.value.toLong()
        @JvmField val dividerColor: Long = s.outlineVariant.value.toLong()
    }

    class Styles(t: Typography) {
        @JvmField val labelStyle: TextStyle = t.labelLarge
        @JvmField val supportingStyle: TextStyle = t.bodySmall
        @JvmField val headlineStyle: TextStyle = t.headlineSmall
        @JvmField val sectionStyle: TextStyle = t.titleSmall
    }
}
