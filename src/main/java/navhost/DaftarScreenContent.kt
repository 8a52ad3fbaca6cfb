/*
 * Supplies the Daftar destination's content to the navigation graph. DaftarScreen registers
 * through ScreenController.register, and its navigation and error callbacks come from the held
 * NavHostController, snackbar state and coroutine scope. Successful registration and the Login
 * link share one action, which opens Login and pops Daftar inclusive, so Back from Login does not
 * return to the form.
 */
package navhost

import ai.brarivel.youthkendru.presentation.auth.DaftarScreen
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import compat.Composables
import controllers.ScreenController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The Daftar destination's content: registers through the login state holder, then opens Login in its place; a refusal shows in the app's snackbar. */
class DaftarScreenContent(
    private val screenHost: ScreenController,
    private val navController: NavHostController,
    private val snackbarHostState: SnackbarHostState,
    private val coroutineScope: CoroutineScope,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) = Composables.run(composer) {
        val toLogin = { navController.navigate(AppRoutes.LoginRoute) { popUpTo(AppRoutes.DaftarRoute) { inclusive = true } } }
        // showSnackbar suspends until the snackbar is dismissed, so onFailed launches it in
        // coroutineScope rather than calling it directly.
        DaftarScreen(
            onRegister = screenHost::register,
            onRegistered = toLogin,
            onFailed = { message -> coroutineScope.launch { snackbarHostState.showSnackbar(message) } },
            onLogin = toLogin,
        )
    }
}
