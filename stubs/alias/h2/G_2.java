/* Alias: androidx.media3.ui.PlayerView under its R8 name; a PlayerView, so the AndroidView update
   lambda that casts its view to G_2 gets one when the factory builds a G_2.
   a(view, bitmap) is compile-only: PlayerView's own image-output lambda (dead, PostedAction case 7),
   private in the real class. */
package h2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.media3.ui.PlayerView;

public class G_2 extends PlayerView {
    public G_2(Context context) {
        super(context);
    }

    public static void a(G_2 view, Bitmap bitmap) {
        throw new UnsupportedOperationException("PlayerView shows its image output itself");
    }
}
