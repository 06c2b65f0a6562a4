/*
 * Holds every argument of one ProgramSlotView.render call so that the call can be replayed later
 * with only a composer and an int supplied. j casts its first argument to the composer and unboxes
 * the second without using it. It then forwards the stored values unchanged and returns V2.o_2.a.
 */
package app.ui;

public final class ComposeLambda implements g3.e {
    public final String $artUrl;
    public final boolean $autoScroll;
    public final g3.a_2 $onLongClick;
    public final String $palette;
    public final float $playBtnSize;
    public final U.o_2 $selectBringIntoView;
    public final g3.a_2 $selectWrapped;
    /**
     * Flags captured at construction. j ORs in 1 and passes the result through I.d_2.d0 before
     * handing it to render.
     */
    public final int $$changed;
    public final float $coverWidth;

    public ComposeLambda(float coverWidth, float playBtnSize, String artUrl, String palette, boolean autoScroll, U.o_2 modifier, g3.a_2 selectWrapped, g3.a_2 onLongClick, int changed) {
        this.$coverWidth = coverWidth;
        this.$playBtnSize = playBtnSize;
        this.$artUrl = artUrl;
        this.$palette = palette;
        this.$autoScroll = autoScroll;
        this.$selectBringIntoView = modifier;
        this.$selectWrapped = selectWrapped;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = I.d_2.d0(this.$$changed | 1);
        EpgSlots.EpgSlot(this.$coverWidth, this.$playBtnSize, this.$artUrl, this.$palette, this.$autoScroll, this.$selectBringIntoView, this.$selectWrapped, this.$onLongClick, composer, changedFlags);
        return V2.o_2.a;
    }
}
