/* Alias: kotlin.sequences.GeneratorSequence$iterator$1 under its R8 name. */
package O;

import java.util.Iterator;

/**
 * Forwards to the sequence's own iterator.
 */
public final class c_2 implements Iterator {
    private final Iterator source;

    public c_2(m3.g_2 sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
