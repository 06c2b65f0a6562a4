/*
 * Alias: androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope endRestartGroup()
 * returns, under an invented name; field block stands for its restart block. A Java field write
 * cannot be seen, so a real bridge lambda is registered with the real scope at once; when the
 * runtime recomposes, the bridge reads the block set by then and calls it with the alias of the
 * composer it was given. updateScope (the real API) hands its block straight to the real scope.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope {
    public Object block;
    private final ScopeUpdateScope real;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Object restart = restartBlock();
                if (restart == null) {
                    // as RecomposeScopeImpl.compose does without a block
                    throw new IllegalStateException("Invalid restart scope");
                }
                Composer2 alias = GroupComposer.of(composer);
                if (restart instanceof g3.e) {
                    ((g3.e) restart).j(alias, changed);
                } else {
                    ((Function2) restart).invoke(alias, changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    // the block the bridge calls
    protected Object restartBlock() {
        return block;
    }

    @Override
    public final void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
