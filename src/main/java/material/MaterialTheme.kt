/*
 * Reads the current theme's colours and typography while composing. colorScheme copies twelve
 * ColorScheme roles into a new Colors as Long values, and typography returns the Typography
 * unchanged. A Colors does not follow later theme changes; only a new call reads the colours
 * again.
 */
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import compat.Composables

/** The name the code uses for material3 MaterialTheme: colorScheme (colours packed as Long) and typography. */
object MaterialTheme {
    /**
     * Each call builds a fresh Colors from MaterialTheme.colorScheme, which is read inside
     * Composables.read with the caller's composer.
     */
    @JvmStatic fun colorScheme(composer: Composer, changed: Int): Colors =
        Colors(Composables.read(composer) { androidx.compose.material3.MaterialTheme.colorScheme })

    @JvmStatic fun typography(composer: Composer, changed: Int): Typography =
        Composables.read(composer) { androidx.compose.material3.MaterialTheme.typography }

    /** The ColorScheme colours the code reads, each packed. */
    open class Colors(s: ColorScheme) {
        /**
         * toLong keeps the ULong's 64 bits unchanged, so a colour with its top bit set reads as a
         * negative Long; every field below is converted the same way.
         */
        @JvmField val primary: Long = s.primary.value.toLong()
        @JvmField val onPrimary: Long = s.onPrimary.value.toLong()
        @JvmField val primaryContainer: Long = s.primaryContainer.value.toLong()
        @JvmField val onPrimaryContainer: Long = s.onPrimaryContainer.value.toLong()
        @JvmField val onSecondaryContainer: Long = s.onSecondaryContainer.value.toLong()
        @JvmField val background: Long = s.background.value.toLong()
        @JvmField val onSurface: Long = s.onSurface.value.toLong()
        @JvmField val surfaceVariant: Long = s.surfaceVariant.value.toLong()
        @JvmField val onSurfaceVariant: Long = s.onSurfaceVariant.value.toLong()
        @JvmField val onError: Long = s.onError.value.toLong()
        @JvmField val errorContainer: Long = s.errorContainer.value.toLong()
        @JvmField val surfaceContainerHighest: Long = s.surfaceContainerHighest.value.toLong()
    }
}
