/*
 * Runs an app update as one suspend call: it downloads with progress reporting, then hands the
 * file to the installer, and reports any failure through LanguageCatalog's progress and status
 * message.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads the update APK and launches the system installer. */
class UpdateInstaller(private val context: Context, private val channel: String) {

    suspend fun install() {
        try {
            // Download percentages are forwarded as they arrive; 100 is set explicitly once the
            // download returns.
            val file = LanguageCatalog.prepareApk(context, channel) { percent ->
                LanguageCatalog.setProgress(percent)
            }
            LanguageCatalog.setProgress(100)
            // Installing may need the "install unknown apps" permission: when launching fails, the
            // user is asked to allow it, come back and tap again.
            val launched = withContext(Dispatchers.IO) { (ApkInstaller(context, file, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)() }
            if (!launched) {
                LanguageCatalog.setProgress(-1)
                LanguageCatalog.statusMessage.value =
                    "Autorisez les installations pour cette application, revenez puis appuyez encore sur Mettre à jour."
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Any other throwable, from either the download or the launch, ends with progress -1
            // and the error message shown.
            LanguageCatalog.setProgress(-1)
            LanguageCatalog.statusMessage.value = "Échec: ${error.message}"
        }
    }
}
