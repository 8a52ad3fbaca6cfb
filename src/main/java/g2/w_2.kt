package g2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.People
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon getter Icons.Filled.People under its minified name. */
object w_2 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.People
}
