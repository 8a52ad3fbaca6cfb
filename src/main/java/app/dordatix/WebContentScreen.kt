package app.dordatix

import ai.brarivel.youthkendru.core.data.warta.WartaEntity
import ai.brarivel.youthkendru.presentation.dordatix.WartaDetailState
import ai.brarivel.youthkendru.presentation.dordatix.WartaDetailViewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.resources.StringResourcesCommon
import app.screens.AdminWebView
import app.ui.atoms.ComposeSwitchLambda2
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The content route's screen. Its [title] is the reference the route was built from: a web address is shown as the
 * page itself, anything else is a warta's id and shows that news item; links in it open through [onBuka].
 */
@Composable
fun WebContentScreen(title: String, onBack: () -> Unit, onBuka: (String, Any?) -> Unit) {
    if (title.startsWith("http://") || title.startsWith("https://")) {
        ContentScaffold(title, onBack) { AdminWebView(title, it) }
    } else {
        WartaDetailScreen(koinViewModel<WartaDetailViewModel> { parametersOf(title) }, onBack, onBuka)
    }
}

@Composable
fun WartaDetailScreen(viewModel: WartaDetailViewModel, onBack: () -> Unit, onBuka: (String, Any?) -> Unit) {
    val state by viewModel.uiState.collectAsState()
    ContentScaffold(state.warta?.judul.orEmpty(), onBack) { modifier ->
        val warta = state.warta
        if (warta == null) {
            if (state.isLoading) CircularProgressIndicator(modifier.padding(24.dp))
        } else {
            WartaContent(state, warta, modifier, onBuka)
        }
    }
}

@Composable
private fun WartaContent(state: WartaDetailState, warta: WartaEntity, modifier: Modifier, onBuka: (String, Any?) -> Unit) {
    Column(modifier.verticalScroll(rememberScrollState())) {
        warta.imageUrl?.let { AsyncImage(it, warta.judul, Modifier.fillMaxWidth().height(220.dp), contentScale = ContentScale.Crop) }
        Column(Modifier.padding(20.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                warta.kategori?.let { Label(it, 6, MaterialTheme.colorScheme.primaryContainer) }
                state.edition?.let { edition ->
                    edition.title?.let { Label(it, 7, MaterialTheme.colorScheme.secondaryContainer) }
                    Label(edition.editionDate, 5, MaterialTheme.colorScheme.surfaceVariant)
                }
            }
            Text(warta.judul, Modifier.padding(vertical = 12.dp), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            Text(linked(warta.isi) { url -> onBuka(url, warta) }, style = MaterialTheme.typography.bodyLarge)
        }
    }
}

/** A label chip of the warta detail: the kategori (6, upper-cased), the edition's title (7) or its date (5). */
@Composable
private fun Label(text: String, kind: Int, color: Color) {
    Surface(shape = RoundedCornerShape(6.dp), color = color) { ComposeSwitchLambda2(text, kind).invoke(currentComposer, 0) }
}

private val LINK = Regex("""https?://[^\s)\]]+""")

/** The text with each web address in it as a link that [open] follows. */
fun linked(text: String, open: (String) -> Unit): AnnotatedString = buildAnnotatedString {
    append(text)
    LINK.findAll(text).forEach { match ->
        addLink(LinkAnnotation.Clickable(match.value) { open(match.value) }, match.range.first, match.range.last + 1)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ContentScaffold(title: String, onBack: () -> Unit, content: @Composable (Modifier) -> Unit) {
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(title, maxLines = 1) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(StringResourcesCommon.back.value)) } },
        )
    }) { padding -> content(Modifier.fillMaxSize().padding(padding)) }
}
