/* Alias: kotlin.collections.MapsKt under its R8 name. */
package W2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs); alias pairs are turned into real ones. */
    public static Map X(V2.h_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toKotlin();
        }
        return MapsKt.mapOf(real);
    }

    /** plus(map, map). */
    public static Map Y(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    /** plus(map, pair). */
    public static Map Z(Map map, V2.h_2 pair) {
        return MapsKt.plus(map, pair.toKotlin());
    }
}
