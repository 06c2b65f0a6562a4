/* Alias: androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: field a = the
   instance, a(alignment) = align(alignment) on Modifier.Companion (R8 folded the receiver). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public U.o_2 a(U.g_2 alignment) {
        return U.o_2.wrap(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real));
    }
}
