/*
 * Packs an ARGB number the way Color does and returns the colour's value bits as a Long.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** The name the code uses for Color(argb: Long), packed as the compiled code passes colours. */
object Colors {
    /**
     * Only the low 32 bits of argb count: 0xFFFF0000 moves into the top 32 bits of the result, so
     * opaque colours come out as negative Longs.
     */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
