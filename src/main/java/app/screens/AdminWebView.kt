package app.screens

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.dordatix.composeWith

/** A web page (the admin panel at url) in a WebView, drawn on the composer of its compiled caller. */
fun AdminWebView(url: String, modifier: Modifier, composer: Composer, changed: Int) =
    composeWith(composer) { AdminWebPage(url, modifier) }

@Composable
private fun AdminWebPage(url: String, modifier: Modifier) = AndroidView(
    factory = { WebView(it).apply { settings.javaScriptEnabled = true; webViewClient = WebViewClient(); loadUrl(url) } },
    modifier = modifier,
)
