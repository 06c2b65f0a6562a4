/*
 * Shared state of the app update download. progress is the download percentage (0 to 100, -1
 * after a failure), which the update card reads; statusMessage explains a failure (null while none).
 * ClickAction starts the download as job in scope; ApkInstaller registers installReceiver once.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class LanguageCatalog {
    public static final I.i0_2 progress = I.d_2.N(0);
    public static final I.l0_2 statusMessage = I.d_2.P(null, I.X_2.p);
    public static final o3.CoroutineScope scope = new t3.d_2(kotlinx.coroutines.Dispatchers.getIO());
    public static o3.j0_2 job;
    public static InstallResultReceiver installReceiver;

    public static void setProgress(int percent) {
        progress.i(percent);
    }

    /** Downloads the APK at url into the cache folder, reporting whole percentages as they change. */
    public static File prepareApk(Context context, String url, kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onProgress) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        File file = new File(context.getCacheDir(), "update.apk");
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            long total = connection.getContentLengthLong();
            long done = 0;
            int last = -1;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                done += n;
                int percent = total > 0 ? (int) (done * 100 / total) : 0;
                if (percent != last) {
                    onProgress.invoke(last = percent);
                }
            }
        } finally {
            connection.disconnect();
        }
        return file;
    }
}
