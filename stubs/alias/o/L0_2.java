/* Alias: androidx.compose.foundation.ScrollState under its R8 name, holding the real state
   (rememberScrollState made it; unwrapReal() gives it); field a stands for its value state,
   a.h() = getValue(). */
package o;

import androidx.compose.foundation.ScrollState;

public final class L0_2 implements U.Unwrappable {
    public final ScrollState real;
    public final Value a;

    public L0_2(ScrollState real) {
        this.real = real;
        this.a = new Value(real);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    /** The scroll position state: h() = the current value in px. */
    public static final class Value {
        private final ScrollState state;

        Value(ScrollState state) {
            this.state = state;
        }

        public int h() {
            return state.getValue();
        }
    }
}
