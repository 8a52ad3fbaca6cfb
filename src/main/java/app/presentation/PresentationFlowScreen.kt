/*
 * Renders the offering page from PersembahanViewModel's state: a fixed verse, then a bank-account
 * section and a QRIS image, each shown only when its field is non-null. The bank card's button
 * copies the account number to the clipboard through LocalClipboardManager. BankCard itself knows
 * nothing of the clipboard and only forwards its click to ScreenContentLambda. The column scrolls,
 * so a long verse or a large image stays reachable.
 */
package app.presentation

import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.generated.resources.label_bank_account
import ai.brarivel.youthkendru.generated.resources.tab_offering
import ai.brarivel.youthkendru.presentation.persembahan.PersembahanViewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.dordatix.WartaBackIcon
import app.resources.StringResources
import app.ui.content.ScreenContentLambda
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The offering: the church's bank account (its number copied by the card's button) and its QRIS image. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PresentationFlowScreen(onBack: () -> Unit, viewModel: PersembahanViewModel = koinViewModel()) {
    val state by viewModel.uiState.collectAsState()
    // The clipboard is read during composition and then used later inside the button's click
    // handler.
    val clipboard = LocalClipboardManager.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.tab_offering)) },
                navigationIcon = {
                    IconButton(onBack, content = WartaBackIcon)
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(StringResources.msgOfferingVerse.value), style = MaterialTheme.typography.bodyMedium)
            // Whether the bank section appears depends only on the account number. A missing bank
            // name or holder shows as empty text rather than hiding the card.
            state.bankAccount?.let { account ->
                Text(stringResource(Res.string.label_bank_account), style = MaterialTheme.typography.titleMedium)
                BankCard(state.bankName.orEmpty(), account, state.bankHolder.orEmpty()) {
                    // Only the account number is copied, not the bank name or the holder.
                    clipboard.setText(AnnotatedString(account))
                }
            }
            // The QRIS heading and image appear only when an url exists. The heading's text also
            // serves as the image's content description.
            state.qrisUrl?.let { url ->
                val label = stringResource(StringResources.qris.value)
                Text(label, style = MaterialTheme.typography.titleMedium)
                // The image is loaded asynchronously into a fixed 240dp square.
                AsyncImage(model = url, contentDescription = label, modifier = Modifier.size(240.dp))
            }
        }
    }
}

/** A bank-account card: bank, number and holder, and a button handing the number on. */
@Composable
private fun BankCard(title: String, subtitle: String, detail: String, onButtonClick: () -> Unit) {
    // Keyed on onButtonClick, this wrapper stays the same instance until the callback changes, so
    // ScreenContentLambda gets a stable lambda across recompositions.
    val onClick = remember(onButtonClick) { { onButtonClick() } }
    // The arguments go in the caller's order: bank name, account number, holder.
    Card(Modifier.fillMaxWidth()) { ScreenContentLambda(onClick, title, subtitle, detail, 3).invoke(currentComposer, 0) }
}
