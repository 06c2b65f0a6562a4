/* Alias: the holder of a state mutation policy under an invented name; statePolicy holds
   SnapshotStateKt.structuralEqualityPolicy(), the default of mutableStateOf. Functions that make
   states hand on real (null for I.m_2.a, the empty sentinel of the subclass I.X_2). */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class EmptyMarker {
    public static final EmptyMarker statePolicy = new EmptyMarker(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy real;

    protected EmptyMarker(SnapshotMutationPolicy real) {
        this.real = real;
    }
}
