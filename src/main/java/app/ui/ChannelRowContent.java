/*
 * Item content for one horizontal row of channel cards. For the entry at each column it builds, or
 * reuses from the composer, a CounterMapUpdate recording row and column and an EntrySelectAction
 * for clicks. It then draws the entry with ChannelCard.render. A Z.q_2 per card is kept in sizes,
 * keyed by row and column, so a card gets the same object every time it is drawn.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ChannelRowContent extends kotlin.jvm.internal.Lambda implements g3.g_2 {
    public final List items;
    public final CatalogViewModel state;
    /**
     * This row's number; it is combined with the column for keys in sizes and passed as the index
     * of each CounterMapUpdate.
     */
    public final int index;
    public final HashMap cache;
    public final g3.c_2 onClick;
    public final I.i0_2 counter;
    public final HashMap sizes;

    public ChannelRowContent(List items, CatalogViewModel state, int index, HashMap cache, g3.c_2 onClick,
                             I.i0_2 counter, HashMap sizes) {
        super(4);
        this.items = items;
        this.state = state;
        this.index = index;
        this.cache = cache;
        this.onClick = onClick;
        this.counter = counter;
        this.sizes = sizes;
    }

    @Override
    public final Object g(Object o1, Comparable comparable, Object o2, Object o3) {
        u.c_2 scope = (u.c_2) o1;
        int intValue = ((Number) comparable).intValue();
        I.q_2 composer = (I.q_2) o2;
        int changedFlags = ((Number) o3).intValue();
        int bits;
        if ((changedFlags & 6) == 0) {
            bits = (composer.h(scope) ? 4 : 2) | changedFlags;
        } else {
            bits = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            bits |= composer.f(intValue) ? 32 : 16;
        }
        // 146 needs bit 128 set, bit 1 clear and both parameter slots at their lower value; in
        // that case, if G() is true, only V() runs.
        if ((bits & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            CatalogEntry entry = (CatalogEntry) items.get(intValue);
            composer.a0(-778391293);
            composer.a0(667628084);
            int rowIndex = this.index;
            boolean changedIndex = composer.f(rowIndex);
            HashMap cacheMap = this.cache;
            boolean changedCache = changedIndex | composer.j(cacheMap);
            boolean needsUpdate = ((bits & 0x70 ^ 0x30) > 32 && composer.f(intValue) || (bits & 0x30) == 32) | changedCache;
            Object cached = composer.Q();
            I.X_2 empty = I.m_2.a;
            if (needsUpdate || cached == empty) {
                // Arguments are row, map, column, counter, so running it sets counter to the row
                // number and maps that row to this column.
                cached = new CounterMapUpdate(rowIndex, cacheMap, intValue, counter);
                composer.k0(cached);
            }
            g3.a_2 updateCounter = (g3.a_2) cached;
            composer.s(false);
            composer.a0(667629477);
            g3.c_2 clickFn = this.onClick;
            // The select action is rebuilt when h() reports a change for either the click function
            // or the entry.
            boolean changedClick = composer.h(clickFn) | composer.h(entry);
            Object selectLambda = composer.Q();
            if (changedClick || selectLambda == empty) {
                selectLambda = new EntrySelectAction(clickFn, entry, 1);
                composer.k0(selectLambda);
            }
            g3.a_2 onSelect = (g3.a_2) selectLambda;
            composer.s(false);
            U.l_2 companion = U.l_2.b;
            // One cached entry per (row, column) position.
            Long key = rowIndex * 100000L + intValue;
            // The multiplication is done in long, so it cannot overflow int. Row 3, column 7 gives
            // key 300007, and keys stay distinct while the column is below 100000.
            Map sizeMap = this.sizes;
            Object sizeState = sizeMap.get(key);
            // A missing key gets a new Z.q_2, stored at once so later draws of the same card reuse
            // it; entries are only ever added here.
            if (sizeState == null) {
                sizeState = new Z.q_2();
                sizeMap.put(key, sizeState);
            }
            EntryCard.render(0, composer, androidx.compose.ui.focus.a_2.b(companion, (Z.q_2) sizeState), state, entry, updateCounter, onSelect);
            composer.s(false);
        }
        return V2.o_2.a;
    }
}
