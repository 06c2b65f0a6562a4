/* Alias: coil.Coil under its R8 name: a = imageLoader(context), the real singleton loader, handed
   out as a q2.k_2. */
package q2;

import android.content.Context;
import coil.Coil;

public final class a_2 {
    private a_2() {
    }

    // Coil.imageLoader(context)
    public static k_2 a(Context context) {
        return new k_2(Coil.imageLoader(context));
    }
}
