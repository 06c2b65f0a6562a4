/*
 * Opens a pending VOD item recorded in the view model. When the pending pair is tagged "vod", its
 * id is looked up in the current VOD list, then in vodById, and a found item becomes the selection
 * and is passed to select.
 */
package ui;

import app.ui.*;
import java.util.Iterator;

public final class OpenPendingVodTask extends b3.i_2 implements g3.e {

    public final MainViewModel state;
    public final I.d0_2 selection;

    public OpenPendingVodTask(MainViewModel mainViewModel, I.d0_2 mutableState, Z2.d_2 continuation) {
        super(2, continuation);
        this.state = mainViewModel;
        this.selection = mutableState;
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        MainViewModel mainViewModel = this.state;
        V2.h_2 pendingOpen = mainViewModel.getPendingOpen();
        // A missing pending pair, or one with any other tag, leaves all state unchanged.
        if (pendingOpen != null && h3.j_2.a(pendingOpen.k, "vod")) {
            Iterator iterator = mainViewModel.getVodItems().iterator();
            Object id;
            Object element;
            do {
                boolean hasNext = iterator.hasNext();
                id = pendingOpen.l;
                if (!hasNext) {
                    element = null;
                    break;
                }
                // The loop stops at the first item whose id passes the check, so a later duplicate
                // in the list is never chosen.
                element = iterator.next();
            } while (!h3.j_2.a(((Channel) element).id, id));
            Channel vodItem = (Channel) element;
            // Fall back to the id lookup when the item is not in the current list
            if (vodItem == null) {
                vodItem = (Channel) mainViewModel.vodById.get(id);
            }
            if (vodItem != null) {
                int stability = PlayerScreensKt.stability;
                this.selection.setValue(vodItem);
                mainViewModel.select(vodItem.name, false);
                // The pending request is cleared only after an item is found; if both lookups fail
                // it stays set for the next run.
                mainViewModel.setPendingOpen(null);
            }
        }
        return V2.o_2.a;
    }

    /**
     * Unlike SearchTask, this always returns unit, whatever r did.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        o3.x_2 scope = (o3.x_2) obj;
        OpenPendingVodTask task = (OpenPendingVodTask) k((Z2.d_2) obj2, scope);
        V2.o_2 unit = V2.o_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new OpenPendingVodTask(this.state, this.selection, continuation);
    }
}
