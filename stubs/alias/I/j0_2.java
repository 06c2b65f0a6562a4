/* Alias: androidx.compose.runtime.MutableLongState under its R8 name (h = getLongValue,
   i = setLongValue), holding the real snapshot state mutableLongStateOf made. */
package I;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

/**
 * Every read and write, h and i included, goes to the held state, so snapshot tracking is that
 * state's.
 */
public final class j0_2 implements MutableLongState, d0_2<Long> {
    private final MutableLongState state;

    j0_2(MutableLongState state) {
        this.state = state;
    }

    public long h() {
        return state.getLongValue();
    }

    public void i(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}
