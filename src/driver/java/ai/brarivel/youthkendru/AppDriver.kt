/*
 * Runs MainActivity inside a Robolectric JUnit run and steers it from a line-based script. drive
 * reads each line, skips blanks and # comments, echoes the line and passes it to run. run maps the
 * first word to a Compose test action on the semantics tree. The rule waits for idle after every
 * command, so the next command sees a settled screen. A failing command prints only the first line
 * of its error, and the script goes on.
 */
package ai.brarivel.youthkendru

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command's host (README): runs the real MainActivity under Robolectric and drives it
 * with typed commands, one a line, from the file named by -Ddriver.commands or standard input.
 * It is not a test; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppDriver {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun drive() {
        // A -Ddriver.commands file takes precedence over standard input; lines are read lazily, so
        // commands can also be typed while the app is running.
        val input = System.getProperty("driver.commands")?.let { File(it).bufferedReader() } ?: System.`in`.bufferedReader()
        rule.waitForIdle()
        for (raw in input.lineSequence()) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            println("> $line")
            try {
                run(line)
                rule.waitForIdle()
            } catch (e: Throwable) {
                // The catch takes Throwable because Compose test failures are AssertionErrors, so
                // a bad command never ends the session.
                println("error: ${e.message?.lineSequence()?.firstOrNull() ?: e}")
            }
        }
    }

    private fun run(line: String) {
        val command = line.substringBefore(' ')
        // For "tap Sign in", command is tap and rest is "Sign in"; a line without a space gives an
        // empty rest.
        val rest = line.substringAfter(' ', "").trim()
        when (command) {
            "show" -> rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { show(it) }
            "tap" -> (hasText(rest) or hasContentDescription(rest)).let { named -> // what can be clicked first
                rule.onAllNodes(named and hasClickAction()).takeIf { it.fetchSemanticsNodes().isNotEmpty() } ?: rule.onAllNodes(named)
            }.onFirst().apply { runCatching { performScrollTo() } }.performClick()
            "type" -> {
                // A quoted label may hold spaces: for "Nama lengkap" Budi the label is Nama
                // lengkap and the text is Budi; without quotes, the first word is the label and
                // everything after it is the text.
                val (label, text) = if (rest.startsWith("\"")) {
                    rest.substring(1).substringBefore('"') to rest.substring(1).substringAfter('"').trim()
                } else {
                    rest.substringBefore(' ') to rest.substringAfter(' ', "")
                }
                // Takes the first editable node whose text contains the label and replaces its
                // whole content rather than appending to it.
                rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true)).onFirst().performTextReplacement(text)
            }
            "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            "wait" -> {
                // in steps, the main looper running between them as on a device: work that goes back and forth
                // between the main thread and others (the start's sync, the database observers) goes on
                repeat((rest.toLong() / 20).toInt()) {
                    // Each step is twenty milliseconds: wait 100 runs five steps, wait 30 runs
                    // one, and a non-number throws and is reported as an error.
                    Thread.sleep(20)
                    rule.mainClock.advanceTimeBy(20)
                    // Runs the main-looper tasks due within the same 20 ms the Compose clock just
                    // moved, which keeps both clocks in step with the real sleep.
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                }
            }
            "shot" -> {
                // Captures only the first root node; the file path is used as given, relative to
                // the working directory.
                val bitmap = rule.onAllNodes(isRoot()).onFirst().captureToImage().asAndroidBitmap()
                FileOutputStream(rest).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("saved $rest")
            }
            else -> println("commands: show | tap TEXT | type LABEL TEXT | back | wait MS | shot FILE.png")
        }
    }

    /** One line a text or content description of the merged tree, "[tap] " before what can be clicked. */
    private fun show(node: SemanticsNode) {
        val config = node.config
        val mark = if (config.getOrNull(SemanticsActions.OnClick) != null) "[tap] " else ""
        val texts = config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[field] $it" })
        // Every non-blank text gets the node's mark, so a button with two texts prints two [tap]
        // lines.
        texts.filter { it.isNotBlank() }.forEach { println(mark + it) }
        node.children.forEach { show(it) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Going through JUnit lets the rule and Robolectric set up the activity; any failure
            // prints its trace and makes the exit code 1.
            val result = JUnitCore.runClasses(AppDriver::class.java)
            result.failures.forEach { println("failed: ${it.trace}") }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
