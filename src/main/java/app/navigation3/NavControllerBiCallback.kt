/*
 * Navigates to the admin web view route with a handoff code and a redirect url that arrive as
 * Any?. Both are cast to String, so a null or non-string value throws before any navigation
 * happens.
 */
package app.navigation3

import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import androidx.navigation.NavHostController

/** ProfilSaya's admin entry (kind 0): opens the admin web view with the handoff code and the page. */
class NavControllerBiCallback(private val navController: NavHostController, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(handoffCode: Any?, redirectUrl: Any?) {
        navController.navigate(AppRoutes.AdminWebViewRoute(handoffCode as String, redirectUrl as String))
    }
}
