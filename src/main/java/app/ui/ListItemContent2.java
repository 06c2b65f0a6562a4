/*
 * Draws one row of a lazy list of Channel entries. For a given index it wraps the row in a
 * focus-aware modifier, sets up a layout node through the composer, remembers a click action, and
 * hands the item and action to CatalogScreen.drawEntryRow. The row's data comes from items.
 * title and theme feed the focus modifier, while repository, source and callbacks feed the row.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListItemContent2 implements Function4 {
    public final List items;
    public final String title;
    public final Z.q_2 theme;
    public final AppColors callbacks;
    public final ServerAccount repository;
    public final MainViewModel source;

    public ListItemContent2(MainViewModel source, AppColors callbacks, ServerAccount repository, Z.q_2 theme, String title, List items) {
        this.items = items;
        this.title = title;
        this.theme = theme;
        this.callbacks = callbacks;
        this.repository = repository;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        final LazyItemScope $this$items = (LazyItemScope) p0;
        final int index = ((Number) p1).intValue();
        final I.q_2 composer = (I.q_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int n;
        // If the caller has not set the index bits under mask 0x30, they are set here: 32 when
        // composer.f(index) is true, else 16. For example, changed 0 with f true becomes 32.
        if ((changed & 0x30) == 0x0) {
            if (composer.f(index)) {
                n = 32;
            } else {
                n = 16;
            }
            changed |= n;
        }
        // The row skips drawing only when changed masked with 0x91 is exactly 0x90 and
        // composer.G() is true. So 0x90 may skip, but 0x91 always draws.
        if ((changed & 0x91) == 0x90 && composer.G()) {
            composer.V();
        } else {
            // items.get throws IndexOutOfBoundsException when index is past the end of the list.
            final Channel vodItem = (Channel) this.items.get(index);
            final Modifier applyFocusIf = CatalogScreen.applyFocusIf(this.title, this.theme, "live", index);
            final r0.J_2 measurePolicy = t.n_2.e(U.b_2.k, false);
            final int hashCode = composer.P;
            final I.p0_2 localMap = composer.o();
            final Modifier materialize = U.a_2.d(composer, applyFocusIf);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final t0.k_2 constructor = t0.f_2.b;
            // If composer.a is not an I.e, I.d_2.J() runs and then null is thrown, which raises
            // NullPointerException, so the row never reaches the node setup.
            if (!(composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            // composer.O picks between composer.n with the constructor and composer.n0(). Both
            // paths then make the same I.d_2.Z calls in the same order.
            if (composer.O) {
                composer.n(constructor);
            }
            else {
                composer.n0();
            }
            I.d_2.Z(composer, t0.f_2.e_2, measurePolicy);
            I.d_2.Z(composer, t0.f_2.d, localMap);
            final t0.e setCompositeKeyHash = t0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), (Object) hashCode)) {
                C.j_2.p(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            I.d_2.Z(composer, t0.f_2.c, materialize);
            composer.a0(-220765239);
            final ServerAccount repository = this.repository;
            final boolean changed2 = composer.j(repository);
            final MainViewModel source = this.source;
            // The click action is rebuilt when repository, source or vodItem reports a change, or
            // when the remembered value is I.m_2.a. Otherwise the stored action is reused.
            final boolean b = changed2 | composer.j(source) | composer.h(vodItem);
            Object rememberedValue = composer.Q();
            if (b || rememberedValue == I.m_2.a) {
                rememberedValue = new ItemActionLambda(repository, source, vodItem, 2);
                composer.k0(rememberedValue);
            }
            final Function0 function0 = (Function0) rememberedValue;
            composer.s(false);
            CatalogScreen.drawEntryRow(vodItem, this.callbacks, function0, composer, 0);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
