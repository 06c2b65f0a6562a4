/*
 * Turns one callback argument into a new value for a shared MutableState, and kind chooses how.
 * Kind 0 builds a TitledItem from a picked PrimeSubscription. Kinds 1 and 2 wrap an int in an
 * IndexedWrapper together with the stored ItemNode. Every call replaces the holder's value and
 * returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements g3.c_2 {
    public final int kind;
    public final ItemNode state;
    public final MutableState holder;

    public StateUpdater(ItemNode state, MutableState holder, int kind) {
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
                final ItemNode state = this.state;
                TitledItem value;
                if (b) {
                    // Kind 0 needs state to be a CategoryChoice in both branches, and any other
                    // ItemNode throws ClassCastException.
                    final String contentType = ContentFilters.contentTypeOf(((CategoryChoice) state).tile);
                    final CategoryChoice source = (CategoryChoice) state;
                    final String name = sb.name;
                    value = new TitledItem(name, null, false, source, contentType, 4);
                } else {
                    final CategoryChoice source2 = (CategoryChoice) state;
                    final String name2 = sb.name;
                    value = new TitledItem(name2, sb, false, source2, null, 20);
                }
                this.holder.setValue(value);
                return Unit.INSTANCE;
            case 1:
                int n = (Integer) p0;
                final ItemNode state2 = this.state;
                final IndexedWrapper value2 = new IndexedWrapper(n, state2);
                this.holder.setValue(value2);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 takes the same path as kind 1.
            default:
                int n2 = (Integer) p0;
                final ItemNode state3 = this.state;
                final IndexedWrapper value3 = new IndexedWrapper(n2, state3);
                this.holder.setValue(value3);
                return Unit.INSTANCE;
        }
    }
}
