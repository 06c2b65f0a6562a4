/*
 * Immutable value holder for an app configuration covering status, expiry, playlists and
 * notifications, theme and titles, update details, tmdb settings, ads, sport, home and kids rows,
 * own movies, heroes, a revision number and a PrimeTree with its ready and failed flags. equals
 * compares every field, hashCode folds the same fields in declaration order with factor 31, and
 * toString prints them all. Together these give it data-class behavior for comparisons and
 * logging.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNodeUtil;
import resources.StringResources;

import java.util.List;
import java.util.Map;

public final class AppConfig {
    /**
     * The current panel server, MAC, API key and view model, set by CatalogViewModel before each
     * catalog sync, and the last history entry, set by addToHistory. context, device and version
     * are the app-wide values the ad loader sends with them.
     */
    public static String server;
    public static String mac;
    public static String key;
    public static CatalogViewModel viewModel;
    public static PlaybackEvent lastPlayed;
    public static Context context;
    public static String device;
    public static String version;

    public final String status;
    public final long expiresAt;
    public final List<ServerAccount> playlists;
    public final List notifications;
    public final String theme;
    public final String loginTitle;
    public final String updateVersion;
    public final String updateUrl;
    public final String tmdbKey;
    public final String tmdbLang;
    public final String tmdbBase;
    public final String tmdbImg;
    public final AdItem ads;
    public final List sportLeagues;
    public final List homeRows;
    public final List sportFeatured;
    public final List sportChannels;
    public final List sportBroadcasters;
    public final List ownMovies;
    public final DynamicMsg dynamic;
    public final List kidsRows;
    public final Map heroes;
    public final long rev;
    public final PrimeTree tree;
    public final boolean treeReady;
    public final boolean treeFailed;
    /**
     * The title sources whose cached metadata the view model prefetches, and the address of the
     * portal's service activation; the config parser sets them when the config names them.
     */
    public List<String> sources = java.util.Collections.emptyList();
    public String endpoint = "";

    /**
     * Only tmdbBase and tmdbImg are null-checked, and a null for either throws at once. Every
     * argument is stored by reference, so later changes to a passed list or map show through this
     * object.
     */
    public AppConfig(String status, long expiresAt, List<ServerAccount> playlists, List notifications, String theme,
                String loginTitle, String updateVersion, String updateUrl, String tmdbKey, String tmdbLang,
                String tmdbBase, String tmdbImg, AdItem ads, List sportLeagues, List homeRows,
                List sportFeatured, List sportChannels, List sportBroadcasters, List ownMovies, DynamicMsg dynamic,
                List kidsRows, Map heroes, long rev, PrimeTree tree,
                boolean treeReady, boolean treeFailed) {
        Intrinsics.checkNotNullParameter(tmdbBase, "tmdbBase");
        Intrinsics.checkNotNullParameter(tmdbImg, "tmdbImg");
        this.status = status;
        this.expiresAt = expiresAt;
        this.playlists = playlists;
        this.notifications = notifications;
        this.theme = theme;
        this.loginTitle = loginTitle;
        this.updateVersion = updateVersion;
        this.updateUrl = updateUrl;
        this.tmdbKey = tmdbKey;
        this.tmdbLang = tmdbLang;
        this.tmdbBase = tmdbBase;
        this.tmdbImg = tmdbImg;
        this.ads = ads;
        this.sportLeagues = sportLeagues;
        this.homeRows = homeRows;
        this.sportFeatured = sportFeatured;
        this.sportChannels = sportChannels;
        this.sportBroadcasters = sportBroadcasters;
        this.ownMovies = ownMovies;
        this.dynamic = dynamic;
        this.kidsRows = kidsRows;
        this.heroes = heroes;
        this.rev = rev;
        this.tree = tree;
        this.treeReady = treeReady;
        this.treeFailed = treeFailed;
    }

    /**
     * The same config with treeReady replaced; every other field is shared with this one.
     */
    public final AppConfig withTreeReady(boolean treeReady) {
        AppConfig copy = new AppConfig(status, expiresAt, playlists, notifications, theme, loginTitle, updateVersion, updateUrl,
                tmdbKey, tmdbLang, tmdbBase, tmdbImg, ads, sportLeagues, homeRows, sportFeatured, sportChannels,
                sportBroadcasters, ownMovies, dynamic, kidsRows, heroes, rev, tree, treeReady, treeFailed);
        copy.sources = sources;
        copy.endpoint = endpoint;
        return copy;
    }

    /**
     * Reference identity short-circuits to true. Any non-AppConfig, including null, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig other = (AppConfig) obj;
        // Object fields use areEqual, which treats two nulls as equal. Longs and booleans use ==.
        // The check stops at the first differing field.
        if (!Intrinsics.areEqual(this.status, other.status) || this.expiresAt != other.expiresAt || !Intrinsics.areEqual(this.playlists, other.playlists) || !Intrinsics.areEqual(this.notifications, other.notifications) || !Intrinsics.areEqual(this.theme, other.theme) || !Intrinsics.areEqual(this.loginTitle, other.loginTitle) || !Intrinsics.areEqual(this.updateVersion, other.updateVersion) || !Intrinsics.areEqual(this.updateUrl, other.updateUrl) || !Intrinsics.areEqual(this.tmdbKey, other.tmdbKey) || !Intrinsics.areEqual(this.tmdbLang, other.tmdbLang) || !Intrinsics.areEqual(this.tmdbBase, other.tmdbBase) || !Intrinsics.areEqual(this.tmdbImg, other.tmdbImg) || !Intrinsics.areEqual(this.ads, other.ads) || !Intrinsics.areEqual(this.sportLeagues, other.sportLeagues) || !Intrinsics.areEqual(this.homeRows, other.homeRows)
       || !Intrinsics.areEqual(this.sportFeatured, other.sportFeatured) || !Intrinsics.areEqual(this.sportChannels, other.sportChannels) || !Intrinsics.areEqual(this.sportBroadcasters, other.sportBroadcasters) || !Intrinsics.areEqual(this.ownMovies, other.ownMovies)
       || !Intrinsics.areEqual(this.dynamic, other.dynamic) || !Intrinsics.areEqual(this.kidsRows, other.kidsRows) || !Intrinsics.areEqual(this.heroes, other.heroes) || this.rev != other.rev
       || !Intrinsics.areEqual(this.tree, other.tree) || this.treeReady != other.treeReady) {
            return false;
        }
        // treeFailed is the last field compared, so two configs differing only there are unequal.
        return this.treeFailed == other.treeFailed;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly, so hashCode requires a non-null status even though
        // equals accepts null.
        int hash = this.status.hashCode() * 31;
        // Each helper takes the running value, the factor 31 and one field, in the same order
        // equals checks them. Expiry goes first, then playlists and notifications, then the eight
        // strings from theme to tmdbImg.
        int stringsHash = ComposeNodeUtil.hashString(ComposeNodeUtil.hashString(ComposeNodeUtil.hashString(ComposeNodeUtil.hashString(ComposeNodeUtil.hashString(ComposeNodeUtil.hashString(ComposeNodeUtil.hashString(ComposeNodeUtil.hashString(ComposeNodeUtil.hashList(ComposeNodeUtil.hashList(StringResources.combineLong(this.expiresAt, hash, 31),
                31, this.playlists), 31, this.notifications), 31, this.theme), 31, this.loginTitle), 31, this.updateVersion), 31, this.updateUrl), 31, this.tmdbKey), 31, this.tmdbLang), 31, this.tmdbBase), 31, this.tmdbImg);
        // ads is added directly before multiplying by 31, so hashCode also needs a non-null ads.
        // The six lists follow in declaration order.
        int listsHash = ComposeNodeUtil.hashList(ComposeNodeUtil.hashList(ComposeNodeUtil.hashList(ComposeNodeUtil.hashList(ComposeNodeUtil.hashList(ComposeNodeUtil.hashList((this.ads.hashCode() + stringsHash) * 31, 31, this.sportLeagues), 31, this.homeRows), 31, this.sportFeatured), 31,
                this.sportChannels), 31, this.sportBroadcasters), 31, this.ownMovies);
        // dynamic is dereferenced the same way, then kidsRows is folded in.
        int dynamicHash = ComposeNodeUtil.hashList((this.dynamic.hashCode() + listsHash) * 31, 31, this.kidsRows);
        // heroes must be non-null here as well.
        int heroesHash = (this.heroes.hashCode() + dynamicHash) * 31;
        // The tree contributes only through its tiles list, while equals compares whole trees.
        // Trees that compare equal must therefore have equal tiles for hash-based collections to
        // work.
        int treeHash = StringResources.combineBoolean(ComposeNodeUtil.hashList(StringResources.combineLong(this.rev, heroesHash, 31), 31, this.tree.tiles), 31, this.treeReady);
        // treeFailed is added last without a further factor of 31.
        return Boolean.hashCode(this.treeFailed) + treeHash;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order with their own names, and nulls print as "null".
        return "AppConfig(status=" + this.status + ", expiresAt=" + this.expiresAt + ", playlists=" + this.playlists + ", notifications=" + this.notifications + ", theme=" + this.theme + ", loginTitle=" + this.loginTitle + ", updateVersion=" + this.updateVersion + ", updateUrl=" + this.updateUrl + ", tmdbKey=" + this.tmdbKey + ", tmdbLang=" + this.tmdbLang + ", tmdbBase=" + this.tmdbBase + ", tmdbImg=" + this.tmdbImg + ", ads=" + this.ads + ", sportLeagues=" + this.sportLeagues + ", homeRows=" + this.homeRows + ", sportFeatured=" + this.sportFeatured + ", sportChannels=" + this.sportChannels + ", sportBroadcasters=" + this.sportBroadcasters + ", ownMovies=" + this.ownMovies + ", dynamic=" + this.dynamic + ", kidsRows=" + this.kidsRows + ", heroes=" + this.heroes + ", rev=" + this.rev + ", tree=" + this.tree + ", treeReady=" + this.treeReady + ", treeFailed=" + this.treeFailed + ")";
    }
}
