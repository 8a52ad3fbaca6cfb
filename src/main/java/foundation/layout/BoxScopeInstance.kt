/*
 * Forwards box-scope alignment and parent-size matching to l1.p_2.a; unlike the sibling helpers
 * these are instance members, so Java callers reach them through BoxScopeInstance.INSTANCE.
 */
package foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The name the code uses for foundation-layout BoxScopeInstance. */
object BoxScopeInstance {
    fun align(modifier: Modifier, alignment: Alignment): Modifier = l1.p_2.a.align(modifier, alignment)
    fun matchParentSize(modifier: Modifier): Modifier = l1.p_2.a.matchParentSize(modifier)
}
