/*
 * Shows the detail screen for one edition: a header with a back row, a label, the title and the
 * date, and below it a crossfade from a spinner to tabbed content. The header reads the edition
 * straight from the collected state, while DordatixTabContent builds its tab list from the
 * sections that have data. That list holds one tab per warta group, and the tab row appears only
 * when there is more than one tab. Each pager page hands its slice of the state to JadwalTab,
 * KegiatanTab, WartaTab or DoaTab. State flows down from model.uiState, and taps flow back out
 * through the onBack, onJadwal, onKegiatan and onWarta callbacks.
 */
@file:JvmName("DordatixDetailScreenKt")
package app.dordatix

import ai.brarivel.youthkendru.core.data.warta.DoaEntity
import ai.brarivel.youthkendru.core.data.warta.IbadahEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity
import ai.brarivel.youthkendru.core.data.warta.LocalTerminology
import ai.brarivel.youthkendru.core.data.warta.WartaEntity
import ai.brarivel.youthkendru.core.ui.EmptyState
import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.presentation.dordatix.DordatixDetailViewModel
import ai.brarivel.youthkendru.generated.resources.back
import ai.brarivel.youthkendru.generated.resources.cd_back
import ai.brarivel.youthkendru.generated.resources.edition_jemaat_label
import ai.brarivel.youthkendru.generated.resources.edition_title_default
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Inbox
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.screen.content.ComposeLambda
import app.ui.atoms.ComposeSwitchLambda3
import app.wiring.CaseFunction
import app.ui.atoms.WartaAtoms
import beranda.WartaPreview
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * By default the view model comes from Koin with editionId as its parameter, so each edition id
 * gets a model for that id. initialTab is not used here and is passed unchanged to
 * DordatixTabContent.
 */
@Composable
fun DordatixDetailScreen(
    editionId: String,
    initialTab: String,
    model: DordatixDetailViewModel = koinViewModel { parametersOf(editionId) },
    onBack: () -> Unit,
    onJadwal: (IbadahEntity) -> Unit,
    onKegiatan: (KegiatanEntity) -> Unit,
    onWarta: (String) -> Unit,
) {
    // The composition-local terminology supplies the congregation word that is uppercased into the
    // header label below.
    val terminology = LocalTerminology.current
    // collectAsState recomposes on every new uiState, so the title and date switch from their
    // fallbacks to real values as soon as the edition arrives.
    val uiState by model.uiState.collectAsState()
    // Konten baru ditampilkan (crossfade) setelah komposisi pertama
    var showContent by remember { mutableStateOf(false) }
    // Keyed on Unit, this effect runs once while the screen stays in composition and does not run
    // again on recomposition, so showContent never goes back to false.
    LaunchedEffect(Unit) { showContent = true }

    Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        // The header has a vertical gradient from primary to primary at 90% alpha, with the
        // decorative circle drawn behind the text column.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            MaterialTheme.colorScheme.primary,
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.9f),
                        )
                    )
                )
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            // Lingkaran dekoratif di pojok kanan atas
            Box(
                modifier = Modifier
                    .size(100.dp)
                    .offset(x = 80.dp, y = (-20).dp)
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.05f))
                    .align(Alignment.TopEnd),
            )
            Column {
                // The whole row is clickable, so a tap on either the arrow or the label calls
                // onBack.
                Row(
                    modifier = Modifier.clickable(onClick = onBack),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = stringResource(Res.string.cd_back),
                        modifier = Modifier.size(18.dp),
                        tint = Color.White.copy(alpha = 0.7f),
                    )
                    Spacer(Modifier.width(6.dp))
                    Text(
                        text = stringResource(Res.string.back),
                        color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Spacer(Modifier.height(14.dp))
                // The congregation term is uppercased before it is formatted into the string
                // resource, so the label appears in capitals whatever the terminology holds.
                Text(
                    text = stringResource(Res.string.edition_jemaat_label, terminology.jemaat.uppercase()),
                    color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
                    fontWeight = FontWeight.ExtraBold,
                    letterSpacing = 1.5.sp,
                    style = MaterialTheme.typography.labelSmall,
                )
                Spacer(Modifier.height(6.dp))
                // While edition is null (still loading or absent), the default title resource is
                // shown in its place.
                Text(
                    text = uiState.edition?.title ?: stringResource(Res.string.edition_title_default),
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontWeight = FontWeight.ExtraBold,
                    letterSpacing = (-0.3).sp,
                    style = MaterialTheme.typography.headlineSmall,
                )
                // When there is no edition, an empty string goes to formatTanggalIndonesia, which
                // returns its input whenever parsing fails.
                Text(
                    text = formatTanggalIndonesia(uiState.edition?.editionDate ?: ""),
                    color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // The target is true only when the first composition has passed and the edition is loaded.
        // If either is false, the spinner stays, and the switch fades over 300 ms.
        Crossfade(
            targetState = showContent && uiState.edition != null,
            animationSpec = tween(300),
            label = "dordatix-content",
        ) { ready ->
            if (ready) {
                DordatixTabContent(
                    uiState = uiState,
                    initialTab = initialTab,
                    onJadwal = onJadwal,
                    onKegiatan = onKegiatan,
                    onWarta = onWarta,
                )
            } else {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}

/**
 * Builds the tabs from the non-empty sections, picks the starting page from initialTab, and drives
 * a HorizontalPager with an optional tab row.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DordatixTabContent(
    uiState: DordatixDetailUiState,
    initialTab: String,
    onJadwal: (IbadahEntity) -> Unit,
    onKegiatan: (KegiatanEntity) -> Unit,
    onWarta: (String) -> Unit,
) {
    val terminology = LocalTerminology.current
    // The list is rebuilt only when one of the four lists changes. The order is fixed: Jadwal,
    // Kegiatan, one WartaItem per warta group in list order, then Doa. For example, empty jadwal,
    // two kegiatan, two warta groups and no doa give [Kegiatan, WartaItem(first id),
    // WartaItem(second id)].
    val tabs = remember(uiState.jadwal, uiState.kegiatan, uiState.warta, uiState.doa) {
        buildList<DordatixTabState> {
            if (uiState.jadwal.isNotEmpty()) add(DordatixTabState.Jadwal)
            if (uiState.kegiatan.isNotEmpty()) add(DordatixTabState.Kegiatan)
            uiState.warta.forEach { add(DordatixTabState.WartaItem(it.id)) }
            if (uiState.doa.isNotEmpty()) add(DordatixTabState.Doa)
        }
    }
    // When every section is empty, the empty state is shown and the function returns before the
    // pager exists, so the pager never gets zero pages.
    if (tabs.isEmpty()) {
        EmptyState(
            icon = Icons.Filled.Inbox,
            title = "Belum ada konten untuk dordatix ini",
            modifier = Modifier.fillMaxSize(),
        )
        return
    }
    // Tab awal dicocokkan tanpa membedakan huruf besar/kecil; kalau tidak ketemu, tab pertama
    val initialPage = if (initialTab.isNotBlank()) {
        // indexOfFirst gives the first tab whose key equals initialTab ignoring case, or the first
        // WartaItem when initialTab is WARTA_TAB. An unknown value gives -1, which coerceAtLeast
        // turns into page 0.
        tabs.indexOfFirst { it.key.equals(initialTab, ignoreCase = true) || (initialTab == WARTA_TAB && it is DordatixTabState.WartaItem) }
            .coerceAtLeast(0)
    } else {
        0
    }
    // initialPage only matters when the pager state is first created; a later change to initialTab
    // does not move the pager. The page count lambda reads tabs.size, so it tracks the rebuilt
    // list.
    val pagerState = rememberPagerState(initialPage = initialPage) { tabs.size }
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize()) {
        // With a single tab, only the pager is shown, because a one-entry tab row would add
        // nothing.
        if (tabs.size > 1) {
            PrimaryScrollableTabRow(
                selectedTabIndex = pagerState.currentPage,
                modifier = Modifier.fillMaxWidth(),
                containerColor = MaterialTheme.colorScheme.surface,
                contentColor = MaterialTheme.colorScheme.primary,
                edgePadding = 0.dp,
                divider = { HorizontalDivider() },
            ) {
                // animateScrollToPage suspends, so each tab click launches it in the remembered
                // composition scope. Selection is read from pagerState.currentPage, so swiping
                // also moves the highlight.
                tabs.forEachIndexed { idx, tab ->
                    Tab(
                        selected = pagerState.currentPage == idx,
                        onClick = { scope.launch { pagerState.animateScrollToPage(idx) } },
                        text = { Text(text = tab.label(terminology), maxLines = 1) },
                    )
                }
            }
        }
        // The page index maps straight into tabs. A WartaItem page finds its group by matching the
        // group id to tab.key, and a group that is not found renders as an empty list through
        // orEmpty.
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            when (val tab = tabs[page]) {
                DordatixTabState.Jadwal -> JadwalTab(uiState, onJadwal)
                DordatixTabState.Kegiatan -> KegiatanTab(uiState.kegiatan, onKegiatan)
                is DordatixTabState.WartaItem -> WartaTab(
                    uiState.warta.firstOrNull { it.id == tab.key }?.items.orEmpty(),
                    onWarta,
                )
                DordatixTabState.Doa -> DoaTab(uiState.doa)
            }
        }
    }
}

/** Tab "Jadwal": dordatix aktif dikelompokkan per minggu dan hari, selain itu daftar datar. */
@Composable
fun JadwalTab(uiState: DordatixDetailUiState, onJadwal: (IbadahEntity) -> Unit) {
    // Non-active editions get one flat list item per jadwal entry, and the early return keeps them
    // out of the week and day grouping below.
    if (!uiState.isActiveEdition) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = 4.dp)) { uiState.jadwal.forEach { item { app.navigation.ComposeLambdaDispatcher(JadwalEntry(it, onJadwal), 8).invoke(this, currentComposer, 0) } } }
        return
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 4.dp),
    ) {
        // The items are laid out in order: a week header, then for each day a day header followed
        // by that day's ibadah rows.
        uiState.weeks.forEach { week ->
            item { ComposeLambda(week, 15).invoke(currentComposer, 0) }
            // Each day header uses the parsed date when SimpleDate.parse succeeds; otherwise
            // DayHeader shows day.date as raw text.
            week.days.forEach { day ->
                item { SimpleDate.parse(day.date)?.let { app.navigation.ComposeLambdaDispatcher(it, 9).invoke(this, currentComposer, 0) } ?: DayHeader(day.date) }
                // The item count and keys come from day.ibadah, and a tap forwards the tapped
                // entry to onJadwal.
                items(day.ibadah.size, ListItemKeyMapper(CaseFunction(17), day.ibadah)) { IbadahItemContent({ onJadwal(it as IbadahEntity) }, day.ibadah).invoke(this, it, currentComposer, 0) }
            }
        }
    }
}

/**
 * Renders every ibadah in one lazy list with no week or day headers. Item keys come from
 * ListItemKeyMapper over the same list.
 */
@Composable
fun JadwalFlatList(
    ibadah: List<IbadahEntity>,
    onJadwal: (IbadahEntity) -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 4.dp),
    ) {
        // The content builder gets a new ArrayList made from ibadah, and a row tap forwards the
        // entry to onJadwal.
        items(ibadah.size, ListItemKeyMapper(CaseFunction(18), ibadah)) { IbadahItemContentList(ArrayList(ibadah), { onJadwal(it as IbadahEntity) }).invoke(this, it, currentComposer, 0) }
    }
}

@Composable
@JvmName("jadwalItemRow")
fun JadwalItemRow(item: IbadahEntity, onJadwal: (IbadahEntity) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onJadwal(item) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Surface(
            modifier = Modifier.width(75.dp),
            shape = RoundedCornerShape(8.dp),
            color = MaterialTheme.colorScheme.primary,
        ) {
            // A null jam becomes empty text, so the badge keeps its 75 dp width even without a
            // time.
            Text(text = item.jam.orEmpty(), modifier = Modifier.padding(8.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = item.nama,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall,
            )
            // The location line is left out only when lokasi is null; an empty string still takes
            // a line.
            item.lokasi?.let {
                Text(
                    text = it,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // isNullOrBlank means a URL made only of whitespace shows no live icon.
        if (!item.youtubeUrl.isNullOrBlank()) {
            Icon(
                imageVector = Icons.Filled.PlayCircle,
                contentDescription = "Live",
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.error,
            )
        }
    }
}

/**
 * Plain day header with a small primary dot; JadwalTab uses it when the day's date string does not
 * parse.
 */
@Composable
fun DayHeader(label: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f))
            .padding(horizontal = 16.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(6.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primary),
        )
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Lists prayer items with keys from CaseFunction(0). The !! throws NullPointerException if that
 * key function returns null for an item.
 */
@Composable
fun DoaTab(doa: List<DoaEntity>) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 4.dp),
    ) {
        items(doa, { CaseFunction(0)(it)!! }) { item ->
            WartaAtoms.doaItem(item, false, currentComposer, 0)
        }
    }
}

/**
 * In the grouped list each group keeps the input order, because groupBy preserves order and
 * sortedBy is stable. Entries with a null tanggal share the empty key, which the sentinel sorts
 * after every real YYYY-MM-DD date.
 */
@Composable
fun KegiatanTab(kegiatan: List<KegiatanEntity>, onKegiatan: (KegiatanEntity) -> Unit) {
    // Dikelompokkan per tanggal (YYYY-MM-DD, urut leksikal = kronologis); tanpa tanggal di akhir.
    val grouped = kegiatan
        .groupBy { it.tanggal ?: "" }
        .entries
        .sortedBy { it.key.ifEmpty { "9999-12-31" } }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 4.dp),
    ) {
        // Each date group emits one header item and then one card per kegiatan, so headers and
        // cards interleave in sorted date order.
        grouped.forEach { (tanggal, daftar) ->
            item { ComposeSwitchLambda3(tanggal, 2).invoke(this, currentComposer, 0) }
            // A card tap passes the item to onKegiatan, and keys come from CaseFunction(14) with
            // the same non-null assertion as in DoaTab.
            items(daftar, { CaseFunction(14)(it)!! }) { item ->
                Card(KegiatanClickAction({ onKegiatan(it as KegiatanEntity) }, item)::invoke, Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 4.dp)) {
                    KegiatanDetailContent(item).invoke(currentComposer, 0)
                }
            }
        }
    }
}

/**
 * One card per warta article, spaced 8 dp apart. A tap sends the article id converted to a String
 * to onWarta.
 */
@Composable
fun WartaTab(warta: List<WartaEntity>, onWarta: (String) -> Unit) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 14.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(warta, { CaseFunction(16)(it)!! }) { artikel ->
            Card({ onWarta(artikel.id.toString()) }, Modifier.fillMaxWidth()) { WartaPreview(artikel) }
        }
    }
}

/**
 * Full-width band showing week.label in 13 sp bold text on primaryContainer at 30% alpha.
 */
@Composable
fun WeekHeader(week: WeekInfo) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f),
    ) {
        Text(
            text = week.label,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
        )
    }
}

/**
 * When SimpleDate.parse returns null, the raw input is shown unchanged. Text that is not a
 * recognised date still appears, just unformatted.
 */
@Composable
fun formatTanggalIndonesia(raw: String): String =
    SimpleDate.parse(raw)?.format() ?: raw
