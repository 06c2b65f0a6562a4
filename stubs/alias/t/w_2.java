/* Alias: androidx.compose.foundation.layout.ColumnScope under its R8 name: the receiver of material3
   Card content (the Card alias wraps the library's scope in it; it delegates, so it is a ColumnScope
   too), plus the ColumnScope helpers R8 put on it with the receiver folded to Modifier.Companion:
   a() = weight(1f), b(h) = align(h). */
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class w_2 implements ColumnScope {
    public final ColumnScope real;

    public w_2(ColumnScope real) {
        this.real = real;
    }

    public static U.o_2 a() {
        return U.o_2.wrap(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }

    public static U.o_2 b(U.e alignment) {
        return U.o_2.wrap(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
