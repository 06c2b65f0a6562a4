/* Alias: androidx.compose.ui.ComposedModifierKt under its R8 name (d = materializeModifier), run
   on the real composer behind the alias one. */
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    // materializeModifier(composer, modifier)
    public static o_2 d(Composer composer, Modifier modifier) {
        Modifier result = ComposedModifierKt.materializeModifier(runtime.GroupComposer.unwrap(composer), o_2.unwrap(modifier));
        runtime.GroupComposer.syncAlias(composer);
        return o_2.wrap(result);
    }
}
