/*
 * Converts between the composer-and-flags calling convention and ordinary composable calls. run
 * and read invoke a composable lambda as a two-argument function with the caller's composer.
 * color, textUnit and textOverflow rebuild Compose values from the raw numbers passed across that
 * boundary.
 */
package compat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Runs a composable block in a caller's composer: the bridge from the compiled (composer, changed) call form of the layer names. */
object Composables {
    @JvmStatic
    fun run(composer: Composer, content: @Composable () -> Unit) {
        // The cast works because a composable lambda takes the composer and change flags as
        // trailing parameters. Passing 0 as changed gives the block no hints that anything is
        // unchanged.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** Reads a composable value in a caller's composer. */
    @JvmStatic
    fun <T> read(composer: Composer, content: @Composable () -> T): T {
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> T).invoke(composer, 0)
    }

    /** A Color from its packed value, as the compiled calls pass it. */
    @JvmStatic
    fun color(value: Long): Color = Color(value.toULong())

    /** A TextUnit from its packed value (unit type in bits 32..39, float bits below). */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val v = Float.fromBits(packed.toInt())
        // Worked example: packed 0x141800000 masks to 0x100000000, and the low bits 0x41800000
        // decode to 16f, giving 16.sp. A unit byte other than 1 or 2 yields Unspecified and
        // discards v.
        return when (packed and 0xFF00000000L) {
            0x100000000L -> v.sp
            0x200000000L -> v.em
            else -> TextUnit.Unspecified
        }
    }

    /** A TextOverflow from its value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
    @JvmStatic
    fun textOverflow(value: Int): TextOverflow = when (value) {
        // Values 1, 0, negatives and anything above 5 all fall through to Clip.
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /**
     * A composable lambda under the function type its slot declares. A plain cast would check the arity, which the
     * runtime's ComposableLambdaImpl reports as 2 whatever its receiver, so the value is handed on unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> lambda(content: Any): T = content as T
}
