/*
 * Shows one sermon media item by id and hands playback and sharing to other apps through intents.
 * The view model is built with mediaId as its Koin parameter and exposes the item as a nullable
 * state. Until that state is non-null, only the top bar with an empty title is drawn. Play starts
 * ACTION_VIEW on the item's url, and Share sends plain text through a chooser. Both add
 * FLAG_ACTIVITY_NEW_TASK so they can start from the composition's Context even when it is not an
 * Activity.
 */
package app.khotbah

import ai.brarivel.youthkendru.presentation.media.PemutarKhotbahViewModel
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.resources.StringResources
import app.dordatix.WartaBackIcon
import app.ui.atoms.ComposeSwitchLambda2
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import presentation.MediaComposableLambda

/**
 * The sermon player: the chosen video or audio with its title, speaker and date. Playback is the
 * platform's: Play hands the url to whatever app views it (ACTION_VIEW); Share sends the title and url.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PemutarKhotbahPlayer(
    mediaId: Long,
    onBack: () -> Unit,
    viewModel: PemutarKhotbahViewModel = koinViewModel { parametersOf(mediaId) },
) {
    val media by viewModel.video.collectAsState()
    val context = LocalContext.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(media?.judul.orEmpty(), maxLines = 1) },
                navigationIcon = { IconButton(onBack, content = WartaBackIcon) },
            )
        },
    ) { padding ->
        val item = media ?: return@Scaffold
        // Details are stacked with 8dp gaps. The nullable ones, duration, speaker and date, take
        // no space when absent.
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The duration badge is drawn only when durasi is present.
            item.durasi?.let { durasi ->
                Surface(color = MaterialTheme.colorScheme.primary, shape = RoundedCornerShape(4.dp)) {
                    ComposeSwitchLambda2(durasi, 8).invoke(currentComposer, 0)
                }
            }
            Text(item.judul, style = MaterialTheme.typography.titleLarge)
            item.pembicara?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            item.tanggal?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The url is read once, so the enabled check and the click handler use the same
                // value.
                val url = item.url
                // The button is disabled while the url is null, so Uri.parse is only reached with
                // a real string.
                Button(onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }, enabled = url != null) {
                    Icon(Icons.Filled.PlayArrow, "Play")
                    Text(stringResource(StringResources.play.value))
                }
                // The shared text is built with listOfNotNull, so a missing url leaves just the
                // title, and otherwise the title and url are on two lines. A null chooser title
                // still shows the system chooser every time, not a remembered app.
                OutlinedButton(onClick = {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, item.judul)
                        .putExtra(Intent.EXTRA_TEXT, listOfNotNull(item.judul, url).joinToString("\n"))
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }) {
                    MediaComposableLambda(3).invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
