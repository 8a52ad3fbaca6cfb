package g2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon getter Icons.Filled.Info under its minified name. */
object o_2 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.Info
}
