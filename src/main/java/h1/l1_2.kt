package h1

/** foundation's gesture Orientation under its minified name. */
typealias l1_2 = androidx.compose.foundation.gestures.Orientation
