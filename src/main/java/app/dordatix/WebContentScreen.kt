/*
 * Routes a content reference either to an embedded web page or to a news item's detail, and
 * renders that detail. WebContentScreen picks the branch from the string's scheme.
 * WartaDetailScreen collects the view model's state and shares one ScrollState between the
 * scrolling content and the top bar. From that scroll it derives a collapse progress between 0 and
 * 1. WartaContent lays out the header image, label chips, title and Markdown body, and sends every
 * link tap in the body to onBuka together with the warta. Label and the two Markdown style helpers
 * read MaterialTheme, so they must run inside it.
 */
package app.dordatix

import ai.brarivel.youthkendru.core.data.warta.WartaEntity
import ai.brarivel.youthkendru.presentation.dordatix.WartaDetailState
import ai.brarivel.youthkendru.presentation.dordatix.WartaDetailViewModel
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalDensity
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.resources.StringResourcesCommon
import app.screens.AdminWebView
import app.ui.atoms.ComposeSwitchLambda2
import app.ui.atoms.ComposeSwitchLambda3
import coil3.compose.AsyncImage
import com.mikepenz.markdown.compose.Markdown
import com.mikepenz.markdown.model.DefaultMarkdownColors
import com.mikepenz.markdown.model.DefaultMarkdownTypography
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The content route's screen. Its [title] is the reference the route was built from: a web address is shown as the
 * page itself, anything else is a warta's id and shows that news item; links in it open through [onBuka].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebContentScreen(title: String, onBack: () -> Unit, onBuka: (String, Any?) -> Unit) {
    if (title.startsWith("http://") || title.startsWith("https://")) {
        Scaffold(topBar = {
            TopAppBar(title = { Text(title, maxLines = 1) }, navigationIcon = { IconButton(onBack, content = WartaBackIcon) })
        }) { padding -> AdminWebView(title, Modifier.fillMaxSize().padding(padding)) }
    } else {
        // The title is the view model's construction parameter, so which warta is loaded depends
        // only on this string.
        WartaDetailScreen(koinViewModel<WartaDetailViewModel> { parametersOf(title) }, onBack, onBuka)
    }
}

/** One news item under a header that collapses into the top bar as it scrolls. */
@Composable
fun WartaDetailScreen(viewModel: WartaDetailViewModel, onBack: () -> Unit, onBuka: (String, Any?) -> Unit) {
    val uiState = viewModel.uiState.collectAsState()
    val state = uiState.value
    val scroll = rememberScrollState()
    // ScrollState.value is in pixels, so the header height is converted to pixels before the two
    // are divided.
    val headerPx = with(LocalDensity.current) { HEADER_HEIGHT.toPx() }
    // Example: at density 2 the header is 440 px, a scroll of 110 px gives 0.25, and a scroll of
    // 600 px is clamped to 1. derivedStateOf notifies readers only when the ratio changes, so
    // scrolling further past the header does not recompose the bar.
    val progress = remember { derivedStateOf { (scroll.value / headerPx).coerceIn(0f, 1f) } }
    Box(Modifier.fillMaxSize()) {
        val warta = state.warta
        // A warta is shown as soon as one exists, even while still loading. The spinner appears
        // only when there is no warta and isLoading is true. With neither, only the bar is drawn.
        if (warta != null) {
            WartaContent(state, warta, scroll, onBuka)
        } else if (state.isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
        // The bar comes after the content in the Box, so it is drawn on top. Its background is
        // transparent over the header at the top of the page and fully opaque once the header has
        // scrolled away.
        Surface(color = MaterialTheme.colorScheme.surface.copy(alpha = progress.value)) {
            // The bar content receives the progress and ui State objects rather than their current
            // values, so their values are read inside that lambda.
            app.ui.compose.ComposeLambda(onBack, progress, uiState, 4).invoke(currentComposer, 0)
        }
    }
}

/** The back arrow inside the top bar's button (the icon content of CL(ui) kind 4). */
val WartaBackIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(StringResourcesCommon.back.value)) }

/**
 * This one value sets both the header's height and the scroll distance over which the bar fades
 * in, so changing it changes both.
 */
private val HEADER_HEIGHT = 220.dp

/** ComposeSwitchLambda3's warta title body (its else branch). */
private const val TITLE = 3

@Composable
private fun WartaContent(state: WartaDetailState, warta: WartaEntity, scroll: ScrollState, onBuka: (String, Any?) -> Unit) {
    // The column scrolls with the same ScrollState that the bar's progress reads, and this is what
    // ties the fade to this content.
    Column(Modifier.fillMaxSize().verticalScroll(scroll)) {
        val header = Modifier.fillMaxWidth().height(HEADER_HEIGHT)
        // Without an image url, a primary-coloured box of the same height takes the header's
        // place. The title and body then keep the same offset, and the fade distance still matches
        // the header.
        warta.imageUrl?.let { AsyncImage(it, warta.judul, header, contentScale = ContentScale.Crop) }
            ?: Box(header.background(MaterialTheme.colorScheme.primary))
        Column(Modifier.padding(20.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Chips appear in a fixed order: kategori, then edition title, then edition date.
                // A null kategori or edition title is left out, while the date shows whenever an
                // edition is present.
                warta.kategori?.let { Label(it, 6, MaterialTheme.colorScheme.primaryContainer) }
                state.edition?.let { edition ->
                    edition.title?.let { Label(it, 7, MaterialTheme.colorScheme.secondaryContainer) }
                    Label(edition.editionDate, 5, MaterialTheme.colorScheme.surfaceVariant)
                }
            }
            Row(Modifier.padding(vertical = 12.dp)) { ComposeSwitchLambda3(warta.judul, TITLE).invoke(this, currentComposer, 0) }
            // Providing this handler for the Markdown subtree sends every link tap to onBuka with
            // the link and this warta, instead of to the default opener.
            CompositionLocalProvider(LocalUriHandler provides object : UriHandler {
                override fun openUri(uri: String) = onBuka(uri, warta)
            }) { Markdown(warta.isi, markdownColors(), markdownTypography()) }
        }
    }
}

/** A label chip of the warta detail: the kategori (6, upper-cased), the edition's title (7) or its date (5). */
@Composable
private fun Label(text: String, kind: Int, color: Color) {
    Surface(shape = RoundedCornerShape(6.dp), color = color) { ComposeSwitchLambda2(text, kind).invoke(currentComposer, 0) }
}

/** The warta body's Markdown colours, from the theme. */
@Composable
private fun markdownColors() = with(MaterialTheme.colorScheme) {
    DefaultMarkdownColors(onSurface, surfaceVariant, surfaceVariant, outlineVariant, surfaceVariant)
}

/** The warta body's Markdown text styles, from the theme: headings from the headline and title styles. */
@Composable
private fun markdownTypography() = with(MaterialTheme.typography) {
    // One monospace style serves both code blocks and inline code.
    val code = bodyMedium.copy(fontFamily = FontFamily.Monospace)
    DefaultMarkdownTypography(
        h1 = headlineLarge, h2 = headlineMedium, h3 = headlineSmall, h4 = titleLarge, h5 = titleMedium, h6 = titleSmall,
        text = bodyLarge, code = code, inlineCode = code, quote = bodyLarge.copy(fontStyle = FontStyle.Italic),
        paragraph = bodyLarge, ordered = bodyLarge, bullet = bodyLarge, list = bodyLarge, table = bodyMedium,
        textLink = TextLinkStyles(SpanStyle(MaterialTheme.colorScheme.primary, textDecoration = TextDecoration.Underline)),
    )
}
