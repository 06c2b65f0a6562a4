/*
 * Fetches listings for an account and query on the IO dispatcher, stores them in the view model's
 * categories, then clears streamPending.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/* ── EPG LIST ── */
private class EpgListLoader(
    private val viewModel: MainViewModel,
    private val provider: ServerAccount,
    private val query: String,
) {
    suspend fun load() {
        val listings = try {
            withContext(Dispatchers.IO) { (EpgListingsFetcher(provider, query, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Pair<String, Triple<String, String, String?>>>)() }
        } catch (e: Throwable) {
            // On any failure an empty list is stored instead, so streamPending is still cleared.
            emptyList<Pair<String, Triple<String, String, String?>>>()
        }
        viewModel.categories.value = listings
        viewModel.streamPending.value = false
    }
}

/** The view model's loadStreams: the listings of one id, into streamDetails. */
suspend fun loadStreamDetails(vm: CatalogViewModel, account: ServerAccount, id: String) =
    EpgListLoader(vm as MainViewModel, account, id).load()
