/*
 * The screens' shared widgets, called from Java as PlayerScreensKt (from package ui too, through
 * its app.ui import): the activation QR code, the action, back and pill buttons, the focus outline
 * of focusable tiles (also Modifier.tvFocusable from Kotlin), Markdown text, the card frame of the
 * settings screens, the embedded player, the player's track dialog, the muted and divider colours
 * and the start of an episode's playback. What ComposeThemeKt and PlayerViews already have is
 * handed on to them.
 */
package app.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import kotlinx.coroutines.delay
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.material3.Text
import androidx.activity.compose.BackHandler
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Composable
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

object PlayerScreensKt {
    @JvmField val COLOR_TEXT_MUTED: Long = app.ui.COLOR_TEXT_MUTED

    /** The thin dividers between the search results. */
    @JvmField val COLOR_SURFACE_LIGHT: Long = Color(0xFF3A4254).value.toLong()

    /** Read by Java only to start this holder (an R8 class-initialisation read), so any int serves. */
    const val stability = 0
    const val ZERO_FLAGS = app.ui.ZERO_FLAGS

    /** The QR code of text, black modules on white, scaled to the modifier's size. */
    @JvmStatic
    @Composable
    fun QrCode(text: String, modifier: Modifier) {
        val matrix = remember(text) { QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0) }
        Canvas(modifier.background(Color.White)) {
            val cell = size.minDimension / matrix.width
            for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
                if (matrix[x, y]) drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell, cell))
            }
        }
    }

    /** A rounded text button in the accent colour, dimmed and not clickable while disabled. */
    @JvmStatic
    @Composable
    fun ActionButton(text: String, colors: AppColors, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
        val shape = RoundedCornerShape(10.dp)
        Text(
            text,
            color = Color(colors.onAccent.toULong()),
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            modifier = tvFocusable(modifier, colors.focus, shape, currentComposer).clip(shape)
                .background(Color(colors.accent.toULong()).copy(alpha = if (enabled) 1f else 0.4f))
                .clickable(enabled = enabled, onClick = onClick).padding(horizontal = 20.dp, vertical = 12.dp),
        )
    }

    @JvmStatic
    @Composable
    fun actionButton(text: String, colors: AppColors, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) =
        ActionButton(text, colors, modifier, enabled, onClick)

    @JvmStatic
    @Composable
    fun BackButton(text: String, selected: Boolean, colors: AppColors, onClick: () -> Unit) =
        app.ui.PillButton(text, selected, colors, onClick)

    @JvmStatic
    @Composable
    fun PillButton(text: String, selected: Boolean, colors: AppColors, onClick: () -> Unit) =
        app.ui.PillButton(text, selected, colors, onClick)

    /** Outlines the focusable element that follows in the chain with color while it has the focus. */
    @JvmStatic
    fun tvFocusable(modifier: Modifier, color: Long, shape: Shape, composer: Composer): Modifier =
        focusBorder(modifier, color, shape, composer)

    @JvmStatic
    fun focusOutline(modifier: Modifier, color: Long, shape: Shape, composer: Composer): Modifier =
        focusBorder(modifier, color, shape, composer)

    @JvmStatic
    fun focusBackground(modifier: Modifier, color: Long, shape: Shape, composer: Composer): Modifier =
        focusBorder(modifier, color, shape, composer)

    /** Markdown text: "#" lines as headings, "- " and "* " lines as bullets, **bold** spans. */
    @JvmStatic
    @Composable
    fun MarkdownText(text: String, modifier: Modifier) {
        Column(modifier) {
            for (line in text.lines()) {
                val heading = line.startsWith("#")
                val body = line.trimStart('#').trim().let { if (it.startsWith("- ") || it.startsWith("* ")) "• " + it.drop(2) else it }
                Text(
                    buildAnnotatedString {
                        body.split("**").forEachIndexed { i, part ->
                            if (i % 2 == 1) withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(part) } else append(part)
                        }
                    },
                    color = Color.White,
                    fontSize = if (heading) 18.sp else 14.sp,
                    fontWeight = if (heading) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }

    /** A settings screen's card on the theme's surface; content gets the card's column scope. */
    @JvmStatic
    @Composable
    fun ScreenFrame(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
        val surface = Color(ThemePresets.getSelectedTheme().surface.toULong())
        Card(modifier, colors = CardDefaults.cardColors(containerColor = surface, contentColor = Color.White)) {
            Column(Modifier.padding(20.dp)) { t.w_2(this).content() }
        }
    }

    @JvmStatic
    @Composable
    fun PlayerControls(url: String, modifier: Modifier, volume: Float = 1f, showControls: Boolean, fullscreen: Boolean) =
        VideoPlayer(url, modifier, volume, showControls, fullscreen)

    /** The player's track dialog: title, then one row per TrackOption (● when selected); a row runs onPick. */
    @JvmStatic
    @Composable
    fun TrackSelectionDialog(title: String, options: List<*>, onPick: (Int, TrackOption) -> Unit, onDismiss: () -> Unit) {
        Dialog(onDismissRequest = onDismiss) {
            Column(Modifier.background(Color(0xFF1E2230), RoundedCornerShape(12.dp)).padding(20.dp)) {
                Text(title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                options.forEachIndexed { i, option ->
                    option as TrackOption
                    Text(
                        (if (option.selected) "● " else "○ ") + option.label,
                        color = Color.White,
                        fontSize = 15.sp,
                        modifier = Modifier.fillMaxWidth().clickable { onPick(i, option) }.padding(vertical = 10.dp),
                    )
                }
            }
        }
    }

    /**
     * The app's root: the home shell (its pages, the player and the guide) once the device has an
     * account, the activation screen before; the home ad over it, all on the chosen theme's
     * background with white as the content colour. The window is full screen and kept on
     * (WindowEffect); a Back that no page takes asks for a second one, which ends the app.
     */
    @JvmStatic
    @Composable
    fun AppRoot(vm: MainViewModel) {
        val context = LocalContext.current
        val composer = runtime.GroupComposer.of(currentComposer)
        I.d_2.c(context, WindowEffect(context, 0), composer)
        I.d_2.c(context, WindowEffect(context, 1), composer)
        // The config is asked for at the start, and again every 4 s while the server can't be reached;
        // every minute the revision and the update on offer (PollSyncTask).
        LaunchedEffect(vm) { vm.connect(); vm.viewModelScope.launch { vm.pollStatus() }; vm.viewModelScope.launch { pollSyncTask(vm) } }
        LaunchedEffect(vm.searchText) { vm.statusHeartbeat() } // what plays, to the app's server every minute
        val lastBack = remember { I.d_2.O(0L) }
        BackHandler { ClickAction(context, 1, lastBack).b() }
        val colors = remember(ThemePresets.themeName.value) { CatalogScreen.themeColors() } // again once a theme is picked
        // Everything draws on the theme's background; a text without a colour of its own is white.
        Box(Modifier.fillMaxSize().background(Color(ThemePresets.getSelectedTheme().background.toULong()))) {
            CompositionLocalProvider(LocalContentColor provides Color.White, androidx.compose.material.LocalContentColor provides Color.White) {
                CatalogScreen.showActivation(vm, colors) { ContentFilters.SupportScreen(vm, colors, runtime.GroupComposer.of(currentComposer), 0) }
                render(vm) // FilterRow.kt: the home ad
                CatalogScreen.renewalNotice(vm, colors)
                // The full-screen player plays what openFullscreen and the resume put in searchText (unless
                // the live page's guide player plays it); Back closes it.
                if (!vm.guideOpen) vm.searchText?.let { url -> FullscreenPlayer(vm, url) }
            }
        }
        vm.toast.value?.let { LaunchedEffect(it) { android.widget.Toast.makeText(context, it, 0).show(); vm.toast.value = null } }
    }

    /**
     * The full-screen player: the remote's keys go to KeyEventHandler, whose list is the player's
     * queue (recentItems) and whose move plays the queue's entry (ValueCombiner 0: its title and URL); Menu and the other keys open the
     * menu, whose buttons open the audio or subtitle sheet (TrackListSection). Back closes the
     * sheet, then the menu, then the player. The menu hides 5 s after the last key. Where the stream
     * has a length the menu opens on its position line, whose left and right keys move a pending
     * position (KeyRepeatSeekFilter) that is played once they pause. Leaving a film or an episode
     * keeps where it was (CatalogViewModel.savePosition); Reprendre starts there (resumePoint).
     */
    @Composable
    private fun FullscreenPlayer(vm: MainViewModel, url: String) {
        val queue = vm.recentItems.value
        val index = queue.indexOfFirst { (it as? V2.Pair)?.l == url }
        val target = remember(url) { I.d_2.N(index) }
        val keys = remember { I.d_2.N(0) }
        val menuOpen = remember { I.l0_2(mutableStateOf(false)) }
        val sheet = remember { I.l0_2(mutableStateOf<String?>(null)) }
        val focus = remember { FocusRequester() }
        LaunchedEffect(target.intValue) {
            (queue.getOrNull(target.intValue) as? V2.Pair)?.takeIf { target.intValue != index }?.let {
                ValueCombiner(0, vm).j(it.k, it.l)
            }
        }
        LaunchedEffect(keys.intValue) { delay(5000); menuOpen.value = false }
        val duration = remember(url) { I.d_2.O(0L) }
        val position = remember(url) { I.d_2.O(0L) }
        val pending = remember(url) { I.l0_2(mutableStateOf<Long?>(null)) }
        val seeks = remember(url) { I.d_2.N(0) }
        LaunchedEffect(url) {
            var resume = vm.resumePoint?.takeIf { it.url == url }
            vm.resumePoint = null
            while (true) {
                duration.longValue = PlayerController.duration; position.longValue = PlayerController.position
                if (resume != null && duration.longValue > 0) { PlayerController.seekBy(resume.position - position.longValue); resume = null }
                delay(500)
            }
        }
        DisposableEffect(url) { onDispose { vm.savePosition(url, position.longValue, duration.longValue) } }
        LaunchedEffect(seeks.intValue) { val to = pending.value ?: return@LaunchedEffect; delay(700); PlayerController.seekBy(to - PlayerController.position); pending.value = null }
        val line = remember { FocusRequester() }
        val menuShown = menuOpen.value && sheet.value == null
        val lineShown = menuShown && duration.longValue > 0
        LaunchedEffect(menuShown, lineShown) { if (lineShown) line.requestFocus() else if (sheet.value == null) focus.requestFocus() }
        val handler = remember(queue, index) { KeyEventHandler(sheet, keys, menuOpen, queue, index, target) }
        Box(androidx.compose.ui.input.key.a_2.b(Modifier.fillMaxSize(), handler).focusRequester(focus).focusable()) {
            VideoPlayer(url, Modifier.fillMaxSize(), showControls = false, fullscreen = true)
            val colors = remember { CatalogScreen.themeColors() }
            if (menuShown) {
                Column(Modifier.align(Alignment.BottomStart).background(Color(0xCC000000)).fillMaxWidth().padding(16.dp)) {
                    if (lineShown) Text("${clock(pending.value ?: position.longValue)} / ${clock(duration.longValue)}", color = Color.White,
                        modifier = androidx.compose.ui.input.key.a_2.a(Modifier, KeyRepeatSeekFilter(duration, pending, position, seeks, 1))
                            .focusRequester(line).tvFocusable(Color.White, RoundedCornerShape(6.dp)).focusable().padding(6.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(vm.currentTitle, color = Color.White, modifier = Modifier.weight(1f))
                        Text(PlayerSettings.getAspect().label, color = Color.White)
                        ActionButton("Audio", colors) { sheet.value = "audio" }
                        ActionButton("Subtitles", colors) { sheet.value = "sub" }
                    }
                }
            }
            sheet.value?.let { kind ->
                Box(Modifier.align(Alignment.CenterEnd).padding(24.dp)) {
                    TrackListSection(kind, Color.White.value.toLong(), if (kind == "audio") PlayerController.audioTracks else PlayerController.subtitleTracks, sheet)
                        .j(runtime.GroupComposer.of(currentComposer), 0)
                }
            }
        }
        BackHandler {
            when {
                sheet.value != null -> sheet.value = null
                menuOpen.value -> menuOpen.value = false
                else -> ViewModelAction(vm, 3).invoke()
            }
        }
    }

    private fun clock(ms: Long) = (ms / 1000).let { if (it >= 3600) "%d:%02d:%02d".format(it / 3600, it / 60 % 60, it % 60) else "%d:%02d".format(it / 60, it % 60) }

    @JvmStatic
    fun selectEpisode(loading: I.d0_2<Any?>, vm: CatalogViewModel, episode: Episode, series: Series) =
        app.ui.selectEpisode(loading, vm, episode, series)
}

/** Kotlin's spelling of PlayerScreensKt.tvFocusable. */
@Composable
fun Modifier.tvFocusable(color: Color, shape: Shape): Modifier = focusBorder(this, color.value.toLong(), shape, currentComposer)
