/*
 * The view model the activity creates. Its state and loaders are CatalogViewModel's; this class
 * adds the spellings its Java and Kotlin callers use: CatalogViewModel's Compose properties read
 * as MutableState fields (each a view onto the same snapshot state, so writes through either name
 * are one write), isX() for the Boolean properties, and the few calls that other names stand for.
 */
package app.ui;

import android.app.Application;
import android.content.Context;


public class MainViewModel extends CatalogViewModel {
    public final I.d0_2<Boolean> connected = StateView.of(this::getConnected, this::setConnected);
    public final I.d0_2<String> pendingCode = StateView.of(this::getPendingCode, this::setPendingCode);
    public final I.d0_2<AppConfig> playlist = StateView.of(this::getPlaylist, this::setPlaylist);
    public final I.d0_2<AppConfig> playlistState = playlist;
    public final I.d0_2<Boolean> refreshing = StateView.of(this::getRefreshing, this::setRefreshing);
    public final I.d0_2<Boolean> working = StateView.of(this::getBusy, this::setBusy);
    public final I.d0_2 categories = StateView.of(this::getStreamDetails, this::setStreamDetails);
    public final I.d0_2<Boolean> streamPending = StateView.of(this::getStreamPending, this::setStreamPending);
    public final I.d0_2<String> selectedCategory = StateView.of(this::getSelectedCategory, this::setSelectedCategory);
    public final I.d0_2<Boolean> tmdbActive = StateView.of(this::getTmdbActive, this::setTmdbActive);
    public final I.d0_2<String> lastSearch = StateView.of(this::getLastSearch, this::setLastSearch);
    public final I.d0_2<Integer> syncDone = StateView.of(this::getSyncDone, this::setSyncDone);
    public final I.d0_2<Integer> syncTotal = StateView.of(this::getSyncTotal, this::setSyncTotal);
    public final I.d0_2 suggestions = StateView.of(this::getSuggestions, this::setSuggestions);
    public final I.l0_2 categoryOrder = categoryOrders;
    public final I.d0_2 hiddenIds = StateView.of(this::getHiddenIds, this::setHiddenIds);
    public final I.d0_2 profiles = StateView.of(this::getProfiles, this::setProfiles);
    public final I.d0_2<Boolean> adultBlocked = new I.l0_2(getAdultBlockState());
    public final I.d0_2 streamsByKey = StateView.of(this::getStreamsByKey, this::setStreamsByKey);

    /** importFile's names: the account whose guide is loaded, and the count the lists read it again by. */
    public final String getActiveCacheId() { return getLastSyncKey(); }
    public final void setActiveCacheId(String id) { setLastSyncKey(id); }
    public final int getPlaybackStateId() { return getSourceIndex(); }
    public final void setPlaybackStateId(int id) { setSourceIndex(id); }

    public MainViewModel(Application app) {
        super(app);
        AppConfig.viewModel = this;
    }

    public final Context getContext() {
        return getApplication();
    }
}
