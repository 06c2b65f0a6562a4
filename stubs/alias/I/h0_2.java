/* Alias: androidx.compose.runtime.MutableFloatState under its R8 name (h = getFloatValue,
   i = setFloatValue), holding the real snapshot state mutableFloatStateOf made. */
package I;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

/**
 * Every read and write, h and i included, goes to the held state, so snapshot tracking is that
 * state's.
 */
public final class h0_2 implements MutableFloatState, runtime.MutableFloatState, d0_2<Float> {
    private final MutableFloatState state;

    h0_2(MutableFloatState state) {
        this.state = state;
    }

    public float h() {
        return state.getFloatValue();
    }

    public void i(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}
