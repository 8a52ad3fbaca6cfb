package c4

/** The minified name the decompiled files use for androidx.compose.ui.text.input.ImeOptions. */
typealias q_2 = androidx.compose.ui.text.input.ImeOptions
