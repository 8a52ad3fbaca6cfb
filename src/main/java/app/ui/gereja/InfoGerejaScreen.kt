/*
 * Shows one church's details from InfoGerejaViewModel's uiState: a name header, an admin card for
 * admins, one row per contact value, and one card per leader group. Nothing here opens or
 * navigates anywhere itself. Each tap goes out through a callback: onBack on the back icon,
 * onTutup on the close icon, and the rest on the contact rows. ContactRow hides details the
 * organisation lacks, and LeadershipGroupCard keeps each group's fold state.
 */
package app.ui.gereja

import ai.brarivel.youthkendru.core.data.warta.OrgConfigEntity
import ai.brarivel.youthkendru.presentation.gereja.InfoGerejaViewModel
import ai.brarivel.youthkendru.presentation.gereja.LeaderGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.navigation3.LeadershipGroupLambda
import app.resources.StringResources
import app.dordatix.WartaBackIcon
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import lambdas.LambdaDispatcher
import org.koin.compose.viewmodel.koinViewModel

/**
 * The church's details (address with its map, phone, e-mail, website) and its leaders; the admin row when the
 * signed-in account is an admin.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InfoGerejaScreen(
    onBack: () -> Unit,
    onTutup: () -> Unit,
    onPanggil: (String) -> Unit,
    onEmail: (String) -> Unit,
    onPeta: (OrgConfigEntity) -> Unit,
    onBukaWebsite: (String) -> Unit,
    viewModel: InfoGerejaViewModel = koinViewModel(),
) {
    // Collected as Compose state, so each new uiState recomposes the screen. org can be null, and
    // everything below that reads it checks for null first.
    val state by viewModel.uiState.collectAsState()
    val org = state.org
    // The title tries nama, then gereja, then an empty string, so with no org at all the bar shows
    // nothing.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(org?.nama ?: org?.gereja.orEmpty()) },
            navigationIcon = { IconButton(onBack, content = WartaBackIcon) },
            actions = { IconButton(onClick = onTutup) { Icon(Icons.Filled.Close, null) } },
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Card(colors = CardDefaults.cardColors(MaterialTheme.colorScheme.primary)) {
                    Column(Modifier.padding(8.dp)) { LambdaDispatcher(13).invoke(currentComposer, 0) }
                }
                Spacer(Modifier.size(12.dp))
                // Unlike the top bar, the header has no gereja fallback. An org with gereja but no
                // nama shows gereja in the bar and an empty header here.
                Text(org?.nama.orEmpty(), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            }
            // This card is composed only when uiState says isAdmin; its body is LambdaDispatcher
            // kind 14.
            if (state.isAdmin) {
                Card(Modifier.fillMaxWidth().padding(top = 16.dp), colors = CardDefaults.cardColors(MaterialTheme.colorScheme.primaryContainer)) {
                    LambdaDispatcher(14).invoke(currentComposer, 0)
                }
            }
            if (org != null) {
                // The address row is tappable only when both latitude and longitude are set. If
                // either is null, peta is null and the address shows as plain text.
                val peta = if (org.latitude != null && org.longitude != null) ({ onPeta(org) }) else null
                ContactRow(StringResources.labelAddress.value, org.alamat, peta)
                // The !! runs only on a click. ContactRow draws nothing clickable when telepon is
                // null or blank, so the value is there whenever the click can happen. The email
                // and website rows rely on the same guard.
                ContactRow(StringResources.stringB28.value, org.telepon) { onPanggil(org.telepon!!) }
                ContactRow(StringResources.stringB17.value, org.email) { onEmail(org.email!!) }
                ContactRow(StringResources.stringC3.value, org.website) { onBukaWebsite(org.website!!) }
            }
            if (state.leaderGroups.isNotEmpty()) {
                Text(
                    stringResource(StringResources.labelChurchLeaders.value), Modifier.padding(top = 24.dp, bottom = 8.dp),
                    style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold,
                )
                // collapsible is true only with two or more groups. A single group always starts
                // open, while each of three groups starts folded.
                state.leaderGroups.forEach { LeadershipGroupCard(it, collapsible = state.leaderGroups.size > 1) }
            }
        }
    }
}

/** A group of leaders; with several groups each one folds away behind its header. */
@Composable
private fun LeadershipGroupCard(group: LeaderGroup, collapsible: Boolean) {
    // Keyed on group, so a different group object resets its card. The starting state is open
    // exactly when the card is not collapsible.
    val expanded = remember(group) { mutableStateOf(!collapsible) }
    Card(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
        // The lambda is given the MutableState itself rather than its current value, so the fold
        // state stays remembered here across recompositions.
        LeadershipGroupLambda(collapsible, group.leaders, expanded, group.title, 1).invoke(currentComposer, 0)
    }
}

/** A labelled detail; shown only when the church has it, tappable when it has an action. */
@Composable
private fun ContactRow(label: StringResource, value: String?, onClick: (() -> Unit)?) {
    // Null, empty and whitespace-only values return before anything is drawn, so a missing detail
    // leaves no label behind.
    if (value.isNullOrBlank()) return
    // clickable is added only when there is an onClick. It comes before the padding, so the tap
    // area includes the 8 dp vertical padding.
    Column(Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(vertical = 8.dp)) {
        Text(stringResource(label), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Spacer(Modifier.height(2.dp))
        Text(value, style = MaterialTheme.typography.bodyLarge)
    }
}
