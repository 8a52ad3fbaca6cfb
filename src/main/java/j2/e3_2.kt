/*
 * Shows a material3 IconButton and maps the defaults mask to library defaults: bit 0x2 or a null
 * modifier gives Modifier, bit 0x4 forces enabled, and bit 0x8 or null colors uses
 * iconButtonColors(). For example, default 0x6 yields an enabled button with the plain modifier.
 * The interactionSource and changed arguments are never read.
 */
package j2

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compat.Composables

/** material3 IconButton in its compiled call form (R8 dropped shape; mask bits: 1 modifier, 2 enabled, 3 colors). */
object e3_2 {
    @JvmStatic
    fun a(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, interactionSource: Any?,
        content: Any, composer: Composer, changed: Int, default: Int
    ) = Composables.run(composer) {
        // The onClick callback is wrapped so its return value is dropped, and content is cast
        // without a check to a composable lambda.
        @Suppress("UNCHECKED_CAST")
        IconButton(
            onClick = { onClick() },
            modifier = if (default and 0x2 != 0 || modifier == null) Modifier else modifier,
            enabled = if (default and 0x4 != 0) true else enabled,
            colors = if (default and 0x8 != 0 || colors == null) IconButtonDefaults.iconButtonColors() else colors,
            content = content as @Composable () -> Unit
        )
    }
}
