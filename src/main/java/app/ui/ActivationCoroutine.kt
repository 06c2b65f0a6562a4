/*
 * Sends the typed code to AppRepository on the IO dispatcher and stores the returned config in
 * playlist. connected is true while this runs, and pendingCode holds the message shown to the
 * user. After success, it refreshes content if the tree isn't ready, then either switches to a
 * newly added playlist or syncs the trial.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.activate(typedText: String) {
    connected.value = true
    pendingCode.value = null
    try {
        // Read before the request so that growth in the playlist list can be detected afterwards;
        // 0 when nothing is loaded.
        val priorPlaylistCount = playlist.value?.playlists?.size ?: 0
        val config = withContext(Dispatchers.IO) { AppRepository.activate(typedText) }
        playlist.value = config
        pendingCode.value = "Activated!"
        try {
            if (!config.treeReady) {
                refreshing.value = true
                refreshContent()
            }
            val newPlaylists = config.playlists
            // A newly added playlist becomes the current one
            if (priorPlaylistCount > 0 && newPlaylists.size > priorPlaylistCount) {
                // Example: 2 playlists before and 3 after selects index 2, the last one.
                selectPlaylist(newPlaylists.size - 1)
            } else if (config.status == "active") {
                syncTrial()
            }
        } catch (error: HttpException) {
            pendingCode.value = if (error.code == 400) "Invalid or already used code." else "Service momentanément indisponible. Réessayez dans un instant."
        }
    } catch (error: HttpException) {
        pendingCode.value =
            if (error.code == 400) "Invalid or already used code." else "Service momentanément indisponible. Réessayez dans un instant."
    } catch (error: Throwable) {
        // Non-HTTP failures from refreshContent, switchToPlaylist or syncTrial also land here,
        // replacing "Activated!" with this message.
        pendingCode.value = "Connexion impossible. Vérifiez votre connexion internet."
    }
    connected.value = false
}
