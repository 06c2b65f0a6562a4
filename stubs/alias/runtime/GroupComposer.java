/*
 * Alias: androidx.compose.runtime.Composer under an invented name (the readable twin of I.q_2), and
 * the root of the one alias composer chain GroupComposer > I.q_2 > I.ComposerImpl > Composer2. It
 * implements the real Composer by handing every call to the real composer it wraps, so an alias can
 * be passed into Kotlin composables; real-API methods never translate anything (rememberedValue()
 * gives the real Composer.Empty). The public mirror fields stand for the ComposerImpl fields that
 * R8-named code reads directly; sync() refreshes them after each call that moves through the groups.
 */
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class GroupComposer implements Composer {
    // one alias per real composer; the value is weak because the alias holds its key
    private static final Map<Composer, WeakReference<Composer2>> CACHE =
            Collections.synchronizedMap(new WeakHashMap<Composer, WeakReference<Composer2>>());

    public final Composer real;
    // getInserting() / getCompoundKeyHash() under their R8 field names and readable names
    public boolean O, inserting;
    public int P, compoundKeyHash;
    // getApplier(), as one adapter per composer (the applier of a composer never changes)
    public I.e a;
    public Object applier;
    // ComposerImpl's private parentContext; only b.h() is read
    public ParentContext b;

    protected GroupComposer(Composer real) {
        this.real = real;
        this.a = new I.e(real.getApplier());
        this.applier = a;
        this.b = new ParentContext(real);
        sync();
    }

    // the alias for a composer the runtime hands in (c itself when it already is one)
    public static Composer2 of(Composer c) {
        if (c == null || c instanceof Composer2) {
            return (Composer2) c;
        }
        WeakReference<Composer2> ref = CACHE.get(c);
        Composer2 alias = ref == null ? null : ref.get();
        if (alias == null) {
            alias = new Composer2(c);
            CACHE.put(c, new WeakReference<Composer2>(alias));
        }
        alias.sync();
        return alias;
    }

    // the real composer behind c (c itself when it is real)
    public static Composer unwrap(Composer c) {
        return c instanceof GroupComposer ? ((GroupComposer) c).real : c;
    }

    // after an alias drove the real composer: refresh c's mirror fields when c is an alias
    public static void syncAlias(Object c) {
        if (c instanceof GroupComposer) {
            ((GroupComposer) c).sync();
        }
    }

    public final void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = real.getCompoundKeyHash();
    }

    // endRestartGroup with a bridge registered at once; the bridge reads the block field later
    protected final I.v0 endRestart() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new I.v0(scope);
    }

    // R8's private end(isNode): false closes a replace group, true a node
    protected final void endGroupOrNode(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    // consume for an alias local: a real CompositionLocal, or an alias local that is a
    // Function1 reading (and wrapping) its value from the real composer it is given
    protected final Object consumeLocal(Object local) {
        if (local instanceof CompositionLocal) {
            return real.consume((CompositionLocal) local);
        }
        return ((Function1) local).invoke(real);
    }

    // readable names (ContentFilters.3.java, StyledContent.java)

    public final void end(boolean isNode) {
        endGroupOrNode(isNode);
    }

    public final void endGroup(boolean isNode) {
        endGroupOrNode(isNode);
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    public final boolean changedObject(Object value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final Object consume(Object local) {
        return consumeLocal(local);
    }

    public final LocalMap currentLocalMap() {
        return new I.p0_2(real.getCurrentCompositionLocalMap());
    }

    // androidx.compose.runtime.Composer, each call handed to the real composer

    @Override
    public final Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public final boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public final boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public final RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public final Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public final int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public final void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public final void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public final void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public final GroupComposer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public final RestartScope endRestartGroup() {
        return endRestart();
    }

    @Override
    public final void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public final void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public final void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public final void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public final void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public final void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public final void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public final void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public final <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public final void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public final void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public final void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public final void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public final void disableReusing() {
        real.disableReusing();
    }

    @Override
    public final void enableReusing() {
        real.enableReusing();
    }

    @Override
    public final int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public final void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public final <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public final Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public final Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public final boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public final boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public final boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public final boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public final boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public final boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public final boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public final boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public final void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public final void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public final <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public final void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public final void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public final void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public final void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public final CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public final void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public final CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public final CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public final ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public final void disableSourceInformation() {
        real.disableSourceInformation();
    }

    // composer.b: stands for ComposerImpl's parentContext; h() is its effect coroutine context,
    // which is what the real getApplyCoroutineContext() returns
    public static final class ParentContext {
        private final Composer real;

        ParentContext(Composer real) {
            this.real = real;
        }

        public Z2.i_2 h() {
            return Z2.i_2.wrap(real.getApplyCoroutineContext());
        }
    }
}
