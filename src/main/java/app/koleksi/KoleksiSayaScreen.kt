/*
 * Lists the user's personal notes from KoleksiViewModel in a lazy list under a top bar that
 * ScreenLambda builds from the back action. Each row shows the note's text and a divider. The row
 * is headed by the title of the devotional the note belongs to when that devotional is present.
 */
package app.koleksi

import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.generated.resources.empty_personal_notes
import ai.brarivel.youthkendru.presentation.koleksi.KoleksiViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.ScreenLambda
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The user's collection: each note kept on a devotional under the devotional's title. [onBuka] opens a link
 * as content; no note carries one.
 */
@Suppress("UNUSED_PARAMETER")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun KoleksiSayaScreen(onBack: () -> Unit, onBuka: (String) -> Unit, viewModel: KoleksiViewModel = koinViewModel()) {
    val items by viewModel.items.collectAsState()
    Scaffold(
        topBar = { ScreenLambda(5, onBack).invoke(currentComposer, 0) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // The empty message is an item inside the same list, added only when there are no
            // notes, so it never appears alongside notes.
            if (items.isEmpty()) {
                item { Text(stringResource(Res.string.empty_personal_notes), Modifier.padding(32.dp)) }
            }
            // Notes are keyed by note id, so ids must be unique within the list.
            items(items, key = { it.note.id }) { item ->
                val judul = item.renungan?.judul
                Column(Modifier.fillMaxWidth().padding(16.dp, 12.dp)) {
                    // A note whose devotional is missing is still listed, only without the
                    // heading.
                    judul?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
                    Text(item.note.isi)
                }
                HorizontalDivider()
            }
        }
    }
}
