/* Alias: androidx.compose.foundation.FocusableKt under its R8 name: a = focusGroup,
   b = focusable(enabled, interactionSource). */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class e {
    private e() {
    }

    public static U.o_2 a(Modifier modifier) {
        return U.o_2.wrap(FocusableKt.focusGroup(U.o_2.unwrap(modifier)));
    }

    public static U.o_2 b(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        // Unlike the library's focusable, this first swaps an interaction.InteractionState for its
        // real field.
        if (interactionSource instanceof interaction.InteractionState) {
            interactionSource = ((interaction.InteractionState) interactionSource).real;
        }
        return U.o_2.wrap(FocusableKt.focusable(U.o_2.unwrap(modifier), enabled, interactionSource));
    }
}
