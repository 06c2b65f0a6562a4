/* Alias: androidx.compose.ui.Modifier under an invented name (only a type; U.o_2, the modifier
   alias every factory returns, implements it). */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
