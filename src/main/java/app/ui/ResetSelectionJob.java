/*
 * Builds a movie URL from section and entry with XtreamApi.buildMovieUrl and stores it as the
 * MainViewModel's search text. It then sets selectedState to null. k copies all four captured
 * values onto a new instance for the continuation, and j runs r on it and returns V2.o_2.a.
 */
package app.ui;

import java.text.SimpleDateFormat;

public final class ResetSelectionJob extends b3.i_2 implements g3.e {
    public final MainViewModel store;
    public final ServerAccount section;
    public final Channel entry;
    public final I.d0_2 selectedState;

    public ResetSelectionJob(MainViewModel store, ServerAccount section, Channel entry, I.d0_2 mutableState, Z2.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.section = section;
        this.entry = entry;
        this.selectedState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ResetSelectionJob resetSelectionJob = (ResetSelectionJob) k((Z2.d_2) obj2, (o3.x_2) obj);
        V2.o_2 unit = V2.o_2.a;
        resetSelectionJob.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        Channel channel = entry;
        I.d0_2 mutableState = selectedState;
        return new ResetSelectionJob(store, section, channel, mutableState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        SimpleDateFormat dateFormat = XtreamApi.DATE_FORMAT;
        String searchText = XtreamApi.buildMovieUrl(section, entry);
        // The search text is written before selectedState is cleared, so the new text is already
        // in the store when the selection becomes null.
        store.setSearchText(searchText);
        int defaultValue = UiConstants.DEFAULT_VALUE;
        selectedState.setValue(null);
        return V2.o_2.a;
    }
}
