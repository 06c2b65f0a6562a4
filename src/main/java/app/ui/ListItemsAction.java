/*
 * A Function1 whose behaviour is chosen by the $$changed integer. Cases 0 to 3 take a numeric
 * index, call get on the captured list and return null. Case 4 and every other value take an
 * r0.Q_2 receiver and call r0.Q_2.d (case 4) or r0.Q_2.g (otherwise) once per element, in list
 * order. The list is held by reference and read on each call.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemsAction extends Lambda implements Function1 {
    public final int $$changed;
    public final List $favChannels;

    /**
     * The integer selects a branch directly; it is not treated as a bit mask.
     */
    public ListItemsAction(int changed, List paddingValues) {
        super(1);
        this.$$changed = changed;
        this.$favChannels = paddingValues;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$$changed) {
            case 0: {
                int index = ((Number) value).intValue();
                // get throws IndexOutOfBoundsException for an index outside 0 to size-1. A list of
                // size 3 accepts only 0, 1 or 2.
                this.$favChannels.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.$favChannels.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.$favChannels.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.$favChannels.get(index);
                return null;
            }
            case 4: {
                r0.Q_2 items = (r0.Q_2) value;
                List list = this.$favChannels;
                // size is read once before the loop, so elements added during iteration are not
                // visited.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each element is cast to r0.S_2, so any other element type throws
                    // ClassCastException here. An empty list makes no calls.
                    r0.Q_2.d(items, (r0.S_2) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            // Any value other than 0 to 4, including negatives, takes this branch.
            default: {
                r0.Q_2 onList = (r0.Q_2) value;
                List list = this.$favChannels;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    r0.Q_2.g(onList, (r0.S_2) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
