/*
 * Alias: androidx.compose.ui.Modifier under its R8 name (also the invented ui.UiModifier and
 * layout.Modifier, which it implements). It wraps one real modifier and is itself a Modifier:
 * foldIn/foldOut/any/all go to the wrapped one, which is how real Compose reads a foreign
 * Modifier. wrap/unwrap convert at the library boundary; e(other) = then(other). Equality is that
 * of the real modifiers, so a wrapper rebuilt on each pass compares equal in an update slot.
 */
package U;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements Modifier, ui.UiModifier, layout.Modifier, Unwrappable {
    public final Modifier real;

    protected o_2(Modifier real) {
        this.real = real;
    }

    // the alias for a real modifier (m itself when it already is one)
    public static o_2 wrap(Modifier m) {
        if (m instanceof o_2) {
            return (o_2) m;
        }
        if (m == null || m == Modifier.Companion) {
            return l_2.b;
        }
        return new o_2(m);
    }

    // the real modifier behind m: null -> Modifier.Companion, an alias -> its real one
    public static Modifier unwrap(Modifier m) {
        if (m == null) {
            return Modifier.Companion;
        }
        return m instanceof o_2 ? ((o_2) m).real : m;
    }

    // then(other)
    public final o_2 e(Modifier other) {
        return wrap(real.then(unwrap(other)));
    }

    @Override
    public final Object unwrapReal() {
        return real;
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public final boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public final boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof o_2 ? real.equals(((o_2) other).real) : real.equals(other);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
