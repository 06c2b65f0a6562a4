/*
 * Effect of ProgramGuide, keyed on the channel list: hands the list and the account to
 * CatalogViewModel.applyStreams, which refreshes the id lookup and reloads the guide for that
 * account unless it is already loaded.
 */
package app.ui;

import java.util.List;

public final class GuideRefreshJob extends b3.i_2 implements g3.e {
    public final CatalogViewModel viewModel;
    public final List channels;
    public final ServerAccount account;

    public GuideRefreshJob(CatalogViewModel viewModel, List channels, ServerAccount account, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channels = channels;
        this.account = account;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        GuideRefreshJob job = (GuideRefreshJob) k((Z2.d_2) continuation, (o3.x_2) scope);
        V2.o_2 unit = V2.o_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new GuideRefreshJob(this.viewModel, this.channels, this.account, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        CatalogViewModel.Companion.applyStreams(this.viewModel, this.account, this.channels);
        return V2.o_2.a;
    }
}
