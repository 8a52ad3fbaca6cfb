package graphics

import androidx.compose.ui.graphics.Color

/** The name the decompiled files use for Color(argb: Long), packed as the compiled code passes colours. */
object Colors {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
