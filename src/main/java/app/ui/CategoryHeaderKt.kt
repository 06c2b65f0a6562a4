/*
 * Builds the live-TV channel browser: a category sidebar with per-group counts, a preview pane
 * with a small player and the next programmes, and a four-column grid of channel tiles.
 * ChannelListScreen reads channels, favorites, hidden group keys and history from MainViewModel
 * and filters them into the grid list. For each grid entry it composes a StationRow, which asks
 * the view model for that channel's guide and draws the programme airing now. The selected channel
 * lives in one MutableState that is shared with selectStation and restoreSelection. A first click
 * selects a channel, a second click on it opens fullscreen, and a long click toggles the favorite.
 */
@file:JvmName("RadioScreensKt")

package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shared 12-hour "hh:mm a" formatter used for the guide time ranges. Locale.US keeps the AM/PM
 * markers in English whatever the device locale is.
 */
@JvmField val timeFormat = SimpleDateFormat("hh:mm a", Locale.US)

/**
 * One grid tile for a channel. The top row holds its logo and 1-based position, the middle row its
 * name, current programme title and favorite heart, and the bottom a progress bar for that
 * programme.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun StationRow(
    i: Int,
    item: Channel,
    isSelected: Boolean,
    isFavorite: Boolean,
    viewModel: MainViewModel,
    clickHandler: AppColors,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) {
    // Keyed on the channel id, so the guide load runs when the tile first appears and again only
    // if this tile slot is reused for a different channel.
    LaunchedEffect(item.id) {
        viewModel.loadEpg(item.id)
    }
    // Guide times are compared in epoch seconds, so milliseconds are divided down here.
    val nowSeconds = System.currentTimeMillis() / 1000
    // The current programme is the first cached entry whose half-open [startTime, endTime)
    // contains now. With start 1000, end 2800 and now 2800, that entry is already over and does
    // not match.
    val currentEpg = viewModel.getStreamsFor(item).filterIsInstance<EpgItem>().firstOrNull { nowSeconds >= it.start && nowSeconds < it.end }
    val shape = RoundedCornerShape(6.dp)
    val rowStyle = Modifier
        .fillMaxWidth()
        .height(98.dp)
        .tvFocusable(Color.White, shape)
        .clip(shape)
    
    // Selected tiles take the handler's muted accent colour, and all others use the standard card
    // background.
    val containerColor = if (isSelected) clickHandler.accentMutedColor else ColorDefaults.bgCard
    
    Column(
        modifier = rowStyle
            .background(containerColor, RectangleShape)
            .combinedClickable(
                onClick = onClick,
                onLongClick = onLongClick
            )
            .padding(horizontal = 8.dp, vertical = 6.dp),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AsyncImage(
                model = item.icon,
                contentDescription = null,
                modifier = Modifier.size(58.dp, 32.dp),
                alignment = Alignment.CenterStart,
                contentScale = ContentScale.Fit
            )
            // The weighted spacer pushes the position marker to the right edge of the tile.
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = "●$i",
                color = Color(0xFFBFD6FF),
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Bottom
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = item.name,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // A single space, not an empty string, keeps this line holding a line of text when
                // no programme is found, so the SpaceBetween layout does not shift.
                Text(
                    text = currentEpg?.title ?: " ",
                    color = Color(0xFFD5E3FF),
                    fontSize = 11.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            Text(
                text = if (isFavorite) "♥" else "♡",
                color = Color.White,
                fontSize = 15.sp
            )
        }
        
        // The fraction of the current programme that has elapsed, or 0 when none is airing.
        val progress = if (currentEpg != null) {
            // The duration is forced to at least 1 second, so an entry with equal start and end
            // cannot divide by zero.
            val total = (currentEpg.end - currentEpg.start).coerceAtLeast(1L)
            // Elapsed seconds, clamped to 0..1 below. For start 1000, end 4600 and now 1900, the
            // value is 900 / 3600 = 0.25, so a quarter of the bar is filled.
            val current = nowSeconds - currentEpg.start
            (current.toFloat() / total).coerceIn(0f, 1f)
        } else 0f
        
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(3.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(Color(0x33FFFFFF), RectangleShape)
        ) {
            // The inner bar takes the computed fraction of the track width. At 0 it collapses to
            // nothing.
            Box(
                modifier = Modifier
                    .fillMaxWidth(progress)
                    .fillMaxHeight()
                    .background(Color(0xFF7FB2FF), RectangleShape)
            )
        }
    }
}

/**
 * A sidebar entry showing an upper-cased group name and its channel count, highlighted when
 * selected. The caller's modifier is applied first, which lets the screen attach its focus
 * requester to one entry.
 */
@Composable
fun TitleWithCount(title: String, count: Int, selected: Boolean, clickHandler: AppColors, modifier: Modifier = Modifier, onClick: () -> Unit) {
    val shape = RoundedCornerShape(6.dp)
    val background = if (selected) clickHandler.accentMutedColor else Color.Transparent
    Row(
        modifier = modifier.fillMaxWidth()
            .tvFocusable(Color.White, shape)
            .clip(shape)
            .background(background, RectangleShape)
            .clickable { onClick() }
            .padding(horizontal = 14.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title.uppercase(),
            modifier = Modifier.weight(1f),
            color = Color.White,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(
            text = count.toString(),
            modifier = Modifier.padding(start = 8.dp),
            color = Color.White,
            fontSize = 14.sp
        )
    }
}

/**
 * The main channel screen. It owns the category, search and selection state, derives the filtered
 * channel list and composes the sidebar, preview pane and grid.
 */
@Composable
fun ChannelListScreen(vm: MainViewModel, clickHandler: AppColors) {
    // A null category means every visible group. The values "__recent" and "__fav" switch the
    // filter to history and favorites.
    val category = remember { I.l0_2(mutableStateOf<String?>(null)) }
    var selectedCategory by category
    var searchText by remember { mutableStateOf("") }
    // Kept as a MutableState object rather than a delegated var, so the same holder can be handed
    // to selectStation and vm.restoreSelection, which write into it.
    val selectedChannel = remember { mutableStateOf<Channel?>(null) }
    val list = vm.currentTrack()
    // Without a current list, only a prompt to enter an activation code is shown. The early return
    // means none of the effects below are started.
    if (list == null) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(
                text = "Aucune liste sur cet appareil.\nEntrez un code d'activation dans Paramètres.",
                color = Color(COLOR_TEXT_MUTED.toULong())
            )
        }
        return
    }

    val channels = vm.liveStreams
    val favorites = vm.favorites
    val hidden = vm.getHiddenCategories()
    val history = vm.history

    // Recomputed whenever any of the six keys changes. Otherwise the previous filtered list is
    // reused across recompositions.
    val list2 = remember(channels, selectedCategory, searchText, favorites, hidden, history) {
        // Recent mode maps "live" history entries to channels through an id lookup. History order
        // is kept, and ids no longer in the channel list are dropped. Hidden groups are not
        // applied in this branch.
        var filtered: List<Channel> = if (selectedCategory == "__recent") {
            val tmpMap = channels.associateBy { it.id }
            history.filter { it.kind == "live" }.mapNotNull { tmpMap[it.id] }
        } else {
            // Hidden groups are stored with an "l:" prefix
            channels.filter { ch ->
                !hidden.contains("l:${ch.categoryId}") && 
                (selectedCategory == null || (selectedCategory == "__fav" && favorites.contains(ch.id)) || ch.categoryId == selectedCategory)
            }
        }
        // The search is a case-insensitive substring match on the channel name, applied after the
        // category filter. Blank text leaves the list unchanged.
        if (searchText.isBlank()) filtered else filtered.filter { it.name.contains(searchText, ignoreCase = true) }
    }

    // Per-group counts for the sidebar, built only from groups that are not hidden. They depend on
    // the channels and hidden keys, not on the search text or category.
    val counts = remember(channels, hidden) {
        channels.filter { !hidden.contains("l:${it.categoryId}") }.groupingBy { it.categoryId }.eachCount()
    }

    val selectedItem = selectedChannel.value
    // A stream URL exists only while a channel is selected. It is built from the current list and
    // that channel's id.
    val streamUrl = selectedItem?.let { if (list != null) XtreamApi.buildLiveUrl(list, it.id) else null }
    // The second click's full screen: the guide's player over the shown list, on the selected channel, titled with the
    // channel it plays (its StreamSelectEffect names it in currentTitle); Back or leaving the page ends what it plays.
    if (vm.searchText != null && selectedItem != null) {
        LaunchedEffect(selectedItem) { runJob<Any?>(SelectionEffect(vm, selectedItem, null)) }
        BackHandler { vm.searchText = null }
        DisposableEffect(Unit) { vm.guideOpen = true; onDispose { vm.guideOpen = false; vm.searchText = null } }
        ContentFilters.ProgramGuide(vm, list, vm.currentTitle, list2, object : g3.a_2 { override fun invoke(): Any { vm.searchText = null; return Unit } }, runtime.GroupComposer.of(currentComposer), 0)
        return
    }

    // Prefetches guide data for the filtered list whenever the filter result or the list itself
    // changes.
    LaunchedEffect(list2, list) {
        vm.prefetchEpg(list, list2)
    }
    // When the channel list changes, the view model is given the selection holder so it can
    // restore a previously chosen channel.
    LaunchedEffect(channels) {
        vm.restoreSelection(selectedChannel)
    }

    val focusRequester = remember { Z.q_2() }
    
    // Runs once when the screen enters composition and moves focus to the first sidebar entry,
    // which carries the requester below.
    LaunchedEffect(Unit) {
        focusRequester.b()
    }

    Row(
        modifier = Modifier.fillMaxSize().padding(20.dp, 6.dp, 20.dp, 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        LazyColumn(
            modifier = Modifier.width(280.dp).fillMaxHeight().focusGroup(),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            // The map entries are copied into a list, in the saved category order, so the lazy
            // items can be looked up by index.
            val order = vm.sortByOrder("l", vm.channels).map { it.categoryId }
            val entries = counts.entries.sortedBy { order.indexOf(it.key) }
            // "Toute" (takes the first focus), then the favourites and the recent channels.
            item { ScreenContentLambda(counts, clickHandler, focusRequester, category, 2).h(u.c_2(this), runtime.GroupComposer.of(currentComposer), 0) }
            for (mode in 0..1) item { SectionItems(vm, clickHandler, category, mode).h(u.c_2(this), runtime.GroupComposer.of(currentComposer), 0) }
            items(entries.size) { index ->
                val entry = entries[index]
                TitleWithCount(
                    title = vm.channels.firstOrNull { it.categoryId == entry.key }?.categoryName ?: entry.key,
                    count = entry.value,
                    selected = selectedCategory == entry.key,
                    clickHandler = clickHandler,
                    modifier = Modifier
                ) {
                    selectedCategory = entry.key
                }
            }
        }

        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().height(150.dp),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalAlignment = Alignment.Top
            ) {
                Box(
                    modifier = Modifier
                        .width(266.dp)
                        .fillMaxHeight()
                        .clip(RoundedCornerShape(4.dp))
                        .background(Color.Black, RectangleShape)
                ) {
                    // The embedded player, without controls, appears only for a selected channel
                    // with no reported player error. Otherwise a prompt to choose a channel is
                    // shown.
                    if (streamUrl != null && vm.getPlayerError() == null) {
                        VideoPlayer(
                            url = streamUrl,
                            modifier = Modifier.fillMaxSize(),
                            showControls = false,
                            fullscreen = false
                        )
                    } else {
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            Text(
                                text = "Choisissez une chaîne",
                                color = Color(COLOR_TEXT_MUTED.toULong()),
                                fontSize = 13.sp
                            )
                        }
                    }
                }

                val nowSeconds = System.currentTimeMillis() / 1000
                Column(
                    modifier = Modifier.weight(1f).fillMaxHeight(),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        if (selectedItem != null) {
                            AsyncImage(
                                model = selectedItem.icon,
                                contentDescription = null,
                                modifier = Modifier.size(44.dp, 28.dp),
                                contentScale = ContentScale.Fit
                            )
                        }
                        Text(
                            text = selectedItem?.name ?: "",
                            modifier = Modifier.weight(1f),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Bold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                        Text(
                            text = if (selectedItem?.let { favorites.contains(it.id) } == true) "♥" else "♡",
                            fontSize = 16.sp
                        )
                    }
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(Color(0x663E7BFF), RectangleShape)
                    )

                    // Guide entries that have not yet ended, of which the first four are listed.
                    // An entry that has already started is the one airing now and is drawn bold
                    // and white. With now = 2000, an entry from 1800 to 3600 is bold, and one from
                    // 3600 to 5400 is plain.
                    val guide = selectedItem?.let { vm.getStreamsFor(it).filterIsInstance<EpgItem>() }.orEmpty()
                    val upcoming = guide.filter { it.end > nowSeconds }
                    for (entry in upcoming.take(4)) {
                        // Start and end are epoch seconds, so they are multiplied by 1000 to form
                        // Date milliseconds before formatting.
                        val timeStr = timeFormat.format(Date(entry.start * 1000)) + " - " + timeFormat.format(Date(entry.end * 1000))
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = timeStr,
                                modifier = Modifier.width(150.dp),
                                color = if (nowSeconds >= entry.start) Color.White else Color(0xFFD5E3FF),
                                fontSize = 12.sp,
                                fontWeight = if (nowSeconds >= entry.start) FontWeight.Bold else FontWeight.Normal,
                                maxLines = 1
                            )
                            Text(
                                text = entry.title,
                                modifier = Modifier.weight(1f),
                                color = if (nowSeconds >= entry.start) Color.White else Color(0xFFD5E3FF),
                                fontSize = 12.sp,
                                fontWeight = if (nowSeconds >= entry.start) FontWeight.Bold else FontWeight.Normal,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1
                            )
                        }
                    }
                    // The "no information" line appears when no guide entry's endsAt() lies after
                    // now.
                    if (guide.none { it.end > nowSeconds }) {
                        Text(
                            text = "Pas d'information",
                            color = getTextMuted(),
                            fontSize = 12.sp
                        )
                    }
                }
            }

            // The name search that list2 applies.
            OutlinedTextField(searchText, { searchText = it }, Modifier.fillMaxWidth(), singleLine = true,
                placeholder = { Text("Rechercher une chaîne", color = getTextMuted()) },
                colors = TextFieldDefaults.outlinedTextFieldColors(textColor = Color.White))
            // A four-column grid of the filtered channels, grouped for focus so D-pad navigation
            // stays within it.
            LazyVerticalGrid(
                columns = GridCells.Fixed(4),
                modifier = Modifier.weight(1f).fillMaxSize().focusGroup(),
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                items(list2.size) { index ->
                    val channel = list2[index]
                    // The displayed position is 1-based, so the first tile shows "●1".
                    StationRow(
                        i = index + 1,
                        item = channel,
                        isSelected = selectedChannel.value?.id == channel.id,
                        isFavorite = vm.favorites.contains(channel.id),
                        viewModel = vm,
                        clickHandler = clickHandler,
                        onClick = {
                            if (selectedChannel.value?.id == channel.id && streamUrl != null) {
                                vm.openFullscreen(streamUrl)
                            } else {
                                selectStation(vm, selectedChannel, channel)
                            }
                        },
                        onLongClick = { vm.toggleFavorite(channel.id) }
                    )
                }
            }
        }
    }
}

/**
 * Sets the shared selection first, so the preview pane recomposes with the new channel. It then
 * stores the name through setLastLang (the heartbeat's title) and as the current title, and records a
 * "live" history event, which is what the "__recent" category reads back.
 */
fun selectStation(viewModel: MainViewModel, selectedChannel: MutableState<Channel?>, item: Channel) {
    selectedChannel.value = item
    viewModel.setLastLang(item.name)
    viewModel.currentTitle = item.name
    viewModel.addToHistory(PlaybackEvent("live", item.id, item.name, item.icon, "m3u8"))
}
