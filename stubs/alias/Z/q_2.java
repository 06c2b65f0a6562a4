/* Alias: androidx.compose.ui.focus.FocusRequester under its R8 name (the real class is final):
   holds a new real requester (real); b = requestFocus(). focus.FocusRequest and
   focus.FocusRequester are the same alias under invented names. */
package Z;

import androidx.compose.ui.focus.FocusRequester;

public class q_2 implements U.Unwrappable {
    public final FocusRequester real = new FocusRequester();

    // requestFocus()
    public final void b() {
        real.requestFocus();
    }

    @Override
    public final Object unwrapReal() {
        return real;
    }
}
