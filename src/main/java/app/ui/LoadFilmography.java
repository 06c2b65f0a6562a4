/*
 * Producer of personDetail's filmography state (keyed on the loaded details): once the details
 * are there, LaunchAllCoroutine starts one RowLoadCoroutine per known-for credit in the producer's
 * scope, and each maps the credit's index to the (id, is-movie) pair of the matching title of the
 * user's list. Titles are compared on their letters and digits only (the regex drops the rest).
 * With no view model or no details yet the state keeps its empty map.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class LoadFilmography extends b3.i_2 implements g3.e {
    public final CatalogViewModel vm;
    public final I.d0_2 detailsState;
    public Object L$0;

    public LoadFilmography(CatalogViewModel vm, I.d0_2 detailsState, Z2.d_2 continuation) {
        super(2, continuation);
        this.vm = vm;
        this.detailsState = detailsState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoadFilmography) k((Z2.d_2) continuation, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        LoadFilmography producer = new LoadFilmography(this.vm, this.detailsState, continuation);
        producer.L$0 = obj;
        return producer;
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        I.r0_2 produceScope = (I.r0_2) this.L$0;
        PersonDetails details = (PersonDetails) this.detailsState.getValue();
        if (details != null && this.vm != null) {
            new LaunchAllCoroutine(details, new ConcurrentHashMap(), produceScope, (MainViewModel) this.vm,
                    new n3.h_2("[^\\p{L}\\p{N}]+"), null).j(produceScope, this);
        }
        return V2.o_2.a;
    }
}
