package app.ui

import android.app.Application
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import com.satpromax.player.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIns

/** The start: the activity, the device's identity, the crash report. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val servers = StandIns.start().also {
        ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("satpromax", 0).edit()
            .putString("server", it.app).commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = servers.stop()

    private fun see(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The app starts on the activation screen with the device's identity made, as the licence stand-in refuses. */
    @Test
    fun startsOnTheActivationScreenWithTheDeviceIdentity() {
        val vm = rule.activity.`viewModel$delegate`.value as MainViewModel
        see("No subscription on this device yet.")
        assertTrue(vm.mac.matches(Regex("00:1A:79(:[0-9A-F]{2}){3}")))
        see("I have an activation code")
    }

    /** An uncaught exception leaves crash.txt with its trace and reaches the previous handler. */
    @Test
    fun crashWritesTheReportAndHandsOn() {
        var handed: Throwable? = null
        val error = IllegalStateException("boom")
        CrashReportHandler(rule.activity) { _, e -> handed = e }.uncaughtException(Thread.currentThread(), error)
        val report = File(rule.activity.filesDir, "crash.txt").readText()
        assertTrue(report.contains("IllegalStateException: boom"))
        assertSame(error, handed)
    }
}
