/* Alias: androidx.compose.ui.focus.FocusRequester under an invented name (the same alias as Z.q_2). */
package focus;

public class FocusRequest extends Z.q_2 {
}
