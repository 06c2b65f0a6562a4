/* Alias: coil.request.Options under its R8 name: a context, b config, c colorSpace, d size,
   e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha.
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package A2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import coil.size.Scale;

public final class m_2 {
    public Context a;
    public Bitmap.Config b;
    public ColorSpace c;
    public B2.g_2 d;
    public Scale e;
    public boolean f;
    public boolean g;
    public boolean h;
}
