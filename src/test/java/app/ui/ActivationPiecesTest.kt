package app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The activation screen's pieces, behind the licence stand-in, which refuses. */
class ActivationPiecesTest : StandInAppTest() {
    private fun see(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String) = rule.onAllNodesWithText(text)[0].performSemanticsAction(SemanticsActions.OnClick)

    /** Opens the code dialog and waits until its field has the focus (asked for once the last message is cleared). */
    private fun openDialog() {
        see("I have an activation code"); click("I have an activation code")
        rule.waitUntil(20_000) { rule.onAllNodes(hasSetTextAction() and isFocused()).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The activation screen asks the app's server to pair the device; its answer has no code, so the device's MAC stays shown. */
    @Test
    fun pairingAsksTheAppServerForTheCode() {
        see("No subscription on this device yet.")
        rule.runOnUiThread { vm.server = servers.app }
        rule.waitUntil(20_000) { servers.appServer.pairKey(vm.mac) != null }
        assertEquals(vm.apiKey, servers.appServer.pairKey(vm.mac))
        Thread.sleep(1000); rule.waitForIdle() // the answer is taken
        assertTrue(rule.onAllNodesWithText(vm.mac).fetchSemanticsNodes().isNotEmpty())
    }

    /** A refused code's message is gone when the dialog opens again. */
    @Test
    fun codeDialogOpensWithoutTheLastMessage() {
        rule.runOnUiThread { vm.server = servers.app }
        openDialog()
        rule.onNode(hasSetTextAction()).performTextInput("1234-5678")
        click("Activate"); see("Invalid or already used code.")
        click("Close"); openDialog()
        assertTrue(rule.onAllNodesWithText("Invalid or already used code.").fetchSemanticsNodes().isEmpty())
    }

    /** Once the answer is "Activated!" (given here, in test code), the dialog closes by itself. */
    @Test
    fun codeDialogClosesOnceActivated() {
        openDialog()
        rule.runOnUiThread { vm.pendingCode.value = "Activated!" }
        see("Activated!")
        rule.mainClock.advanceTimeBy(1_500)
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Activate with a code").fetchSemanticsNodes().isEmpty() }
        see("I have an activation code")
    }
}
