/*
 * Exposes two TopAppBarDefaults values without Dp or Color types, so callers can pass plain Float
 * and Long values.
 */
package j2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import compat.Composables

/** material3 TopAppBarDefaults under its minified name: a the expanded height (dp), a(container, titleContent) the colours (packed). */
@OptIn(ExperimentalMaterial3Api::class)
object z8_2 {
    /**
     * Read once when the object is initialised; .value drops the Dp wrapper, leaving the dp count
     * as a Float.
     */
    @JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /**
     * Both Longs are turned into Colors by Composables.color, and every other colour slot keeps
     * its topAppBarColors default.
     */
    @JvmStatic
    fun a(containerColor: Long, titleContentColor: Long, composer: Composer): TopAppBarColors = Composables.read(composer) {
        TopAppBarDefaults.topAppBarColors(containerColor = Composables.color(containerColor), titleContentColor = Composables.color(titleContentColor))
    }
}
