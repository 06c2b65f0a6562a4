/*
 * Content of a horizontal tile row (a LazyRow): one item per entry of items, the first of which
 * carries focusRequester. Kind 0 (HomeContent) draws PrimeTile entries through ListItemContent's
 * tile form; kind 1 (AppSettings.categoryScreen) draws PrimeSubscription groups through
 * AdListContent's group form. Each constructor's arguments reach that form in the order it takes
 * them.
 */
package app.ui;

import java.util.List;

public final class ItemRowBuilder implements g3.c_2 {
    // 0: home tiles, 1: category groups
    public final int kind;
    public final List items;
    public final Z.q_2 focusRequester;
    /**
     * onItemSelect in kind 0, onSelect in kind 1; both are handed on with the opened entry.
     */
    public final g3.c_2 onSelect;
    public final I.i0_2 selectedIndex;
    public final g3.e titleOf;
    public final g3.c_2 imageOf;
    public final g3.c_2 onItemClick;
    /**
     * The section the groups belong to (kind 1); the builder rebuilds the row when it changes, but
     * the row itself does not read it.
     */
    public final PrimeSection section;
    public final MainViewModel viewModel;
    public final String sectionKey;

    public ItemRowBuilder(List items, g3.e titleOf, g3.c_2 imageOf, g3.c_2 onItemClick, Z.q_2 focusRequester, g3.c_2 onItemSelect,
            I.i0_2 selectedIndex) {
        this.kind = 0;
        this.items = items;
        this.titleOf = titleOf;
        this.imageOf = imageOf;
        this.onItemClick = onItemClick;
        this.focusRequester = focusRequester;
        this.onSelect = onItemSelect;
        this.selectedIndex = selectedIndex;
        this.section = null;
        this.viewModel = null;
        this.sectionKey = null;
    }

    public ItemRowBuilder(List items, PrimeSection section, MainViewModel viewModel, Z.q_2 focusRequester, g3.c_2 onSelect,
            String sectionKey, I.i0_2 selectedIndex) {
        this.kind = 1;
        this.items = items;
        this.section = section;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.sectionKey = sectionKey;
        this.selectedIndex = selectedIndex;
        this.titleOf = null;
        this.imageOf = null;
        this.onItemClick = null;
    }

    @Override
    public final Object a(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        h3.j_2.e(lazyListScope, "$this$LazyRow");
        List list = this.items;
        Object itemContent;
        switch (this.kind) {
            case 0:
                itemContent = new ListItemContent(list, this.titleOf, this.imageOf, this.onItemClick, this.focusRequester, this.onSelect,
                        this.selectedIndex);
                break;
            default:
                itemContent = new AdListContent(list, this.viewModel, this.focusRequester, this.onSelect, this.sectionKey,
                        this.selectedIndex);
                break;
        }
        u.h_2.s(lazyListScope, list.size(), null, new Q.a_2(-1091073711, itemContent, true));
        return V2.o_2.a;
    }
}
