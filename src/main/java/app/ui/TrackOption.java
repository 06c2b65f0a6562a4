/*
 * One row of the audio or subtitle track list: the label shown, whether the player has it
 * selected, and the action that selects it on the player (run by ClickAction variant 6).
 */
package app.ui;

public final class TrackOption {
    public final String label;
    public final boolean selected;
    public final g3.a_2 action;

    public TrackOption(String label, boolean selected, g3.a_2 action) {
        this.label = label;
        this.selected = selected;
        this.action = action;
    }
}
