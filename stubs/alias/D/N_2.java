/* Alias: an R8 lambda group under its R8 name. Every id the code builds (9-14, 17, 20-22, 29) is the
   contentType lambda that LazyListScope.items(list) expands to with the default contentType =
   { null }: it reads items[index] and gives null. */
package D;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1 {
    private final List items;

    public N_2(int id, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
