/*
 * Requests focus after 250 ms, but only when selected1 is empty and selected2 holds an item.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun delayedCallback(selected1: MutableState<ContentItem?>, selected2: MutableState<ContentItem?>, focusRequester: FocusRequester) {
    // Returns at once, without waiting, when selected1 is set or selected2 is empty.
    if (selected1.value != null || (selected2.value == null)) return
    delay(250); runCatching { focusRequester.requestFocus() }
}
