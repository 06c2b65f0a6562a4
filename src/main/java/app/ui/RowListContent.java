/*
 * Fills a lazy-row scope with one entry per chunk of 24 items, using the view model and padding
 * for each chunk's content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.KeyLambda;

import java.util.List;

public final class RowListContent implements g3.c_2 {
    public final List $items;
    public final MainViewModel $viewModel;
    public final float $padding;

    public RowListContent(List list, float v, MainViewModel mainViewModel) {
        this.$items = list;
        this.$padding = v;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // For example, 50 items give chunks of 24, 24 and 2, so three row entries. An empty list
        // gives none.
        List chunked = CollectionsKt.chunked(this.$items, 24);
        int size = chunked.size();
        KeyLambda keyLambda = new KeyLambda(19, chunked);
        ItemListComposable itemContent = new ItemListComposable(chunked, this.$padding, this.$viewModel);
        // Keys come from KeyLambda over the same chunked list, and ItemListComposable draws the
        // chunk at each index.
        lazyListScope.r(size, null, keyLambda, new Q.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
