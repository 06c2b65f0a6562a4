/* Alias: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the constructor
   and the four setters the inlined Layout body uses. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeSetters {
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final KeyHashSetter setLocalMap = new KeyHashSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final KeyHashSetter setModifier = new KeyHashSetter(ComposeUiNode.Companion.getSetModifier());

    private UiNodeSetters() {
    }
}
