/* Alias: androidx.compose.runtime.ComposerImpl under an invented name; the same short-named
   members as I.q_2 (a cast target of the composer argument in lambdas). */
package I;

import androidx.compose.runtime.Composer;

public abstract class ComposerImpl extends q_2 {
    protected ComposerImpl(Composer real) {
        super(real);
    }
}
