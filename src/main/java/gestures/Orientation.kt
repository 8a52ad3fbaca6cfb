package gestures

/** The name the decompiled files use for foundation's gesture Orientation. */
typealias Orientation = androidx.compose.foundation.gestures.Orientation
