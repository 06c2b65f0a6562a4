/*
 * Stand-in for the TV that runs the app: starts the stand-in servers (stubs/server), points the
 * app's server setting at the own-server stand-in, starts MainActivity under Robolectric, then reads
 * remote-control keys from standard input, one a line: up, down, left, right, ok, back, menu, a
 * digit, or "text <words>" typed into the focused field. Each goes to the app as the remote's key
 * events; after each, what the screen shows is printed (the texts of the Compose semantics tree, the
 * focused one marked, and the latest toast). It ends at the end of input or when the activity
 * finishes. main runs it through JUnitCore, outside surefire.
 */
package device

import android.view.InputDevice
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.satpromax.player.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.StandIns

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class Tv {
    private val servers = StandIns.start().also {
        ApplicationProvider.getApplicationContext<android.app.Application>().getSharedPreferences("satpromax", 0).edit()
            .putString("server", it.app).commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val keys = mapOf(
        "up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN, "left" to KeyEvent.KEYCODE_DPAD_LEFT,
        "right" to KeyEvent.KEYCODE_DPAD_RIGHT, "ok" to KeyEvent.KEYCODE_DPAD_CENTER, "back" to KeyEvent.KEYCODE_BACK,
        "menu" to KeyEvent.KEYCODE_MENU,
    ) + (0..9).associate { "$it" to KeyEvent.KEYCODE_0 + it }

    @Test
    fun run() {
        show()
        val input = System.`in`.bufferedReader()
        while (!rule.activity.isFinishing) {
            val line = input.readLine()?.trim() ?: break
            println("> $line")
            if (line.startsWith("text ")) {
                rule.onNode(isFocused() and hasSetTextAction()).performTextInput(line.removePrefix("text "))
            } else {
                var code = keys[line] ?: continue
                // A text field keeps the arrows for its cursor unless they come from a D-pad device,
                // which Robolectric has none of: there the remote's arrows move the focus on (Tab).
                val editing = rule.onAllNodes(isFocused() and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty()
                if (editing && (line == "down" || line == "right")) code = KeyEvent.KEYCODE_TAB
                // Keys go to the window in front, a dialog's when one is showing, as on the TV.
                rule.runOnUiThread {
                    val window = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window ?: rule.activity.window
                    for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
                        val now = android.os.SystemClock.uptimeMillis()
                        window.decorView.dispatchKeyEvent(KeyEvent(now, now, action, code, 0, 0, -1, 0, 0, InputDevice.SOURCE_DPAD))
                    }
                }
            }
            show()
        }
        println(if (rule.activity.isFinishing) "(the app has ended)" else "(end of input)")
        servers.stop()
    }

    /** The screen once the app is idle: each text, the focused node's marked with "*". */
    private fun show() {
        rule.waitForIdle()
        Thread.sleep(800)
        rule.waitForIdle()
        val lines = ArrayList<String>()
        fun walk(node: SemanticsNode, focusedAbove: Boolean) {
            val focused = focusedAbove || node.config.getOrNull(SemanticsProperties.Focused) == true
            val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[$it]" })
            texts.filter { it.isNotBlank() }.forEach { lines.add((if (focused) "* " else "  ") + it) }
            node.children.forEach { walk(it, focused) }
        }
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it, false) }
        ShadowToast.getTextOfLatestToast()?.let { lines.add("toast: $it") }
        println(lines.joinToString("\n", "---- screen\n", "\n----"))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Tv::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
