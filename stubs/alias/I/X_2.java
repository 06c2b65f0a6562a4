/* Alias: R8's merged class of the Composer.Empty object and the state policy singletons, under its
   R8 name. p holds structuralEqualityPolicy() (the same real policy as runtime.EmptyMarker.statePolicy);
   I.m_2.a, the empty sentinel, holds no policy. */
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class X_2 extends runtime.EmptyMarker {
    public static final X_2 p = new X_2(SnapshotStateKt.structuralEqualityPolicy());

    X_2(SnapshotMutationPolicy real) {
        super(real);
    }
}
