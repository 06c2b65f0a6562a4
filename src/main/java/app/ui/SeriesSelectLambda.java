/*
 * One-shot coroutine that turns a pending ("series", id) selection in the view model into an
 * opened series. It finds the Series, stores it in selectedSeriesState, calls navigator.i(1),
 * starts the stream-option and season-detail loads, and clears the pending pair. When nothing is
 * pending, or the pair's first element is anything other than "series", it returns Unit and
 * changes nothing.
 */
package app.ui;

import java.util.Iterator;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine that opens the pending series selection, if there is one. */
public final class SeriesSelectLambda extends b3.i_2 implements Function2 {
    public final CatalogViewModel viewModel;
    public final I.d0_2 selectedSeriesState;
    public final I.i0_2 navigator;

    public SeriesSelectLambda(CatalogViewModel viewModel, I.d0_2 selectedSeriesState, I.i0_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedSeriesState = selectedSeriesState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj1;
        SeriesSelectLambda h = (SeriesSelectLambda) k((Continuation) obj2, scope);
        Unit a = Unit.INSTANCE;
        h.r(a);
        return a;
    }

    @Override
    public Continuation k(Continuation continuation, Object obj2) {
        I.d0_2 seriesState = this.selectedSeriesState;
        I.i0_2 pageState = this.navigator;
        return new SeriesSelectLambda(this.viewModel, seriesState, pageState, continuation);
    }

    @Override
    public Object r(Object obj) {
        Object el;
        ResultKt.throwOnFailure(obj);
        CatalogViewModel vm = this.viewModel;
        Pair pair = vm.getSelectedPair();
        if (pair != null && Intrinsics.areEqual(pair.getFirst(), "series")) {
            // The episode list is searched first, and the first Series whose id equals the pair's
            // second element wins; streamCache is consulted with the same key only when none
            // matches.
            Iterator iter = vm.getEpisodes().iterator();
            while (true) {
                if (!iter.hasNext()) {
                    el = null;
                    break;
                }
                el = iter.next();
                if (Intrinsics.areEqual(((Series) el).id, pair.getSecond())) {
                    break;
                }
            }
            Series series = (Series) el;
            if (series == null) {
                series = (Series) vm.streamCache.get(pair.getSecond());
            }
            // If neither lookup finds a Series, the pair stays in place, so a later run can still
            // open it. setSelectedPair(null) comes last so that a successful open is not repeated.
            if (series != null) {
                int themeFlags = ComposeThemeKt.themeFlags;
                this.selectedSeriesState.setValue(series);
                this.navigator.i(1);
                vm.loadStreamOptions(series.id);
                vm.loadSeasonDetails(series.name, true);
                vm.setSelectedPair(null);
            }
        }
        return Unit.INSTANCE;
    }
}
