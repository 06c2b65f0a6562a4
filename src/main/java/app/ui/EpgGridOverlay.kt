/*
 * Selecting an entry of the guide overlay (DismissAction): the view model opens the title the
 * entry names.
 */
@file:JvmName("EpgGridOverlay")

package app.ui

fun select(viewModel: MainViewModel, entry: CatalogEntry) {
    viewModel.select(entry.value, entry.key == "series")
}
