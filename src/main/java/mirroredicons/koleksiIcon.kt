package mirroredicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon Icons.AutoMirrored.Filled.ArrowBack under the name the code uses. */
fun koleksiIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
