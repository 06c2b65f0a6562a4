/*
 * What the player reports for the info overlay. trackInfo holds the summary of the current
 * audio and video tracks that PlaybackListener writes on each track change.
 */
package app.ui;

public abstract class PlayerInfo {
    public static final I.l0_2 trackInfo = I.d_2.P("", I.X_2.p);
}
