/* DEFAULT_VALUE is read by ResetSelectionJob only to start this holder, so any int serves. */
package app.ui

object UiConstants {
    const val DEFAULT_VALUE = 0
}
