/*
 * Applies a track override to an ExoPlayer, pointing at trackIndex within the captured track
 * group. It takes the player's current selection parameters, adds one override and sets them back,
 * so all other settings are kept.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class TrackSelectionAction implements g3.a_2 {
    public final int variant;
    public final androidx.media3.common.x0_2 selectedTrackGroup;
    public final ExoPlayer player;
    public final int trackIndex;

    /**
     * Parameter order differs from field order: i becomes trackIndex and i2 becomes variant.
     */
    public TrackSelectionAction(ExoPlayer exoPlayer, androidx.media3.common.x0_2 trackGroup, int i, int i2) {
        this.variant = i2;
        this.player = exoPlayer;
        this.selectedTrackGroup = trackGroup;
        this.trackIndex = i;
    }

    @Override // g3.a_2
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Variant 0 also re-enables track type 3 before setting the override, so the
                // choice applies even if that type was switched off; every other variant only sets
                // the override.
                this.player.setTrackSelectionParameters(this.player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(3, false).setOverrideForType(new androidx.media3.common.s0_2(this.selectedTrackGroup.b, this.trackIndex).real).build());
                return V2.o_2.a;
            default:
                this.player.setTrackSelectionParameters(this.player.getTrackSelectionParameters().buildUpon().setOverrideForType(new androidx.media3.common.s0_2(this.selectedTrackGroup.b, this.trackIndex).real).build());
                return V2.o_2.a;
        }
    }
}
