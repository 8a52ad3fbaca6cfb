/*
 * Holds one Dp constant, 2.dp, created once when the object first loads.
 */
package t1

import androidx.compose.ui.unit.dp

/** Compose foundation's TextFieldCursorKt under its minified name: a is DefaultCursorThickness. */
object l2_2 {
    val a = 2.dp
}
