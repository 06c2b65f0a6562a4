/* Alias: androidx.compose.foundation.layout SpacerKt + BoxWithConstraintsKt merged under their R8
   name. b = Spacer(modifier) (an R8 outline, arguments reversed, changed = 0); a = BoxWithConstraints,
   whose content gets the library's scope wrapped as t.s_2. */
package t;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(U.o_2.unwrap(modifier), runtime.GroupComposer.unwrap(composer), 0);
        runtime.GroupComposer.syncAlias(composer);
    }

    // mask bit 0 = modifier, 1 = alignment, 2 = propagateMinConstraints; the real function reads
    // its defaults from the same mask. changed = 0: the content passed on is a new adapter.
    public static void a(Modifier modifier, U.g_2 alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int mask) {
        BoxWithConstraintsKt.BoxWithConstraints(U.o_2.unwrap(modifier), U.g_2.unwrap(alignment),
                propagateMinConstraints, new ScopeContent(content), runtime.GroupComposer.unwrap(composer), 0, mask);
        runtime.GroupComposer.syncAlias(composer);
    }

    /** The content the library runs: wraps its scope as t.s_2 and calls the project lambda. */
    private static final class ScopeContent implements Function3<BoxWithConstraintsScope, Composer, Integer, Unit> {
        private final Function3 content;

        ScopeContent(Function3 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(BoxWithConstraintsScope scope, Composer composer, Integer changed) {
            content.invoke(new s_2(scope), composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScopeContent && ((ScopeContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
