/*
 * Reacts to a focus change by copying the result of focusState.a() into visible and, only when
 * that result is true, calling listState.i with the stored index. a() is read once for each use.
 */
package app.ui;

public final class ScrollToIndexCallback implements g3.c_2 {

    public final int index;
    public final I.d0_2 visible;
    public final I.i0_2 listState;

    public ScrollToIndexCallback(int index, I.d0_2 visible, I.i0_2 listState) {
        this.index = index;
        this.visible = visible;
        this.listState = listState;
    }

    @Override
    public final Object a(Object value) {
        Z.t_2 focusState = (Z.t_2) value;

        h3.j_2.e(focusState, "it");

        Boolean focused = focusState.a();
        visible.setValue(focused);

        if (focusState.a()) {
            listState.i(index);
        }
        return V2.o_2.a;
    }
}
