package app.dordatix

import ai.brarivel.youthkendru.core.data.warta.IbadahEntity
import androidx.compose.runtime.Composer
import compat.Composables

/** One schedule row and what a tap on it does. */
data class JadwalEntry(val ibadah: IbadahEntity, val onJadwal: (IbadahEntity) -> Unit)

/** The schedule row of the compiled JadwalTab body, drawn on its composer. */
fun JadwalRow(entry: JadwalEntry, composer: Composer, changed: Int) =
    Composables.run(composer) { JadwalItemRow(entry.ibadah, entry.onJadwal) }

/** The day header of the compiled JadwalTab body, drawn on its composer. */
fun JadwalDateHeader(composer: Composer, changed: Int, label: String) =
    Composables.run(composer) { DayHeader(label) }
