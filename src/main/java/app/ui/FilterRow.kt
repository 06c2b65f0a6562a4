/*
 * The app server's ads (/api/ads, asked for once through AdDataLoader): an ad's card (image,
 * title, text, WhatsApp number, QR code), the ad shown over the page for its seconds (OK closes it
 * once its skipAfter seconds have passed), a page's ad card for a place and an item, the ad shown
 * before an item, and the home ad of the app's root. Only ads whose places name the place and whose
 * caps allow it show (AdFrequencyCap); each showing is counted and reported (AdViewTracker).
 */
@file:JvmName("FilterRow")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private val loadedAds = mutableStateOf<List<AdInfo>?>(null)

/** The first ad that [place] shows and whose caps still allow it for [item]; the ads are asked for until a server gives some. */
@Composable
private fun adFor(vm: CatalogViewModel, place: String, item: String): AdInfo? {
    val ads = loadedAds.value
    LaunchedEffect(vm.server) {
        if (loadedAds.value.isNullOrEmpty()) loadedAds.value = runCatching {
            withContext(Dispatchers.IO) { runJob<List<AdInfo>>(AdDataLoader(vm.playlist, vm.server, true, null)) }
        }.getOrNull()
    }
    val context = LocalContext.current
    return remember(ads, place, item) {
        ads?.firstOrNull { ad ->
            place in ad.places.split(',').map { it.trim() } &&
                AdFrequencyCap.canShowDaily(context, ad) && AdFrequencyCap.canShow(context, ad, item)
        }
    }
}

@Composable
fun showAdInfo(ad: AdInfo, modifier: Modifier) {
    Row(
        modifier.background(if (ad.transp) Color.Transparent else Color(0xF0101820), RoundedCornerShape(12.dp)).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (ad.image.isNotBlank()) AsyncImage(ad.image, ad.title, Modifier.height(140.dp))
        Column(Modifier.weight(1f, fill = false), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(ad.title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            if (ad.body.isNotBlank()) Text(ad.body, color = Color(0xFFDDDDDD), fontSize = 15.sp)
            if (ad.whatsapp.isNotBlank()) Text("☎ ${ad.whatsapp}", color = Color(0xFF25D366), fontSize = 15.sp)
        }
        if (ad.qr.isNotBlank()) PlayerScreensKt.QrCode(ad.qr, Modifier.size(110.dp))
    }
}

/** [ad] over the page, with the seconds left; it closes by itself when they run out. */
@Composable
fun render(vm: CatalogViewModel, ad: AdInfo, onDismiss: () -> Unit) {
    val context = LocalContext.current
    var left by remember(ad.id) { mutableIntStateOf(ad.seconds) }
    val focus = remember { FocusRequester() }
    LaunchedEffect(ad.id) {
        focus.requestFocus()
        AdFrequencyCap.recordImpression(context, ad)
        launch(Dispatchers.IO) { runJob<Any?>(AdViewTracker(vm, ad, null)) }
        if (ad.seconds > 0) {
            while (left > 0) {
                delay(1000)
                left--
            }
            onDismiss()
        }
    }
    Box(Modifier.fillMaxSize().background(Color(0xAA000000)), contentAlignment = if (ad.pos == "top") Alignment.TopCenter else Alignment.BottomCenter) {
        showAdInfo(ad, Modifier.padding(32.dp).focusRequester(focus).clickable { if (ad.seconds - left >= ad.skipAfter) onDismiss() })
        if (left > 0) Text("$left", color = Color.White, fontSize = 18.sp, modifier = Modifier.align(Alignment.TopEnd).padding(24.dp))
    }
}

/** The ad card that [place] shows for [item], in the page. */
@Composable
fun showFilterRow(vm: MainViewModel, place: String, item: String) {
    val ad = adFor(vm, place, item) ?: return
    val context = LocalContext.current
    LaunchedEffect(ad.id, item) {
        AdFrequencyCap.recordImpression(context, ad)
        AdFrequencyCap.recordItem(ad, item)
        withContext(Dispatchers.IO) { runJob<Any?>(AdViewTracker(vm, ad, null)) }
    }
    showAdInfo(ad, Modifier.fillMaxWidth())
}

/** The ad that [place] shows before [item], over the page until it closes. */
@Composable
fun previewFilterRow(vm: MainViewModel, place: String, item: String) {
    var closed by remember(place, item) { mutableStateOf(false) }
    val ad = adFor(vm, place, item)
    if (ad != null && !closed) {
        LaunchedEffect(ad.id, item) { AdFrequencyCap.recordItem(ad, item) }
        render(vm, ad) { closed = true }
    }
}

/** The home page's ad, over the app. */
@Composable
fun render(vm: MainViewModel) = previewFilterRow(vm, "home", "")
