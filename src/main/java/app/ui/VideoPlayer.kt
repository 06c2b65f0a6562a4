/*
 * The stream player the screens embed (VideoPlayer from Kotlin, PlayerViews.PlayerControls from
 * Java): plays url with the engine of the player settings. ExoPlayer (auto, exo, exotun) reports
 * to PlaybackListener through PlayerEffect, which reloads, shows its message or, on auto, hands
 * the stream to LibVLC (vlc, vlcsw), which MediaPlayCoroutine starts and CanvasDrawLambda 5 makes
 * PlayerController's current player. volume goes to either engine. Full screen, ExoPlayer draws on a
 * PlayerView (showControls is its own controller, CanvasDrawLambda 4 the picture format); embedded
 * (the guide, the live page), on a TextureView that PlayerListener fits to the video (TextureVideo).
 */
@file:JvmName("PlayerViews")

package app.ui

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import org.videolan.libvlc.MediaPlayer

@JvmName("PlayerControls")
@Composable
fun VideoPlayer(url: String, modifier: Modifier, volume: Float = 1f, showControls: Boolean, fullscreen: Boolean) {
    val engine = PlayerSettings.engine()
    var useVlc by remember(url, engine) { mutableStateOf(engine.startsWith("vlc")) }
    val errorMessage = remember(url) { I.l0_2(mutableStateOf<String?>(null)) }
    val reloadKey = remember(url) { I.d_2.N(0) }
    val busyRetries = remember(url) { I.d_2.N(0) }
    Box(modifier.background(Color.Black)) {
        if (useVlc) VlcVideo(url, volume, engine != "vlcsw")
        else ExoVideo(url, volume, showControls, fullscreen, engine, errorMessage, reloadKey, busyRetries) { useVlc = true }
        val message = errorMessage.value
        if (message != null) {
            Column(Modifier.align(Alignment.Center).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(message, color = Color.White, textAlign = TextAlign.Center)
                Text("Réessayer", color = Color.White, modifier = Modifier.clickable {
                    errorMessage.value = null
                    busyRetries.intValue = 0
                    reloadKey.intValue++
                }.padding(12.dp))
            }
        }
    }
}

@Composable
private fun ExoVideo(url: String, volume: Float, showControls: Boolean, fullscreen: Boolean, engine: String, errorMessage: I.l0_2<String?>,
        reloadKey: I.i0_2, busyRetries: I.i0_2, onFallback: () -> Unit) {
    val context = LocalContext.current
    val exo = remember(url, engine) {
        val selector = DefaultTrackSelector(context)
        if (engine == "exotun") selector.setParameters(selector.buildUponParameters().setTunnelingEnabled(true))
        val subtitles = PlayerSettings.subtitleLang
        ExoPlayer.Builder(context).setTrackSelector(selector).build().apply {
            trackSelectionParameters = trackSelectionParameters.buildUpon()
                .setPreferredAudioLanguage((PlayerSettings.audioLang.value as String).ifBlank { null })
                .setPreferredTextLanguage(subtitles.ifBlank { null })
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, subtitles == "off").build()
        }
    }
    val retryState = remember(exo) { LongArray(2) }
    val retriesExhausted = remember(exo) { I.l0_2(mutableStateOf(false)) }
    val fallback = remember(exo) { object : functions.Function0 { override fun invoke(): Any { onFallback(); return Unit } } }
    DisposableEffect(exo) {
        PlayerEffect(exo, url.contains("/live/"), url, retryState, engine == "auto", fallback, retriesExhausted, reloadKey,
            busyRetries, errorMessage).invoke(I.J_2()) as DisposableEffectResult
    }
    val subtitle = CatalogScreen.attachedSubtitle() // an online subtitle picked in the track sheet, reloaded at the spot
    LaunchedEffect(exo, reloadKey.intValue, subtitle) {
        if (subtitle != null) exo.trackSelectionParameters = exo.trackSelectionParameters.buildUpon().setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false).build()
        exo.setMediaItem(MediaItem.Builder().setUri(url).setSubtitleConfigurations(listOfNotNull(subtitle)).build(), subtitle == null)
        exo.prepare()
        exo.playWhenReady = true
    }
    LaunchedEffect(exo, volume) { exo.volume = volume }
    if (!fullscreen) TextureVideo(exo)
    else AndroidView(factory = { h2.G_2(it) }, modifier = Modifier.fillMaxSize(), update = {
        it.player = exo
        it.useController = showControls
        CanvasDrawLambda(4, PlayerSettings.aspect()).a(it)
    })
}

/**
 * The embedded picture: ExoPlayer on a TextureView (ViewFactoryLambda 2, whose LayoutSizeListener
 * fits it again on each layout), fitted to the video size that PlayerListener reports (ViewFactoryLambda
 * 3, CategoryRow.applyVideoSize); black until the first frame, and again after an error until the
 * reload's first frame.
 */
@Composable
private fun TextureVideo(exo: ExoPlayer) {
    val firstFrame = remember(exo) { I.l0_2(mutableStateOf(false)) }
    val size = remember(exo) { IntArray(2) }
    val sizeVersion = remember(exo) { I.d_2.N(0) }
    DisposableEffect(exo) {
        val listener = PlayerListener(firstFrame, size, sizeVersion, object : g3.a_2 { override fun invoke(): Any { firstFrame.value = false; return Unit } })
        exo.addListener(listener)
        onDispose { exo.removeListener(listener) }
    }
    AndroidView(factory = { ViewFactoryLambda(exo, 2, size).a(it) as View }, modifier = Modifier.fillMaxSize(),
        update = { ViewFactoryLambda(sizeVersion, 3, size).a(it) })
    if (!firstFrame.value) Box(Modifier.fillMaxSize().background(Color.Black))
}

@Composable
private fun VlcVideo(url: String, volume: Float, hardware: Boolean) {
    val context = LocalContext.current
    val libVlc = remember { PlayerController.libVlc(context) }
    val player = remember(url) { MediaPlayer(libVlc) }
    DisposableEffect(player) { CanvasDrawLambda(5, player).a(I.J_2()) as DisposableEffectResult }
    LaunchedEffect(player, hardware) { runJob<Any?>(MediaPlayCoroutine(libVlc, url, if (hardware) 0 else 1, player, null)) }
    LaunchedEffect(player, volume) { runJob<Any?>(VolumeCoroutine(player, volume, null)) }
    val layout = remember(player) { I.l0_2(mutableStateOf<View?>(null)) }
    key(player) {
        AndroidView(factory = { ViewFactoryLambda(player, 8, layout).a(it) as View }, modifier = Modifier.fillMaxSize())
    }
}
