/*
 * Builds the home screen as one vertically scrolling column of cards fed by the `uiState` flow of
 * `BerandaViewModel`, with navigation handed back to the caller through the callback parameters.
 * Each recomposition reads the latest state. The screen then picks one hero card, chosen by
 * whether a renungan exists and whether it is Sunday, and lists the services, activities and news
 * below it. Only the header and the settings rows appear when there is no edition. Two pieces of
 * local state sit on top of the view model: the activity whose reminder sheet is open, and whether
 * notification permission is granted. Signed-out users are routed to `onMore` instead of detail
 * screens, except for news items, which always open.
 */
package beranda

import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.IbadahEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanReminderDao
import ai.brarivel.youthkendru.core.data.warta.LocalTerminology
import ai.brarivel.youthkendru.core.data.warta.RenunganEntity
import ai.brarivel.youthkendru.core.data.warta.WartaEntity
import ai.brarivel.youthkendru.presentation.beranda.BerandaViewModel
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Church
import androidx.compose.material.icons.filled.Newspaper
import androidx.compose.material.icons.filled.Bookmarks
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.VolunteerActivism
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.AppLogo
import components.QuickActionButton
import components.RemoteImage
import components.SectionHeader
import notifications.ReminderScheduler
import notifications.rememberPermissionLauncher
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.generated.resources.tab_offering
import ai.brarivel.youthkendru.generated.resources.title_pokok_doa
import ai.brarivel.youthkendru.generated.resources.beranda_default_title
import ai.brarivel.youthkendru.generated.resources.edition_hero_label
import ai.brarivel.youthkendru.generated.resources.empty_format
import ai.brarivel.youthkendru.generated.resources.jemaat_news_format
import ai.brarivel.youthkendru.generated.resources.quick_action_contact
import ai.brarivel.youthkendru.generated.resources.quick_action_edition
import ai.brarivel.youthkendru.generated.resources.quick_action_renungan
import ai.brarivel.youthkendru.generated.resources.quick_action_schedule
import ai.brarivel.youthkendru.generated.resources.this_week_format
import ai.brarivel.youthkendru.generated.resources.upcoming_format

/**
 * Renders the home screen; every tap ends in one of the callbacks, and the integer given to
 * `onOpenEdition` or `onRenungan` selects a destination on the caller's side. For example, 0 is
 * also what the services "Lihat semua" link sends and 1 what the news link sends.
 */
@Composable
fun BerandaScreen(
    model: BerandaViewModel = koinViewModel(),
    onOpenEdition: (EditionMetaEntity, Int) -> Unit,
    onKegiatan: (IbadahEntity) -> Unit,
    onRenungan: (Int) -> Unit,
    onBack: () -> Unit,
    onMore: () -> Unit,
    onEdition: () -> Unit = {},
    onAbout: (WartaEntity) -> Unit,
    onSettings: (String) -> Unit
) {
    // Terminology supplied through the composition, used to fill the format strings for section
    // titles.
    val t = LocalTerminology.current
    // Collected as Compose state, so any new `uiState` emission recomposes the whole screen.
    val ui by model.uiState.collectAsState()
    val scrollState = rememberScrollState()

    // The activity whose reminder sheet is showing; null means no sheet. It is set only by a
    // signed-in tap on an activity row.
    var quickKegiatan by remember { mutableStateOf<KegiatanEntity?>(null) }
    // Starts as true so the notification prompt stays hidden until the real permission check below
    // has run.
    var scanOpen by remember { mutableStateOf(true) }
    // The launcher's result callback writes the grant back, so the prompt disappears as soon as
    // the user allows notifications.
    val permissionLauncher = rememberPermissionLauncher { granted -> scanOpen = granted }
    // Runs once per entry into composition and replaces the optimistic `true` with the actual
    // permission state.
    LaunchedEffect(Unit) {
        scanOpen = permissionLauncher.isGranted()
    }

    // Copied into a local so the null check smart-casts; the delegated `var` itself cannot be
    // smart-cast.
    val quickOpen = quickKegiatan
    if (quickOpen != null) {
        // Injected inside the branch, so the reminder DAO and scheduler are looked up only while a
        // sheet is open.
        val reminderDao = koinInject<KegiatanReminderDao>()
        val reminderScheduler = koinInject<ReminderScheduler>()
        // Dismissing clears `quickKegiatan`, which removes the sheet on the next recomposition.
        KegiatanReminderSheet(quickOpen, reminderDao, reminderScheduler, onDismiss = { quickKegiatan = null })
    }

    // The settings rows sit inside this same scrolling column after the edition block, so they
    // show whether or not an edition exists.
    Box(Modifier.fillMaxSize()) {
        Column(
            Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.statusBars.only(WindowInsetsSides.Top))
                .verticalScroll(scrollState)
                .background(MaterialTheme.colorScheme.background)
        ) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 12.dp),
                verticalAlignment = Alignment.Bottom
            ) {
                Column(Modifier.weight(1f)) {
                    // Falls back to the default title string when the state carries no title.
                    Text(
                        ui.title ?: stringResource(Res.string.beranda_default_title),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelLarge
                    )
                    Text(
                        ui.subtitle,
                        Modifier.padding(bottom = 16.dp),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Black,
                        letterSpacing = (-0.5).sp,
                        style = MaterialTheme.typography.headlineMedium
                    )
                }
                // Logo sized at 85 dp, bottom-aligned with the title text by the row's alignment.
                AppLogo(Modifier.padding(end = 20.dp), 85.dp, false)
            }

            // Everything from the prompts to the news list depends on `hasEdition`; without it
            // only the header and settings appear.
            if (ui.hasEdition) {
                // A signed-out user sees the login prompt; a signed-in user without notification
                // permission sees the notification prompt instead. Never both.
                if (!ui.isLoggedIn) {
                    // Both the surface and `LoginPrompt` receive `onBack`, so a tap anywhere on
                    // the card triggers it.
                    Surface(
                        Modifier.fillMaxWidth().padding(horizontal = 14.dp).clickable(onClick = onBack),
                        shape = RoundedCornerShape(12.dp),
                        color = MaterialTheme.colorScheme.primaryContainer
                    ) {
                        LoginPrompt(onBack)
                    }
                    Spacer(Modifier.height(12.dp))
                } else if (!scanOpen) {
                    // Tapping the card starts the permission request; the result arrives through
                    // the launcher callback that sets `scanOpen`.
                    Surface(
                        Modifier.fillMaxWidth().padding(horizontal = 14.dp).clickable { permissionLauncher.launch() },
                        shape = RoundedCornerShape(12.dp),
                        color = MaterialTheme.colorScheme.secondaryContainer
                    ) {
                        NotificationPrompt(permissionLauncher)
                    }
                    Spacer(Modifier.height(12.dp))
                }

                // Branches are checked in order and mirror the hero card choice below. Sunday with
                // a renungan and any day with only an edition both get the edition label. A
                // weekday renungan gets "this week" plus the renungan term, in upper case. With
                // neither, the label is the congregation news title in upper case.
                val heroLabel = when {
                    ui.isSunday && ui.renungan != null -> stringResource(Res.string.edition_hero_label)
                    ui.renungan != null -> stringResource(Res.string.this_week_format, t.renungan).uppercase()
                    ui.edition != null -> stringResource(Res.string.edition_hero_label)
                    else -> stringResource(Res.string.jemaat_news_format, t.jemaat).uppercase()
                }
                // The book icon is used only on a weekday with a renungan; every other case shows
                // the church icon.
                val heroIcon = if (ui.renungan != null && !ui.isSunday) Icons.AutoMirrored.Filled.MenuBook else Icons.Filled.Church

                Box(Modifier.fillMaxWidth()) {
                    // The image keeps a 16:9 box and is cropped to it; the background colour shows
                    // through while the image is empty or loading.
                    RemoteImage(
                        ui.heroImageUrl,
                        null,
                        Modifier.fillMaxWidth().aspectRatio(16f / 9f).background(MaterialTheme.colorScheme.surfaceContainerHighest),
                        ContentScale.Crop,
                        null
                    )
                    // Dark scrim at the top for the label, fading into the surface colour at the bottom.
                    Box(
                        Modifier.matchParentSize().background(
                            Brush.verticalGradient(
                                0f to Color.Black.copy(alpha = 0.6f),
                                0.35f to Color.Transparent,
                                0.65f to Color.Transparent,
                                1f to MaterialTheme.colorScheme.surface
                            )
                        )
                    )
                    // A blank label (for example an empty resource) drops the whole label row,
                    // icon included.
                    if (!heroLabel.isBlank()) {
                        Row(
                            Modifier.align(Alignment.TopStart).padding(16.dp),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                heroLabel,
                                color = Color.White.copy(alpha = 0.85f),
                                fontSize = 20.sp,
                                fontWeight = FontWeight.Bold,
                                letterSpacing = 1.5.sp,
                                style = MaterialTheme.typography.titleMedium
                            )
                            Icon(heroIcon, null, Modifier.size(22.dp), tint = Color.White.copy(alpha = 0.85f))
                        }
                    }
                }

                // The negative offset pulls each hero card 16 dp up over the faded bottom of the
                // image, which is why the cards have square top corners.
                val heroModifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp).offset(0.dp, (-16).dp)
                // The branch order matches `heroLabel`, so the label and the card always describe
                // the same case.
                if (ui.isSunday && ui.renungan != null) {
                    // `ui` is read through a delegate, so the null check above does not smart-cast
                    // `ui.renungan`; hence the `!!`.
                    SundayHeroCard(heroModifier, ui.edition, ui.renungan!!) {
                        // The click lambda reads `ui` when tapped, so the edition is copied into a
                        // local to get a stable null check.
                        val edition = ui.edition
                        // It opens the edition only for a signed-in user with an edition;
                        // otherwise the tap goes to `onMore`.
                        if (ui.isLoggedIn && edition != null) onOpenEdition(edition, 0) else onMore()
                    }
                } else if (ui.renungan != null) {
                    // The weekday card takes no click handler, unlike the Sunday and fallback
                    // cards.
                    WeekdayHeroCard(heroModifier, ui.renungan!!)
                } else if (ui.edition != null) {
                    FallbackHeroCard(heroModifier, ui.edition!!) {
                        val edition = ui.edition
                        if (ui.isLoggedIn && edition != null) onOpenEdition(edition, 0) else onMore()
                    }
                } else {
                    // Reached when there is neither a renungan nor an edition; the button in it is
                    // enabled only if the state allows creating an edition.
                    EmptyEditionHero(heroModifier, ui.canCreateEdition, onEdition)
                }

                Spacer(Modifier.height(16.dp))

                // Quick actions are dimmed until an edition is available.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 14.dp)
                        .then(if (ui.edition != null) Modifier else Modifier.alpha(0.35f)),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The buttons stay clickable when dimmed; this one does nothing while
                    // `ui.edition` is null.
                    QuickActionButton(Icons.Filled.Newspaper, stringResource(Res.string.quick_action_edition), Modifier.weight(1f)) {
                        ui.edition?.let { onOpenEdition(it, 2) }
                    }
                    QuickActionButton(Icons.AutoMirrored.Filled.MenuBook, stringResource(Res.string.quick_action_renungan), Modifier.weight(1f)) {
                        // Sends 1 when a renungan exists and 0 otherwise, so the caller can pick a
                        // different entry point.
                        onRenungan(if (ui.renungan != null) 1 else 0)
                    }
                    QuickActionButton(Icons.Filled.CalendarMonth, stringResource(Res.string.quick_action_schedule), Modifier.weight(1f)) {
                        // The schedule and contact buttons reuse `onRenungan` with fixed values 2
                        // and 3.
                        onRenungan(2)
                    }
                    QuickActionButton(Icons.Filled.Call, stringResource(Res.string.quick_action_contact), Modifier.weight(1f)) {
                        onRenungan(3)
                    }
                }

                // This extra card appears only when there is no edition, beneath the dimmed quick
                // actions.
                if (ui.edition == null) {
                    Spacer(Modifier.height(12.dp))
                    Card(
                        Modifier.fillMaxWidth().padding(horizontal = 14.dp),
                        shape = RoundedCornerShape(16.dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
                    ) {
                        // The card content is drawn by a dispatcher that receives the terminology
                        // object.
                        app.navigation.ComposeLambdaDispatcher(t, 7).invoke(this, currentComposer, 0)
                    }
                }

                // Prefers this week's services; when there are none it falls back to the upcoming
                // list.
                val ibadahList = if (ui.ibadah.isNotEmpty()) ui.ibadah else ui.upcomingIbadah
                // The title follows the same choice as the list, so "this week" and "upcoming"
                // never mislabel the rows shown.
                val ibadahTitle = if (ui.ibadah.isNotEmpty()) {
                    stringResource(Res.string.this_week_format, t.ibadah)
                } else if (ui.upcomingIbadah.isNotEmpty()) {
                    stringResource(Res.string.upcoming_format, t.ibadah)
                } else {
                    stringResource(Res.string.empty_format, t.ibadah)
                }
                // An empty list skips the whole section, header included.
                if (ibadahList.isNotEmpty()) {
                    // Only signed-in users get the "Lihat semua" link, which opens the edition at
                    // index 0.
                    if (ui.isLoggedIn) {
                        SectionHeader(ibadahTitle, "Lihat semua") {
                            ui.edition?.let { onOpenEdition(it, 0) }
                        }
                    } else {
                        Spacer(Modifier.height(4.dp))
                        Text(
                            ibadahTitle,
                            Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleSmall
                        )
                    }
                    Column(
                        Modifier.fillMaxWidth().padding(horizontal = 14.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Only the two earliest service dates are shown, grouped by preacher.
                        val dates = ibadahList.map { it.tanggal ?: ui.editionDate }.distinct().take(2)
                        // `distinct` keeps first-seen order, so the two dates are the first two
                        // distinct ones in list order. For example, dates [A, A, B, C] keep A and
                        // B, and any item dated C is dropped. Items without a date count as the
                        // edition date.
                        val byPelayan = ibadahList
                            .filter { (it.tanggal ?: ui.editionDate) in dates }
                            .groupBy { it.pelayanFirman ?: "" }
                        // `groupBy` keeps the order of first appearance, so cards follow the list
                        // order. Items with no preacher share one group with an empty key and
                        // therefore an empty card title.
                        byPelayan.forEach { (pelayan, items) ->
                            val first = items.first()
                            // Signed-in taps open the service detail; signed-out taps go to
                            // `onMore`.
                            IbadahGroupCard(pelayan, first.tema, first.tanggal ?: ui.editionDate, items) { ibadah ->
                                if (ui.isLoggedIn) onKegiatan(ibadah) else onMore()
                            }
                        }
                    }
                }

                // Same fallback as services: this week's activities if any, otherwise upcoming
                // ones.
                val kegiatanList = if (ui.kegiatan.isNotEmpty()) ui.kegiatan else ui.upcomingKegiatan
                val kegiatanTitle = if (ui.kegiatan.isNotEmpty()) {
                    stringResource(Res.string.this_week_format, "Kegiatan")
                } else {
                    stringResource(Res.string.upcoming_format, "Kegiatan")
                }
                if (kegiatanList.isNotEmpty()) {
                    Spacer(Modifier.height(8.dp))
                    Text(
                        kegiatanTitle,
                        Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleSmall
                    )
                    Column(
                        Modifier.fillMaxWidth().padding(horizontal = 14.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Groups by the raw date string, with missing dates under "". The groups
                        // are sorted by plain string order, where "" comes before any dated group,
                        // and only the first two groups are shown.
                        kegiatanList
                            .groupBy { it.tanggal ?: "" }
                            .entries
                            .sortedBy { it.key }
                            .take(2)
                            .forEach { (tanggal, items) ->
                                KegiatanGroupCard(tanggal, items) { kegiatan ->
                                    if (ui.isLoggedIn) quickKegiatan = kegiatan else onMore()
                                }
                            }
                    }
                }

                // The news section appears only when the state carries news items.
                if (ui.warta.isNotEmpty()) {
                    Spacer(Modifier.height(8.dp))
                    // Both branches show the same title; only signed-in users get the link to
                    // edition index 1.
                    if (ui.isLoggedIn) {
                        val wartaTitle = stringResource(Res.string.jemaat_news_format, t.jemaat)
                        SectionHeader(wartaTitle, "Lihat semua") {
                            ui.edition?.let { onOpenEdition(it, 1) }
                        }
                    } else {
                        val wartaTitle = stringResource(Res.string.jemaat_news_format, t.jemaat)
                        Text(
                            wartaTitle,
                            Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleSmall
                        )
                    }
                    Column(
                        Modifier.fillMaxWidth().padding(horizontal = 14.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // At most three news items are previewed. A tap calls `onAbout` whether or
                        // not the user is signed in.
                        ui.warta.take(3).forEach { warta ->
                            Surface(
                                Modifier.fillMaxWidth().clickable { onAbout(warta) },
                                shape = RoundedCornerShape(12.dp),
                                color = MaterialTheme.colorScheme.surface,
                                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
                            ) {
                                WartaPreview(warta)
                            }
                        }
                    }
                }

                // Bottom spacing for the edition block, placed before the settings heading.
                Spacer(Modifier.height(16.dp))
            }
            // The settings rows (SettingsRow, CL(ui) kind 2) hand onSettings their key: the profile (signed in only),
            // the collection, the prayer points and the offering
            val settings = stringResource((app.resources.StringResourceProviderA(15).invoke() as oe.m0_2).resource())
            Text(settings, Modifier.padding(horizontal = 14.dp), style = MaterialTheme.typography.titleSmall)
            // `listOfNotNull` drops the profile entry for signed-out users, leaving three rows:
            // collection, prayer points and offering, in that order. Each label is a string
            // resource resolved per row.
            listOfNotNull(
                if (ui.isLoggedIn) Triple("profil", Icons.Filled.Person, app.resources.StringResources.profile.value) else null,
                Triple("koleksi", Icons.Filled.Bookmarks, app.resources.StringResources.myCollectionAndNotes.value),
                Triple("doa", Icons.Filled.VolunteerActivism, Res.string.title_pokok_doa),
                Triple("persembahan", Icons.Filled.Payments, Res.string.tab_offering),
            ).forEach { (key, icon, label) ->
                Surface(Modifier.fillMaxWidth().clickable { onSettings(key) }) { app.ui.compose.ComposeLambda(icon, stringResource(label), "").invoke(currentComposer, 0) }
            }
        }
    }
}

/**
 * Hero shown when there is neither a renungan nor an edition. It offers a button that runs
 * `onClick` only when `enabled` is true.
 */
@Composable
private fun EmptyEditionHero(modifier: Modifier, enabled: Boolean, onClick: () -> Unit) {
    val t = LocalTerminology.current
    Card(
        modifier,
        shape = RoundedCornerShape(0.dp, 0.dp, 14.dp, 14.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        // Shows the localized renungan term as the card text.
        Text(t.renungan)
        // With the caller's default `onEdition` the button does nothing even when enabled.
        TextButton(onClick = onClick, enabled = enabled) {
            app.ui.lambdas2.ComposeLambdaDispatcher(14).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Non-clickable hero card for a weekday renungan; its content gets the renungan entity.
 */
@Composable
private fun WeekdayHeroCard(modifier: Modifier, renungan: RenunganEntity) {
    // Square top corners and rounded bottom corners let the card join the image it overlaps.
    Card(
        modifier,
        shape = RoundedCornerShape(0.dp, 0.dp, 14.dp, 14.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        app.navigation.ComposeLambdaDispatcher(renungan, 5).invoke(this, currentComposer, 0)
    }
}

/**
 * Clickable Sunday hero on the primary colour. The edition may be null here; the caller's click
 * handler deals with that.
 */
@Composable
private fun SundayHeroCard(modifier: Modifier, edition: EditionMetaEntity?, renungan: RenunganEntity, onClick: () -> Unit) {
    Card(
        modifier.clickable(onClick = onClick),
        shape = RoundedCornerShape(0.dp, 0.dp, 14.dp, 14.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary)
    ) {
        // The content receives both the renungan and the possibly null edition.
        app.rsvp.form.ComposeLambda(3, renungan, edition).invoke(this, currentComposer, 0)
    }
}

/**
 * Clickable hero used when there is an edition but no renungan.
 */
@Composable
private fun FallbackHeroCard(modifier: Modifier, edition: EditionMetaEntity, onClick: () -> Unit) {
    Card(
        modifier.clickable(onClick = onClick),
        shape = RoundedCornerShape(0.dp, 0.dp, 14.dp, 14.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary)
    ) {
        app.navigation.ComposeLambdaDispatcher(edition, 6).invoke(this, currentComposer, 0)
    }
}

/**
 * One bordered card per preacher group: title, optional subtitle, date, then one tappable row per
 * service.
 */
@Composable
private fun IbadahGroupCard(title: String, subtitle: String?, date: String, items: List<IbadahEntity>, onClick: (IbadahEntity) -> Unit) {
    Surface(
        Modifier.fillMaxWidth(1f),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    ) {
        Column(Modifier.fillMaxWidth()) {
            Text(title)
            // A null subtitle adds no line, rather than an empty one.
            subtitle?.let { Text(it) }
            Text(date)
            // Each row spans the full width so the whole line is tappable. A service with no theme
            // still gets an empty, clickable row.
            items.forEach { item ->
                Text(item.tema.orEmpty(), Modifier.fillMaxWidth().clickable { onClick(item) })
            }
        }
    }
}

/**
 * Bordered card for one date group of activities. It forwards the date title, the items and the
 * tap handler to the content it draws.
 */
@Composable
private fun KegiatanGroupCard(title: String, items: List<KegiatanEntity>, onClick: (KegiatanEntity) -> Unit) {
    Surface(
        Modifier.fillMaxWidth(1f),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    ) {
        // The tap handler is passed through unchanged, so signed-in taps still reach the reminder
        // sheet in `BerandaScreen`.
        app.ui.compose.ComposeLambda(title, items, onClick, 3).invoke(currentComposer, 0)
    }
}
