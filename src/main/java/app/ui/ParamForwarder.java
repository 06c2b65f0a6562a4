/*
 * Replays a CatalogScreen.viewerActionButton call from stored arguments whenever it is invoked
 * with a composer. Both variant values lead to the same call with the same arguments.
 */
package app.ui;

public final class ParamForwarder implements g3.e {
    public final int variant;
    public final int $$changed;
    public final g3.c_2 $actions;
    public final AppColors $items;
    public final CatalogViewModel $mod;
    public final String $title;

    public ParamForwarder(CatalogViewModel catalogViewModel, String title, AppColors itemClickHandler, g3.c_2 actions, int changed, int variant) {
        this.variant = variant;
        this.$mod = catalogViewModel;
        this.$title = title;
        this.$items = itemClickHandler;
        this.$actions = actions;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The stored flags get 1 ORed in and pass through I.d_2.d0 before the call. The
                // second invoke argument is unboxed but otherwise ignored.
                int changedFlags = I.d_2.d0(this.$$changed | 1);
                CatalogScreen.viewerActionButton(this.$mod, this.$title, this.$items, this.$actions, composer, changedFlags);
                return V2.o_2.a;
            default:
                int changedFlags2 = I.d_2.d0(this.$$changed | 1);
                CatalogScreen.viewerActionButton(this.$mod, this.$title, this.$items, this.$actions, composer, changedFlags2);
                return V2.o_2.a;
        }
    }
}
