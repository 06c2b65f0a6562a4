/*
 * Tests CarouselRotator, a suspend call that advances a shared index state on a timer, using the
 * test coroutine scheduler's virtual time. Real delays never run.
 */
package app.ui

import androidx.compose.runtime.mutableIntStateOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CarouselRotatorTest {
    @Test
    fun movesToTheNextItemEverySixSecondsAndWrapsAround() = runTest {
        val index = mutableIntStateOf(0)
        val rotation = launch { CarouselRotator(listOf("a", "b", "c"), index) }
        // Each step moves virtual time by 6000 ms, and runCurrent then runs the tick due at that
        // moment. With 3 items, the index goes from 0 to 1, 2, wraps to 0, then 1.
        val seen = (1..4).map { advanceTimeBy(6000); runCurrent(); index.intValue }
        // Stops the rotation before the assertion so the launched job does not outlive the test.
        rotation.cancel()
        assertEquals(listOf(1, 2, 0, 1), seen)
    }

    @Test
    fun leavesASingleItemAlone() = runTest {
        val index = mutableIntStateOf(0)
        // Called directly, not launched, so it has to return for the test to continue; with one
        // item it leaves the index at 0.
        CarouselRotator(listOf("a"), index)
        assertEquals(0, index.intValue)
    }
}
