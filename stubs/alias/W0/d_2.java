/* Alias: androidx.core.content.ContextCompat.Api33Impl under its R8 name (a = registerReceiver with
   flags). The real class is not public: this hands on to the public ContextCompat.registerReceiver,
   which takes the same Api33Impl path on API 33 and up. */
package W0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    // registerReceiver(context, receiver, filter, permission, scheduler, flags)
    public static Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, permission, scheduler, flags);
    }
}
