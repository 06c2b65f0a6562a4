/* Alias: androidx.media3.common.Format under its R8 name (fields in declaration order:
   n = sampleMimeType, t = width, u = height). */
package androidx.media3.common;

public final class w_2 {
    public final String n;
    public final int t;
    public final int u;

    public w_2(Format real) {
        this.n = real.sampleMimeType;
        this.t = real.width;
        this.u = real.height;
    }
}
