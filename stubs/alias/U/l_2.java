/* Alias: androidx.compose.ui.Modifier.Companion under its R8 name; b = the companion, as a
   modifier alias over the real Modifier.Companion. */
package U;

import androidx.compose.ui.Modifier;

public final class l_2 extends o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
