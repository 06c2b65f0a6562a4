package app.ui

import android.app.Application
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import com.satpromax.player.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandIns

/** The app as MainActivity starts it, against the stand-ins; its server setting names the panel (no app API there). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
abstract class StandInAppTest {
    protected val servers = StandIns.start().also {
        ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("satpromax", 0).edit()
            .putString("server", it.panel).commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = servers.stop()

    protected val vm get() = rule.activity.`viewModel$delegate`.value as MainViewModel
}
