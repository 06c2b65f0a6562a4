/* Alias: androidx.compose.runtime.MutableIntState under its R8 name (h = getIntValue,
   i = setIntValue), holding the real snapshot state mutableIntStateOf made. */
package I;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/**
 * Every read and write, h and i included, goes to the held state, so snapshot tracking is that
 * state's.
 */
public final class i0_2 implements MutableIntState, runtime.IntState, d0_2<Integer> {
    private final MutableIntState state;

    i0_2(MutableIntState state) {
        this.state = state;
    }

    public int h() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}
