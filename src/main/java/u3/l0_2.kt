package u3

/** ui SemanticsPropertyReceiver under its minified name. */
typealias l0_2 = androidx.compose.ui.semantics.SemanticsPropertyReceiver
