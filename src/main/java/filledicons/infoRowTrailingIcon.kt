package filledicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon Icons.AutoMirrored.Filled.KeyboardArrowRight under the name the code uses. */
fun infoRowTrailingIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
