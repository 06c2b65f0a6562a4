/*
 * Alias: androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: f = LocalDensity,
 * g = LocalFocusManager. The app casts what composer.m(...) gives to O0.b_2 / Z.h_2, so each
 * field is a Function1 that the alias composer's consume hands the real composer: it consumes the
 * real local and gives the value wrapped. One focus-manager alias is kept per real manager, so
 * changedInstance sees the same object on each pass.
 */
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class k0_2 {
    private static final Map<FocusManager, WeakReference<Z.k_2>> MANAGERS =
            Collections.synchronizedMap(new WeakHashMap<FocusManager, WeakReference<Z.k_2>>());

    public static final Function1<Composer, O0.b_2> f =
            composer -> new O0.b_2(composer.consume(CompositionLocalsKt.getLocalDensity()));

    public static final Function1<Composer, Z.h_2> g = composer -> {
        FocusManager manager = composer.consume(CompositionLocalsKt.getLocalFocusManager());
        WeakReference<Z.k_2> ref = MANAGERS.get(manager);
        Z.k_2 alias = ref == null ? null : ref.get();
        if (alias == null) {
            alias = new Z.k_2(manager);
            MANAGERS.put(manager, new WeakReference<Z.k_2>(alias));
        }
        return alias;
    };

    private k0_2() {
    }
}
