/*
 * Runs MainActivity under Robolectric against a local ChurchServer on a free loopback port, whose
 * address goes into AppSettings before any account call. Each test sets the activity content
 * either to a small navigation graph or to one screen alone. It then types and clicks through
 * Compose semantics and checks both the UI and the ScreenController that Koin hands out. The
 * server writes accounts into a per-test copy of the sample data, and tearDown stops both the
 * server and Koin.
 */
package navhost

import ai.brarivel.youthkendru.MainActivity
import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppSettings
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import ai.brarivel.youthkendru.presentation.profil.ProfilSayaScreen
import ai.brarivel.youthkendru.presentation.profil.ProfilSayaViewModel
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation3.NavComposableLambda
import controllers.ScreenController
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.ChurchServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** Login, register and the profile against the server's stand-in, through the login state holder of the app's Koin module. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Copies stubs/sample-data, resolved against the working directory, on first use, so the files
     * the server writes never touch the sample folder.
     */
    private val data by lazy { folder.newFolder("data").also { File("stubs/sample-data").copyRecursively(it) } }
    private var server: ChurchServer? = null
    /**
     * The same ScreenController the screens are given, so assertions on user and isLoggedIn see
     * what the UI changed.
     */
    private val holder by lazy { GlobalContext.get().get<ScreenController>() }

    private fun startServer() {
        server = ChurchServer(data).start()
        GlobalContext.get().get<AppSettings>().putString(SyncRepository.SERVER_URL, "http://127.0.0.1:${server!!.port}")
    }

    /**
     * Stopping Koin clears the global context, so the next test can start Koin again without it
     * already running.
     */
    @After
    fun tearDown() {
        server?.stop()
        stopKoin()
    }

    /** The Login, Daftar, ProfilSaya and AdminWebView destinations as the graph registers them, and a marker for Beranda. */
    private fun showGraph(start: Any) = rule.activity.setContent {
        val navController = rememberNavController()
        val uriHandler = LocalUriHandler.current
        val scope = rememberCoroutineScope()
        NavHost(navController, start) {
            j6.r_2.a(this, AppRoutes.LoginRoute::class, emptyMap(), null, null, null, null,
                composableLambdaInstance(1, true, LoginScreenContent(holder, navController, uriHandler)))
            j6.r_2.a(this, AppRoutes.DaftarRoute::class, emptyMap(), null, null, null, null,
                composableLambdaInstance(2, true, DaftarScreenContent(holder, navController, SnackbarHostState(), scope)))
            // A plain marker instead of the home screen; tests wait for its text to know that
            // login navigated home.
            composable<AppRoutes.BerandaRoute> { Text("Beranda home") }
            j6.r_2.a(this, AppRoutes.ProfilSayaRoute::class, emptyMap(), null, null, null, null,
                composableLambdaInstance(3, true, NavComposableLambda(navController, holder)))
            j6.r_2.a(this, AppRoutes.AdminWebViewRoute::class, emptyMap(), null, null, null, null,
                composableLambdaInstance(4, true, ScreenContent(navController, 10)))
        }
    }

    /**
     * hasSetTextAction picks the editable field out of the nodes that carry the label, so plain
     * text with the same words is not typed into.
     */
    private fun type(label: String, text: String) = rule.onNode(hasText(label) and hasSetTextAction()).performTextInput(text)

    private fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick()

    /**
     * Polls the semantics tree for up to 10 s and fails with a timeout otherwise; server replies
     * arrive asynchronously.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun registerThenLoginLeadsToTheLoggedInHome() {
        startServer()
        showGraph(AppRoutes.DaftarRoute)
        type("Nama Lengkap", "Budi")
        type("Email", "budi@example.org")
        type("Password", "Rahasia1!")
        type("Konfirmasi Kata Sandi", "Rahasia1!")
        rule.onNode(hasText("Daftar") and hasClickAction()).performScrollTo().performClick()
        waitFor("Belum punya akun?")
        type("Email", "budi@example.org")
        type("Password", "Rahasia1!")
        click("Masuk")
        waitFor("Beranda home")
        assertEquals("budi@example.org", holder.user.value?.email)
    }

    @Test
    fun aWrongPasswordShowsTheError() {
        startServer()
        // Creates the account through the holder, with runBlocking waiting on the suspend call, so
        // only the login goes through the UI.
        runBlocking { holder.register("Budi", "budi@example.org", "Rahasia1!") }
        showGraph(AppRoutes.LoginRoute)
        type("Email", "budi@example.org")
        type("Password", "Salah123!")
        click("Masuk")
        waitFor("Akses gagal")
        assertFalse(holder.isLoggedIn)
    }

    @Test
    fun aShortPasswordBreaksTheRulesShown() {
        // No server is started, because the password rules and the disabled button depend on input
        // alone.
        showGraph(AppRoutes.DaftarRoute)
        type("Nama Lengkap", "Budi")
        type("Email", "budi@example.org")
        // Ab1! has 4 characters, so it breaks the 8-character rule yet has an uppercase letter and
        // matches its confirmation.
        type("Password", "Ab1!")
        type("Konfirmasi Kata Sandi", "Ab1!")
        rule.onNodeWithText("✗ Minimal 8 karakter").assertExists()
        rule.onNodeWithText("✓ Mengandung huruf besar").assertExists()
        rule.onNodeWithText("✓ Kedua kata sandi sama").assertExists()
        rule.onNode(hasText("Daftar") and hasClickAction()).assertIsNotEnabled()
        // Both password fields mask the 4 characters as four bullets; revealing the first leaves
        // one masked field.
        rule.onAllNodes(hasText("••••")).assertCountEquals(2)
        rule.onAllNodesWithContentDescription("Show password")[0].performClick()
        rule.onAllNodes(hasText("••••")).assertCountEquals(1)
    }

    private fun showProfile(onLogout: () -> Unit = {}, role: String = "member") {
        startServer()
        runBlocking {
            holder.register("Budi", "budi@example.org", "Rahasia1!")
            // Registration always stores role member, so the quoted value is rewritten in
            // accounts.json before login; with the default role nothing changes.
            File(data, "accounts.json").run { writeText(readText().replace("\"member\"", "\"$role\"")) }
            holder.login("budi@example.org", "Rahasia1!")
        }
        rule.activity.setContent { ProfilSayaScreen(ProfilSayaViewModel(holder), {}, onLogout) { _, _ -> } }
        waitFor("Budi")
    }

    @Test
    fun theAdminEntryOpensTheServersAdminPageWithAHandoffCode() {
        showProfile(role = "admin")
        // showProfile only signs in as admin here; this replaces its content with the graph opened
        // at the profile route.
        showGraph(AppRoutes.ProfilSayaRoute)
        waitFor("Buka Panel Admin")
        click("Buka Panel Admin")
        // The WebView sits in the view hierarchy, not the semantics tree, so each poll settles
        // composition and then searches decorView.
        rule.waitUntil(10_000) { rule.waitForIdle(); rule.activity.window.decorView.findWebView() != null }
        val url = shadowOf(rule.activity.window.decorView.findWebView()!!).lastLoadedUrl
        // The code must be a 36-character UUID such as 123e4567-e89b-12d3-a456-426614174000.
        assertTrue(url, url.matches(Regex("http://127\\.0\\.0\\.1:${server!!.port}/admin\\?code=[0-9a-f-]{36}")))
        assertEquals(200, (URL(url).openConnection() as HttpURLConnection).responseCode) // a code the server gave out
    }

    @Test
    fun theLoginGateHasItsThreeActions() {
        val taps = mutableListOf<String>()
        rule.activity.setContent { app.widget.ScreenWidget(onBack = { taps += "back" }, onGesture = { taps += "drag" }, onLogin = { taps += "login" }) }
        click("Masuk / Daftar Gratis")
        click("Nanti saja")
        rule.onNodeWithText("🔐").performTouchInput { swipeDown(endY = centerY + 300f) } // the sheet dragged down
        rule.onNodeWithText("🔐").performTouchInput { swipeUp(endY = centerY - 300f) }
        // The upward swipe must add nothing, because only the downward drag counts as the drag
        // action.
        assertEquals(listOf("login", "back", "drag"), taps)
    }

    @Test
    fun aKeptSessionComesBackOnTheNextStart() {
        showProfile()
        val koin = GlobalContext.get()
        // A second ScreenController built from the same Koin dependencies, like one made on the
        // next start, must bring back the stored user.
        val next = ScreenController(koin.get(), koin.get(), koin.get())
        rule.waitUntil(10_000) { next.user.value?.email == "budi@example.org" }
    }

    @Test
    fun logoutReturnsToTheLoggedOutState() {
        showProfile(onLogout = { holder.close() })
        click("Keluar dari Akun")
        rule.waitForIdle()
        assertFalse(holder.isLoggedIn)
        // The empty default makes a missing token and an emptied one both pass.
        assertEquals("", GlobalContext.get().get<AppSettings>().getString(ScreenController.TOKEN, ""))
    }

    @Test
    fun aFailingDeletionShowsTheErrorThatClearDeleteErrorHides() {
        var loggedOut = false
        showProfile(onLogout = { loggedOut = true })
        // With the server down, the delete call fails, which must show the error and keep the
        // session.
        server!!.stop()
        click("Hapus Akun")
        click("Hapus")
        waitFor("Gagal menghapus akun.")
        click("Tutup")
        rule.waitForIdle()
        rule.onNodeWithText("Gagal menghapus akun.").assertDoesNotExist()
        assertTrue(holder.isLoggedIn)

        // A new server gets a new port and rewrites the stored URL, but it reads the same data
        // folder, so the session token still works.
        startServer()
        click("Hapus Akun")
        click("Hapus")
        rule.waitUntil(10_000) { rule.waitForIdle(); loggedOut }
        assertFalse(holder.isLoggedIn)
        // The account is gone from accounts.json, so the server answers 401 and the login call
        // fails.
        assertTrue(runCatching { runBlocking { holder.login("budi@example.org", "Rahasia1!") } }.isFailure)
    }
}

/** The WebView the composition shows in the activity's window. */
fun View.findWebView(): WebView? = this as? WebView ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).findWebView() } }
