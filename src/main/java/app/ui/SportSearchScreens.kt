/*
 * Page 7 "Sport": the leagues of the config as pills (the first one selected by
 * SelectFirstMatchLambda), the tabs "Classements" and "Buteurs" (SectionContent), and the chosen
 * league's table or top scorers from the app's server (loadRankingTask, LeagueDataFetch), drawn
 * by GridItemLambda rows; a failed or empty load shows loadRankingTask's message. The tab's title
 * bar is drawn over the top of the page.
 */
@file:JvmName("SportSearchScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun SportScreen(vm: CatalogViewModel, colors: AppColors) {
    val leagues = vm.playlist?.sportLeagues.orEmpty().filterIsInstance<League>()
    val league = remember { I.l0_2(mutableStateOf<String?>(null)) }
    LaunchedEffect(leagues) { runJob<Any?>(SelectFirstMatchLambda(leagues, league, null)) }
    val tab = remember { I.l0_2(mutableStateOf("s")) }
    val error = remember { mutableStateOf("") }
    val standings = remember { I.l0_2(mutableStateOf<List<StandingRow>?>(null)) }
    val scorers = remember { I.l0_2(mutableStateOf<List<PlayerStat>?>(null)) }
    LaunchedEffect(league.value, tab.value) {
        loadRankingTask(league.value?.toIntOrNull(), error, standings, scorers, tab.value == "s", vm)
    }
    Column(Modifier.fillMaxSize().padding(start = 32.dp, end = 32.dp, top = 64.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            u.h_2.s(u.h_2(this), leagues.size, null, Q.a_2(201197581, RowItemContent(leagues, colors, league, 3), true))
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val scope = u.h_2(this)
            u.h_2.q(scope, Q.a_2(-1517548143, SectionContent(colors, tab, 2), true))
            u.h_2.q(scope, Q.a_2(-1517548144, SectionContent(colors, tab, 3), true))
        }
        if (error.value.isNotBlank()) Text(error.value, color = Color(0xFF9E9E9E))
        if (tab.value == "s") {
            // The server's table comes as groups of rows; they are shown one after the other.
            val rows = ArrayList((standings.value as List<*>?).orEmpty().flatMap { it as List<*> })
            LazyColumn { SearchActionLambda(rows, colors, y.e.b(8f), 3).a(u.h_2(this)) }
        } else {
            LazyColumn { SearchActionLambda(colors, y.e.b(8f), scorers, 4).a(u.h_2(this)) }
        }
    }
}

/** Page 8: the search (the search overlay, with the query kept in lastSearch). */
@Composable
fun SearchScreen(vm: CatalogViewModel, colors: AppColors) = CatalogScreen.SearchOverlay(vm as MainViewModel, colors) { vm.onTabClose?.invoke() }
