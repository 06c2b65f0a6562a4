/* Alias: androidx.media3.common.TrackSelectionOverride under its R8 name (new s0_2(group, track)).
   The real class is final, so the override goes to the real
   TrackSelectionParameters.Builder as real. */
package androidx.media3.common;

public final class s0_2 {
    public final TrackSelectionOverride real;

    public s0_2(r0_2 mediaTrackGroup, int trackIndex) {
        this.real = new TrackSelectionOverride(mediaTrackGroup.real, trackIndex);
    }
}
