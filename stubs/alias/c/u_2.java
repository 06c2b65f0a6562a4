/* Alias: androidx.activity.OnBackPressedDispatcher under its R8 name. The real class is final, so
   this holds one built with the same fallback. */
package c;

import androidx.activity.OnBackPressedDispatcher;

public final class u_2 {
    // the real dispatcher
    public final OnBackPressedDispatcher dispatcher;

    public u_2(Runnable fallbackOnBackPressed) {
        dispatcher = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
