/*
 * Draws one tile of a search result row (LazyRowItems): kind 0 a film (Channel), any other kind a
 * series (Series). For a given index it wraps the tile in a box whose modifier carries the focus
 * requester when this row's first tile takes the focus (CatalogScreen.applyFocusIf, with section
 * "vod" or "series"), remembers the tile's click action (VodItemAction or SeriesSelectAction), and
 * hands the title to CatalogScreen.showClickableItem at poster width 130 in the default palette.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ServerRowItem implements Function4 {
    public final List items;
    public final MainViewModel source;
    /** The section ("vod" or "series") whose first tile takes the focus. */
    public final String focusedSection;
    public final Z.q_2 focusRequester;
    public final int kind;

    public ServerRowItem(List items, MainViewModel source, String focusedSection, Z.q_2 focusRequester, int kind) {
        this.items = items;
        this.source = source;
        this.focusedSection = focusedSection;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        final LazyItemScope $this$items = (LazyItemScope) p0;
        final int index = ((Number) p1).intValue();
        final I.q_2 composer = (I.q_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        if ((changed & 0x30) == 0x0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 0x90 && composer.G()) {
            composer.V();
        } else {
            final Object item = this.items.get(index);
            final Modifier modifier = CatalogScreen.applyFocusIf(this.focusedSection, this.focusRequester, this.kind == 0 ? "vod" : "series", index);
            final r0.J_2 measurePolicy = t.n_2.e(U.b_2.k, false);
            final int hashCode = composer.P;
            final I.p0_2 localMap = composer.o();
            final Modifier materialize = U.a_2.d(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final t0.k_2 constructor = t0.f_2.b;
            if (!(composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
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
            composer.a0(-1438583122);
            final MainViewModel source = this.source;
            // The click action is rebuilt when source or the item reports a change.
            final boolean b = composer.j(source) | composer.h(item);
            Object rememberedValue = composer.Q();
            if (b || rememberedValue == I.m_2.a) {
                rememberedValue = this.kind == 0 ? new VodItemAction((Channel) item, source) : new SeriesSelectAction((Series) item, source);
                composer.k0(rememberedValue);
            }
            final Function0 onClick = (Function0) rememberedValue;
            composer.s(false);
            // The default palette, as ContentScreens.activationScreen builds it for no theme.
            AppColors colors = new AppColors(b0.L_2.d(4294951438L), b0.L_2.d(4294951438L), b0.t_2.b, b0.t_2.b);
            if (this.kind == 0) {
                Channel channel = (Channel) item;
                CatalogScreen.showClickableItem(source, "vod", channel.id, channel.name, channel.icon, colors, 130, onClick, composer, 0);
            } else {
                Series series = (Series) item;
                CatalogScreen.showClickableItem(source, "series", series.id, series.name, series.cover, colors, 130, onClick, composer, 0);
            }
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
