/* Alias: the ComposeUiNode constructor lambda under an invented name (same as t0.k_2). */
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory extends t0.k_2 {
    NodeFactory(Function0<?> real) {
        super(real);
    }
}
