/* Alias: the R8 bag l0.c_2 under an invented name; keyType = KeyEvent_androidKt.getType (the
   KeyEventType value), the same member as l0.c_2.H. */
package input;

import android.view.KeyEvent;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static int keyType(KeyEvent event) {
        return l0.c_2.H(event);
    }
}
