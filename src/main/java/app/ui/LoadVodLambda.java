/*
 * Coroutine that fetches the streams of one category through CatalogScreen.fetchCategoryStreams
 * and returns that result from invoke. The constructor always sets kind to "vod", so the series
 * flag passed on is always false. k copies only source and categoryId into the new instance.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine that loads one category's items from a catalog source. */
public final class LoadVodLambda extends b3.i_2 implements Function2 {
    public final String categoryId;
    public final ServerAccount source;
    public final String kind;

    public LoadVodLambda(ServerAccount source, String categoryId, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.kind = "vod";
        this.categoryId = categoryId;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj1;
        return ((LoadVodLambda) k((Continuation) obj2, scope))
                .r(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation continuation, Object obj2) {
        String catId = this.categoryId;
        return new LoadVodLambda(this.source, catId, continuation);
    }

    @Override
    public Object r(Object obj) {
        // A failed incoming result is rethrown before any fetch is made.
        ResultKt.throwOnFailure(obj);
        boolean isSeries = Intrinsics.areEqual(this.kind, "series");
        String catId = this.categoryId;
        return CatalogScreen.fetchCategoryStreams(this.source, isSeries, catId);
    }
}
