/*
 * Pages 5 "Films" and 6 "Séries". Each shows the catalogue of its kind as a hero banner over the
 * trending backdrops (CatalogHeader) and one row of cards per visible category, in the saved
 * order (LazyListBuilder variant 0); a card opens its title on its own page, or through
 * CatalogScreenKt.openItem on the other one. When the
 * view model's selected pair is a film, or a series is opened, the page shows its detail instead:
 * a film through ContentScreens.mediaDetailScreen, played with ResetSelectionJob; a series through
 * LazyListBuilder variant 1 (header, seasons, episodes), opened from the pending ("series", id)
 * pair by SeriesSelectLambda and played with EntryListLoader. The trailer of either is the one
 * ActivateVodJob loads (activeSeasons by kind and id). Back leaves the detail. With underHeader the page leaves room at the
 * top for the tab's title bar drawn over it.
 */
@file:JvmName("MovieSeriesScreens")

package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

@Composable
fun MoviesScreen(vm: CatalogViewModel, colors: AppColors, underHeader: Boolean = false, backdrops: List<String>) =
    CatalogPage(vm, colors, underHeader, backdrops, false)

@Composable
fun SeriesScreen(vm: CatalogViewModel, colors: AppColors, underHeader: Boolean = false, backdrops: List<String>) =
    CatalogPage(vm, colors, underHeader, backdrops, true)

@Composable
private fun CatalogPage(vm: CatalogViewModel, colors: AppColors, underHeader: Boolean, backdrops: List<String>, series: Boolean) {
    LaunchedEffect(vm, series) { if (series) vm.loadEpisodes() else vm.loadSeasons() }
    val pair = vm.selectedPair
    val selected = remember { I.l0_2(mutableStateOf<Series?>(null)) }
    val season = remember { I.d_2.N(1) }
    if (series) LaunchedEffect(pair, vm.episodes) { runJob<Any?>(SeriesSelectLambda(vm, selected, season, null)) }
    val shown = selected.value
    Box(Modifier.fillMaxSize().padding(top = if (underHeader) 64.dp else 0.dp)) {
        if (series && shown != null) {
            BackHandler { selected.value = null }
            SeriesDetail(vm, colors, shown, season)
        } else if (!series && pair != null && pair.first == "vod") {
            BackHandler { vm.selectedPair = null }
            FilmDetail(vm, colors, pair.second)
        } else {
            // A series card opens its series here (SearchActionLambda kind 5), a film its page here (selectTarget); other titles through openItem.
            CatalogRows(vm, backdrops, series, remember(vm) { SearchActionLambda(vm, selected, season) })
        }
    }
}

@Composable
private fun CatalogRows(vm: CatalogViewModel, backdrops: List<String>, series: Boolean, find: SearchActionLambda) {
    val tab = if (series) "s" else "v"
    val categories = vm.filterForTab(tab, if (series) vm.seriesItems else vm.vodItems).filter { "$tab:${it.categoryId}" !in vm.hiddenIds }
    val titles = if (series) vm.episodes else vm.seasons
    val rows = remember(categories, titles) {
        val byCategory = if (series) vm.episodes.groupBy({ it.categoryId }, { CatalogEntry("series", it.id) })
        else vm.seasons.groupBy({ it.categoryId }, { CatalogEntry("vod", it.id) })
        ArrayList(categories.mapNotNull { c -> byCategory[c.categoryId]?.let { LabeledRow(c.categoryName, it) } })
    }
    val requester = remember { focus.FocusRequester() }
    // The page opens with the focus on its hero, once the hero is laid out under the tab's title bar.
    LaunchedEffect(requester) { PlayerHideDelayed(requester.real) }
    val row = remember { I.d_2.N(0) }
    val rowStates = remember(rows.size) { List(rows.size) { u.x_2(LazyListState()) } }
    val columns = remember { HashMap<Any, Any>() }
    val requesters = remember { HashMap<Any, Any>() }
    val open = remember(vm) {
        object : functions.Function1 {
            override fun invoke(p1: Any?): Any {
                val entry = p1 as CatalogEntry
                if (series && entry.key == "series") find.a(entry.value)
                else if (!series && entry.key == "vod") vm.selectTarget(V2.h_2(entry.key, entry.value))
                else CatalogScreenKt.openItem(vm, entry.key, entry.value)
                return Unit
            }
        }
    }
    val content = LazyListBuilder(rows, backdrops, vm as MainViewModel, open, requester, row, rowStates, columns, requesters)
    LazyColumn(Modifier.fillMaxSize()) { content.invoke(u.h_2(this)) }
}

/**
 * The hero banner of the catalogue pages (ListHeader): the backdrop of the row the focus was last
 * in, and "Reprendre" for the last film watched, which OK opens.
 */
@Composable
fun CatalogHeader(backdrops: List<*>, vm: CatalogViewModel, onOpen: functions.Function1, requester: focus.FocusRequester, row: androidx.compose.runtime.IntState) {
    val last = vm.history.firstOrNull { it.kind == "vod" }
    val picture = if (backdrops.isEmpty()) null else backdrops[Math.floorMod(row.intValue, backdrops.size)]
    Box(
        Modifier.fillMaxWidth().height(300.dp).focusRequester(requester.real).focusFrame(Color.White)
            .clickable { if (last != null) onOpen.invoke(CatalogEntry("vod", last.id)) },
    ) {
        AsyncImage(picture, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        Box(Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(Color.Transparent, Color(0xE6000000)))))
        if (last != null) {
            Text(
                "▶  Reprendre : ${last.name}", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold,
                modifier = Modifier.align(Alignment.BottomStart).padding(32.dp),
            )
        }
    }
}

@Composable
private fun FilmDetail(vm: CatalogViewModel, colors: AppColors, id: String) {
    val film = vm.vodById[id] ?: vm.streamRequests[id]
    if (film == null) {
        Text("Chargement…", color = Color.White, modifier = Modifier.padding(48.dp))
        return
    }
    LaunchedEffect(film.id) {
        runJob<Any?>(ActivateVodJob(vm as MainViewModel, film, null))
        runJob<Any?>(EntrySyncJob(vm, "vod", film.id, film.name, true, null))
    }
    val trailer = vm.activeSeasons.value["vod" + film.id]
    val playing = remember { I.l0_2(mutableStateOf<Channel?>(null)) }
    val target = playing.value
    val account = vm.currentTrack()
    if (target != null && account != null) {
        LaunchedEffect(target) { runJob<Any?>(ResetSelectionJob(vm as MainViewModel, account, target, playing, null)) }
    }
    // A film left part-way offers Reprendre, and plays from where it was left.
    val saved = vm.positions.firstOrNull { it.kind == "vod" && it.id == film.id }
    val onPlay = remember(film, saved) {
        action {
            vm.resumePoint = saved
            vm.streamRequests[film.id] = film
            vm.addToHistory(PlaybackEvent("vod", film.id, film.name, film.icon, film.ext))
            vm.setLastLang(film.name)
            playing.value = film
        }
    }
    val onFav = remember(film) { action { vm.saveFavoriteMeta("vod", film.id, film.name, film.icon) } }
    val onBack = remember { action { vm.selectedPair = null } }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        ContentScreens.mediaDetailScreen(
            film.name, film.icon, vm.pinnedStreams.value["vod" + film.id], if (saved != null) "Resume" else "Play", film.id in vm.favorites, colors,
            onBack, onFav, trailer, onPlay, runtime.GroupComposer.of(currentComposer), 0,
        )
    }
}

@Composable
private fun SeriesDetail(vm: CatalogViewModel, colors: AppColors, series: Series, season: I.i0_2) {
    LaunchedEffect(series.id) {
        runJob<Any?>(ActivateVodJob(vm as MainViewModel, Channel(series.id, series.name, series.cover, series.categoryId, ""), "series", null))
        runJob<Any?>(EntrySyncJob(vm, "series", series.id, series.name, true, null))
    }
    val showEpisodes = remember { I.l0_2(mutableStateOf(false)) }
    val toPlay = remember { I.l0_2(mutableStateOf<Episode?>(null)) }
    val episode = toPlay.value
    val account = vm.currentTrack()
    if (episode != null && account != null) {
        LaunchedEffect(episode) { runJob<Any?>(EntryListLoader(vm, account, episode, toPlay, null)) }
    }
    val listState = rememberLazyListState()
    if (showEpisodes.value) {
        // "Episodes" scrolls to the season row.
        LaunchedEffect(Unit) {
            listState.animateScrollToItem(1)
            showEpisodes.value = false
        }
    }
    val options = vm.streamOptions
    val seasons = options.keys.sorted()
    // A season not in the list (the first season is not 1) gives way to the first one.
    LaunchedEffect(seasons) { runJob<Any?>(SelectedSeasonEffect(seasons, season, null)) }
    val first = options[season.intValue]?.firstOrNull()
    val content = LazyListBuilder(
        vm as MainViewModel, series, vm.pinnedStreams.value["series" + series.id], first, colors, showEpisodes, toPlay,
        seasons, season,
    )
    LazyColumn(Modifier.fillMaxSize(), state = listState) { content.invoke(u.h_2(this)) }
}

/** A click action for the Java composables. */
private fun action(block: () -> Unit) = object : g3.a_2 {
    override fun invoke(): Any {
        block()
        return Unit
    }
}
