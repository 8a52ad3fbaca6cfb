/*
 * Supplies the Login destination's content: LoginScreen signs in through ScreenController.login.
 * On success it opens Beranda and pops up to the graph's own id inclusive, which empties the back
 * stack so Back leaves the app instead of returning to Login. The register link pushes Daftar on
 * top of Login.
 */
package navhost

import ai.brarivel.youthkendru.presentation.auth.LoginScreen
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import compat.Composables
import controllers.ScreenController

/** The Login destination's content: signs in through the login state holder, then opens Beranda with a cleared stack. */
class LoginScreenContent(
    private val screenHost: ScreenController,
    private val navController: NavHostController,
    private val uriHandler: UriHandler,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) = Composables.run(composer) {
        LoginScreen(
            onLogin = screenHost::login,
            onLoggedIn = { navController.navigate(AppRoutes.BerandaRoute) { popUpTo(navController.graph.id) { inclusive = true } } },
            onRegister = { navController.navigate(AppRoutes.DaftarRoute) },
        )
    }
}
