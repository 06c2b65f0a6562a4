/*
 * Defers a call to ContentFilters.introContent, holding its four content arguments and two flag words
 * so that j can repeat the call with the same inputs.
 */
package app.ui;

import java.util.List;

/** Lambda wrapper for introContent */
public final class GridRowContent implements g3.e {
    public final String label;
    public final int selectedIndex;
    public final String description;
    public final List entries;
    public final int changedFlags;
    public final int flags;

    public GridRowContent(String label, int selectedIndex, String description, List entries, int changedFlags, int flags) {
        this.label = label;
        this.selectedIndex = selectedIndex;
        this.description = description;
        this.entries = entries;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change value is read but ignored; instead, changedFlags with its lowest bit
        // set goes through I.d_2.d0, and flags is passed on unchanged.
        ContentFilters.introContent(this.label, this.selectedIndex, this.description, this.entries, composer, I.d_2.d0(this.changedFlags | 1), this.flags);
        return V2.o_2.a;
    }
}
