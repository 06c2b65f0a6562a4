/*
 * The text style of the player's controls: the shadowed style of the texts drawn over the video.
 * StreamSelectEffect reads it only to start this holder.
 */
package app.ui

object PlayerScreenKt {
    @JvmField val controller: C0.L_2 = ContentFilters.SHADOW_TEXT_STYLE
}
