/*
 * Defines one composable entry per destination, each turning a NavBackStackEntry into a screen by
 * wiring that screen's callbacks to the NavHostController or to the platform URI handler. Entries
 * that need arguments decode them with toRoute, which only works when the entry is registered
 * under that same route type. Other screens push StandaloneRoute, the type that ContentEntry
 * decodes, so web content can stack on top of itself. Only DordatixDetailEntry holds state of its
 * own: a remembered selection that shows a reminder dialog above the detail screen.
 */
package app.navigation3

import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanReminderDao
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import ai.brarivel.youthkendru.presentation.renungan.RenunganViewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import app.dordatix.DordatixDetailScreen
import app.dordatix.WebContentScreen
import app.home.HomeScreen
import app.khotbah.PemutarKhotbahPlayer
import app.koleksi.KoleksiSayaScreen
import app.presentation.PresentationFlowScreen
import app.reminder.PresentationReminder
import app.renungan.RenunganScreen
import app.rsvp.form.RsvpFormScreen
import app.screens.AdminWebViewScreen
import app.ui.gereja.InfoGerejaScreen
import app.widget.ScreenWidget
import app.wiring.PokokDoaScreen
import navhost.StandaloneRoute
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun NavigationEntry(navigator: NavHostController, it: NavBackStackEntry) {
    // Whatever route object HomeScreen hands back is pushed as is, so HomeScreen decides which
    // destination opens.
    HomeScreen(onNavigate = { route -> navigator.navigate(route) })
}

@Composable
fun InfoGerejaEntry(navigator: NavHostController, it: NavBackStackEntry) {
    // The handler is read once per composition and captured by the lambdas below, which pass tel:,
    // mailto: and https URIs to the platform.
    val uriHandler = LocalUriHandler.current
    // onBack pops this entry, while onTutup uses navigateUp and so follows the graph's Up
    // behaviour instead. For latitude -6.2 and longitude 106.8, onPeta opens
    // maps.google.com/?q=-6.2,106.8.
    InfoGerejaScreen(
        onBack = { navigator.popBackStack() },
        onTutup = { navigator.navigateUp() },
        onPanggil = { number -> uriHandler.openUri("tel:$number") },
        onEmail = { email -> uriHandler.openUri("mailto:$email") },
        onPeta = { data -> uriHandler.openUri("https://maps.google.com/?q=${data.latitude},${data.longitude}") },
        onBukaWebsite = { url -> uriHandler.openUri(url) }
    )
}

@Composable
fun DordatixDetailEntry(navigator: NavHostController, backStack: NavBackStackEntry) {
    // This entry must be registered under DordatixDetailRoute, or the decoded arguments will not
    // match.
    val route = backStack.toRoute<AppRoutes.DordatixDetailRoute>()
    // This selection lives in remember, so it is tied to this entry's composition. It is set by
    // onKegiatan and cleared by onSaved, which closes the dialog.
    var selectedKegiatan by remember { mutableStateOf<KegiatanEntity?>(null) }
    // Reminder dialog is shown only while a kegiatan is selected
    selectedKegiatan?.let {
        // koinInject resolves the DAO by explicit type, while the scheduler's type is inferred
        // from the parameter it fills.
        PresentationReminder(
            kegiatan = it,
            dao = koinInject<KegiatanReminderDao>(),
            reminderScheduler = koinInject(),
            onSaved = { selectedKegiatan = null }
        )
    }
    // onJadwal turns the item's id into a string before building RsvpFormRoute, because the route
    // carries it as text.
    DordatixDetailScreen(
        editionId = route.editionId,
        initialTab = route.initialTab,
        onBack = { navigator.popBackStack() },
        onWarta = { reference -> navigator.navigate(StandaloneRoute(reference)) },
        onKegiatan = { selectedKegiatan = it },
        onJadwal = { data -> navigator.navigate(AppRoutes.RsvpFormRoute(data.id.toString(), data.editionId, data.nama)) }
    )
}

@Composable
fun ContentEntry(navigator: NavHostController, backStack: NavBackStackEntry) {
    // The decoded title is shown as is; onBuka ignores its second argument and pushes a new
    // StandaloneRoute, so Back returns to this page.
    val route = backStack.toRoute<StandaloneRoute>()
    WebContentScreen(
        title = route.title,
        onBack = { navigator.popBackStack() },
        onBuka = { url, _ -> navigator.navigate(StandaloneRoute(url)) }
    )
}

@Composable
fun RenunganEntry(navigator: NavHostController, backStackEntry: NavBackStackEntry) {
    val route = backStackEntry.toRoute<AppRoutes.RenunganRoute>()
    // The decoded route's edition id goes to the ViewModel factory through parametersOf. The ViewModel is
    // created once for this back stack entry, so later recompositions reuse it.
    val viewModel = koinViewModel<RenunganViewModel>(parameters = { parametersOf(route.editionId) })
    RenunganScreen(
        viewModel = viewModel,
        onBack = { navigator.popBackStack() }
    )
}

@Composable
fun KoleksiEntry(navigator: NavHostController, it: NavBackStackEntry) {
    // Opening a saved item pushes StandaloneRoute with its url, so it renders through
    // ContentEntry.
    KoleksiSayaScreen(
        onBack = { navigator.popBackStack() },
        onBuka = { url -> navigator.navigate(StandaloneRoute(url)) }
    )
}

@Composable
fun RsvpFormEntry(navigator: NavHostController, backStack: NavBackStackEntry) {
    // Every form field comes from the decoded route, so the form depends on no other back stack
    // entry; a successful submit pops back to the caller.
    val route = backStack.toRoute<AppRoutes.RsvpFormRoute>()
    RsvpFormScreen(
        itemId = route.itemId,
        editionId = route.editionId,
        itemJudul = route.itemJudul,
        itemKategori = route.formTitle,
        itemColor = route.submitText,
        isDark = route.isOthers,
        onSuccess = { navigator.popBackStack() }
    )
}

@Composable
fun PemutarKhotbahEntry(navigator: NavHostController, backStack: NavBackStackEntry) {
    // The player only receives the media id and a Back action that pops this entry.
    val route = backStack.toRoute<AppRoutes.PemutarKhotbahRoute>()
    PemutarKhotbahPlayer(
        mediaId = route.mediaId,
        onBack = { navigator.popBackStack() }
    )
}

@Composable
fun PresentationEntry(navigator: NavHostController, it: NavBackStackEntry) {
    PresentationFlowScreen(
        onBack = { navigator.popBackStack() }
    )
}

@Composable
fun PokokDoaEntry(navigator: NavHostController, it: NavBackStackEntry) {
    PokokDoaScreen(
        onBack = { navigator.popBackStack() }
    )
}

@Composable
fun AdminWebViewEntry(navigator: NavHostController, backStack: NavBackStackEntry) {
    // The handoff code and redirect URL go straight from the route to the screen without any
    // change here.
    val route = backStack.toRoute<AppRoutes.AdminWebViewRoute>()
    AdminWebViewScreen(
        handoffCode = route.handoffCode,
        redirectUrl = route.redirectUrl,
        onBack = { navigator.popBackStack() }
    )
}

@Composable
fun WidgetDraggable(navigator: NavHostController, it: NavBackStackEntry) {
    // onBack pops this entry and onGesture navigates Up; onLogin pushes LoginRoute on top, so this
    // screen stays on the stack beneath it.
    ScreenWidget(
        onBack = { navigator.popBackStack() },
        onGesture = { navigator.navigateUp() },
        onLogin = { navigator.navigate(AppRoutes.LoginRoute) }
    )
}
