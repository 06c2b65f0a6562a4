/* Alias: androidx.compose.ui.input.key.KeyEvent (the box class) under its R8 name: a = the native
   event (getNativeKeyEvent). Made as an input.KeyEventWrapper by the key-modifier aliases. */
package l0;

import android.view.KeyEvent;

public class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
