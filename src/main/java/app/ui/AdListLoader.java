/*
 * Turns a list of Channel into pairs of name and formatted value and publishes them to the view
 * model. j builds a fresh instance bound to the given completion through k and runs r on it. r
 * passes items and 3000 to W2.l_2.u0, builds each id's live URL with XtreamApi.buildLiveUrl and the
 * stored account, and sets state.streamEntries to the new list.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public final class AdListLoader extends b3.i_2 implements g3.e {
    public final CatalogViewModel state;
    public final List items;
    /**
     * Named dateFormat but holds the account; it is the first argument to XtreamApi.buildLiveUrl
     * for every item.
     */
    public final ServerAccount dateFormat;

    public AdListLoader(CatalogViewModel state, List items, ServerAccount dateFormat, Z2.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.items = items;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        o3.x_2 scope = (o3.x_2) obj;
        AdListLoader swap = (AdListLoader) k((Z2.d_2) completion, scope);
        V2.o_2 unit = V2.o_2.a;
        swap.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 completion, Object obj) {
        return new AdListLoader(state, items, dateFormat, completion);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        Iterable pairs = W2.l_2.u0(items, 3000);
        ArrayList destination = new ArrayList(W2.n_2.Y(pairs));
        for (Channel vod : (Iterable<Channel>) pairs) {
            String name = vod.name;
            SimpleDateFormat format = XtreamApi.DATE_FORMAT;
            String value = XtreamApi.buildLiveUrl(dateFormat, vod.id);
            destination.add(new V2.h_2(name, value));
        }
        // The whole list is built before this single setValue, so it is published in one step.
        state.streamEntries.setValue(destination);
        return V2.o_2.a;
    }
}
