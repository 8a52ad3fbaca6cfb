/*
 * Robolectric tests that start MainActivity through ActivityScenario and read its Compose content
 * with an empty compose rule, which owns no activity and finds whatever the scenario shows. One
 * launch uses an intent with a data URI and checks that a known string appears and that the
 * activity keeps that very intent. The other runs in night mode and checks the theme background
 * and the status-bar icons.
 */
package ai.brarivel.youthkendru

import android.content.Intent
import android.net.Uri
import ai.brarivel.youthkendru.presentation.theme.AppTheme
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowCompat
import palette.Palettes
import org.robolectric.annotation.Config
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.resources.StringResourceProviderA
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Koin's global context outlives each test. Stopping it lets the next launch start Koin
     * afresh.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun startsComposesRootContentAndHandlesItsIntent() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setData(Uri.parse("warta://edition/e1"))
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            rule.onAllNodesWithText(runBlocking { getString((StringResourceProviderA(6).invoke() as oe.m0_2).resource()) }).onFirst().assertExists()
            // assertSame requires the very same Intent object, not just an equal one.
            scenario.onActivity { activity -> assertSame(activity.intent, activity.launchIntent.value) }
        }
    }

    @Test
    @Config(qualifiers = "night")
    fun aDarkSystemSettingGivesTheDarkPaletteAndLightBarIcons() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            var background: Color? = null
            // setContent swaps in a bare AppTheme, so the captured background comes from the theme
            // alone. waitForIdle ensures it has composed before the check.
            scenario.onActivity { it.setContent { AppTheme { background = MaterialTheme.colorScheme.background } } }
            rule.waitForIdle()
            assertEquals(Palettes.dark.background, background)
            scenario.onActivity { assertFalse(WindowCompat.getInsetsController(it.window, it.window.decorView).isAppearanceLightStatusBars) }
        }
    }
}
