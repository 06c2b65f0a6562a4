/*
 * Alias: androidx.compose.runtime.ComposerImpl (with the Composer interface R8 merged into it) under
 * its R8 name: the short-named members, each handed to the real composer. Q() is the one read that
 * translates the real Composer.Empty into the alias sentinel I.m_2.a. The fields it reads (O, P, a,
 * b) live in the root runtime.GroupComposer.
 */
package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class q_2 extends runtime.GroupComposer {
    protected q_2(Composer real) {
        super(real);
    }

    // startRestartGroup(I)
    public final q_2 c0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    // endRestartGroup(); the caller stores its restart block in d
    public final v0 w() {
        return endRestart();
    }

    // startReplaceGroup(I)
    public final void a0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    // ComposerImpl's private end(isNode): endReplaceGroup() or endNode()
    public final void s(boolean isNode) {
        endGroupOrNode(isNode);
    }

    // endReplaceGroup()
    public final void v() {
        endGroupOrNode(false);
    }

    // endNode()
    public final void u() {
        endGroupOrNode(true);
    }

    // rememberedValue(), with Composer.Empty read as I.m_2.a
    public final Object Q() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    // updateRememberedValue(Object)
    public final void k0(Object value) {
        real.updateRememberedValue(value);
    }

    // getSkipping()
    public final boolean G() {
        return real.getSkipping();
    }

    // skipToGroupEnd()
    public final void V() {
        real.skipToGroupEnd();
        sync();
    }

    // changed(Object): equality
    public final boolean h(Object value) {
        return real.changed(value);
    }

    // changedInstance(Object): identity
    public final boolean j(Object value) {
        return real.changedInstance(value);
    }

    public final boolean f(int value) {
        return real.changed(value);
    }

    public final boolean e(float value) {
        return real.changed(value);
    }

    public final boolean g(long value) {
        return real.changed(value);
    }

    public final boolean i(boolean value) {
        return real.changed(value);
    }

    // consume(CompositionLocal); an alias local hands out its own wrapped value
    public final Object m(Object local) {
        return consumeLocal(local);
    }

    // getCurrentCompositionLocalMap()
    public final p0_2 o() {
        return new p0_2(real.getCurrentCompositionLocalMap());
    }

    // the accessor form of o()
    public final p0_2 C() {
        return o();
    }

    // startReusableNode()
    public final void e0() {
        real.startReusableNode();
        sync();
    }

    // createNode(Function0): the factory is the real ComposeUiNode constructor lambda
    public final void n(Object factory) {
        real.createNode((Function0) factory);
        sync();
    }

    // useNode()
    public final void n0() {
        real.useNode();
        sync();
    }

    // getApplier(), as the alias adapter also held in field a
    public final e B() {
        return a;
    }

    // getInserting()
    public final boolean F() {
        return real.getInserting();
    }
}
