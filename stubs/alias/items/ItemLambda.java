/* Alias: the R8 lambda group of LazyListScope.items(list, key, contentType) lambdas under an invented
   name (LazyRowContent). Id 25 is the contentType lambda with the default contentType = { null }:
   reads items[index], gives null. Id 24 is the key lambda { index -> key(items[index]) }; the key
   function is not in the sources, so it reads items[index] and keys the item by its index. */
package items;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Function1 {
    private final int id;
    private final List items;

    public ItemLambda(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        items.get(i);
        return id == 24 ? Integer.valueOf(i) : null;
    }
}
