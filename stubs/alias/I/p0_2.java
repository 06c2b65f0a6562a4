/* Alias: androidx.compose.runtime.CompositionLocalMap under its R8 name; the holder I.q_2.o() returns
   (see runtime.LocalMap). */
package I;

import androidx.compose.runtime.CompositionLocalMap;

public final class p0_2 extends runtime.LocalMap {
    public p0_2(CompositionLocalMap real) {
        super(real);
    }
}
