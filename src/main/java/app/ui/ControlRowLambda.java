/*
 * Stores the arguments for ContentFilters.providerCard and calls it when j runs. It passes the
 * I.q_2 from the first argument and f$6, with its lowest bit set and through I.d_2.d0, as the
 * flags; the second argument is only unboxed.
 */
package app.ui;

public final class ControlRowLambda implements g3.e {
    public final PrimeSubscription f$0;
    public final String f$1;
    public final boolean f$2;
    public final U.o_2 f$3;
    public final g3.a_2 f$4;
    public final g3.a_2 f$5;
    public final int f$6;

    public ControlRowLambda(PrimeSubscription primeSubscription, String str, boolean z, U.o_2 modifier, g3.a_2 callback, g3.a_2 callback2, int i) {
        this.f$0 = primeSubscription;
        this.f$1 = str;
        this.f$2 = z;
        this.f$3 = modifier;
        this.f$4 = callback;
        this.f$5 = callback2;
        this.f$6 = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = I.d_2.d0(this.f$6 | 1);
        ContentFilters.providerCard(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
        return V2.o_2.a;
    }
}
