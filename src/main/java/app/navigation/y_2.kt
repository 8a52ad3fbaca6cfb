/*
 * A Modifier.Node that can read composition locals, carrying two mutable references that start as
 * null and are set after creation. The second is typed Any and needs a cast when read.
 */
package app.navigation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/**
 * Stands in for Compose foundation's internal LegacyAdaptingPlatformTextInputModifierNode (NavGraphLambda
 * kind 0): l the legacy text-field state, m the selection manager. No job of the app reaches it.
 */
class y_2 : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField var l: t1.q1_2? = null
    @JvmField var m: Any? = null
}
