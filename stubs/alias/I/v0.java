/* Alias: androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under its R8 name, returned
   by I.q_2.w(). Field d is its block (R8 inlined updateScope into a field store); f(x) = updateScope(x).
   The bridge registered by runtime.RestartScope reads d when the runtime recomposes. */
package I;

import androidx.compose.runtime.ScopeUpdateScope;

public final class v0 extends runtime.RestartScope {
    public Object d;

    public v0(ScopeUpdateScope real) {
        super(real);
    }

    // updateScope(block)
    public final void f(Object block) {
        d = block;
    }

    @Override
    protected Object restartBlock() {
        return d != null ? d : block;
    }
}
