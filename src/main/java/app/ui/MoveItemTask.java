/*
 * Moves one category by offset positions in the user-defined order for the list kind held in
 * kindState. The kind tested against "l" selects channels, "v" selects VOD items, and anything
 * else selects series. b takes the current order from sortByOrder, swaps ids, and saves the result
 * both in categoryOrder and in preferences.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MoveItemTask implements g3.a_2 {
    public final MainViewModel store;
    public final Category item;
    public final int offset;
    public final I.d0_2 kindState;

    public MoveItemTask(MainViewModel mainViewModel, Category category, int i, I.d0_2 mutableState) {
        store = mainViewModel;
        item = category;
        offset = i;
        kindState = mutableState;
    }

    @Override
    public final Object b() {
        SimpleDateFormat dateFormat = ContentScreens.shortDateFormat;
        String kind = (String) kindState.getValue();
        String catId = item.categoryId;
        MainViewModel store = this.store;
        store.getClass();
        h3.j_2.e(kind, "kind");
        h3.j_2.e(catId, "id");
        Iterable domain = store.sortByOrder(kind, h3.j_2.a(kind, "l") ? store.getChannels() : h3.j_2.a(kind, "v") ? store.getVodItems() : store.getSeriesItems());
        ArrayList category = new ArrayList(W2.n_2.Y(domain));
        Iterator it = domain.iterator();
        while (it.hasNext()) {
            category.add(((Category) it.next()).categoryId);
        }
        // The ids are copied into a new list via W2.l_2.y0 before swapping.
        List list = W2.l_2.y0(category);
        int index = list.indexOf(catId);
        // Example: ids [a, b, c] and moving b with offset -1 gives index 1, swapIdx 0 and order
        // [b, a, c]. A missing id, or a target before the start or past the end, changes nothing.
        int swapIdx = index + offset;
        // Swaps the item with its neighbour at the given offset and stores the new order.
        if (index >= 0 && swapIdx >= 0 && swapIdx < list.size()) {
            String item1 = (String) list.get(index);
            list.set(index, list.get(swapIdx));
            list.set(swapIdx, item1);
            I.l0_2 categoryOrder = store.categoryOrder;
            // categoryOrder receives the map W2.A_2.Z builds from the current value and the (kind,
            // list) pair.
            categoryOrder.setValue(W2.A_2.Z((Map) categoryOrder.getValue(), new V2.h_2(kind, list)));
            // The order is saved as the ids joined with "," under scopedKey("order_" plus kind).
            store.prefs.edit().putString(store.scopedKey("order_".concat(kind)), W2.l_2.m0(list, ",", null, null, null, 62)).apply();
        }
        return V2.o_2.a;
    }
}
