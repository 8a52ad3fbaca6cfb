/*
 * Wraps content in material3's MaterialTheme with the given colour scheme, shapes and typography,
 * running inside Composables.run on the given composer.
 */
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import compat.Composables

/** The name the code uses for MaterialTheme(colorScheme, shapes, typography, content). */
object ThemeProvider {
    @JvmStatic
    fun provide(colorScheme: ColorScheme, shapes: Shapes, typography: Typography, content: Any, composer: Composer, changed: Int) =
        Composables.run(composer) {
            @Suppress("UNCHECKED_CAST")
            MaterialTheme(colorScheme, shapes, typography, content as @Composable () -> Unit)
        }
}
