package app.dordatix

import ai.brarivel.youthkendru.core.data.warta.DoaEntity
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.IbadahEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity
import ai.brarivel.youthkendru.core.data.warta.Terminology
import ai.brarivel.youthkendru.core.data.warta.WartaEntity
import androidx.compose.runtime.Composable
import app.resources.StringResourceProviderA
import org.jetbrains.compose.resources.stringResource

/** What the edition detail screen shows: the edition and its content by tab. */
data class DordatixDetailUiState(
    val edition: EditionMetaEntity? = null,
    val jadwal: List<IbadahEntity> = emptyList(),
    val kegiatan: List<KegiatanEntity> = emptyList(),
    /** The warta items by category, one tab each. */
    val warta: List<WartaGroup> = emptyList(),
    val doa: List<DoaEntity> = emptyList(),
    /** The current edition shows its schedule by week and day. */
    val isActiveEdition: Boolean = false,
    val weeks: List<WeekInfo> = emptyList(),
)

/** The warta items of one category; id is the category. */
data class WartaGroup(val id: String, val items: List<WartaEntity>)

/** A week of the schedule (week of the month, weeks starting on Sunday) with its days. */
data class WeekInfo(val week: Int, val days: List<Day>) {
    val label: String get() = "Minggu ke-$week"

    data class Day(val date: String, val ibadah: List<IbadahEntity>)
}

/** The initial tab that names the first warta tab, whatever its category. */
const val WARTA_TAB = "warta"

/** A tab of the edition detail screen; key is what a route's initialTab names. */
sealed class DordatixTabState(val key: String) {
    object Jadwal : DordatixTabState("jadwal")
    object Kegiatan : DordatixTabState("kegiatan")
    object Doa : DordatixTabState("doa")
    class WartaItem(id: String) : DordatixTabState(id)

    @Composable
    fun label(terminology: Terminology): String = when (this) {
        Jadwal -> terminology.ibadah
        Kegiatan -> stringResource(TAB_KEGIATAN.value)
        Doa -> stringResource(TAB_DOA.value)
        is WartaItem -> key.ifBlank { stringResource(TAB_WARTA.value) }
    }

    private companion object {
        // tab_doa, tab_kegiatan and tab_warta of the string file
        val TAB_DOA = qa.n_2.a(StringResourceProviderA(5))
        val TAB_KEGIATAN = qa.n_2.a(StringResourceProviderA(8))
        val TAB_WARTA = qa.n_2.a(StringResourceProviderA(12))
    }
}
