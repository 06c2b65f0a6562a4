/* Alias: an R8 lambda group of the lazy grid package under its R8 name; n = the default
   contentType = { null } of LazyGridScope.items. */
package v;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Integer, Object> {
    public static final Function1 n = new p_2();

    private p_2() {
    }

    @Override
    public Object invoke(Integer index) {
        return null;
    }
}
