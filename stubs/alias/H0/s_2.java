/* Alias: an unresolved class of package H0 (androidx.compose.ui.text.font) under its R8 name. The
   app only reads a value of it (RtlLayout.font) and uses no member. */
package H0;

public class s_2 {
}
