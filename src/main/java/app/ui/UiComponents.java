/*
 * Shared player-overlay values. rebufferCount counts the times playback fell back to buffering
 * after it was ready (PlaybackListener adds one each time).
 */
package app.ui;

public abstract class UiComponents {
    public static int rebufferCount;
}
