/* Alias: the state mutableStateOf returns (ParcelableSnapshotMutableState) under its R8 name. It
   holds a real snapshot state, so reads and writes are tracked by the runtime; equality is that
   of the real state, as produceState results are wrapped afresh on each pass. */
package I;

import kotlin.jvm.functions.Function1;

public final class l0_2 implements d0_2 {
    private final androidx.compose.runtime.MutableState state;

    public l0_2(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
