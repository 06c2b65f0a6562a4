/* Alias: androidx.compose.foundation.text.KeyboardActions under its R8 name: new P_2(onDone,
   slot, mask) = KeyboardActions(onDone = ...); mask bit 0 = onDone given, bits 1-5 leave the other
   actions at their default (none). The second slot R8 kept is one of those always-defaulted
   actions (always null), so it is not read. The library hands onDone its real scope; the app's
   function gets it as the z.O_2 it casts to. real = the KeyboardActions. */
package z;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class P_2 implements U.Unwrappable {
    public final KeyboardActions real;

    public P_2(g3.c_2 onDone, Object slot, int mask) {
        this.real = new KeyboardActions((mask & 1) != 0 || onDone == null ? null : new Action(onDone), null, null, null, null, null);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    // The action the library runs; equal for the same app function, so actions rebuilt on each
    // pass compare equal
    private static final class Action implements Function1<KeyboardActionScope, Unit> {
        private final g3.c_2 block;

        Action(g3.c_2 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(KeyboardActionScope scope) {
            block.a(new O_2(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Action && ((Action) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
