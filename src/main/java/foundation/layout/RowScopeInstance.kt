/*
 * Forwards a row child's weight modifier to l1.a2_2.a.b with no extra arguments.
 */
package foundation.layout

import androidx.compose.ui.Modifier

/** The name the code uses for foundation-layout RowScopeInstance; weight(modifier) is weight(1f, fill = true). */
object RowScopeInstance {
    @JvmStatic fun weight(modifier: Modifier): Modifier = l1.a2_2.a.b(modifier)
}
