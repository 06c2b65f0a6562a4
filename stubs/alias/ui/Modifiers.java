/* Alias: androidx.compose.ui.ComposedModifierKt under an invented name (the readable twin of
   U.a_2). */
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    // materializeModifier(composer, modifier)
    public static UiModifier materialize(runtime.GroupComposer composer, UiModifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
