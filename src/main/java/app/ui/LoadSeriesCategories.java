/*
 * Coroutine body that loads two things for one server account: the categories from
 * XtreamApi.getFilteredCategories with the get_series_categories action, and the series list from
 * XtreamApi.getSeries with a null second argument. It returns them as a Pair of categories first
 * and series second, and the two requests run one after the other.
 */
package app.ui;

import java.text.SimpleDateFormat;

import continuation.Continuation;
import core.Pair;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import scope.CoroutineScope;
import support.CoroutineSupport;

public final class LoadSeriesCategories extends SuspendLambda implements Function2 {
    public final ServerAccount p;

    public LoadSeriesCategories(ServerAccount ownerProfile, Continuation continuation) {
        super(2, continuation);
        this.p = ownerProfile;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((LoadSeriesCategories) create((Continuation) obj, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadSeriesCategories(this.p, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSupport.throwOnFailure(p1);
        SimpleDateFormat simpleDateFormat = XtreamApi.DATE_FORMAT;
        // A null account fails here, before either request is made.
        Intrinsics.checkNotNullParameter(this.p, "p");
        return new Pair(XtreamApi.getFilteredCategories(this.p, "get_series_categories"), XtreamApi.getSeries(this.p, null));
    }
}
