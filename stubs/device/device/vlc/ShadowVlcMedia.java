/*
 * Device stand-in for org.videolan.libvlc.Media (libvlc-all 3.6.0): the Java part runs as shipped
 * (it builds the location and the decoder options); the native media only records the location
 * (mrl), the options it was given and whether it was released.
 */
package device.vlc;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.interfaces.ILibVLC;

@Implements(value = Media.class, isInAndroidSdk = false)
public class ShadowVlcMedia extends ShadowVLCObject {
    public String mrl;
    public final List<String> options = new ArrayList<>();
    public boolean nativeReleased;

    @Implementation
    protected void nativeNewFromLocation(ILibVLC libVLC, String location) {
        mrl = location;
    }

    @Implementation
    protected void nativeNewFromPath(ILibVLC libVLC, String path) {
        mrl = path;
    }

    @Implementation
    protected String nativeGetMrl() {
        return mrl;
    }

    @Implementation
    protected void nativeAddOption(String option) {
        options.add(option);
    }

    @Implementation
    protected void nativeRelease() {
        nativeReleased = true;
    }
}
