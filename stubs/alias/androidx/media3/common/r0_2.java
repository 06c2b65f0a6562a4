/* Alias: androidx.media3.common.TrackGroup. The code never names this class (only x0_2.b); r0_2
   is its place in R8's descriptor order, right before s0_2 = TrackSelectionOverride. Fields in
   declaration order: c = type, d = the formats (as w_2); real = the TrackGroup for s0_2. */
package androidx.media3.common;

public final class r0_2 {
    public final int c;
    public final w_2[] d;
    public final TrackGroup real;

    public r0_2(TrackGroup real) {
        this.real = real;
        this.c = real.type;
        this.d = new w_2[real.length];
        for (int i = 0; i < real.length; i++) {
            d[i] = new w_2(real.getFormat(i));
        }
    }
}
