package app.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compat.Composables

/** The admin web page (AdminWebView, AdminWebViewScreen.kt) drawn on the composer of its compiled caller. */
fun AdminWebView(url: String, modifier: Modifier, composer: Composer, changed: Int) =
    Composables.run(composer) { AdminWebView(url, modifier) }
