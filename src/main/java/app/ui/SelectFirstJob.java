/*
 * Effect of ProgramGuide, keyed on the shown channel and the view model's requested index: when a
 * channel was asked for by id (selectChannel), that channel of the live list becomes the shown
 * one. j builds a fresh instance through k and runs r with V2.o_2.a.
 */
package app.ui;

public final class SelectFirstJob extends b3.i_2 implements g3.e {
    public final CatalogViewModel viewModel;
    public final I.d0_2 currentChannel;

    public SelectFirstJob(CatalogViewModel viewModel, I.d0_2 currentChannel, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.currentChannel = currentChannel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SelectFirstJob job = (SelectFirstJob) k((Z2.d_2) continuation, (o3.x_2) scope);
        V2.o_2 unit = V2.o_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new SelectFirstJob(this.viewModel, this.currentChannel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        Integer index = this.viewModel.requestedIndex();
        if (index != null) {
            this.currentChannel.setValue(this.viewModel.loadedChannels().get(index));
        }
        return V2.o_2.a;
    }
}
