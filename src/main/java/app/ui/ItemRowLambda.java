/*
 * Holds the ten arguments of a AppSettings.renderTile call and replays them when j is invoked
 * with an I.q_2. The second j argument is only unboxed and otherwise ignored.
 */
package app.ui;

import java.util.List;

public final class ItemRowLambda implements g3.e {
    public final PrimeTile f$0;
    public final String f$1;
    public final String f$2;
    public final List f$3;
    public final int f$4;
    public final boolean f$5;
    public final U.o_2 f$6;
    public final g3.a_2 f$7;
    public final g3.a_2 f$8;
    /**
     * Not forwarded as is: only its value ORed with 1, after I.d_2.d0, reaches renderTile, whereas
     * f$4 is passed unchanged.
     */
    public final int f$9;

    public ItemRowLambda(PrimeTile rowTile, String str, String str2, List list, int i, boolean z, U.o_2 modifier, g3.a_2 callback, g3.a_2 callback2, int i2) {
        this.f$0 = rowTile;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = list;
        this.f$4 = i;
        this.f$5 = z;
        this.f$6 = modifier;
        this.f$7 = callback;
        this.f$8 = callback2;
        this.f$9 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = I.d_2.d0(this.f$9 | 1);
        AppSettings.renderTile(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, composer, updateChangedFlags);
        return V2.o_2.a;
    }
}
