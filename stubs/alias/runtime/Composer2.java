/* Alias: androidx.compose.runtime.Composer under an invented name (a cast target of the composer
   argument in lambdas). The one class of the alias composer chain that is instantiated, so every
   alias composer passes the casts to I.q_2, I.ComposerImpl and Composer2; made by GroupComposer.of. */
package runtime;

import androidx.compose.runtime.Composer;

public final class Composer2 extends I.ComposerImpl {
    Composer2(Composer real) {
        super(real);
    }
}
