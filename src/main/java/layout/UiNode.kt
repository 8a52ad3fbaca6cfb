/*
 * Models a node with a mutable detached flag and a fixed owner that can request autofill for a
 * node. NodeLookups.requireNode reads a TextInputNode's layoutNode, and OwnerLookups.requireOwner
 * reads that node's owner, so chaining the two reaches the AutofillOwner.
 */
package layout

import app.navigation.TextInputNode

/** Smallest stand-in for Compose UI's internal LayoutNode: whether it is detached, and its owner. */
class UiNode(@JvmField var detached: Boolean, @JvmField val owner: AutofillOwner)

/** Stand-in for the internal Owner's autofill request. */
fun interface AutofillOwner {
    fun requestAutofill(node: UiNode)
}

/** Stand-in for the internal requireLayoutNode of a modifier node. */
object NodeLookups {
    @JvmStatic
    fun requireNode(node: TextInputNode): UiNode = node.layoutNode
}

/** Stand-in for the internal LayoutNode.requireOwner. */
object OwnerLookups {
    @JvmStatic
    fun requireOwner(node: UiNode): AutofillOwner = node.owner
}
