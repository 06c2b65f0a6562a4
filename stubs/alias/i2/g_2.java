/* Alias: androidx.profileinstaller.ProfileInstallerInitializer.Handler28Impl under its R8 name;
   a = createAsync(looper).
   compile-only: used only by library code merged into app class PostedAction; never runs. */
package i2;

import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    private g_2() {
    }

    // Handler.createAsync(looper)
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
