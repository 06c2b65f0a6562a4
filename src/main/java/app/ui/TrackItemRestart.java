/*
 * Restart block of ContentFilters.TrackItem: calls it again with the stored channel, selected
 * flag, modifier, favorite flag and click callback and a new composer. The stored changed flags
 * are ORed with 1 and passed through I.d_2.d0; the changed value the runtime hands in is unboxed
 * but not used.
 */
package app.ui;

public final class TrackItemRestart implements g3.e {
    public final Channel item;
    public final boolean selected;
    public final U.o_2 modifier;
    public final boolean isFavorite;
    public final g3.a_2 onClick;
    public final int changed;

    public TrackItemRestart(Channel item, boolean selected, U.o_2 modifier, boolean isFavorite, g3.a_2 onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.modifier = modifier;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ContentFilters.TrackItem(this.item, this.selected, this.modifier, this.isFavorite, this.onClick, (I.q_2) composer,
                I.d_2.d0(this.changed | 1));
        return V2.o_2.a;
    }
}
