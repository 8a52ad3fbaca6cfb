/*
 * Shows the edition archive as a search field above a lazy list of edition cards, all driven by
 * one ArsipDordatixViewModel state. Typing goes straight to viewModel.search. Tapping a card
 * navigates through onNavigate to that edition's detail route. A trailing button asks the view
 * model for more editions while the state's hasMore flag is set.
 */
package app.home

import ai.brarivel.youthkendru.presentation.arsip.ArsipDordatixViewModel
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.StringResourceProviderB
import app.ui.lambdas2.ComposeLambdaDispatcher
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** search_archive */
private val searchArchive: qa.m = qa.n_2.a(StringResourceProviderB(24))

/** The archive of editions (ArsipDordatixRoute): a search field, the edition cards, and more on request; a card opens its edition. */
@Composable
fun HomeScreen(onNavigate: (Any) -> Unit, viewModel: ArsipDordatixViewModel = koinViewModel()) {
    // The delegated state recomposes this screen on every new state the view model emits.
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        // The field shows state.query rather than a local value, so typed text appears only once
        // the view model puts it back into its state.
        OutlinedTextField(
            state.query, viewModel::search, Modifier.fillMaxWidth().padding(16.dp),
            label = { Text(stringResource(searchArchive.value)) }, singleLine = true,
        )
        LazyColumn(Modifier.fillMaxSize()) {
            // Items are keyed by edition id, so each card keeps its identity across reloads and
            // appended pages. LazyColumn requires keys to be unique, so two editions with the same
            // id would fail.
            items(state.editions, key = { it.id }) { edition ->
                Card(onClick = { onNavigate(AppRoutes.DordatixDetailRoute(edition.id)) }, modifier = Modifier.fillMaxWidth().padding(16.dp, 4.dp)) {
                    app.screen.content.ComposeLambda(edition, 5).invoke(currentComposer, 0)
                }
            }
            // The load-more button is the list's last item, so it only comes into view at the end
            // of the list. It is gone once hasMore turns false.
            if (state.hasMore) item {
                OutlinedButton(viewModel::loadMore, Modifier.fillMaxWidth().padding(16.dp)) { ComposeLambdaDispatcher(9).invoke(this, currentComposer, 0) }
            }
        }
    }
}
