/* Alias: androidx.compose.ui.focus.FocusRequester under an invented name (only a type; the same
   alias as Z.q_2). */
package focus;

public final class FocusRequester extends FocusRequest {
}
