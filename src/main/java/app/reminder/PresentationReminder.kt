/*
 * Shows an AlertDialog that summarises one activity. On confirmation it asks ReminderScheduler for
 * a reminder and records any result in the DAO before closing. The work runs in a coroutine tied
 * to the dialog's place in the composition. onSaved is the only way out, whether the user
 * confirms, cancels or dismisses.
 */
package app.reminder

import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanReminderDao
import ai.brarivel.youthkendru.core.data.warta.KegiatanReminderEntity
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.dordatix.formatTanggalIndonesia
import app.resources.ResourceAccessor
import app.resources.StringResourcesCommon
import app.screens.ScreenLambda
import kotlinx.coroutines.launch
import notifications.ReminderScheduler
import org.jetbrains.compose.resources.stringResource

/**
 * The reminder dialog for a chosen activity: "Ingatkan Saya" schedules the reminder at the
 * activity's date and time and stores it; either button closes the dialog through onSaved.
 */
@Composable
fun PresentationReminder(
    kegiatan: KegiatanEntity,
    dao: KegiatanReminderDao,
    reminderScheduler: ReminderScheduler,
    onSaved: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // save ends in Unit, so its type is () -> Unit rather than () -> Job, and the suspending calls
    // run in the launched coroutine instead of inside the click.
    val save = {
        scope.launch {
            // When schedule returns null, nothing is stored; otherwise its value is saved together
            // with the activity's id.
            reminderScheduler.schedule(kegiatan)?.let { dao.upsert(KegiatanReminderEntity(kegiatan.id, it)) }
            // Runs only after the upsert has finished, and also when nothing was scheduled, so the
            // dialog closes either way.
            onSaved()
        }
        Unit
    }
    // The body lists nama, the formatted tanggal, jam and lokasi, one per line, and skips any that
    // are null; with only nama and jam set it shows two lines.
    AlertDialog(
        onDismissRequest = onSaved,
        title = { Text(stringResource(ResourceAccessor.reminderDefaultTitle.value)) },
        text = { Text(listOfNotNull(kegiatan.nama, kegiatan.tanggal?.let { formatTanggalIndonesia(it) }, kegiatan.jam, kegiatan.lokasi).joinToString("\n")) },
        confirmButton = { ScreenLambda(4, save).invoke(currentComposer, 0) },
        dismissButton = { TextButton(onClick = onSaved) { Text(stringResource(StringResourcesCommon.cancel.value)) } },
    )
}
