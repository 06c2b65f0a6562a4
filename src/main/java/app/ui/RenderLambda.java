/*
 * Replays a CatalogScreen.renderRenewalCard call with the stored arguments and the I.q_2 from j.
 */
package app.ui;

public final class RenderLambda implements g3.e {
    public final String f$0;
    public final int f$1;
    public final DynamicMsg f$2;
    public final AppColors f$3;
    public final U.o_2 f$4;
    public final g3.a_2 f$5;
    public final int f$6;
    public final int f$7;

    public RenderLambda(String str, int i, DynamicMsg dynamicMsg, AppColors appColors, U.o_2 modifier, g3.a_2 callback, int i2, int i3) {
        this.f$0 = str;
        this.f$1 = i;
        this.f$2 = dynamicMsg;
        this.f$3 = appColors;
        this.f$4 = modifier;
        this.f$5 = callback;
        this.f$6 = i2;
        this.f$7 = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        // Only f$6 gets its lowest bit set and goes through I.d_2.d0, while f$7 is forwarded
        // unchanged as the final argument, so the two ints are not interchangeable.
        int updateChangedFlags = I.d_2.d0(this.f$6 | 1);
        int i = this.f$7;
        CatalogScreen.renderRenewalCard(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags, i);
        return V2.o_2.a;
    }
}
