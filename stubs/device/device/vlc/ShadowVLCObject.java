/*
 * Device stand-in: the native half of org.videolan.libvlc.VLCObject (libvlc-all 3.6.0), the base
 * of LibVLC, Media and MediaPlayer. The Java reference counting (retain, release, isReleased)
 * runs as shipped; only the native handle and event detaching are replaced.
 */
package device.vlc;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(className = "org.videolan.libvlc.VLCObject", isInAndroidSdk = false)
public class ShadowVLCObject {
    @RealObject
    protected Object realObject;

    /** A stable non-zero handle per object, standing in for the native pointer. */
    @Implementation
    public long getInstance() {
        return System.identityHashCode(realObject) | 1L;
    }

    @Implementation
    protected void nativeDetachEvents() {
    }
}
