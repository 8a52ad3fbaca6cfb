package geometry

/** The name the decompiled files use for Compose's Offset; packed is its packed value (x float bits high, y low). */
typealias PackedOffset = androidx.compose.ui.geometry.Offset

val PackedOffset.packed: Long get() = packedValue
