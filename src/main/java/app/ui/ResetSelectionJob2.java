/*
 * Effect of ProgramGuide, keyed on the shown channel: once the channel changes, the channel asked
 * for by id (selectChannel, applied by SelectFirstJob) is cleared, so zapping away from it is not
 * undone. Another class than the five-argument ResetSelectionJob. j builds a fresh instance
 * through k and runs r with V2.o_2.a.
 */
package app.ui;

public final class ResetSelectionJob2 extends b3.i_2 implements g3.e {
    public final CatalogViewModel viewModel;
    public final I.d0_2 currentChannel;

    public ResetSelectionJob2(CatalogViewModel viewModel, I.d0_2 currentChannel, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.currentChannel = currentChannel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ResetSelectionJob2 job = (ResetSelectionJob2) k((Z2.d_2) continuation, (o3.x_2) scope);
        V2.o_2 unit = V2.o_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new ResetSelectionJob2(this.viewModel, this.currentChannel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        this.viewModel.setRequestedChannel(null);
        return V2.o_2.a;
    }
}
