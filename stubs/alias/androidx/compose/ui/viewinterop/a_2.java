/* Alias: androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name: a =
   AndroidView(factory, modifier, update) on the real composer; mask = the real default mask
   (bit 2: update = the library's no-op). */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory, U.o_2.unwrap(modifier), update, runtime.GroupComposer.unwrap(composer), 0, mask);
        runtime.GroupComposer.syncAlias(composer);
    }
}
