/*
 * The home: HomeContent a screen high, and below it the On Now page (ui/HomeSections kind 0). Its
 * live panel: the live channels in a row over the home art, each with what it shows now and
 * playing full screen on OK, under a "TV en direct ›" link that opens the live page; the normalised
 * names the home rows match categories and channels by; and the live channels of the panel
 * account whose name contains a search query (the search screen's live results, ui/SearchTask).
 */
package app.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.Normalizer

object LiveTvSection {
    /**
     * The shell's home: [content] (HomeContent with its arguments) fills the first screen; under it,
     * reached with Down, the On Now page (ui.HomeSections kind 0): the channels of the bouquet chosen
     * for the "On Now" row in the player settings (findDefaultChannel), the matches of programMap and
     * the home rows. Its links write the shell's [screen].
     */
    @JvmStatic
    @Composable
    fun home(vm: MainViewModel, colors: AppColors, screen: I.d0_2<Any>, content: g3.e) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            val page = Modifier.fillMaxWidth().height(maxHeight)
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Box(page) { content.j(runtime.GroupComposer.of(currentComposer), 0) }
                BoxWithConstraints(page) {
                    val bouquet = vm.findDefaultChannel()?.categoryId
                    ui.HomeSections(vm.getLiveChannels().filter { it.categoryId == bouquet }, vm, colors, screen, vm.programMap.values.flatten(), vm.getLiveSource())
                        .h(t.s_2(this), runtime.GroupComposer.of(currentComposer), 0)
                }
            }
        }
    }

    /**
     * The panel account's live streams (XtreamApi.getStreams, get_live_streams) whose name contains
     * [query], ignoring case; all of them for a blank query. [api] is the account; without one, an
     * account is made of [serverUrl], [user] and [pass].
     */
    @JvmStatic
    fun search(api: ServerAccount?, serverUrl: String, user: String, pass: String, query: String): List<Channel> {
        val account = api ?: ServerAccount("", serverUrl, user, pass, emptyList())
        val q = query.trim()
        return XtreamApi.getStreams(account, "get_live_streams", "").filterIsInstance<Channel>()
            .filter { q.isEmpty() || it.name.contains(q, ignoreCase = true) }
    }

    /** [name] in lower case, without accents and without anything but letters and digits. */
    @JvmStatic
    fun normalize(name: String): String =
        Normalizer.normalize(name, Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "").lowercase().replace(Regex("[^a-z0-9]+"), "")

    /**
     * [channels] over [artwork], [height] high, inset by [sidePadding]; wide screens get wider
     * tiles. A tile plays its channel on the live account; focusing one brings the page back to
     * its top ([onFocus]); the link runs [onOpen].
     */
    @JvmStatic
    @Composable
    fun liveTvPanel(
        vm: MainViewModel, colors: AppColors, channels: List<Channel>, height: Float, sidePadding: Float, wide: Boolean,
        onOpen: () -> Unit, artwork: ArtworkPair, onFocus: () -> Unit,
    ) {
        val accent = Color(colors.accent.toULong())
        Box(Modifier.fillMaxWidth().height(height.dp)) {
            draw(artwork, Modifier.fillMaxSize())
            Column(Modifier.align(Alignment.BottomStart).padding(horizontal = sidePadding.dp, vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text("TV en direct ›", color = accent, fontSize = 18.sp, fontWeight = FontWeight.Bold, modifier = Modifier.clickable(onClick = onOpen))
                LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    items(channels) { channel -> channelTile(channel, Modifier, if (wide) 180f else 140f, colors, vm, vm.getLiveSource(), onFocus) }
                }
            }
        }
    }

    /**
     * One channel tile, [width] dp wide: its logo, name and the programme on now; OK plays it full screen on [account];
     * focusing it runs [onFocus]. Also the kids page's live row (RowItemContent).
     */
    @JvmStatic
    @Composable
    fun channelTile(channel: Channel, modifier: Modifier, width: Float, colors: AppColors, vm: MainViewModel, account: ServerAccount?, onFocus: (() -> Unit)?) {
        var focused by remember { mutableStateOf(false) }
        val current = programOnNow(vm, channel)
        val shape = RoundedCornerShape(10.dp)
        Column(
            modifier.width(width.dp)
                .onFocusChanged { focused = it.isFocused; if (it.isFocused) onFocus?.invoke() }
                .border(2.dp, if (focused) Color(colors.focus.toULong()) else Color.Transparent, shape)
                .clickable { account?.let { vm.openFullscreen(XtreamApi.buildLiveUrl(it, channel.id)) } }
                .padding(6.dp),
        ) {
            ChannelLogo(channel, Modifier.fillMaxWidth().height((width * 0.56f).dp), 2)
            Text(displayTitle(channel.name), color = Color.White, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            current?.let { Text(it.title, color = Color.White.copy(alpha = 0.7f), fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis) }
        }
    }
}
