/* The body text style (the library default); ChannelClickAction reads it only to start this holder. */
package app.ui

object TextStyles {
    @JvmField val body: C0.L_2 = C0.L_2.d
}
