/*
 * White is read once into a Long. copy rebuilds a Color through Composables.color, replaces only
 * its alpha and returns the new bits as a Long.
 */
package ui.graphics

import compat.Composables

/** The name the code uses for Compose's Color, colours packed as Long: White, copy(color, alpha). */
object Color {
    @JvmField val White: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
    @JvmStatic fun copy(color: Long, alpha: Float): Long = Composables.color(color).copy(alpha = alpha).value.toLong()
}
