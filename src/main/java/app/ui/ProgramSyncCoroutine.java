/*
 * Coroutine body launched once by AppSettings.categoryScreen: loads the film and series stream
 * lists (loadSeasons, loadEpisodes; each loads at most once) whose sizes key the screen's group
 * list and whose entries its group tiles count.
 */
package app.ui;

public final class ProgramSyncCoroutine extends b3.i_2 implements g3.e {
    public final MainViewModel viewModel;

    public ProgramSyncCoroutine(MainViewModel mainViewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new ProgramSyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V2.o_2 unit = V2.o_2.a;
        ((ProgramSyncCoroutine) k((Z2.d_2) obj2, obj)).r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        this.viewModel.loadSeasons();
        this.viewModel.loadEpisodes();
        return V2.o_2.a;
    }
}
