package ai.brarivel.youthkendru.presentation

import ai.brarivel.youthkendru.MainActivity
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import app.navigation3.AdminWebViewEntry
import app.navigation3.ContentEntry
import app.navigation3.ContentRoute
import app.navigation3.DordatixDetailEntry
import app.navigation3.InfoGerejaEntry
import app.navigation3.KoleksiEntry
import app.navigation3.LeadershipGroupLambda
import app.navigation3.NavHostState
import app.navigation3.NavigationContentLambda
import app.navigation3.NavigationEntry
import app.navigation3.PemutarKhotbahEntry
import app.navigation3.PokokDoaEntry
import app.navigation3.PresentationEntry
import app.navigation3.RenunganEntry
import app.navigation3.RsvpFormEntry
import app.navigation3.WidgetDraggable
import app.resources.StringResourceProviderA
import beranda.BerandaScreen
import navhost.UriScreenContent
import org.jetbrains.compose.resources.stringResource
import ai.brarivel.youthkendru.presentation.kebaktian.KebaktianDetailScreen

/** A bottom-bar tab: its route, icon and the index of its tab_* label in StringResourceProviderA. */
private class Tab(val route: Any, val icon: ImageVector, val label: Int)

/** The four routes with custom transitions (variants 0-3), in variant order. */
private val tabs = listOf(
    Tab(AppRoutes.BerandaRoute, Icons.Filled.Home, 6),
    Tab(AppRoutes.ArsipDordatixRoute, Icons.Filled.List, 12),
    Tab(AppRoutes.MediaRoute, Icons.Filled.PlayArrow, 9),
    Tab(AppRoutes.InfoGerejaRoute, Icons.Filled.Info, 8),
)

/**
 * The app's root: a Scaffold with the snackbar host, the bottom bar on the tab routes ([routeSet]) and
 * the NavHost starting on Beranda. The activity's launch intent opens the destination it names.
 */
@Composable
fun WartaApp(
    launchIntent: Intent? = (LocalContext.current as? MainActivity)?.launchIntent?.collectAsState()?.value,
    navController: NavHostController = rememberNavController(),
) {
    val snackbarHostState = remember { SnackbarHostState() }
    val entry by navController.currentBackStackEntryAsState()
    val destination = entry?.destination
    LaunchedEffect(launchIntent) {
        MainActivity.destinationOf(launchIntent)?.let { navController.navigate(it) }
    }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        bottomBar = {
            val items = tabs.map { NavHostState(it.route, it.icon, stringResource((StringResourceProviderA(it.label).invoke() as oe.m0_2).resource())) }
            LeadershipGroupLambda(tabs.any { destination?.hasRoute(it.route::class) == true }, destination, i.g_2(items), navController, 0)
                .invoke(currentComposer, 0)
        },
    ) { padding ->
        Box(Modifier.padding(padding)) { WartaNavHost(navController) }
    }
}

@Composable
private fun WartaNavHost(nav: NavHostController) {
    val uriHandler = LocalUriHandler.current
    NavHost(nav, startDestination = AppRoutes.BerandaRoute) {
        composable<AppRoutes.BerandaRoute>(
            enterTransition = { enterTransition(this, 0) }, exitTransition = { exitTransition(this, 0) },
            popEnterTransition = { enterTransition(this, 0) }, popExitTransition = { exitTransition(this, 0) },
        ) {
            BerandaScreen(
                onOpenEdition = { edition, tab -> nav.navigate(AppRoutes.DordatixDetailRoute(edition.id, tab.toString())) },
                onKegiatan = { ibadah -> nav.navigate(AppRoutes.KebaktianDetailRoute(ibadah.id)) },
                onRenungan = { nav.navigate(AppRoutes.RenunganRoute()) },
                onBack = { nav.navigate(AppRoutes.LoginGateRoute) },
                onMore = { nav.navigate(AppRoutes.LoginGateRoute) },
                onAbout = { nav.navigate(AppRoutes.InfoGerejaRoute) },
                onSettings = { nav.navigate(AppRoutes.KoleksiRoute) },
            )
        }
        composable<AppRoutes.ArsipDordatixRoute>(
            enterTransition = { enterTransition(this, 1) }, exitTransition = { exitTransition(this, 1) },
            popEnterTransition = { enterTransition(this, 1) }, popExitTransition = { exitTransition(this, 1) },
        ) { NavigationEntry(nav, it) }
        composable<AppRoutes.MediaRoute>(
            enterTransition = { enterTransition(this, 2) }, exitTransition = { exitTransition(this, 2) },
            popEnterTransition = { enterTransition(this, 2) }, popExitTransition = { exitTransition(this, 2) },
        ) {
            UriScreenContent(nav, uriHandler, 0).invoke(this, it, currentComposer, 0)
        }
        composable<AppRoutes.InfoGerejaRoute>(
            enterTransition = { enterTransition(this, 3) }, exitTransition = { exitTransition(this, 3) },
            popEnterTransition = { enterTransition(this, 3) }, popExitTransition = { exitTransition(this, 3) },
        ) { InfoGerejaEntry(nav, it) }
        composable<AppRoutes.DordatixDetailRoute> { DordatixDetailEntry(nav, it) }
        composable<ContentRoute> { ContentEntry(nav, it) }
        composable<AppRoutes.RenunganRoute> { RenunganEntry(nav, it) }
        composable<AppRoutes.KoleksiRoute> { KoleksiEntry(nav, it) }
        composable<AppRoutes.RsvpFormRoute> { RsvpFormEntry(nav, it) }
        composable<AppRoutes.KebaktianDetailRoute> {
            KebaktianDetailScreen(it.toRoute<AppRoutes.KebaktianDetailRoute>().ibadahId, { nav.popBackStack() }, uriHandler::openUri)
        }
        composable<AppRoutes.PemutarKhotbahRoute> { PemutarKhotbahEntry(nav, it) }
        composable<AppRoutes.PersembahanRoute> { PresentationEntry(nav, it) }
        composable<AppRoutes.PokokDoaRoute> { PokokDoaEntry(nav, it) }
        composable<AppRoutes.AdminWebViewRoute> { AdminWebViewEntry(nav, it) }
        composable<AppRoutes.LoginGateRoute> { WidgetDraggable(nav, it) }
    }
}
