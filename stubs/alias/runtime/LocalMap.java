/* Alias: androidx.compose.runtime.CompositionLocalMap under an invented name, holding the real map
   (real). It is a CompositionLocalMap itself and equal to another holder of an equal map, so a
   holder rebuilt on each pass still compares equal in the update slot. */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public LocalMap(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public final <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LocalMap ? real.equals(((LocalMap) other).real) : real.equals(other);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
