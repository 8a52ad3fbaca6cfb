package shape

import androidx.compose.foundation.shape.RoundedCornerShape

/** The name the code uses for RoundedCornerShape(dp). */
fun roundedCorners(size: Float): RoundedCornerShape = s1.g_2.a(size)
