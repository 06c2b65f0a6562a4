/*
 * The settings screen's own sections (SettingsScreenKt): under Abonnement, the accounts of the
 * config with the one in use marked (OK switches to another) and the account actions (the
 * server address, an activation code); under Vérifier la mise à jour, the card offering the
 * update the app's server announced, with its download progress.
 */
@file:JvmName("CategoryCustomizeScreenKt")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private val muted = Color(COLOR_TEXT_MUTED.toULong())

/** "Comptes": a pill per account of the config (user @ host), the one in use selected; OK switches to it. */
@Composable
fun accountInfoSection(vm: MainViewModel, colors: AppColors) {
    PlayerScreensKt.ScreenFrame(Modifier.fillMaxWidth()) {
        Text("Comptes", color = muted, fontSize = 13.sp)
        vm.playlist.value?.playlists.orEmpty().forEachIndexed { index, account ->
            PlayerScreensKt.PillButton("${account.username} @ ${account.host}", index == vm.playlistIndex, colors) { vm.switchPlaylist(index) }
        }
    }
}

/** The server address (saved by ActionHandler2 5, which reloads) and the activation-code dialog. */
@Composable
fun accountActionsSection(vm: MainViewModel, colors: AppColors) {
    val address = remember { I.l0_2(mutableStateOf(vm.server)) }
    var activating by remember { mutableStateOf(false) }
    PlayerScreensKt.ScreenFrame(Modifier.fillMaxWidth()) {
        Text("Adresse du serveur", color = muted, fontSize = 13.sp)
        OutlinedTextField(address.value, { address.value = it }, Modifier.fillMaxWidth(), singleLine = true)
        PlayerScreensKt.ActionButton("Enregistrer", colors, Modifier.padding(vertical = 8.dp)) { ActionHandler2(vm, address, 5).invoke() }
        PlayerScreensKt.ActionButton("Entrez un code d'activation", colors) { activating = true }
    }
    if (activating) CatalogScreen.ContentDialog(vm, colors) { activating = false }
}

/** The update on offer: its version, the download's progress or failure, and "Mettre à jour" (ClickAction 7). */
@Composable
fun updateAvailableCard(vm: MainViewModel, colors: AppColors, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val progress = LanguageCatalog.progress.intValue
    val failure = LanguageCatalog.statusMessage.value as String?
    Column(
        modifier.fillMaxWidth().padding(top = 20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Version ${vm.updateVersion.value} disponible", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        if (progress in 1..100) {
            LinearProgressIndicator({ progress / 100f }, Modifier.widthIn(max = 320.dp).fillMaxWidth(), color = Color(colors.accent.toULong()))
        }
        if (failure != null) Text(failure, color = Color(0xFFFBBF24), fontSize = 14.sp)
        PlayerScreensKt.ActionButton("Mettre à jour", colors) { ClickAction(context, vm, 7).b() }
    }
}
