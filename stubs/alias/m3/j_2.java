/* Alias: kotlin.sequences.SequencesKt (generateSequence, firstOrNull) under its R8 name. */
package m3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** firstOrNull(sequence). */
    public static Object V(h_2 sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction), seen as an h_2. */
    public static h_2 W(Object seed, Function1 nextFunction) {
        Sequence sequence = SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }
}
