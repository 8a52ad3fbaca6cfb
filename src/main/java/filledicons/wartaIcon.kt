package filledicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon Icons.Filled.Description under the name the code uses. */
fun wartaIcon(): ImageVector = Icons.Filled.Description
