/* Alias: the state mutableStateOf returns (ParcelableSnapshotMutableState) under its R8 name. It
   holds a real snapshot state, so reads and writes are tracked by the runtime; equality is that
   of the real state, as produceState results are wrapped afresh on each pass. Typed like the
   real state, so Kotlin callers read its value as what it holds. */
package I;

import kotlin.jvm.functions.Function1;

public final class l0_2<T> implements d0_2<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    public l0_2(androidx.compose.runtime.MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2<?>) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
