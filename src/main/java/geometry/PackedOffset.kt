/*
 * Adds packed, which returns the offset's raw packed Long so the offset can travel wherever a Long
 * is expected.
 */
package geometry

/** The name the code uses for Compose's Offset; packed is its packed value (x float bits high, y low). */
typealias PackedOffset = androidx.compose.ui.geometry.Offset

val PackedOffset.packed: Long get() = packedValue
