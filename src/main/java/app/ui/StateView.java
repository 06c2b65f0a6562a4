/*
 * One of the view model's Compose properties as the MutableState that Java and the Kotlin
 * extensions read it by: getValue and setValue go to the property, so reads are snapshot reads of
 * the same state and a write through either name is one write.
 */
package app.ui;

import java.util.function.Consumer;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateView<T> implements androidx.compose.runtime.MutableState<T> {
    private final Supplier<T> get;
    private final Consumer<T> set;

    private StateView(Supplier<T> get, Consumer<T> set) {
        this.get = get;
        this.set = set;
    }

    public static <T> I.l0_2 of(Supplier<T> get, Consumer<T> set) {
        return new I.l0_2(new StateView<>(get, set));
    }

    @Override
    public T getValue() {
        return get.get();
    }

    @Override
    public void setValue(T value) {
        set.accept(value);
    }

    @Override
    public T component1() {
        return get.get();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            set.accept(value);
            return Unit.INSTANCE;
        };
    }
}
