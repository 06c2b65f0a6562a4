/* Alias: androidx.compose.ui.unit.Dp (the box class) under its R8 name: k = the value in dp;
   compareTo orders by value as Dp.compareTo does. */
package O0;

public final class e implements Comparable<e> {
    public final float k;

    public e(float k) {
        this.k = k;
    }

    @Override
    public int compareTo(e other) {
        return Float.compare(k, other.k);
    }
}
