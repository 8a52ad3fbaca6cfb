/*
 * Builds size modifiers, narrowing each Number to Float dp; the full-size modifier is created once
 * and shared by every reader.
 */
package l1

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation-layout SizeKt under its minified name (sizes in dp). */
object m2 {
    /**
     * Starts from the bare Modifier, so it carries no modifier a caller already holds; chaining
     * onto it returns a new modifier and leaves the shared one unchanged.
     */
    @JvmField val c: Modifier = Modifier.fillMaxSize()
    @JvmStatic fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun f(modifier: Modifier, height: Number): Modifier = modifier.height(height.toFloat().dp)
    /**
     * k gives width and height one value, so k(m, 24) is a 24.dp square; l sets the two
     * separately.
     */
    @JvmStatic fun k(modifier: Modifier, size: Number): Modifier = modifier.size(size.toFloat().dp)
    @JvmStatic fun l(modifier: Modifier, width: Number, height: Number): Modifier =
        modifier.size(width.toFloat().dp, height.toFloat().dp)
    @JvmStatic fun n(modifier: Modifier, width: Number): Modifier = modifier.width(width.toFloat().dp)
}
