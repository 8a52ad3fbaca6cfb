/*
 * Draws the edition's devotional from the view model's renungan and notes state flows, and lets
 * the reader write notes in a saveable draft. Until renungan holds a value, only the top bar
 * appears. After that, the list rebuilds whenever either flow emits. Saving hands the draft to the
 * view model and clears the field; the list of notes changes only when notes emits again.
 */
package app.renungan

import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.generated.resources.action_save_note
import ai.brarivel.youthkendru.generated.resources.empty_personal_notes
import ai.brarivel.youthkendru.generated.resources.tab_renungan
import ai.brarivel.youthkendru.generated.resources.title_personal_notes
import ai.brarivel.youthkendru.presentation.renungan.RenunganViewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dordatix.WartaBackIcon
import org.jetbrains.compose.resources.stringResource

/** The devotional of the edition: header card, its text and writer, then the reader's own notes on it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RenunganScreen(viewModel: RenunganViewModel, onBack: () -> Unit) {
    val renungan by viewModel.renungan.collectAsState()
    val notes by viewModel.notes.collectAsState()
    // rememberSaveable keeps an unsent draft across configuration changes such as rotation.
    var draft by rememberSaveable { mutableStateOf("") }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.tab_renungan)) },
                navigationIcon = {
                    IconButton(onBack, content = WartaBackIcon)
                },
            )
        },
    ) { padding ->
        val current = renungan ?: return@Scaffold
        // Reached only when renungan is not null. The scaffold padding keeps the rows clear of the
        // top bar, and the 16dp content padding applies inside the scrolling area.
        LazyColumn(Modifier.padding(padding), contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item {
                Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary)) {
                    app.screen.content.ComposeLambda(current, 3).invoke(currentComposer, 0)
                }
            }
            item { Text(current.judul, style = MaterialTheme.typography.titleLarge) }
            // A missing isi or penulis adds no item at all, so no empty slot with 12dp spacing
            // appears in its place.
            current.isi?.let { item { Text(it) } }
            current.penulis?.let { item { Text(it, style = MaterialTheme.typography.labelLarge) } }
            item { Text(stringResource(Res.string.title_personal_notes), style = MaterialTheme.typography.titleMedium) }
            item {
                // The same title_personal_notes string serves as the heading above and as this
                // field's label.
                OutlinedTextField(draft, { draft = it }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.title_personal_notes)) })
            }
            item {
                // The button is disabled while the draft is empty or only whitespace, such as
                // three spaces. A valid draft is passed to saveNote untrimmed and then cleared.
                Button(onClick = { viewModel.saveNote(draft); draft = "" }, enabled = draft.isNotBlank()) {
                    Text(stringResource(Res.string.action_save_note))
                }
            }
            if (notes.isEmpty()) {
                item { Text(stringResource(Res.string.empty_personal_notes)) }
            }
            // Note ids must be unique, because LazyColumn throws on a repeated key. Stable keys
            // also keep each card's state when notes are inserted or removed; when the list is
            // empty, only the message above is shown.
            items(notes, key = { it.id }) { note ->
                Card(Modifier.fillMaxWidth()) { Text(note.isi, Modifier.padding(12.dp)) }
            }
        }
    }
}
