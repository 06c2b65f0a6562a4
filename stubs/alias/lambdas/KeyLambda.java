/* Alias: the R8 lambda group D.N_2 under an invented name (id 19): the contentType lambda of
   LazyListScope.items(list) with the default contentType = { null }: reads items[index], gives null. */
package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    private final List items;

    public KeyLambda(int id, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
