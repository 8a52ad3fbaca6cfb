package filledicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon Icons.Filled.Info under the name the code uses. */
fun infoRowIcon(): ImageVector = Icons.Filled.Info
