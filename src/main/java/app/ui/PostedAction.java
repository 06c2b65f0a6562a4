/*
 * Holds a numeric action id, a target and an argument, and when run casts both objects to the
 * types that id expects and makes one fixed call. Callers post it to a view or handler so the call
 * happens later on that thread. PlayerJsBridge uses id 0 to set a state to true and then run a
 * callback. A target or argument of the wrong type for its id fails with ClassCastException only
 * when run. Any id other than 0 to 8 takes the default branch.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.satpromax.player.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class PostedAction implements Runnable {
    public final int actionId;
    public final Object target;
    public final Object argument;

    public PostedAction(Object target, int actionId, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.actionId;
        Object arg = this.argument;
        Object receiver = this.target;
        switch (i) {
            // The state is set to true before the callback runs, so the callback already sees the
            // new value.
            case 0:
                ((I.d0_2) arg).setValue(Boolean.TRUE);
                ((Function0) receiver).invoke();
                return;
            case 1:
                W.a_2.a((W.c_2) receiver, (LongSparseArray) arg);
                return;
            case 2:
                ((o3.f_2) ((B.z_2) receiver).k_3).i((Typeface) arg);
                return;
            case 3:
                ((AudioRendererEventListener.EventDispatcher) receiver).decoderReleased((String) arg);
                return;
            case 4:
                ((AudioSink.Listener) receiver).onAudioTrackReleased((AudioSink.AudioTrackConfig) arg);
                return;
            case 5:
                ((SphericalGLSurfaceView) receiver).getVideoSurface();
                return;
            // The target must be a MainActivity, and both objects are null-checked before a c.f_2
            // built from the dispatcher and activity is passed to mainActivity.k.
            case 6:
                c.k_2 componentHost = (c.k_2) receiver;
                Intrinsics.checkNotNullParameter(componentHost, "this$0");
                c.u_2 dispatcher = (c.u_2) arg;
                Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
                MainActivity mainActivity = (MainActivity) componentHost;
                int unused = c.k_2.C_3;
                c.f_2 callback = new c.f_2(dispatcher, mainActivity);
                mainActivity.k.a(callback);
                return;
            case 7:
                h2.G_2.a((h2.G_2) receiver, (Bitmap) arg);
                return;
            // On API 28 and above the main-looper handler comes from i2.g_2.a, and below that a
            // plain Handler is used.
            case 8:
                ((ProfileInstallerInitializer) receiver).getClass();
                Handler createAsync = Build.VERSION.SDK_INT >= 28 ? i2.g_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // The delay is nextInt(max(1000, 1)) plus 5000. max gives 1000, so nextInt returns
                // 0 to 999 and the task runs 5000 to 5999 ms later.
                createAsync.postDelayed(new i2.e((Context) arg, 0), new Random().nextInt(Math.max(1000, 1)) + 5000);
                return;
            // Reads a count from the target's c() and passes it to the argument's a().
            default:
                int count = ((s1.s_2) receiver).c();
                ((androidx.media3.exoplayer.upstream.c_2) arg).a(count);
                return;
        }
    }
}
