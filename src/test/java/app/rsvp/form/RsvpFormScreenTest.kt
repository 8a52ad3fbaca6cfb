/*
 * Fills the RSVP form shown in MainActivity while a local ChurchServer records submissions in its
 * data folder. The test points AppSettings at the server and registers RsvpViewModel in Koin, then
 * submits twice. The first submit is empty and should bring the validation message and no file.
 * The second is filled and should bring the closing callback and one stored answer set, read back
 * from rsvp.json in that same folder.
 */
package app.rsvp.form

import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppSettings
import ai.brarivel.youthkendru.presentation.rsvp.RsvpViewModel
import androidx.compose.ui.test.hasSetTextAction
import ai.brarivel.youthkendru.MainActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import stubs.ChurchServer
import java.io.File

/** The RSVP form against the server's stand-in, its view model made as the app's Koin factory makes it. */
@RunWith(RobolectricTestRunner::class)
class RsvpFormScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Both are lazy because TemporaryFolder refuses newFolder until its rule has created the root,
     * which happens after field initialisation.
     */
    private val data by lazy { folder.newFolder("data").also { File("stubs/sample-data").copyRecursively(it) } }
    private val server by lazy { ChurchServer(data).start() }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun aRequiredFieldLeftEmptyIsRefusedAndFilledAnswersReachTheServer() {
        GlobalContext.get().get<AppSettings>().putString(SyncRepository.SERVER_URL, "http://127.0.0.1:${server.port}")
        loadKoinModules(module {
            // Parameters are read by position, two strings and then a boolean, in the order
            // RsvpViewModel takes them; the two get() calls resolve the rest from the running
            // graph.
            viewModel { p -> RsvpViewModel(p.elementAt(0, String::class), p.elementAt(1, String::class), p.elementAt(2, Boolean::class), get(), get()) }
        })
        var closed = false
        rule.activity.setContent {
            RsvpFormScreen("2", "2026-12-13", "Kebaktian Pemuda", null, "Kirim", false, onSuccess = { closed = true })
        }
        rule.waitUntil(20_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Nama *").assertExists()
        rule.onNodeWithText("Kirim").performScrollTo().performClick()
        rule.onNodeWithText("Nama wajib diisi").assertExists()
        // The file's absence shows the refused submit never reached the server.
        assertFalse(File(data, "rsvp.json").exists())

        // onNode needs exactly one match, so the form is expected to hold a single text field, the
        // name.
        rule.onNode(hasSetTextAction()).performTextInput("Budi")
        rule.onNodeWithText("Multimedia").performScrollTo().performClick()
        rule.onNodeWithText("Kirim").performScrollTo().performClick()
        // waitForIdle inside the condition lets pending work finish before each check of the flag
        // set by onSuccess.
        rule.waitUntil(20_000) { rule.waitForIdle(); closed }
        // single() fails unless exactly one submission was stored.
        val rsvp = Json.parseToJsonElement(File(data, "rsvp.json").readText()).jsonArray.single().jsonObject
        assertEquals("2", rsvp["item_id"]?.jsonPrimitive?.content)
        assertEquals("Budi", rsvp["answers"]?.jsonObject?.get("nama")?.jsonPrimitive?.content)
        assertEquals("Multimedia", rsvp["answers"]?.jsonObject?.get("peran")?.jsonPrimitive?.content)
    }
}
