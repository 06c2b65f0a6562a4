/* Alias: kotlin.sequences.GeneratorSequence under its R8 (merged) name; the leading int is the class id. */
package m3;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class g_2 implements h_2 {
    private final Function1 getNextValue;
    private final Function0 getInitialValue;

    /** R8 order: (class id, getNextValue, getInitialValue). */
    public g_2(int classId, Function1 getNextValue, Function0 getInitialValue) {
        this.getNextValue = getNextValue;
        this.getInitialValue = getInitialValue;
    }

    @Override
    public Iterator iterator() {
        // generateSequence(Function0, Function1) cannot be named from Java (ambiguous with the
        // (T, Function1) overload), so the seed is taken here and handed to the latter.
        Object seed = getInitialValue.invoke();
        return SequencesKt.generateSequence(seed, getNextValue).iterator();
    }
}
