/* Alias: androidx.exifinterface.media.ExifInterface.ExifAttribute under its R8 name; e(order) =
   getIntValue(order).
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package n1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    // getIntValue(order)
    public int e(ByteOrder order) {
        return Integer.parseInt(value);
    }
}
