package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** The name the code uses for material3 Icon(ImageVector, ...) in its compiled call form (see j2.h3_2). */
object IconViews {
    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        j2.h3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, default)
}
