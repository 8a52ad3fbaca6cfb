/*
 * Reads a CompositionLocal as seen at the given modifier node's place in the tree; currentValueOf
 * requires the node to be attached.
 */
package q3

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

/** compose-ui's CompositionLocalConsumerModifierNodeKt under its minified name: a is currentValueOf. */
object h_2 {
    @JvmStatic
    fun <T> a(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)
}
