package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import compat.Composables

/** The name the decompiled files use for material3 MaterialTheme: colorScheme (colours packed as Long) and typography. */
object MaterialTheme {
    @JvmStatic fun colorScheme(composer: Composer, changed: Int): Colors =
        Colors(Composables.read(composer) { androidx.compose.material3.MaterialTheme.colorScheme })

    @JvmStatic fun typography(composer: Composer, changed: Int): Typography =
        Composables.read(composer) { androidx.compose.material3.MaterialTheme.typography }

    /** The ColorScheme with each colour packed. */
    open class Colors(s: ColorScheme) {
        @JvmField val primary: Long = s.primary.value.toLong()
        @JvmField val onPrimary: Long = s.onPrimary.value.toLong()
        @JvmField val primaryContainer: Long = s.primaryContainer.value.toLong()
        @JvmField val onPrimaryContainer: Long = s.onPrimaryContainer.value.toLong()
        @JvmField val inversePrimary: Long = s.inversePrimary.value.toLong()
        @JvmField val secondary: Long = s.secondary.value.toLong()
        @JvmField val onSecondary: Long = s.onSecondary.value.toLong()
        @JvmField val secondaryContainer: Long = s.secondaryContainer.value.toLong()
        @JvmField val onSecondaryContainer: Long = s.onSecondaryContainer.value.toLong()
        @JvmField val tertiary: Long = s.tertiary.value.toLong()
        @JvmField val onTertiary: Long = s.onTertiary.value.toLong()
        @JvmField val tertiaryContainer: Long = s.tertiaryContainer.value.toLong()
        @JvmField val onTertiaryContainer: Long = s.onTertiaryContainer.value.toLong()
        @JvmField val background: Long = s.background.value.toLong()
        @JvmField val onBackground: Long = s.onBackground.value.toLong()
        @JvmField val surface: Long = s.surface.value.toLong()
        @JvmField val onSurface: Long = s.onSurface.value.toLong()
        @JvmField val surfaceVariant: Long = s.surfaceVariant.value.toLong()
        @JvmField val onSurfaceVariant: Long = s.onSurfaceVariant.value.toLong()
        @JvmField val surfaceTint: Long = s.surfaceTint.value.toLong()
        @JvmField val inverseSurface: Long = s.inverseSurface.value.toLong()
        @JvmField val inverseOnSurface: Long = s.inverseOnSurface.value.toLong()
        @JvmField val error: Long = s.error.value.toLong()
        @JvmField val onError: Long = s.onError.value.toLong()
        @JvmField val errorContainer: Long = s.errorContainer.value.toLong()
        @JvmField val onErrorContainer: Long = s.onErrorContainer.value.toLong()
        @JvmField val outline: Long = s.outline.value.toLong()
        @JvmField val outlineVariant: Long = s.outlineVariant.value.toLong()
        @JvmField val scrim: Long = s.scrim.value.toLong()
        @JvmField val surfaceBright: Long = s.surfaceBright.value.toLong()
        @JvmField val surfaceContainer: Long = s.surfaceContainer.value.toLong()
        @JvmField val surfaceContainerHigh: Long = s.surfaceContainerHigh.value.toLong()
        @JvmField val surfaceContainerHighest: Long = s.surfaceContainerHighest.value.toLong()
        @JvmField val surfaceContainerLow: Long = s.surfaceContainerLow.value.toLong()
        @JvmField val surfaceContainerLowest: Long = s.surfaceContainerLowest.value.toLong()
        @JvmField val surfaceDim: Long = s.surfaceDim.value.toLong()
    }
}
