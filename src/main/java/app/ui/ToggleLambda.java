/*
 * Focus handler of ContentFilters.providerChip (kind 2), AppSettings.renderTile (3), providerCard
 * (4) and ContentFilters.PlaylistRow (5): copies the focus state's a() into the shared focused flag
 * and, when the item has gained focus, calls the stored focus callback. All kinds run the same
 * body.
 */
package app.ui;

public final class ToggleLambda implements g3.c_2 {
    public final g3.a_2 onFocus;
    public final I.d0_2 focused;
    public final int kind;

    public ToggleLambda(g3.a_2 onFocus, I.d0_2 focused, int kind) {
        this.onFocus = onFocus;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        Z.t_2 focusState = (Z.t_2) value;
        h3.j_2.e(focusState, "it");
        this.focused.setValue(focusState.a());
        if (focusState.a()) {
            this.onFocus.b();
        }
        return V2.o_2.a;
    }
}
