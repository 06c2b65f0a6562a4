/*
 * Click action of HomeContent's header and menu buttons: hands onNavigate the number of the tab to
 * open. Kind 0 (search button) opens tab 8, kind 1 (settings button) tab 9 and kind 2 (replay
 * entry) tab 3, the numbers TabContent titles "Recherche", "Paramètres" and "Replay".
 */
package app.ui;

public final class ItemClickHandler implements g3.a_2 {
    public final int kind;
    public final g3.c_2 onNavigate;

    public ItemClickHandler(int kind, g3.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onNavigate.a(8);
                return V2.o_2.a;
            case 1:
                this.onNavigate.a(9);
                return V2.o_2.a;
            default:
                this.onNavigate.a(3);
                return V2.o_2.a;
        }
    }
}
