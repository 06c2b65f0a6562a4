package app.ui

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** As the activity makes it: a ViewModelProvider over the Application, in a fresh store. */
    private fun newViewModel(): MainViewModel {
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        return ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory(app))[MainViewModel::class.java]
    }

    private fun event(id: Int) = PlaybackEvent("vod", "$id", "Film $id", null, "mp4")

    /** Favourites, history and hidden categories are kept per profile and come back. */
    @Test
    fun profileDataComesBackInANewViewModel() {
        val vm = newViewModel()
        vm.saveFavoriteMeta("vod", "7", "Le Film", null)
        for (i in 1..25) vm.addToHistory(event(i))
        vm.addToHistory(event(10))
        ProfileUpdateTask(vm, "l:5", 0).b()
        vm.addProfile("Kids")
        ProfileUpdateTask(vm, "v:9", 0).b()
        vm.saveFavoriteMeta("series", "3", "Dessin", "p.png")

        val kids = newViewModel()
        assertEquals("Kids", kids.profile)
        assertEquals(setOf("v:9"), kids.hiddenIds.value)
        assertEquals(listOf("Dessin"), kids.loadFavoriteEntries("series").map { it.name })
        assertTrue(kids.history.isEmpty())

        ProfileUpdateTask(kids, "Main", 1).b()
        val main = newViewModel()
        assertEquals(setOf("l:5"), main.hiddenIds.value)
        assertEquals(listOf("Le Film"), main.loadFavoriteEntries("vod").map { it.name })
        // Newest first, the replayed 10 moved to the front, at most 20 kept.
        assertEquals(listOf("10", "25", "24"), main.history.take(3).map { it.id })
        assertEquals(20, main.history.size)
        assertEquals(listOf("Kids", "Main"), main.profiles.value)
    }

    /** The adult filter hides the categories whose names match, and only those come back. */
    @Test
    fun adultFilterHidesMatchingCategories() {
        val vm = newViewModel()
        vm.channels = listOf(Category("1", "Adult XXX"), Category("2", "Essex News"), Category("3", "Sexy Hits"))
        vm.vodItems = listOf(Category("4", "18+ Films"), Category("5", "Action"))
        ProfileUpdateTask(vm, "l:2", 0).b()
        vm.setAdultBlock(true)
        assertEquals(setOf("l:2", "l:1", "l:3", "v:4"), vm.hiddenIds.value)
        vm.setAdultBlock(false)
        assertEquals(setOf("l:2"), newViewModel().hiddenIds.value)
    }

    /** A saved category order sorts the categories it names first, the others after in their order. */
    @Test
    fun savedCategoryOrderSortsCategories() {
        app.getSharedPreferences("satpromax", 0).edit().putString("order_l", "b,,a").apply()
        val sorted = newViewModel().sortByOrder("l", listOf(Category("a", "A"), Category("c", "C"), Category("b", "B"), Category("d", "D")))
        assertEquals(listOf("b", "a", "c", "d"), sorted.map { it.categoryId })
    }
}
