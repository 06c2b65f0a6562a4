/*
 * Dispatches a two-argument callback to one of six CatalogScreen, FilterRow or CategoryRow
 * functions chosen by kind. The three stored objects are cast to the types each target expects. p1
 * is the composer; p2 is cast to Integer and its value discarded. Each branch passes changedBits
 * with its lowest bit set through I.d_2.d0 before calling.
 */
package app.ui;

public final class ComposeRenderer implements g3.e {

    /**
     * Values 0 to 4 pick specific targets; every other value falls to default and calls
     * drawEntryRow.
     */
    public final int kind;
    public final Object content;
    public final Object state;
    public final Object onClick;
    /**
     * Stored as given; each call ORs in 1, so for example 4 becomes 5 before it reaches d0.
     */
    public final int changedBits;

    public ComposeRenderer(Object content, Object state, Object onClick, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object p1, Object p2) {

        switch (kind) {
            case 0: {
                I.q_2 composer = (I.q_2) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags = I.d_2.d0(changedBits | 1);
                CatalogScreen.ContentDialog((CatalogViewModel) content, (AppColors) state, (g3.a_2) onClick, composer, updateChangedFlags);
                return V2.o_2.a;
            }

            case 1: {
                I.q_2 composer = (I.q_2) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags = I.d_2.d0(changedBits | 1);

                // content, state and onClick must hold CatalogViewModel, AdInfo and g3.a_2 here,
                // or the casts throw.
                FilterRow.render((CatalogViewModel) content, (AdInfo) state, (g3.a_2) onClick, composer, updateChangedFlags);
                return V2.o_2.a;
            }

            case 2: {
                I.q_2 composer = (I.q_2) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags = I.d_2.d0(changedBits | 1);
                CategoryRow.render(
                        (String) content, (U.o_2) state, (g3.a_2) onClick, composer, updateChangedFlags);
                return V2.o_2.a;
            }

            case 3: {
                I.q_2 composer = (I.q_2) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags = I.d_2.d0(changedBits | 1);
                // In this branch onClick holds a String, not a callback.
                CatalogScreen.EventCard((ProgramItem) content, (O0.e) state, (String) onClick, composer, updateChangedFlags);
                return V2.o_2.a;
            }

            case 4: {
                I.q_2 composer = (I.q_2) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags = I.d_2.d0(changedBits | 1);
                // onClick is cast first to g3.e and then to Q.a_2, so it must be both for this
                // branch to run.
                Q.a_2 scrollHandler = (Q.a_2) (g3.e) onClick;
                CatalogScreen.showActivation((CatalogViewModel) content, (AppColors) state, scrollHandler, composer, updateChangedFlags);
                return V2.o_2.a;
            }

            default: {
                I.q_2 composer = (I.q_2) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags = I.d_2.d0(changedBits | 1);
                // Here content must be a Channel; any unknown kind also lands here.
                CatalogScreen.drawEntryRow((Channel) content, (AppColors) state, (g3.a_2) onClick, composer, updateChangedFlags);
                return V2.o_2.a;
            }
        }
    }
}
