/*
 * One episode row of the series page (LazyListBuilder variant 1): the episode at the item's index
 * as an actionButton "S1 · E2  title"; a click selects it for playing through
 * PlayerScreensKt.selectEpisode (DeferredAction kind 2 with the play state and the series). The
 * last constructor argument is the row kind the builder passes (4, episode rows).
 */
package app.ui;

import java.util.List;

public final class StreamItemContent implements g3.g_2 {
    public final List episodes;
    public final AppColors colors;
    public final MainViewModel viewModel;
    public final Series series;
    public final I.d0_2 playState;

    public StreamItemContent(List episodes, AppColors colors, MainViewModel viewModel, Object series, Object playState, int kind) {
        this.episodes = episodes;
        this.colors = colors;
        this.viewModel = viewModel;
        this.series = (Series) series;
        this.playState = (I.d0_2) playState;
    }

    @Override
    public final Object g(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        I.q_2 composer = (I.q_2) composerArg;
        Episode episode = (Episode) this.episodes.get(index);
        composer.a0(-632812320);
        boolean changed = composer.h(episode);
        Object cached = composer.Q();
        if (changed || cached == I.m_2.a) {
            cached = new DeferredAction(this.playState, this.viewModel, episode, this.series);
            composer.k0(cached);
        }
        composer.s(false);
        String label = "S" + episode.season + " · E" + episode.episodeNumber + "  " + episode.title;
        // Bit 8 of the defaults leaves the focus requester out.
        ContentScreens.actionButton(label, this.colors, false, null, (g3.a_2) cached, composer, 0, 8);
        return V2.o_2.a;
    }
}
