package app.screens

import ai.brarivel.youthkendru.MainActivity
import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppSettings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdminWebViewScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theAdminPageOfTheServerLoadsWithTheHandoff() {
        GlobalContext.get().get<AppSettings>().putString(SyncRepository.SERVER_URL, "http://127.0.0.1:8123/")
        rule.activity.setContent { AdminWebViewScreen("ab c&1", "/admin", onBack = {}) }
        rule.waitForIdle()
        val webView = rule.activity.window.decorView.findWebView()!!
        assertEquals("http://127.0.0.1:8123/admin?code=ab%20c%261", shadowOf(webView).lastLoadedUrl)
    }
}

/** The WebView the composition shows in the activity's window. */
fun View.findWebView(): WebView? = this as? WebView ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).findWebView() } }
