/*
 * Alias: androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name, in both spellings the
 * code uses: fields b Constructor, c SetModifier, d SetResolvedCompositionLocals, e_2
 * SetMeasurePolicy, f SetCompositeKeyHash, and the getters a() Constructor, b()
 * SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier, e() SetResolvedCompositionLocals.
 */
package t0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final k_2 b = new k_2(ComposeUiNode.Companion.getConstructor());
    public static final e c = new e(ComposeUiNode.Companion.getSetModifier());
    public static final e d = new e(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e e_2 = new e(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e f = new e(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private f_2() {
    }

    public static k_2 a() {
        return b;
    }

    public static e b() {
        return f;
    }

    public static e c() {
        return e_2;
    }

    public static e d() {
        return c;
    }

    public static e e() {
        return d;
    }
}
