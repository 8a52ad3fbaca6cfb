package app.wiring

import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.generated.resources.action_kirim_doa
import ai.brarivel.youthkendru.generated.resources.send_prayer
import ai.brarivel.youthkendru.generated.resources.title_pokok_doa
import ai.brarivel.youthkendru.presentation.doa.PokokDoaViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import app.ui.screens.ScreenContentLambda
import app.dordatix.WartaBackIcon
import listitems.ListItemsLambda
import org.jetbrains.compose.resources.stringResource

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import org.koin.androidx.compose.koinViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PokokDoaScreen(
    model: PokokDoaViewModel = koinViewModel(),
    onBack: () -> Unit,
) {
    // Collecting as state recomposes this screen on each new list, and each row shows the item's
    // text.
    val doaList = model.doaList.collectAsState()

    // The remembered flag survives recomposition, and each tap on the button flips it; while it is
    // set, the prayer-request form is open.
    val isOpenState = remember {
        mutableStateOf(
            false,
        )
    }
    var isOpen by isOpenState

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.title_pokok_doa)) },
                navigationIcon = {
                    IconButton(onBack, content = WartaBackIcon)
                },
            )
        },
        floatingActionButton = {
            ScreenContentLambda(6, isOpenState).invoke(currentComposer, 0)
        },
    ) { padding ->
        // Every row opens the same form, so the callback never learns which item was tapped.
        app.rsvp.form.ComposeLambda(4, { isOpen = true }, doaList).invoke(padding, currentComposer, 0)
    }
    if (isOpen) {
        PrayerRequestForm(onSend = { model.send(it); isOpen = false }, onDismiss = { isOpen = false })
    }
}

/** The form of a new prayer request; sending is offered once there is text. */
@Composable
private fun PrayerRequestForm(onSend: (String) -> Unit, onDismiss: () -> Unit) {
    var isi by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.send_prayer)) },
        text = { OutlinedTextField(isi, { isi = it }) },
        confirmButton = {
            TextButton(onClick = { onSend(isi.trim()) }, enabled = isi.isNotBlank()) { Text(stringResource(Res.string.action_kirim_doa)) }
        },
    )
}
