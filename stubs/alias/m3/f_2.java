/* Alias: kotlin.sequences.FilteringSequence under its R8 name. */
package m3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class f_2 implements h_2 {
    private final h_2 sequence;
    private final boolean sendWhen;
    private final Function1 predicate;

    public f_2(h_2 sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    /** Elements for which predicate gives sendWhen. */
    @Override
    public Iterator iterator() {
        return (sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate)).iterator();
    }
}
