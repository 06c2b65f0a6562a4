/*
 * Fills a LazyRow with one item for each element of the section's list. The key and content-type
 * providers are ItemLambda instances over the same list, and each cell is drawn by a
 * ChannelRowContent that holds the view model, the limit, both maps, the selection callback and
 * the filter state. Every row shares these captured objects rather than receiving its own copies.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;

import composables.ScrollHandler;
import core.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import items.ItemLambda;
import lazy.LazyListScope;
import androidx.compose.runtime.IntState;

public final class LazyRowContent implements Function1 {
    public final g3.c_2 onSelect;
    public final CatalogViewModel config;
    public final HashMap lookup;
    public final LabeledRow model;
    public final int limit;
    public final HashMap cache;
    public final I.i0_2 filterState;

    public LazyRowContent(LabeledRow model, CatalogViewModel config,
                          int limit, HashMap cache,
                          g3.c_2 onSelect, I.i0_2 filterState,
                          HashMap lookup) {
        this.model = model;
        this.config = config;
        this.limit = limit;
        this.cache = cache;
        this.onSelect = onSelect;
        this.filterState = filterState;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((LazyListScope)p0, "$this$LazyRow");
        List items = model.items;
        // The count is read each time this block runs, so the row reflects the list's size at that
        // moment; the key, content-type and cell builders all index into this same list object.
        int size = items.size();
        ItemLambda keyLambda = new ItemLambda(24, items);
        ItemLambda contentTypeLambda = new ItemLambda(25, items);
        ChannelRowContent epgEntryRow = new ChannelRowContent(items,
                config, limit, cache, onSelect, filterState, lookup);
        // The cell builder is wrapped together with a fixed numeric key and a true flag before it
        // is handed to items.
        ScrollHandler content = new ScrollHandler(-1091073711, epgEntryRow, true);
        ((LazyListScope)p0).items(size, keyLambda, contentTypeLambda, content);
        return Unit.INSTANCE;
    }
}
