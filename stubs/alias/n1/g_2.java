/* Alias: androidx.exifinterface.media.ExifInterface under its R8 name: c(tag) = the tag's
   attribute, f = the byte order, l = a static flag read as a class-initialisation trigger.
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package n1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;
import androidx.exifinterface.media.ExifInterface;

public final class g_2 extends ExifInterface {
    public static boolean l;
    public ByteOrder f;

    public g_2(InputStream in) throws IOException {
        super(in);
    }

    // the attribute of tag, or null
    public c_2 c(String tag) {
        String value = getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
