/* Alias: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 name (a final class, so a
   wrapper): new v.b_2(count) = GridCells.Fixed(count); real is the library object. */
package v;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class b_2 implements U.Unwrappable {
    public final GridCells.Fixed real;

    public b_2(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
