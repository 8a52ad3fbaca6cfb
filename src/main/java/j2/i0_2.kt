/*
 * Shows a material3 Button (a) or TextButton (c) from positional slots plus a defaults mask. Each
 * set bit, or a null argument where one is checked, swaps in the library default. Bit 0x1 belongs
 * to onClick and is never tested, and changed is never read, so only the mask and the nulls decide
 * the defaults.
 */
package j2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import compat.Composables

/** material3 Button (a) and TextButton (c) in their compiled call forms (R8 dropped interactionSource; mask bits follow the 10 slots). */
object i0_2 {
    @JvmStatic
    fun a(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: Any, composer: Composer, changed: Int, default: Int
    ) = Composables.run(composer) {
        // The bits run 0x2 modifier, 0x4 enabled, 0x8 shape, 0x10 colors, 0x20 elevation, 0x40
        // border and 0x80 content padding. With default 0xFC, everything except the passed
        // modifier comes from ButtonDefaults, and the border is null. When 0x20 is clear and
        // elevation is null, the null passes through and Button treats it as no elevation.
        @Suppress("UNCHECKED_CAST")
        Button(
            onClick = { onClick() },
            modifier = if (default and 0x2 != 0 || modifier == null) Modifier else modifier,
            enabled = if (default and 0x4 != 0) true else enabled,
            shape = if (default and 0x8 != 0 || shape == null) ButtonDefaults.shape else shape,
            colors = if (default and 0x10 != 0 || colors == null) ButtonDefaults.buttonColors() else colors,
            elevation = if (default and 0x20 != 0) ButtonDefaults.buttonElevation() else elevation,
            border = if (default and 0x40 != 0) null else border,
            contentPadding = if (default and 0x80 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            content = Composables.lambda<@Composable RowScope.() -> Unit>(content)
        )
    }

    @JvmStatic
    fun c(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, contentPadding: PaddingValues?,
        content: Any, composer: Composer, changed: Int, default: Int
    ) = Composables.run(composer) {
        // TextButton reuses Button's bit positions, so content padding stays on 0x80 although it
        // is the sixth slot, and 0x20 and 0x40 are never tested. Default 0x80 alone gives
        // TextButtonContentPadding and keeps the passed shape and colours, falling back to their
        // text defaults when they are null.
        @Suppress("UNCHECKED_CAST")
        TextButton(
            onClick = { onClick() },
            modifier = if (default and 0x2 != 0 || modifier == null) Modifier else modifier,
            enabled = if (default and 0x4 != 0) true else enabled,
            shape = if (default and 0x8 != 0 || shape == null) ButtonDefaults.textShape else shape,
            colors = if (default and 0x10 != 0 || colors == null) ButtonDefaults.textButtonColors() else colors,
            contentPadding = if (default and 0x80 != 0 || contentPadding == null) ButtonDefaults.TextButtonContentPadding else contentPadding,
            content = Composables.lambda<@Composable RowScope.() -> Unit>(content)
        )
    }
}
