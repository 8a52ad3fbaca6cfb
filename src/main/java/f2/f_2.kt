package f2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon getter Icons.AutoMirrored.Filled.MenuBook under its minified name. */
object f_2 {
    @JvmStatic fun a(): ImageVector = Icons.AutoMirrored.Filled.MenuBook
}
