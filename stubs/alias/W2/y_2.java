/* Alias: kotlin.collections.IndexingIterable under its R8 (merged) name; the leading int is the class id. */
package W2;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class y_2 implements Iterable {
    private final Function0 iteratorFactory;

    public y_2(int classId, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    /** Yields x_2(index, element) over the iterator the factory gives. */
    @Override
    public Iterator iterator() {
        final Iterator source = (Iterator) iteratorFactory.invoke();
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                int i = index++;
                if (i < 0) {
                    m_2.X();
                }
                return new x_2(i, source.next());
            }
        };
    }
}
