/*
 * Click action bound to one series, with its behaviour fixed by the constructor that built it. The
 * (series, viewModel) constructor sets kind 0 and opens the series by id. The (viewModel, series)
 * constructor sets kind 1 and saves the id, name and cover as favorite metadata. The (state,
 * viewModel, episode, series) constructor sets kind 2 and plays the episode (ComposeThemeKt.selectEpisode).
 */
package app.ui;

public final class SeriesSelectAction implements g3.a_2 {
    public final int kind;
    public final CatalogViewModel viewModel;
    public final Series series;
    public I.d0_2 state;
    public Episode episode;

    public SeriesSelectAction(CatalogViewModel catalogViewModel, Series series) {
        this.kind = 1;
        this.viewModel = catalogViewModel;
        this.series = series;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String id = this.series.id;
                CatalogScreenKt.openItem(this.viewModel, "series", id);
                return V2.o_2.a;
            case 2:
                ComposeThemeKt.selectEpisode(this.state, this.viewModel, this.episode, this.series);
                return V2.o_2.a;
            default:
                Series series = this.series;
                String seriesId = series.id;
                String cover = series.cover;
                this.viewModel.saveFavoriteMeta("series", seriesId, series.name, cover);
                return V2.o_2.a;
        }
    }

    public SeriesSelectAction(Series series, CatalogViewModel catalogViewModel) {
        this.kind = 0;
        this.series = series;
        this.viewModel = catalogViewModel;
    }

    public SeriesSelectAction(I.d0_2 state, CatalogViewModel catalogViewModel, Episode episode, Series series) {
        this.kind = 2;
        this.state = state;
        this.viewModel = catalogViewModel;
        this.episode = episode;
        this.series = series;
    }
}
