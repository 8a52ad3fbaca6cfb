/*
 * Builds the admin page address from the saved server URL, the redirect path and the handoff code.
 * It shows that page under a top bar whose back button calls onBack. The body is
 * ComposeSwitchLambda3 with kind 1, given the address and the scaffold padding. AdminWebView hosts
 * an Android WebView inside Compose.
 */
package app.screens

import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppSettings
import android.annotation.SuppressLint
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import app.dordatix.WartaBackIcon
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.resources.StringResources
import app.ui.atoms.ComposeSwitchLambda3
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** The server's admin page for a sign-in handoff: [redirectUrl] is its path on the server, [handoffCode] signs it in. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdminWebViewScreen(handoffCode: String, redirectUrl: String, onBack: () -> Unit, settings: AppSettings = koinInject()) {
    // The server URL read with DEFAULT_SERVER_URL as the fallback loses every trailing slash, and
    // redirectUrl is appended as is, so redirectUrl must bring its own leading '/'. Uri.encode
    // stops characters such as & or spaces in the code from breaking the query: code 'a b' becomes
    // ?code=a%20b.
    val url = adminUrl(settings.getString(SyncRepository.SERVER_URL, SyncRepository.DEFAULT_SERVER_URL), handoffCode, redirectUrl)
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(StringResources.labelAdmin.value)) },
            navigationIcon = { IconButton(onBack, content = WartaBackIcon) },
        )
    }) { padding -> ComposeSwitchLambda3(url, 1).invoke(padding, currentComposer, 0) }
}

/** The admin page's address: the handoff's redirect path on the church's server, signed in by the handoff code. */
fun adminUrl(server: String, handoffCode: String, redirectUrl: String): String =
    server.trimEnd('/') + redirectUrl + "?code=" + Uri.encode(handoffCode)

/** A WebView showing [url], with JavaScript, keeping the page's own links inside it. */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun AdminWebView(url: String, modifier: Modifier) {
    // factory runs once per WebView, and update runs after it and on each recomposition. The new
    // WebView has no URL yet, so the first update loads url; later updates load it only when the
    // page shown has a different URL.
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                webViewClient = WebViewClient()
            }
        },
        modifier = modifier,
        update = { if (it.url != url) it.loadUrl(url) },
    )
}

