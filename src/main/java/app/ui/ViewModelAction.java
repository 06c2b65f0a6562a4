/*
 * A no-argument callback bound to a MainViewModel and an action id. Each id makes one fixed
 * change, such as saving player settings to prefs, clearing the category, selection or search
 * text, resuming the newest history entry where it was left, or resetting flags. Ids above 13 behave like 12. It
 * always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;

public final class ViewModelAction implements g3.a_2 {
    public final int actionId;
    public final MainViewModel $viewModel;

    public ViewModelAction(MainViewModel mainViewModel, int actionId) {
        this.actionId = actionId;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.$viewModel;
        switch (this.actionId) {
            case 0:
                // Saves the current aspect name, engine, audio language and subtitle language in
                // one edit, so they are written together by a single apply.
                mainViewModel.prefs.edit().putString("aspect", PlayerSettings.aspect().name()).putString("engine", PlayerSettings.engine()).putString("audio_lang", (String) PlayerSettings.audioLang.getValue()).putString("sub_lang", (String) PlayerSettings.subLang.getValue()).apply();
                return unit;
            case 1:
                // Clears the category both in memory and in prefs, so a later read of "on_now_cat"
                // agrees with the cleared state.
                mainViewModel.selectedCategory.setValue("");
                mainViewModel.prefs.edit().putString("on_now_cat", "").apply();
                return unit;
            case 2:
                mainViewModel.select(null);
                return unit;
            case 3:
                mainViewModel.setSearchText(null);
                return unit;
            // Resumes the first history entry. It needs both that entry and a current track; if
            // either is missing, a toast is shown instead.
            case 4:
                PlaybackEvent event = (PlaybackEvent) CollectionsKt.firstOrNull(mainViewModel.getHistory());
                ServerAccount serverAccountCurrentTrack = mainViewModel.currentTrack();
                if (event != null && serverAccountCurrentTrack != null) {
                    SimpleDateFormat simpleDateFormat = ContentScreens.shortDateFormat;
                    mainViewModel.setLastLang(event.name);
                    String str = event.kind;
                    // The URL is chosen by kind. "live" uses the event id directly, and "vod"
                    // wraps the event fields in a Channel with an empty fourth field. Any other
                    // kind becomes an Episode with both leading numbers 0 for the series URL.
                    String strBuildSeriesUrl = Intrinsics.areEqual(str, "live") ? XtreamApi.buildLiveUrl(serverAccountCurrentTrack, event.id) : Intrinsics.areEqual(str, "vod") ? XtreamApi.buildMovieUrl(serverAccountCurrentTrack, new Channel(event.id, event.name, event.icon, "", event.ext)) : XtreamApi.buildSeriesUrl(serverAccountCurrentTrack, new Episode(0, 0, event.id, event.name, event.ext));
                    mainViewModel.resumeAt(strBuildSeriesUrl);
                    mainViewModel.setSearchText(strBuildSeriesUrl);
                    // The resumed event is added to history again after the URL is set.
                    mainViewModel.addToHistory(event);
                } else {
                    mainViewModel.toast.setValue("Rien à reprendre pour le moment");
                }
                return unit;
            case 5:
                mainViewModel.loadDefaults();
                return unit;
            // Ids 5 and 6 both reload the config and ask for the update on offer.
            case 6:
                mainViewModel.loadDefaults();
                return unit;
            case 7:
                mainViewModel.tmdbActive.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mainViewModel.refreshRequested.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Switches to page 9 before clearing the refresh request.
                mainViewModel.setSelectedPage(9);
                mainViewModel.refreshRequested.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mainViewModel.inProgress.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mainViewModel.inProgress.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mainViewModel.searching.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mainViewModel.errorMessage.setValue(null);
                return unit;
            // Any id above 13 lands here and clears the searching flag, the same as id 12.
            default:
                mainViewModel.searching.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
