/*
 * Fetches backdrops and a trailer for one category as a suspending two-argument function. invoke
 * uses k to build a fresh copy bound to the caller's continuation, then runs its invokeSuspend,
 * which calls CatalogScreen.fetchBackdropsAndTrailer with the repository, a series flag and the
 * category id.
 */
package app.ui;

import V2.Unit;
import Z2.Continuation;
import b3.SuspendLambda;
import g3.Function2;
import kotlin.jvm.internal.Intrinsics;
import o3.CoroutineScope;

public final class BackdropsCoroutine extends SuspendLambda implements Function2 {
    public final String $categoryId;
    public final String $type;
    public final ServerAccount $repository;

    public BackdropsCoroutine(ServerAccount serverAccount, String str, Continuation continuation) {
        super(2, continuation);
        this.$repository = serverAccount;
        // $type is fixed to "vod", so the series flag passed to the fetch is always false.
        this.$type = "vod";
        this.$categoryId = str;
    }

    @Override // g3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BackdropsCoroutine) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The copy keeps the repository and the category; the constructor sets $type again to the
        // same value.
        return new BackdropsCoroutine(this.$repository, this.$categoryId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j3.a_2.L(obj);
        return CatalogScreen.fetchBackdropsAndTrailer(this.$repository, Intrinsics.areEqual(this.$type, "series"), this.$categoryId);
    }
}
