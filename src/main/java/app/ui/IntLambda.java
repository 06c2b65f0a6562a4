/*
 * Progress callback SyncCatalogTask hands to PanelSync.syncLiveStreams (kind 0): the running
 * count of live streams is not kept anywhere, so each call only returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntLambda implements Function1<Integer, Unit> {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Integer count) {
        return Unit.INSTANCE;
    }
}
