/* Alias: an R8-merged bag under its R8 name, one role per constructor:
   new e(android.graphics.Typeface) = the compose Typeface (AndroidTypeface_androidKt.Typeface), kept
   in typeface for H0.D_2; new e() = androidx.core.view.WindowInsetsControllerCompat, whose impl (a d1
   class) goes into k_3; new e(View) = SoftwareKeyboardControllerCompat over that view; new
   e(ViewModelStoreOwner) = ViewModelProvider(owner), with i(KClass) = get. */
package A3;

import android.view.View;

import androidx.compose.ui.text.font.AndroidTypeface_androidKt;
import androidx.compose.ui.text.font.Typeface;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.reflect.KClass;

public class e {
    // the compose typeface (Typeface role only)
    public Typeface typeface;

    // the insets controller's impl (WindowInsetsControllerCompat role only)
    public a.a_2 k_3;

    // the view the keyboard controller works on (SoftwareKeyboardControllerCompat role only)
    public View view;

    // the real provider (ViewModelProvider role only)
    private ViewModelProvider provider;

    public e(android.graphics.Typeface typeface) {
        this.typeface = AndroidTypeface_androidKt.Typeface(typeface);
    }

    public e() {
    }

    public e(View view) {
        this.view = view;
    }

    public e(ViewModelStoreOwner owner) {
        this.provider = new ViewModelProvider(owner);
    }

    // ViewModelProvider.get(modelClass)
    public ViewModel i(KClass modelClass) {
        return provider.get(modelClass);
    }
}
