/*
 * Resets the view model's selected page to 0, then stores the wrapped item from state into
 * stateHolder. EmptyItem.INSTANCE is used when that item is null. Every mode value takes exactly
 * the same steps.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionUpdater implements g3.a_2 {

    public final CatalogViewModel viewModel;
    public final I.d0_2 stateHolder;
    public final ItemNode state;
    public final int mode;

    public SelectionUpdater(CatalogViewModel viewModel, IndexedWrapper state, I.d0_2 stateHolder, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        // The field is typed ItemNode, but invoke casts it back to IndexedWrapper. It therefore
        // only ever holds the IndexedWrapper the constructor receives.
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                this.viewModel.setSelectedPage(0);
                ItemNode value = ((IndexedWrapper) this.state).child;
                if (value == null) {
                    value = EmptyItem.INSTANCE;
                }
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.setSelectedPage(0);
                ItemNode value2 = ((IndexedWrapper) this.state).child;
                if (value2 == null) {
                    value2 = EmptyItem.INSTANCE;
                }
                this.stateHolder.setValue(value2);
                return Unit.INSTANCE;
            }
        }
    }
}
