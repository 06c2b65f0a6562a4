/*
 * Loads one competition's table or its top scorers into Compose state. All three states are
 * cleared first, so the screen never shows old data while the fetch runs. A null id, an empty
 * result or a thrown error each end with a message in errorMessage.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadRankingTask(
    competitionId: Int?,
    errorMessage: MutableState<String>,
    table: MutableState<List<StandingRow>?>,
    scorers: MutableState<List<PlayerStat>?>,
    standings: Boolean,
    viewModel: CatalogViewModel
) {
    errorMessage.value = ""
    table.value = null
    scorers.value = null
    if (competitionId == null) {
        errorMessage.value = "Classement indisponible pour cette compétition."
        return
    }
    try {
        // Runs on the IO dispatcher. The pair's first element is the table and its second is the
        // scorers.
        val result = withContext(Dispatchers.IO) { (LeagueDataFetch(standings, viewModel as MainViewModel, competitionId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Pair<List<StandingRow>?, List<PlayerStat>?>)() }
        val r = result.first
        val s = result.second
        table.value = r
        scorers.value = s
        // The empty message is set only when both lists are null or empty, so one non-empty list
        // is enough to show data.
        if (r.orEmpty().isEmpty() && s.orEmpty().isEmpty()) {
            errorMessage.value = "Aucune donnée pour le moment."
        }
    } catch (error: Throwable) {
        // Only a ContentLoadException's message reaches the user. Any other throwable, or a null
        // message, gets the generic text.
        if (error is kotlinx.coroutines.CancellationException) throw error // the page left or the league changed
        val err = error as? ContentLoadException
        errorMessage.value = err?.message ?: "Impossible de charger les données."
    }
}
