/* Alias: a ComposeUiNode setter lambda under an invented name (same as t0.e, which unwraps the
   alias values). */
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyHashSetter extends t0.e {
    KeyHashSetter(Function2<?, ?, Unit> real) {
        super(real);
    }
}
