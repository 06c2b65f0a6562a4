/* Alias: kotlin.jvm.internal.Reflection under its R8 name. */
package h3;

import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    // getOrCreateKotlinClass
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
