package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** The name the code uses for Modifier.clip(shape). */
fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
