package app.ui

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import java.nio.file.Files
import kotlinx.coroutines.job
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIns

/** The jobs that talk to servers, against the stand-ins of stubs/server. */
@RunWith(RobolectricTestRunner::class)
class ServerJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val servers = StandIns.start()
    private val stores = ArrayList<ViewModelStore>()
    private val models = ArrayList<MainViewModel>()

    /** The view models' background work (the hourly catalogue sync) is cancelled and waited for. */
    @After
    fun stop() {
        stores.forEach(ViewModelStore::clear)
        ExoPlayerListenerTest.runUntil { models.all { it.viewModelScope.coroutineContext.job.isCompleted } }
        servers.stop()
    }

    private fun newViewModel(server: String): MainViewModel {
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore().also(stores::add)
        }
        val vm = ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory(app))[MainViewModel::class.java]
        models.add(vm)
        vm.server = server
        vm.mac = "00:1A:79:00:00:01"
        vm.apiKey = "device-key"
        return vm
    }

    private val account get() = ServerAccount("1", servers.panel, "demo", "secret", emptyList())

    /** The licence check refuses: no subscription in the config, activation codes refused. */
    @Test
    fun licenceRefusesTheConfigAndActivationCodes() {
        val vm = newViewModel(servers.app)
        vm.connect()
        ExoPlayerListenerTest.runUntil { vm.connected.value }
        assertEquals("none", vm.playlist.value!!.status)
        assertNull(vm.currentTrack())

        vm.submitActivationCode("1234-5678")
        ExoPlayerListenerTest.runUntil { vm.pendingCode.value != null && !vm.connected.value }
        assertEquals("Invalid or already used code.", vm.pendingCode.value)
        assertEquals(1, servers.appServer.activationAttempts())
    }

    /** Behind the licence (a config with a panel account, given here): live TV loads, adult hidden. */
    @Test
    fun panelCatalogueLoadsWithTheAdultCategoryHidden() {
        // The app's server setting names a host without the app's API (404), so the config given
        // below stays and the catalogue mirror gives up at once.
        val vm = newViewModel(servers.panel)
        vm.playlist.value = CatalogScreen.parseConfig(JSONObject().put("status", "active")
            .put("playlists", org.json.JSONArray().put(JSONObject().put("id", "1").put("host", servers.panel)
                .put("username", "demo").put("password", "secret"))))
        vm.setAdultBlock(true)
        vm.selectPlaylist(0)
        ExoPlayerListenerTest.runUntil { vm.movies.isNotEmpty() && !vm.loadingCategories }
        assertEquals(listOf("News", "Sports", "Adult XXX", "Radio"), vm.channels.map { it.categoryName })
        assertTrue(vm.movies.any { it.name == "Planet News HD" && it.archive == 1 })
        assertEquals(setOf("l:3"), vm.hiddenIds.value)
    }

    /** The catalogue mirror uploads the panel's channels, and a second run sends only changes. */
    @Test
    fun catalogueMirrorSendsOnlyWhatChanged() {
        val cred = DeviceCredentials(servers.app, "mac-1", "key-1")
        val dir = Files.createTempDirectory("sync").toFile()
        PanelSync.syncLiveStreams(cred, 0, account, dir) {}
        val sent = servers.appServer.itemsReceived("live")
        assertEquals(servers.appServer.stored("mac-1", 0, "live").size, sent)
        assertTrue(sent > 0)
        PanelSync.syncLiveStreams(cred, 0, account, dir) {}
        assertEquals(sent, servers.appServer.itemsReceived("live"))
    }

    /** A panel past one chunk (6000 rows) goes up as a reset, then adds, and all of it is kept. */
    @Test
    fun largeCatalogueGoesUpInChunks() {
        val data = Files.createTempDirectory("panel")
        Files.write(data.resolve("panel.tsv"), listOf("account\tdemo\tsecret\t2\t180") + (1..6001).map { "live\t$it\tChannel $it\t1\t\t0\t0" })
        val panel = server.PanelServer(data).apply { start() }
        try {
            val big = ServerAccount("1", panel.base, "demo", "secret", emptyList())
            PanelSync.syncLiveStreams(DeviceCredentials(servers.app, "mac-3", "key-3"), 0, big, Files.createTempDirectory("sync").toFile()) {}
        } finally {
            panel.stop()
        }
        assertEquals(listOf(6000, 1), servers.appServer.requestSizes("live"))
        assertEquals(6001, servers.appServer.stored("mac-3", 0, "live").size)
    }

    /** With no recent guide on the app's server, the guide comes from xmltv.php and is cached. */
    @Test
    fun guideComesFromXmltvAndIsCached() {
        val dir = Files.createTempDirectory("epg").toFile()
        assertTrue(XmltvEpgSource.refreshEpg(dir, account, servers.app, "mac-2", "key-2", 0))
        assertTrue(servers.panelServer.requests().any { it.startsWith("/xmltv.php") })
        assertTrue(XmltvEpgSource.programsFor("planetnews.uk")!!.isNotEmpty())
        assertTrue(XmltvEpgSource.isCacheFresh(dir, account))
        assertTrue(servers.appServer.itemsReceived("epg") > 0)
    }
}
