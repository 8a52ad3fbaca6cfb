package g2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon getter Icons.Filled.Description under its minified name. */
object l_2 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.Description
}
