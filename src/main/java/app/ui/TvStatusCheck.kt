/*
 * Tells whether the status the TV reported counts as a working subscription: the config's
 * "active" status, in any case and spacing.
 */
package app.ui

object TvStatusCheck {
    fun isValid(status: String) = status.trim().equals("active", ignoreCase = true)
}
