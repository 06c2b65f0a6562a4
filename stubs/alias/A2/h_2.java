/* Alias: coil.request.ImageRequest.Builder under its R8 name: c = data (the model, set as a field),
   a() = build(), which builds the real request from a real builder. */
package A2;

import android.content.Context;
import coil.request.ImageRequest;

public final class h_2 {
    private final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    // build()
    public i_2 a() {
        return new i_2(new ImageRequest.Builder(context).data(c).build());
    }
}
