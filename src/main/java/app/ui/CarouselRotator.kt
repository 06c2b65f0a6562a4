/*
 * Advances the shared index every six seconds and keeps looping until the coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Carousel auto-rotation: every 6s, move to the next item with wraparound.
 * Does nothing if the list has one item or fewer.
 */
suspend fun CoroutineScope.CarouselRotator(items: List<Any?>, indexState: MutableIntState) {
    if (items.size <= 1) return
    while (true) {
        delay(6000)
        // With three items, the index goes 0, 1, 2, 0.
        indexState.intValue = (indexState.intValue + 1) % items.size
        if (items.size <= 1) break
    }
}
