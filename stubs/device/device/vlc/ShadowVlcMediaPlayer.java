/*
 * Device stand-in for org.videolan.libvlc.MediaPlayer (libvlc-all 3.6.0), i.e. the device's video
 * decoder: the Java part runs as shipped, the native player keeps plain state (the media it was
 * given, playing, volume, time, length, tracks) so a test can see what the app did. Nothing is
 * decoded and time does not advance by itself; a test sets length, time or tracks directly.
 * attachViews only records the layout (no surfaces on the JVM).
 */
package device.vlc;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.videolan.libvlc.AWindow;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.ILibVLC;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.DisplayManager;
import org.videolan.libvlc.util.VLCVideoLayout;

@Implements(value = MediaPlayer.class, isInAndroidSdk = false)
public class ShadowVlcMediaPlayer extends ShadowVLCObject {
    /** The media last handed to the native player (setMedia / play(media)). */
    public IMedia media;
    /** Number of times playback was started. */
    public int playCount;
    public boolean playing;
    public boolean stopped;
    public int volume = 100;
    public long time;
    public long length = -1;
    public float rate = 1f;
    public MediaPlayer.TrackDescription[] audioTracks;
    public MediaPlayer.TrackDescription[] spuTracks;
    public int audioTrack = -1;
    public int spuTrack = -1;
    public VLCVideoLayout attachedLayout;
    public boolean nativeReleased;

    @Implementation
    protected void nativeNewFromLibVlc(ILibVLC libVLC, AWindow window) {
    }

    @Implementation
    protected void nativeNewFromMedia(IMedia media, AWindow window) {
        this.media = media;
    }

    @Implementation
    protected void nativeSetMedia(IMedia media) {
        this.media = media;
    }

    @Implementation
    protected boolean nativeSetAudioOutput(String aout) {
        return true;
    }

    @Implementation
    protected boolean nativeSetAudioOutputDevice(String id) {
        return true;
    }

    @Implementation
    protected void nativePlay() {
        playCount++;
        playing = true;
        stopped = false;
    }

    @Implementation
    public void pause() {
        playing = false;
    }

    @Implementation
    protected void nativeStop() {
        playing = false;
        stopped = true;
        time = 0;
    }

    @Implementation
    public boolean isPlaying() {
        return playing;
    }

    @Implementation
    public boolean isSeekable() {
        return length > 0;
    }

    @Implementation
    public int getVolume() {
        return volume;
    }

    @Implementation
    public int setVolume(int volume) {
        this.volume = volume;
        return 0;
    }

    @Implementation
    public long getTime() {
        return time;
    }

    @Implementation
    public long nativeSetTime(long time, boolean fast) {
        this.time = time;
        return time;
    }

    @Implementation
    public long getLength() {
        return length;
    }

    @Implementation
    public float getPosition() {
        return length > 0 ? (float) time / length : -1f;
    }

    @Implementation
    public void setRate(float rate) {
        this.rate = rate;
    }

    @Implementation
    public float getRate() {
        return rate;
    }

    @Implementation
    protected int nativeGetAudioTracksCount() {
        return audioTracks == null ? 0 : audioTracks.length;
    }

    @Implementation
    protected MediaPlayer.TrackDescription[] nativeGetAudioTracks() {
        return audioTracks;
    }

    @Implementation
    protected int nativeGetAudioTrack() {
        return audioTrack;
    }

    @Implementation
    protected boolean nativeSetAudioTrack(int index) {
        audioTrack = index;
        return true;
    }

    @Implementation
    protected int nativeGetSpuTracksCount() {
        return spuTracks == null ? 0 : spuTracks.length;
    }

    @Implementation
    protected MediaPlayer.TrackDescription[] nativeGetSpuTracks() {
        return spuTracks;
    }

    @Implementation
    protected int nativeGetSpuTrack() {
        return spuTrack;
    }

    @Implementation
    protected boolean nativeSetSpuTrack(int index) {
        spuTrack = index;
        return true;
    }

    @Implementation
    public void attachViews(VLCVideoLayout surfaceFrame, DisplayManager dm, boolean subtitles, boolean textureView) {
        attachedLayout = surfaceFrame;
    }

    @Implementation
    public void detachViews() {
        attachedLayout = null;
    }

    @Implementation
    protected void nativeRelease() {
        nativeReleased = true;
    }
}
