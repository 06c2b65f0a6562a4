/*
 * Fills a LazyRow with items, and kind picks the item content. Kinds 0 and 1 key each entry with
 * an ItemSelector of the same kind and render it through MediaItemsRenderer. Kind 2 shows at most
 * the first 100 items through RowItemContent. holder is typed Object because its meaning depends
 * on the constructor: a Modifier for kinds 0 and 1, and a ServerAccount for kind 2.
 */
package app.ui;

import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent2 implements g3.c_2 {
    public final int kind;
    public final List items;
    public final Object holder;
    public final MainViewModel source;
    public final AppColors callbacks;
    public final float spacing;

    /**
     * This constructor always sets kind 2, so holder is a ServerAccount and invoke takes the
     * default branch.
     */
    public LazyRowContent2(List items, float spacing, AppColors callbacks, MainViewModel source, ServerAccount repository) {
        this.kind = 2;
        this.items = items;
        this.spacing = spacing;
        this.callbacks = callbacks;
        this.source = source;
        this.holder = repository;
    }

    /**
     * kind must be 0 or 1 here. Any other value reaches the default branch, which casts holder to
     * ServerAccount and throws ClassCastException.
     */
    public LazyRowContent2(List items, Modifier epgHolder, MainViewModel source, AppColors callbacks, float spacing, int kind) {
        this.kind = kind;
        this.items = items;
        this.holder = epgHolder;
        this.source = source;
        this.callbacks = callbacks;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                u.h_2 $this$LazyRow = (u.h_2) p0;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List items = this.items;
                int size = items.size();
                ItemSelector selector = new ItemSelector(0, items);
                final List list = items;
                AppColors callbacks = this.callbacks;
                float spacing = this.spacing;
                Modifier epgHolder = (Modifier) this.holder;
                MainViewModel source = this.source;
                // The count is the full list size. The same list and the same kind number go to
                // both ItemSelector and MediaItemsRenderer.
                u.h_2.s($this$LazyRow, size, selector, new Q.a_2(1840870547, new MediaItemsRenderer(list, U.o_2.wrap(epgHolder), source, callbacks, spacing, 0), true));
                return Unit.INSTANCE;

            case 1:
                u.h_2 $this$LazyRow2 = (u.h_2) p0;
                Intrinsics.checkNotNullParameter($this$LazyRow2, "$this$LazyRow");
                List items2 = this.items;
                int size2 = items2.size();
                ItemSelector selector2 = new ItemSelector(1, items2);
                final List list2 = items2;
                AppColors callbacks2 = this.callbacks;
                float spacing2 = this.spacing;
                Modifier holder = (Modifier) this.holder;
                MainViewModel source2 = this.source;
                u.h_2.s($this$LazyRow2, size2, selector2, new Q.a_2(-2146333110, new MediaItemsRenderer(list2, U.o_2.wrap(holder), source2, callbacks2, spacing2, 1), true));
                return Unit.INSTANCE;

            default:
                u.h_2 $this$LazyRow3 = (u.h_2) p0;
                Intrinsics.checkNotNullParameter($this$LazyRow3, "$this$LazyRow");
                // take(100) caps the row, so 250 items show 100 and 30 items show all 30. The
                // capped list, not items, supplies both the count and the D.N_2 object.
                List visible = CollectionsKt.take(this.items, 100);
                int size3 = visible.size();
                D.N_2 keyer = new D.N_2(20, visible);
                MainViewModel source3 = this.source;
                ServerAccount repository = (ServerAccount) this.holder;
                float spacing3 = this.spacing;
                AppColors callbacks3 = this.callbacks;
                $this$LazyRow3.r(size3, null, keyer, new Q.a_2(-632812321, new RowItemContent(visible, spacing3, callbacks3, source3, repository), true));
                return Unit.INSTANCE;
        }
    }
}
