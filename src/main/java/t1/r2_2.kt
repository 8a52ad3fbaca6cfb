package t1

import androidx.compose.ui.text.input.EditCommand

/** The legacy text input's edit-command callback type under its minified name. */
typealias r2_2 = (List<EditCommand>) -> Unit
