/*
 * One class stands in for eight composable calls. It keeps two Object arguments and a flags int,
 * and j casts them to the types that the branch chosen by $r8$classId needs. It then calls into
 * FilterRow, CategoryRow, ContentFilters, CatalogScreen or PlayerScreensKt.
 */
package app.ui;

import java.util.List;

public final class DispatchLambda implements g3.e {
    // Selects which composable this instance calls.
    public final int $r8$classId;
    /**
     * Its real type depends on the id: AdInfo, ArtworkPair, IconType, List, String or Q.a_2.
     */
    public final Object f$0;
    /**
     * Usually a U.o_2 modifier, but ids 2 and 5 store a g3.a_2 here instead.
     */
    public final Object f$1;
    /**
     * Base flags for the call; every branch sets the lowest bit and passes the result through
     * I.d_2.d0.
     */
    public final int f$2;

    /**
     * The first argument is the flags and the second the id. For example, new DispatchLambda(4, 6,
     * text, modifier) calls MarkdownText with d0 applied to 4|1 = 5.
     */
    public DispatchLambda(int i, int i2, Object obj, Object obj2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        Integer integer = (Integer) obj2;
        switch (this.$r8$classId) {
            case 0: {
                integer.intValue();
                int updateChangedFlags = I.d_2.d0(this.f$2 | 1);
                FilterRow.showAdInfo((AdInfo) this.f$0, (U.o_2) this.f$1, composer, updateChangedFlags);
                return V2.o_2.a;
            }
            case 1: {
                integer.getClass();
                int updateChangedFlags2 = I.d_2.d0(this.f$2 | 1);
                ImageContent.draw((ArtworkPair) this.f$0, (U.o_2) this.f$1, composer, updateChangedFlags2);
                return V2.o_2.a;
            }
            case 2: {
                integer.intValue();
                int updateChangedFlags3 = I.d_2.d0(this.f$2 | 1);
                ContentFilters.SearchField((IconType) this.f$0, (g3.a_2) this.f$1, composer, updateChangedFlags3);
                return V2.o_2.a;
            }
            case 3: {
                integer.getClass();
                int updateChangedFlags4 = I.d_2.d0(this.f$2 | 1);
                ContentFilters.SearchFieldFrame((IconType) this.f$0, (U.o_2) this.f$1, composer, updateChangedFlags4);
                return V2.o_2.a;
            }
            case 4: {
                integer.getClass();
                int updateChangedFlags5 = I.d_2.d0(this.f$2 | 1);
                ContentFilters.slideshow((List) this.f$0, (U.o_2) this.f$1, composer, updateChangedFlags5);
                return V2.o_2.a;
            }
            case 5: {
                integer.intValue();
                int updateChangedFlags6 = I.d_2.d0(this.f$2 | 1);
                CatalogScreen.showCloseableDialog((String) this.f$0, (g3.a_2) this.f$1, composer, updateChangedFlags6);
                return V2.o_2.a;
            }
            case 6: {
                integer.getClass();
                int updateChangedFlags7 = I.d_2.d0(this.f$2 | 1);
                PlayerScreensKt.MarkdownText((String) this.f$0, (U.o_2) this.f$1, composer, updateChangedFlags7);
                return V2.o_2.a;
            }
            default: {
                integer.getClass();
                int updateChangedFlags8 = I.d_2.d0(this.f$2 | 1);
                // For id 7, f$0 holds the content and f$1 the modifier, yet ScreenFrame takes the
                // modifier first.
                Q.a_2 content = (Q.a_2) this.f$0;
                PlayerScreensKt.ScreenFrame((U.o_2) this.f$1, content, composer, updateChangedFlags8);
                return V2.o_2.a;
            }
        }
    }

    /**
     * Always selects id 7, the ScreenFrame branch; any id above 6 given to the other constructor
     * also lands in the default case.
     */
    public DispatchLambda(U.o_2 modifier, Q.a_2 composableLambda, int i) {
        this.$r8$classId = 7;
        this.f$1 = modifier;
        this.f$0 = composableLambda;
        this.f$2 = i;
    }
}
