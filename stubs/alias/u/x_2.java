/* Alias: androidx.compose.foundation.lazy.LazyListState under its R8 name (a final class, so a
   wrapper): real is the library state, which the lazy list aliases hand on. */
package u;

import androidx.compose.foundation.lazy.LazyListState;

public final class x_2 implements U.Unwrappable {
    public final LazyListState real;

    public x_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
