/* Alias: an R8-merged bag under its R8 name, one role per constructor. This file holds the
   androidx.compose.ui.text.font role: new e(android.graphics.Typeface) = the compose Typeface
   (AndroidTypeface_androidKt.Typeface), kept in typeface for H0.D_2. The other roles (view model
   provider, insets controller, keyboard controller) come with their own constructors. */
package A3;

import androidx.compose.ui.text.font.AndroidTypeface_androidKt;
import androidx.compose.ui.text.font.Typeface;

public class e {
    // the compose typeface (Typeface role only)
    public Typeface typeface;

    public e(android.graphics.Typeface typeface) {
        this.typeface = AndroidTypeface_androidKt.Typeface(typeface);
    }
}
