/*
 * Looks up one known-for credit in the user's list: the films (getSeasonList) for a movie credit,
 * the series (getEpisodes) otherwise. A title matches when its name without tag and year
 * (CatalogScreen.splitTitleAndYear), reduced by the regex to letters and digits in lower case,
 * equals the credit's title or original title reduced the same way, and the years agree where
 * both are known. The first match puts (id, movie flag) into the shared cache under the credit's
 * index and publishes a copy of the cache as the state's value.
 */
package app.ui;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class RowLoadCoroutine extends b3.i_2 implements g3.e {
    public final KnownForItem item;
    public final ConcurrentHashMap cache;
    public final int index;
    public final I.r0_2 state;
    public final MainViewModel viewModel;
    public final n3.h_2 settings;

    public RowLoadCoroutine(KnownForItem item, ConcurrentHashMap cache, int index, I.r0_2 state, MainViewModel viewModel,
            n3.h_2 settings, Z2.d_2 continuation) {
        super(2, continuation);
        this.item = item;
        this.cache = cache;
        this.index = index;
        this.state = state;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((RowLoadCoroutine) k((Z2.d_2) continuation, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new RowLoadCoroutine(this.item, this.cache, this.index, this.state, this.viewModel, this.settings, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        KnownForItem item = this.item;
        String title = normalize(item.title);
        String original = item.originalTitle != null ? normalize(item.originalTitle) : title;
        if (item.movie) {
            for (Object entry : this.viewModel.getSeasonList()) {
                Channel film = (Channel) entry;
                if (matches(film.name, title, original)) {
                    publish(film.id);
                    break;
                }
            }
        } else {
            for (Object entry : this.viewModel.getEpisodes()) {
                Series series = (Series) entry;
                if (matches(series.name, title, original)) {
                    publish(series.id);
                    break;
                }
            }
        }
        return V2.o_2.a;
    }

    private boolean matches(String name, String title, String original) {
        V2.h_2 split = CatalogScreen.splitTitleAndYear(name);
        String key = normalize((String) split.k);
        String year = (String) split.l;
        return !key.isEmpty() && (key.equals(title) || key.equals(original))
                && (year == null || item.year == null || item.year.isEmpty() || year.equals(item.year));
    }

    private String normalize(String text) {
        return this.settings.c(text.toLowerCase(), "");
    }

    private void publish(String id) {
        this.cache.put(this.index, new V2.h_2(id, this.item.movie));
        this.state.setValue(new HashMap(this.cache));
    }
}
