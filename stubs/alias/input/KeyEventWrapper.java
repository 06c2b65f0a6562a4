/* Alias: androidx.compose.ui.input.key.KeyEvent (the box class) under an invented name:
   nativeEvent = getNativeKeyEvent. It is also an l0.b_2, so one wrapper passes both casts. */
package input;

import android.view.KeyEvent;

public final class KeyEventWrapper extends l0.b_2 {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        super(nativeEvent);
        this.nativeEvent = nativeEvent;
    }
}
