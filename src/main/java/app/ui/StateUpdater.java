/*
 * Turns one callback argument into a new value for a shared MutableState, and kind chooses how.
 * Kind 0 builds a TitledItem from a picked PrimeSubscription. Kinds 1 and 2 wrap an int in an
 * IndexedWrapper together with the stored FolderSource. Every call replaces the holder's value and
 * returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final FolderSource state;
    public final MutableState holder;

    public StateUpdater(FolderSource state, MutableState holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                PrimeSubscription sb = (PrimeSubscription) p0;
                Intrinsics.checkNotNullParameter(sb, "sb");
                // The reserved id "__new" marks a group that does not exist yet. Such a folder
                // gets no group and a content type looked up from the source's kind. Any other id
                // keeps the group object itself.
                boolean b = Intrinsics.areEqual(sb.id, "__new");
                final FolderSource state = this.state;
                TitledItem value;
                if (b) {
                    // Kind 0 needs state to be a TypedFolderSource in both branches, and any other
                    // FolderSource throws ClassCastException.
                    final String contentType = ContentFilters.contentTypeOf(((TypedFolderSource) state).kind);
                    final TypedFolderSource source = (TypedFolderSource) state;
                    final String name = sb.name;
                    value = new TitledItem(name, null, false, source, contentType, 4);
                } else {
                    final TypedFolderSource source2 = (TypedFolderSource) state;
                    final String name2 = sb.name;
                    value = new TitledItem(name2, sb, false, source2, null, 20);
                }
                this.holder.setValue(value);
                return Unit.INSTANCE;
            case 1:
                int n = (Integer) p0;
                final FolderSource state2 = this.state;
                final IndexedWrapper value2 = new IndexedWrapper(n, state2);
                this.holder.setValue(value2);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 takes the same path as kind 1.
            default:
                int n2 = (Integer) p0;
                final FolderSource state3 = this.state;
                final IndexedWrapper value3 = new IndexedWrapper(n2, state3);
                this.holder.setValue(value3);
                return Unit.INSTANCE;
        }
    }
}
