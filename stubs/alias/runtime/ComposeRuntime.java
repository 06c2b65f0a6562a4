/* Alias: the Compose runtime's top-level functions under invented readable names (the twin of
   I.d_2). The readable DisposableEffect hands project effects the real scope. */
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    // EffectsKt.DisposableEffect(key, effect)
    public static void disposableEffect(Object key, Function1 effect, GroupComposer composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
        composer.sync();
    }

    // ComposablesKt.invalidApplier
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    // EffectsKt.LaunchedEffect(key, block)
    public static void launchedEffect(GroupComposer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    // PrimitiveSnapshotStateKt.mutableFloatStateOf
    public static I.h0_2 mutableFloatStateOf(float value) {
        return I.d_2.M(value);
    }

    // SnapshotStateKt.mutableStateOf(value, policy), with the real policy the alias holds
    public static I.l0_2 mutableStateOf(Object value, EmptyMarker policy) {
        return new I.l0_2(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    // Updater.set(value, setter), as I.d_2.Z
    public static void updateNode(GroupComposer composer, Object setter, Object value) {
        I.d_2.Z(composer, setter, value);
    }
}
