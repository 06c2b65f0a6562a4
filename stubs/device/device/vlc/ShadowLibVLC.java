/*
 * Device stand-in for org.videolan.libvlc.LibVLC (libvlc-all 3.6.0): loading the native libraries
 * is a no-op (the shipped loader calls System.exit when they are missing, as on the JVM), and the
 * native instance only records the options and user agent it was given.
 */
package device.vlc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.videolan.libvlc.LibVLC;

@Implements(value = LibVLC.class, isInAndroidSdk = false)
public class ShadowLibVLC extends ShadowVLCObject {
    /** The options the instance was created with, after LibVLC added its defaults. */
    public final List<String> options = new ArrayList<>();
    public String userAgentName;
    public String userAgentHttp;
    public boolean nativeReleased;

    @Implementation
    protected static void loadLibraries() {
    }

    /** libvlc-all 3.6.0 ships libVLC 3; Media picks its decoder options by this. */
    @Implementation
    protected static int majorVersion() {
        return 3;
    }

    @Implementation
    protected void nativeNew(String[] options, String homePath) {
        this.options.addAll(Arrays.asList(options));
    }

    @Implementation
    protected void nativeSetUserAgent(String name, String http) {
        userAgentName = name;
        userAgentHttp = http;
    }

    @Implementation
    protected void nativeRelease() {
        nativeReleased = true;
    }
}
