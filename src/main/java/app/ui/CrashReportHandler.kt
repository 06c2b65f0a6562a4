/*
 * The handler builds a plain-text report and writes it with writeText, which replaces the file
 * each time, so only the latest crash is kept. Any error while gathering details or writing is
 * swallowed so that the chained handler is still reached.
 */
package app.ui

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.util.Log
import com.satpromax.player.MainActivity
import java.io.File
import java.util.Date

// On a crash, writes device, memory and thread details plus the first 22 lines of
// the stack trace to crash.txt in the app's files dir, then hands the exception on
// to the previous handler.
class CrashReportHandler(
    private val activity: MainActivity,
    private val defaultHandler: Thread.UncaughtExceptionHandler?,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(t: Thread, e: Throwable) {
        val activityContext: Context = activity
        try {
            val am = activityContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val rt = Runtime.getRuntime()
            // Converts to whole mebibytes, rounded down: 268,435,456 bytes gives 256.
            fun mb(b: Long) = b / (1024 * 1024)
            val report = buildString {
                appendLine("SatProMax 1.0.51 crash · ${Date()}")
                appendLine("${Build.MANUFACTURER} ${Build.MODEL} · Android ${Build.VERSION.SDK_INT} · ${Build.SUPPORTED_ABIS.firstOrNull()}")
                appendLine("RAM class ${am.memoryClass}/${am.largeMemoryClass} MB · low-ram=${am.isLowRamDevice} · heap ${mb(rt.totalMemory())}/${mb(rt.maxMemory())} MB · thread ${t.name}")
                // Only the first 22 lines of the trace are kept, including its message line, so
                // long cause chains are cut off.
                appendLine(Log.getStackTraceString(e).lines().take(22).joinToString("\n"))
            }
            File(activityContext.filesDir, "crash.txt").writeText(report)
        } catch (ignored: Throwable) {
        }
        // This call sits outside the try, so it runs even when the report could not be written.
        // With no previous handler, it is skipped.
        defaultHandler?.uncaughtException(t, e)
    }
}
