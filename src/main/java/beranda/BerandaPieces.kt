/*
 * Home-screen pieces. Three thin composables pass their arguments, with a kind, to the shared
 * ScreenLambda and ComposeLambda classes. KegiatanReminderSheet draws a bottom sheet whose button
 * tries to schedule a reminder, stores the result through the DAO, and then dismisses. The
 * button's coroutine runs in a scope remembered with the sheet's composition, so it is tied to the
 * sheet's lifetime.
 */
package beranda

import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanReminderDao
import ai.brarivel.youthkendru.core.data.warta.KegiatanReminderEntity
import ai.brarivel.youthkendru.core.data.warta.WartaEntity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.resources.ActionStrings
import app.screen.content.ComposeLambda
import app.screens.ScreenLambda
import kotlinx.coroutines.launch
import launcher.ResultLauncher
import notifications.ReminderScheduler
import org.jetbrains.compose.resources.stringResource

/** The banner asking a guest to sign in to read the edition; its button calls [onLogin]. */
@Composable
fun LoginPrompt(onLogin: () -> Unit) {
    ScreenLambda(2, onLogin).invoke(currentComposer, 0)
}

/** The banner asking for the notification permission; its button asks for it (the compiled body, kind 12). */
@Composable
fun NotificationPrompt(launcher: ResultLauncher) {
    ComposeLambda(launcher, 12).invoke(currentComposer, 0)
}

/** A news card: its image, or else the start of its text without markdown marks; its title and category (kind 11). */
@Composable
fun WartaPreview(warta: WartaEntity) {
    ComposeLambda(warta, 11).invoke(currentComposer, 0)
}

/** A kegiatan's details in a bottom sheet; its button sets a reminder at the kegiatan's date and time. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun KegiatanReminderSheet(kegiatan: KegiatanEntity, dao: KegiatanReminderDao, scheduler: ReminderScheduler, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 24.dp), Arrangement.spacedBy(6.dp)) {
            Text(kegiatan.nama, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            // Date, time and place are joined with a middle dot, and nulls are skipped. A date and
            // place with no time gives "date · place", and all three null drops the line entirely.
            listOfNotNull(kegiatan.tanggal, kegiatan.jam, kegiatan.lokasi).takeIf { it.isNotEmpty() }?.let {
                Text(it.joinToString(" · "), color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // The description text appears only when keterangan is non-null.
            kegiatan.keterangan?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            Button(
                onClick = {
                    scope.launch {
                        // A null result from schedule skips the upsert, so no reminder row is
                        // written. Otherwise the returned value is stored under the kegiatan's id.
                        scheduler.schedule(kegiatan)?.let { dao.upsert(KegiatanReminderEntity(kegiatan.id, it)) }
                        // Reached after the scheduling attempt whether or not a row was stored,
                        // but not if schedule or upsert throws.
                        onDismiss()
                    }
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(ActionStrings.reminderDialogAction.value))
            }
        }
    }
}
