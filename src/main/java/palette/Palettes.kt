/*
 * Holds Material 3's default light and dark schemes, each built once when Palettes is first read.
 */
package palette

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/** The app theme's two colour schemes (AppTheme picks dark or light). */
object Palettes {
    @JvmField val light: ColorScheme = lightColorScheme()
    @JvmField val dark: ColorScheme = darkColorScheme()
}
