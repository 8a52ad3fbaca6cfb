/*
 * Adapts destination content to the four-argument shape a navigation graph registers.
 * ComposableRouteContent passes everything to an inner ComposableLambda, ScreenContent picks one
 * app.navigation3 entry by a fixed index, and UriScreenContent serves the two destinations that
 * need a UriHandler. The latter two run inside Composables.run on the given composer. The index
 * and variant values are fixed when the graph is built, so they must match the graph's order.
 */
package navhost

import ai.brarivel.youthkendru.presentation.kebaktian.KebaktianDetailScreen
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import app.navigation3.AdminWebViewEntry
import app.navigation3.ContentEntry
import app.navigation3.DordatixDetailEntry
import app.navigation3.InfoGerejaEntry
import app.navigation3.KoleksiEntry
import app.navigation3.NavigationEntry
import app.navigation3.PemutarKhotbahEntry
import app.navigation3.PokokDoaEntry
import app.navigation3.PresentationEntry
import app.navigation3.RenunganEntry
import app.navigation3.RsvpFormEntry
import app.navigation3.WidgetDraggable
import app.screen.content.ComposeLambda
import compat.Composables
import presentation.MediaScreen

/** A destination's content as the graph registers it: the inner content, handed on. */
class ComposableRouteContent(private val inner: ComposableLambda) :
    (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The scope, back-stack entry, composer and changed flags reach the inner lambda
        // unchanged.
        inner.invoke(scope, entry, composer, changed)
    }
}

/** Destination content [index] of app/navigation3/NavigationScreenContent.kt, in the graph's order. */
class ScreenContent(private val navController: NavHostController, private val index: Int) :
    (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) = Composables.run(composer) {
        // Indexes 0 to 10 each choose one entry, and any other value, including a negative one,
        // shows WidgetDraggable, so an index past the end does not throw. For example, index 5
        // shows KoleksiEntry.
        when (index) {
            0 -> NavigationEntry(navController, entry)
            1 -> InfoGerejaEntry(navController, entry)
            2 -> DordatixDetailEntry(navController, entry)
            3 -> ContentEntry(navController, entry)
            4 -> RenunganEntry(navController, entry)
            5 -> KoleksiEntry(navController, entry)
            6 -> RsvpFormEntry(navController, entry)
            7 -> PemutarKhotbahEntry(navController, entry)
            8 -> PresentationEntry(navController, entry)
            9 -> PokokDoaEntry(navController, entry)
            10 -> AdminWebViewEntry(navController, entry)
            else -> WidgetDraggable(navController, entry)
        }
    }
}

/** The destinations that open outside links: 0 Media, 1 KebaktianDetail. */
class UriScreenContent(
    private val navController: NavHostController,
    private val uriHandler: UriHandler,
    private val variant: Int,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) = Composables.run(composer) {
        // Any variant other than 1, not only 0, shows the media screen.
        if (variant == 1) {
            // The ibadah id is read from the typed route decoded from the back-stack entry. Back
            // pops this entry, and outside links open through uriHandler.
            KebaktianDetailScreen(entry.toRoute<AppRoutes.KebaktianDetailRoute>().ibadahId, { navController.popBackStack() }, uriHandler::openUri)
        } else {
            // A media item opens the sermon player; a YouTube video (no media id) opens its link.
            MediaScreen(null, { navController.navigate(it!!) }, { mediaId, url ->
                if (mediaId != null) navController.navigate(AppRoutes.PemutarKhotbahRoute(mediaId as Long)) else ComposeLambda(uriHandler, 9)(url, null)
            }, currentComposer, 0)
        }
    }
}
