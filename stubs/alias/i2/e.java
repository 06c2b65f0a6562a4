/* Alias: the delayed-write runnable of androidx.profileinstaller.ProfileInstallerInitializer under
   its R8 name (an R8 lambda group; kind 0 = installAfterDelay's write, run off the main thread).
   compile-only: used only by library code merged into app class PostedAction; never runs. */
package i2;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;

public final class e implements Runnable {
    private final Context context;

    public e(Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
        new Thread(() -> ProfileInstaller.writeProfile(context)).start();
    }
}
