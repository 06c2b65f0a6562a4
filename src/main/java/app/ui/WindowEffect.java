/*
 * Effect callback that acts on the window of the Context when that Context is an Activity; variant
 * selects the behavior. Variant 0 builds an insets wrapper chosen by SDK level and calls b0 and
 * then Q on it. Any other variant adds a window flag. Each path returns an S0.a_2 carrying a tag
 * and the object it used, which is null when the context gave no window.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowEffect implements g3.c_2 {
    /**
     * 0 selects the insets path; every other value selects the window-flag path.
     */
    public final int variant;
    public final Context $context;

    public WindowEffect(Context context, int variant) {
        this.variant = variant;
        this.$context = context;
    }

    @Override
    public final Object a(Object obj) {
        Window window;
        int i = this.variant;
        I.J_2 disposableEffectScope = (I.J_2) obj;
        switch (i) {
            case 0:
                h3.j_2.e(disposableEffectScope, "$this$DisposableEffect");
                A3.e insetsController = null;
                Activity activity = this.$context instanceof Activity ? (Activity) this.$context : null;
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                if (window != null) {
                    View decorView = window.getDecorView();
                    insetsController = new A3.e();
                    A3.e decorViewHolder = new A3.e(decorView);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // API 30 and up, API 26 to 29, and older levels each get their own d1 class,
                    // built around the same window and decor view holder.
                    if (sdkInt >= 30) {
                        insetsController.k_3 = new d1.O_2(window, decorViewHolder);
                    } else {
                        insetsController.k_3 = sdkInt >= 26 ? new d1.N_2(window, decorViewHolder) : new d1.M_2(window, decorViewHolder);
                    }
                }
                if (insetsController != null) {
                    ((a.a_2) insetsController.k_3).b0();
                }
                if (insetsController != null) {
                    ((a.a_2) insetsController.k_3).Q();
                }
                return new S0.a_2(3, insetsController);
            default:
                h3.j_2.e(disposableEffectScope, "$this$DisposableEffect");
                Activity activity2 = this.$context instanceof Activity ? (Activity) this.$context : null;
                if (activity2 != null) {
                    window = activity2.getWindow();
                } else {
                    window = null;
                }
                if (window != null) {
                    // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON.
                    window.addFlags(128);
                }
                // The window, possibly null, is passed to the result together with tag 4.
                return new S0.a_2(4, window);
        }
    }
}
