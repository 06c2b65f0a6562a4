/* Alias: androidx.compose.ui.text.TextStyle under an invented name; C0.L_2 is one, and
   unwrapReal() gives the real style. */
package styles;

public interface SettingsStore extends U.Unwrappable {
}
