/*
 * Builds the navigation callbacks that the home screen hands to its composables. Each class
 * captures a NavHostController, and where one class serves several callers, an id picks the
 * branch. Values arrive as Any? and are cast to the entity type the branch expects, so a wrong
 * type throws ClassCastException. Destinations are AppRoutes objects, or a StandaloneRoute built
 * from a warta id.
 */
package app.navigation3

import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.IbadahEntity
import ai.brarivel.youthkendru.core.data.warta.WartaEntity
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import androidx.navigation.NavHostController
import app.dordatix.DordatixTabState
import app.dordatix.WARTA_TAB
import controllers.ScreenController
import navcontrol.HostRouteNavigator
import navhost.StandaloneRoute

/** [NavigationActions] [variant] on the destination content's controller. */
fun NavControllerAction(navController: NavHostController, variant: Int) = NavigationActions(HostRouteNavigator(navController), variant)

/** [RouteStartupAction]: logs out, then opens Beranda with a cleared stack. */
fun NavigatorAction(navigator: ScreenController, navController: NavHostController) =
    RouteStartupAction(navigator, HostRouteNavigator(navController))

/** Beranda's edition tap: the edition's detail on the tab it names (0 the schedule, 1 the news, else the first). */
@Suppress("UNUSED_PARAMETER")
class NavigatorBiCallback(navigator: ScreenController, private val navController: NavHostController) : (Any?, Any?) -> Unit {
    // Example: tab 1 gives WARTA_TAB; a tab of null or 2 gives an empty key.
    override fun invoke(edition: Any?, tab: Any?) = navController.navigate(
        AppRoutes.DordatixDetailRoute((edition as EditionMetaEntity).id, when (tab) { 0 -> DordatixTabState.Jadwal.key; 1 -> WARTA_TAB; else -> "" })
    )
}

/**
 * Beranda's callbacks: 0 an ibadah opens its detail; 1 the quick actions by the number they pass: the renungan (0, 1),
 * the schedule (2: the editions with their schedules) and the contact (3: the church's info).
 */
@Suppress("UNUSED_PARAMETER")
class NavigatorCallback(private val id: Int, navigator: ScreenController, private val navController: NavHostController) : (Any?) -> Unit {
    /**
     * With id 0, the value must be an IbadahEntity. With any other id, the value is matched as a
     * number: 2 goes to the archive, 3 to the church info, and anything else, including 0 and 1,
     * to RenunganRoute with its defaults.
     */
    override fun invoke(value: Any?) = when (id) {
        0 -> navController.navigate(AppRoutes.KebaktianDetailRoute((value as IbadahEntity).id))
        else -> navController.navigate(
            when (value) {
                2 -> AppRoutes.ArsipDordatixRoute
                3 -> AppRoutes.InfoGerejaRoute
                else -> AppRoutes.RenunganRoute()
            }
        )
    }
}

/**
 * Beranda's callbacks: 0 a warta preview opens its detail; 1 a settings row by its key: the profile and the collection
 * (NavigationActions 18 and 19), the prayer points, the offering.
 */
class NavControllerCallback(private val navController: NavHostController, private val id: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when {
            // The warta's id is turned into a string for StandaloneRoute. The other branches
            // compare the value with string keys, and any unmatched key falls through to
            // NavigationActions 19.
            id == 0 -> navController.navigate(StandaloneRoute((value as WartaEntity).id.toString()))
            value == "profil" -> NavControllerAction(navController, 18).invoke()
            value == "doa" -> navController.navigate(AppRoutes.PokokDoaRoute)
            value == "persembahan" -> navController.navigate(AppRoutes.PersembahanRoute)
            else -> NavControllerAction(navController, 19).invoke()
        }
    }
}
