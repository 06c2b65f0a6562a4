/*
 * Installs an APK file from a coroutine. Without permission to request installs, it opens the
 * unknown-sources settings page for this package and yields false. Otherwise it streams the file
 * into a PackageInstaller session and commits it, and the outcome arrives as a broadcast to a
 * receiver that is registered once and kept in LanguageCatalog.installReceiver. Any Throwable on
 * the session path switches to a content URI built from the FileProvider configuration, opened
 * with an ACTION_VIEW intent. j returns the Boolean that r produces.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Set;

public final class ApkInstaller extends b3.i_2 implements g3.e {
    public final File $apk;
    public final Context $ctx;

    public ApkInstaller(Context context, File file, Z2.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$apk = file;
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        Context context = this.$ctx;
        h3.j_2.b(context);
        File file = this.$apk;
        h3.j_2.e(file, "apk");
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            // startActivity requires FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
            context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Boolean.FALSE;
        }
        try {
            PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
            h3.j_2.d(packageInstaller, "getPackageInstaller(...)");
            // Only the first run creates and registers the receiver; later runs reuse it. Its
            // filter action must therefore match the action of the commit intent below.
            if (LanguageCatalog.installReceiver == null) {
                InstallResultReceiver installResultReceiver = new InstallResultReceiver();
                LanguageCatalog.installReceiver = installResultReceiver;
                IntentFilter intentFilter = new IntentFilter("com.satpromax.INSTALL_RESULT");
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= Build.VERSION_CODES.O) {
                    androidx.core.content.ContextCompat.registerReceiver(context, installResultReceiver, intentFilter, null, null, androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED);
                } else {
                    context.registerReceiver(installResultReceiver, intentFilter, F3.l_2.J(context), null);
                }
            }
            int sessionId = packageInstaller.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
            PackageInstaller.Session session = packageInstaller.openSession(sessionId);
            try {
                InputStream inputStream = new FileInputStream(file);
                try {
                    // The whole file is written as one entry from offset 0, with its length
                    // declared up front.
                    OutputStream outputStream = session.openWrite("app.apk", 0L, file.length());
                    try {
                        h3.j_2.b(outputStream);
                        byte[] buffer = new byte[8192];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            outputStream.write(buffer, 0, read);
                        }
                        // fsync flushes the written bytes into the session before the streams
                        // close and the session is committed.
                        session.fsync(outputStream);
                    } catch (Throwable writeError) {
                        try {
                            throw writeError;
                        } finally {
                            a.a_2.t(outputStream, writeError);
                        }
                    }
                    a.a_2.t(outputStream, null);
                } catch (Throwable streamError) {
                    try {
                        throw streamError;
                    } finally {
                        a.a_2.t(inputStream, streamError);
                    }
                }
                a.a_2.t(inputStream, null);
                // The session id doubles as the PendingIntent request code, so each session gets
                // its own intent.
                // Returning true means the commit was made, not that the install finished.
                session.commit(PendingIntent.getBroadcast(context, sessionId, new Intent("com.satpromax.INSTALL_RESULT").setPackage(context.getPackageName()), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE).getIntentSender());
            } catch (Throwable sessionError) {
                try {
                    session.abandon();
                    throw sessionError;
                } finally {
                    a.a_2.t(session, sessionError);
                }
            }
            a.a_2.t(session, null);
            return Boolean.TRUE;
        } catch (Throwable th) {
            // The session install failed: fall back to the system installer below
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving installer read the content URI.
        context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
        return Boolean.TRUE;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new ApkInstaller(this.$ctx, this.$apk, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o3.x_2 coroutineScope = (o3.x_2) obj;
        return ((ApkInstaller) k((Z2.d_2) obj2, coroutineScope)).r(V2.o_2.a);
    }
}
