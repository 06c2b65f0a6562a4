/* Alias: androidx.media3.common.Tracks.Group under its R8 name: field b = getMediaTrackGroup()
   (as r0_2), e() = isSupported() (a guess; isSelected() is the other candidate). */
package androidx.media3.common;

public final class x0_2 {
    public final r0_2 b;
    private final Tracks.Group real;

    public x0_2(Tracks.Group real) {
        this.real = real;
        this.b = new r0_2(real.getMediaTrackGroup());
    }

    public boolean e() {
        return real.isSupported();
    }
}
