/* Alias: androidx.core.view.WindowInsetsControllerCompat.Impl23 under its R8 name (the impl chosen
   for API below 26). The real impls are not public: this holds the public WindowInsetsControllerCompat
   built on the same window and view, which chooses the impl for the running API level itself. */
package d1;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class M_2 extends a.a_2 {
    public M_2(Window window, A3.e keyboardController) {
        super(new WindowInsetsControllerCompat(window, keyboardController.view));
    }
}
