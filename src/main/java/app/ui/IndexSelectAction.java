/*
 * Selects a list position by writing index into an int state. The three-argument form (a tile
 * gaining focus, a season pill, a group tile) writes only that state. The four-argument form (a section pill, kind 0 and kind
 * 1 for its two callbacks) also sets the second state, the group index within the section, back
 * to 0, so the newly chosen section starts at its first group.
 */
package app.ui;

public final class IndexSelectAction implements g3.a_2 {
    public final int kind;
    public final int index;
    public final I.i0_2 selected;
    /**
     * Null for the three-argument form.
     */
    public final I.i0_2 group;

    public IndexSelectAction(int index, I.i0_2 selected, int kind) {
        this.kind = kind;
        this.index = index;
        this.selected = selected;
        this.group = null;
    }

    public IndexSelectAction(int index, I.i0_2 selected, I.i0_2 group, int kind) {
        this.kind = kind;
        this.index = index;
        this.selected = selected;
        this.group = group;
    }

    @Override
    public final Object b() {
        this.selected.i(this.index);
        I.i0_2 group = this.group;
        if (group != null) {
            group.i(0);
        }
        return V2.o_2.a;
    }
}
