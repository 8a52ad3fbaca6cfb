/*
 * Drives the whole app composable inside the real activity and checks which route each user action
 * lands on, using the NavHostController that the app is given. show composes WartaApp and captures
 * the controller, label resolves indexed tab texts, and assertOn waits for idle and then checks
 * the current destination. Every test calls show before touching nav, because the lateinit field
 * is set only during composition. The last test seeds settings and database rows through
 * GlobalContext before show, so the home screen finds them when it loads.
 */
package ai.brarivel.youthkendru.presentation

import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.local.AppSettings
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity
import ai.brarivel.youthkendru.core.data.warta.WartaEntity
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import android.content.Intent
import android.net.Uri
import ai.brarivel.youthkendru.MainActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.resources.ActionStrings
import app.resources.StringResourceProviderA
import app.resources.StringResources
import ai.brarivel.youthkendru.generated.resources.tab_offering
import ai.brarivel.youthkendru.generated.resources.title_pokok_doa
import ai.brarivel.youthkendru.core.data.local.model.UserEntity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import navhost.StandaloneRoute
import notifications.ReminderReceiver
import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.generated.resources.quick_action_contact
import ai.brarivel.youthkendru.generated.resources.quick_action_renungan
import ai.brarivel.youthkendru.generated.resources.quick_action_schedule
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class WartaAppTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Assigned inside the composition in show, so reading it before show has run throws an
     * uninitialized-property exception.
     */
    private lateinit var nav: NavHostController

    /**
     * Stops the global Koin context after each test so no definitions or instances carry into the
     * next one.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Replaces the activity's content with WartaApp, passing intent through, and waits for idle so
     * the first destination has settled before callers assert. Calling it again, as the reminder
     * test does, swaps in a new composition with a new controller.
     */
    private fun show(intent: Intent? = null) {
        rule.activity.setContent {
            nav = rememberNavController()
            WartaApp(intent, nav)
        }
        rule.waitForIdle()
    }

    /**
     * Resolves the string of StringResourceProviderA(index) synchronously. The cast to oe.m0_2
     * must hold for every index used here, or the call throws ClassCastException.
     */
    private fun label(index: Int) = runBlocking { getString((StringResourceProviderA(index).invoke() as oe.m0_2).resource()) }

    /**
     * Waits for pending navigation and recomposition before reading the destination. It puts the
     * current route string in the failure message, so a wrong landing shows where it went.
     */
    private fun assertOn(route: KClass<*>) {
        rule.waitForIdle()
        assertTrue("on ${nav.currentDestination?.route}", nav.currentDestination?.hasRoute(route) == true)
    }

    @Test
    fun startsOnBerandaWithTheBottomBarAndEachTabOpensItsScreenAndBackReturns() {
        show()
        assertOn(AppRoutes.BerandaRoute::class)
        // Each label index is paired with the route its tab should open. The map keeps insertion
        // order, so the tabs are visited in the order written.
        val tabs = mapOf(12 to AppRoutes.ArsipDordatixRoute::class, 9 to AppRoutes.MediaRoute::class, 23 to AppRoutes.InfoGerejaRoute::class)
        for ((index, route) in tabs) {
            // isSelectable narrows the match to selectable nodes, so a non-selectable node with
            // the same text cannot make onNode ambiguous.
            rule.onNode(hasText(label(index)) and isSelectable()).performClick()
            assertOn(route)
            // Back goes through the activity's dispatcher on the UI thread, as a system back press
            // would, and must pop to the home route before the next tab is tried.
            rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            assertOn(AppRoutes.BerandaRoute::class)
            // label(6) is text the home screen must show after each return; onFirst tolerates it
            // appearing more than once.
            rule.onAllNodesWithText(label(6)).onFirst().assertExists()
        }
    }

    @Test
    fun aReminderNotificationOpensItsIbadahOrItsKegiatansEdition() {
        // A reminder URI naming an ibadah id opens that service's detail route.
        show(Intent().setData(Uri.parse("reminder://ibadah/7")))
        assertOn(AppRoutes.KebaktianDetailRoute::class)
        // A kegiatan URI carrying an edition extra lands on the edition screen instead; show is
        // called again, so this runs on a fresh composition and controller.
        show(Intent().setData(Uri.parse("reminder://kegiatan/3")).putExtra(ReminderReceiver.EDITION, "e1"))
        assertOn(AppRoutes.DordatixDetailRoute::class)
    }

    @Test
    fun aWalkFromHomeToAnEditionItsRsvpFormAndBack() {
        show()
        // Navigation is driven directly on the UI thread, so this test checks back-stack order
        // rather than the taps that would lead there.
        rule.runOnUiThread { nav.navigate(AppRoutes.DordatixDetailRoute("e1")) }
        assertOn(AppRoutes.DordatixDetailRoute::class)
        // The form is pushed over the edition, so the two back presses that follow must unwind the
        // form, then the edition, ending on the home route.
        rule.runOnUiThread { nav.navigate(AppRoutes.RsvpFormRoute("1", "e1", "Ibadah")) }
        assertOn(AppRoutes.RsvpFormRoute::class)
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        assertOn(AppRoutes.DordatixDetailRoute::class)
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        assertOn(AppRoutes.BerandaRoute::class)
    }

    @Test
    fun berandasLoginPromptQuickActionsAndWartaPreviewsOpenTheirDestinations() {
        val koin = GlobalContext.get()
        // Stores a loopback server address under the sync setting before composing; the home
        // content checked below comes from the rows seeded next.
        koin.get<AppSettings>().putString(SyncRepository.SERVER_URL, "http://127.0.0.1:1")
        runBlocking {
            // The edition is dated today and marked published and current, and its warta and
            // kegiatan rows are tied to it by the edition id e1.
            koin.get<AppDatabase>().editionMetaDao().upsert(EditionMetaEntity("e1", "org", LocalDate.now().toString(), "Edisi", isPublished = true, isCurrent = true))
            koin.get<AppDatabase>().wartaDao().upsertAll(listOf(WartaEntity(1, "e1", "Latihan paduan suara", "Setiap Sabtu.")))
            koin.get<AppDatabase>().kegiatanDao().upsertAll(listOf(KegiatanEntity(1, "e1", "Retret Pemuda")))
        }
        show()
        // The text of the home screen's main prompt, whose tap must lead to the login route.
        val action = runBlocking { getString(ActionStrings.berandaPrimaryAction.value) }
        // Waits up to ten seconds for the prompt to appear rather than assuming it is present on
        // the first frame.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(action).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText(action) and hasClickAction()).performClick()
        assertOn(AppRoutes.LoginRoute::class)
        // popBackStack to the home route with inclusive false removes everything above it but
        // keeps home itself, giving a known starting point before each tap.
        rule.runOnUiThread { nav.popBackStack(AppRoutes.BerandaRoute, inclusive = false) }
        rule.onNode(hasText("Retret Pemuda") and hasClickAction()).performScrollTo().performClick() // a guest's tap: the login gate
        assertOn(AppRoutes.LoginGateRoute::class)
        // The gate's sign-in button leads on to the login screen.
        rule.onNode(hasText("Masuk / Daftar Gratis") and hasClickAction()).performClick()
        assertOn(AppRoutes.LoginRoute::class)
        // Each key is either a literal text or a string resource, paired with the route its
        // home-screen row should open; the loop below tells the two kinds apart by type.
        val actions = mapOf(Res.string.quick_action_renungan to AppRoutes.RenunganRoute::class,
            Res.string.quick_action_schedule to AppRoutes.ArsipDordatixRoute::class, Res.string.quick_action_contact to AppRoutes.InfoGerejaRoute::class,
            "Latihan paduan suara" to StandaloneRoute::class, // a warta preview opens its detail
            StringResources.myCollectionAndNotes.value to AppRoutes.KoleksiRoute::class, // the settings rows
            Res.string.title_pokok_doa to AppRoutes.PokokDoaRoute::class, Res.string.tab_offering to AppRoutes.PersembahanRoute::class)
        for ((action, route) in actions) {
            rule.runOnUiThread { nav.popBackStack(AppRoutes.BerandaRoute, inclusive = false) }
            // A String key is matched as it is; any other key is cast to StringResource and
            // resolved, so a key of another type would throw here. performScrollTo brings rows
            // below the fold into view before the click.
            rule.onNode(hasText(action as? String ?: runBlocking { getString(action as StringResource) }) and hasClickAction()).performScrollTo().performClick()
            assertOn(route)
        }
        rule.runOnUiThread { nav.popBackStack(AppRoutes.BerandaRoute, inclusive = false) }
        // A user row is saved while home is shown, and the profile row must then appear. That is
        // why the wait below comes before the profile tap.
        runBlocking { koin.get<AppDatabase>().userDao().upsert(UserEntity("u1", "Budi", "budi@example.org", "member")) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText(runBlocking { getString(StringResources.profile.value) }).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText(runBlocking { getString(StringResources.profile.value) }) and hasClickAction()).performScrollTo().performClick()
        assertOn(AppRoutes.ProfilSayaRoute::class)
        rule.runOnUiThread { nav.popBackStack(AppRoutes.BerandaRoute, inclusive = false) }
        rule.onNode(hasText("Lihat semua") and hasClickAction()).performScrollTo().performClick() // the news header: the news tab
        assertOn(AppRoutes.DordatixDetailRoute::class)
        // label(12), the text the first test pairs with the archive route, must end up selected on
        // the edition screen, and label(8) must not be.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(label(12)) and isSelected()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText(label(8)) and isSelected()).assertDoesNotExist()
    }
}
