/*
 * Registers an activity-result launcher for the RequestPermission contract and wraps it, together
 * with the current context, in a ResultLauncher.
 */
package notifications

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import launcher.ResultLauncher

/** The notification permission's launcher; [onResult] gets whether the user granted it. */
@Composable
fun rememberPermissionLauncher(onResult: (Boolean) -> Unit): ResultLauncher {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), onResult)
    // Keyed on context and launcher, remember keeps one ResultLauncher across recompositions and
    // builds a new one only when either key changes.
    return remember(context, launcher) { ResultLauncher(context, launcher) }
}
