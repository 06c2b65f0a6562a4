/*
 * Helper of the LibVLC player's controls: whether the playing flag they keep is set (ClickAction
 * toggles play and pause by it).
 */
package app.ui;

public abstract class VlcControls {
    public static boolean isPlaying(I.d0_2 playing) {
        return (Boolean) playing.getValue();
    }
}
