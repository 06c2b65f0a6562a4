/* Alias: androidx.compose.ui.node.ComposeUiNode under its R8 name; h = its Companion (read only
   as an R8 class-initialisation check). */
package t0;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final Object h = ComposeUiNode.Companion;

    private g_2() {
    }
}
