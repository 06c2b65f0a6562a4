/*
 * Deferred action: b() sets the counter state to index through i(), then maps index to value in
 * cache, overwriting any earlier value for that index. ChannelRowContent builds one per card with
 * the row number as index and the column as value.
 */
package app.ui;

import java.util.HashMap;

public final class CounterMapUpdate implements g3.a_2 {
    public final int index;
    public final HashMap cache;
    public final int value;
    public final I.i0_2 counter;

    public CounterMapUpdate(int index, HashMap cache, int value, I.i0_2 counter) {
        this.index = index;
        this.cache = cache;
        this.value = value;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        I.i0_2 counter = this.counter;
        int index = this.index;
        counter.i(index);
        Integer integer = index;
        Integer integer1 = value;
        cache.put(integer, integer1);
        return V2.o_2.a;
    }
}
