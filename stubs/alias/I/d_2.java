/* Alias: the Compose runtime's top-level functions (EffectsKt, ComposablesKt, SnapshotStateKt,
   SnapshotIntStateKt, PrimitiveSnapshotStateKt, SnapshotLongStateKt, RecomposeScopeImplKt,
   Updater) merged under their R8 name. R8 dropped the constant $changed arguments (always 0) and
   permuted some parameters. Each call goes to the real composer behind the alias, which is
   synced afterwards; lambdas the runtime calls back get alias arguments. */
package I;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {
    }

    // Updater.set(value, setter): the body of the hyphenated set-impl, on the real composer; a
    // local map holder is unwrapped first, so the slot and the node get the real map
    public static void Z(runtime.GroupComposer composer, Object setter, Object value) {
        if (value instanceof runtime.LocalMap) {
            value = ((runtime.LocalMap) value).real;
        }
        Composer real = composer.real;
        if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
        composer.sync();
    }

    // ComposablesKt.invalidApplier
    public static void J() {
        ComposablesKt.invalidApplier();
    }

    // RecomposeScopeImplKt.updateChangedFlags
    public static int d0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // ComposablesKt.getCurrentCompositeKeyHash
    public static int H(runtime.GroupComposer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.real, 0);
    }

    // SnapshotStateKt.mutableStateOf(value, policy), with the real policy the alias holds
    public static l0_2 P(Object value, X_2 policy) {
        return new l0_2(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    // SnapshotIntStateKt.mutableIntStateOf
    public static i0_2 N(int value) {
        return new i0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    // PrimitiveSnapshotStateKt.mutableFloatStateOf
    public static h0_2 M(float value) {
        return new h0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    // SnapshotLongStateKt.mutableLongStateOf
    public static j0_2 O(long value) {
        return new j0_2(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    // EffectsKt.LaunchedEffect(key, block)
    public static void e(runtime.GroupComposer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    // EffectsKt.LaunchedEffect(key1, key2, block)
    public static void f(Object key1, Object key2, Function2 block, runtime.GroupComposer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    // EffectsKt.LaunchedEffect(key1, key2, key3, block)
    public static void g(Object key1, Object key2, Object key3, Function2 block, runtime.GroupComposer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
        composer.sync();
    }

    // EffectsKt.DisposableEffect(key, effect); the effect gets the alias scope the project casts to
    public static void c(Object key, final Function1 effect, runtime.GroupComposer composer) {
        EffectsKt.DisposableEffect(key, new Function1() {
            @Override
            public Object invoke(Object scope) {
                return (DisposableEffectResult) effect.invoke(new J_2());
            }
        }, composer.real, 0);
        composer.sync();
    }

    // EffectsKt.SideEffect(effect)
    public static void h(Function0 effect, runtime.GroupComposer composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
        composer.sync();
    }

    // SnapshotStateKt.produceState(initial, key, producer); the producer gets an alias scope over
    // the real one, and the real result state comes back as an alias
    public static d0_2 S(Object initial, Object key, final g3.e producer, runtime.GroupComposer composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.produceState(initial, key, new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                ProduceStateScope real = (ProduceStateScope) scope;
                return producer.j(new r0_2(real, real.getCoroutineContext()), Z2.d_2.wrap((Continuation) continuation));
            }
        }, composer.real, 0);
        composer.sync();
        return new l0_2((androidx.compose.runtime.MutableState) state);
    }

    // EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer), the remember
    // body of rememberCoroutineScope(); the scope comes back as the alias over the same context
    public static t3.d_2 A(runtime.GroupComposer composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        composer.sync();
        return new t3.d_2(scope.getCoroutineContext());
    }
}
