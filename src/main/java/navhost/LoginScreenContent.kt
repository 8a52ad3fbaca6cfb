package navhost

import ai.brarivel.youthkendru.presentation.auth.LoginScreen
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import host.ScreenHost

/** The Login destination's content: signs in through the login state holder, then opens Beranda with a cleared stack. */
class LoginScreenContent(
    private val screenHost: ScreenHost,
    private val navController: NavHostController,
    private val uriHandler: UriHandler,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) = show(composer) {
        LoginScreen(
            onLogin = screenHost::login,
            onLoggedIn = { navController.navigate(AppRoutes.BerandaRoute) { popUpTo(navController.graph.id) { inclusive = true } } },
            onRegister = { navController.navigate(AppRoutes.DaftarRoute) },
        )
    }
}

/** Runs [content] in the composition of a compiled destination content, which hands its composer over. */
@Suppress("UNCHECKED_CAST")
internal fun show(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)
