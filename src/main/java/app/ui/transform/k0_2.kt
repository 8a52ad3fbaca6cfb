package app.ui.transform

/** foundation-text TextFieldValue under its minified name. */
typealias k0_2 = androidx.compose.ui.text.input.TextFieldValue
