/*
 * Hosts the whole app: WartaApp lays out a Scaffold whose bottom bar lists four tabs and whose
 * content is the NavHost. By default the launch intent comes from MainActivity's launchIntent
 * flow, and each new value is turned into a destination and navigated to. The bottom bar is told
 * whether the current destination matches a tab route. The graph gets the screen controller, the
 * nav controller, the URI handler, a coroutine scope and the snackbar state. The four NavHost
 * transitions come from DispatchingLambda instances, cast to enter or exit transitions.
 */
package ai.brarivel.youthkendru.presentation

import ai.brarivel.youthkendru.MainActivity
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import android.content.Intent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.navigation.NavGraphLambda
import app.navigation2.DispatchingLambda
import app.navigation3.LeadershipGroupLambda
import app.navigation3.NavHostState
import app.navigation3.NavigationTabs
import app.resources.StringResourceProviderA
import controllers.ScreenController
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** A bottom-bar tab: its route, icon and the index of its tab_* label in StringResourceProviderA. */
private class Tab(val route: Any, val icon: ImageVector, val label: Int)

/** The four routes with custom transitions (variants 0-3), in variant order. */
private val tabs = listOf(
    Tab(AppRoutes.BerandaRoute, Icons.Filled.Home, 6),
    Tab(AppRoutes.ArsipDordatixRoute, Icons.Filled.List, 12),
    Tab(AppRoutes.MediaRoute, Icons.Filled.PlayArrow, 9),
    Tab(AppRoutes.InfoGerejaRoute, Icons.Filled.Info, 23),
)

/**
 * The app's root: a Scaffold with the snackbar host, the bottom bar on the tab routes ([routeSet]) and
 * the NavHost starting on Beranda, its graph NavGraphLambda kind 3. The activity's launch intent opens the destination it names.
 */
@Composable
fun WartaApp(
    launchIntent: Intent? = (LocalContext.current as? MainActivity)?.launchIntent?.collectAsState()?.value,
    navController: NavHostController = rememberNavController(),
) {
    /**
     * Remembered once, so the snackbar host and the graph share the same state across
     * recompositions.
     */
    val snackbarHostState = remember { SnackbarHostState() }
    /**
     * Tied to this composition, so coroutines the graph launches on it are cancelled when WartaApp
     * leaves.
     */
    val coroutineScope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    /**
     * The ScreenController single from Koin, the same instance DataModule defines.
     */
    val screenHost = koinInject<ScreenController>()
    /**
     * Read as State, so navigating recomposes this function and refreshes the bottom bar's inputs.
     */
    val entry by navController.currentBackStackEntryAsState()
    /**
     * Null before the first back-stack entry exists, and then no tab route matches.
     */
    val destination = entry?.destination
    /**
     * Keyed on the intent, so a new intent value reruns the effect; when destinationOf gives null,
     * nothing is navigated and the current screen stays.
     */
    LaunchedEffect(launchIntent) {
        MainActivity.destinationOf(launchIntent)?.let { navController.navigate(it) }
    }
    Scaffold(
        snackbarHost = { app.screen.content.ComposeLambda(snackbarHostState, 10).invoke(currentComposer, 0) },
        bottomBar = {
            val items = tabs.map { NavHostState(it.route, it.icon, stringResource((StringResourceProviderA(it.label).invoke() as oe.m0_2).resource())) }
            LeadershipGroupLambda(tabs.any { destination?.hasRoute(it.route::class) == true }, destination, NavigationTabs(items), navController, 0)
                .invoke(currentComposer, 0)
        },
    ) { padding ->
        val graph = remember(screenHost, navController, uriHandler, coroutineScope) {
            // Remembered on the values it captures, so the graph lambda is rebuilt only when one
            // of them changes; snackbarHostState is itself remembered once.
            NavGraphLambda(screenHost, navController, uriHandler, coroutineScope, snackbarHostState, 3)
        }
        // The Scaffold's padding keeps the content clear of the bottom bar and the snackbar host.
        NavHost(
            navController, startDestination = AppRoutes.BerandaRoute, modifier = Modifier.padding(padding),
            enterTransition = { DispatchingLambda(18)(this) as EnterTransition },
            exitTransition = { DispatchingLambda(19)(this) as ExitTransition },
            popEnterTransition = { DispatchingLambda(20)(this) as EnterTransition },
            popExitTransition = { DispatchingLambda(21)(this) as ExitTransition },
        ) { graph(this) }
    }
}
