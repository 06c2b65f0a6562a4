/*
 * Composes a series detail header. It picks a title, cover and play label from the captured
 * series, metadata and current episode, then reads the favorite flag and the trailer (activeSeasons) from the
 * view model. It also obtains three click callbacks from the composer and hands everything to
 * ContentScreens.mediaDetailScreen. Each callback is read with Q() and is built and stored with k0 only
 * when Q() returns the I.m_2.a marker or, for the last two, when the j/h checks report a change.
 * The two state holders reach only the callbacks.
 */
package app.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeItem implements Function3 {
    public final Series $episode;
    public final TmdbInfo $meta;
    public final Episode $playing;
    public final CatalogViewModel $viewModel;
    public final AppColors $watchStatus;
    public final I.d0_2 $showEpisodes$delegate;
    public final I.d0_2 $selectedTab$delegate;

    public EpisodeItem(Series series, TmdbInfo tmdbInfo, Episode episode, CatalogViewModel catalogViewModel, AppColors appColors, I.d0_2 mutableState, I.d0_2 mutableState2) {
        this.$episode = series;
        this.$meta = tmdbInfo;
        this.$playing = episode;
        this.$viewModel = catalogViewModel;
        this.$watchStatus = appColors;
        this.$showEpisodes$delegate = mutableState;
        this.$selectedTab$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flags) {
        u.c_2 item = (u.c_2) receiver;
        I.q_2 composer = (I.q_2) composerValue;
        int frame = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((frame & 17) == 16 && composer.G()) {
            composer.V();
        } else {
            String titleWithoutYear = TitleFormatter.format(this.$episode.name);
            TmdbInfo tmdbInfo = this.$meta;
            // The cover falls back in order: backdrop, then poster, then the series cover. A null
            // meta goes straight to the series cover, and meta with no backdrop but a poster uses
            // the poster.
            String backdrop = tmdbInfo != null ? tmdbInfo.backdrop : null;
            String coverUrl = backdrop;
            if (backdrop == null) {
                coverUrl = tmdbInfo != null ? tmdbInfo.poster : null;
                if (coverUrl == null) coverUrl = this.$episode.cover;
            }

            // With no current episode the label stays "Play". Season 2, episode 5 gives "Play S2
            // E5".
            String playLabel = "Play";
            Episode episode = this.$playing;
            if (episode != null) {
                playLabel = "Play S" + episode.season + " E" + episode.episodeNumber;
            }
            CatalogViewModel catalogViewModel = this.$viewModel;

            // Favorite state is looked up by series id on every invocation, not stored in the
            // composer.
            boolean contains = catalogViewModel.getFavorites().contains(this.$episode.id);
            // Each lookup is opened by a0 with its own fixed key and closed by s(false) before the
            // next one opens.
            composer.a0(856081826);
            Object rememberedShow = composer.Q();
            I.X_2 emptyMarker = I.m_2.a;
            // The show-episodes callback depends only on its state holder, so it is built only
            // when Q() yields the marker and reused afterwards.
            if (rememberedShow == emptyMarker) {
                final I.d0_2 mutableState = this.$showEpisodes$delegate;
                rememberedShow = new ItemCallback(mutableState, 14);
                composer.k0(rememberedShow);
            }
            Function0 function0 = (Function0) rememberedShow;
            composer.s(false);
            composer.a0(856082794);
            // The non-short-circuit | evaluates both j and h even when the first already reports
            // true.
            boolean changedViewModel = composer.j(catalogViewModel) | composer.h(this.$episode);
            Object rememberedFavorite = composer.Q();
            if (changedViewModel || rememberedFavorite == emptyMarker) {
                final CatalogViewModel viewModel = this.$viewModel;
                final Series series = this.$episode;
                rememberedFavorite = new SeriesSelectAction(viewModel, series);
                composer.k0(rememberedFavorite);
            }
            Function0 function02 = (Function0) rememberedFavorite;
            composer.s(false);
            // The trailer that ActivateVodJob loads (LoadSourcesJob's activeSeasons entry) is keyed
            // as "series" plus the id, so id 42 reads "series42". A missing entry passes null on.
            String activeSeason = (String) ((Map) catalogViewModel.activeSeasons.getValue()).get("series" + this.$episode.id);
            composer.a0(856087697);
            // The select callback also captures the playing episode, so a change in that episode,
            // the view model or the series rebuilds it.
            boolean changedPlaying = composer.h(this.$playing) | composer.j(catalogViewModel) | composer.h(this.$episode);
            Object rememberedSelect = composer.Q();
            if (changedPlaying || rememberedSelect == emptyMarker) {
                final Episode playing = this.$playing;
                final CatalogViewModel viewModel2 = this.$viewModel;
                final I.d0_2 mutableState2 = this.$selectedTab$delegate;
                final Series series2 = this.$episode;
                rememberedSelect = new SeriesSelectAction(mutableState2, viewModel2, playing, series2);
                composer.k0(rememberedSelect);
            }
            Function0 function03 = (Function0) rememberedSelect;
            composer.s(false);
            ContentScreens.mediaDetailScreen(titleWithoutYear, coverUrl, this.$meta, playLabel, contains, this.$watchStatus, (g3.a_2) function0, (g3.a_2) function02, activeSeason, (g3.a_2) function03, composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
