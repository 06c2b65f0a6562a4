/*
 * j builds a fresh copy through k with the given continuation and runs r, which does all its
 * lookups in sequence and returns a TmdbInfo or null. r first tries a key-based detail fetch. Only
 * when withFallback is set does it go on to the server account's VOD info and then a title-only
 * lookup. The title-only result is merged into an earlier result when that result's overview meets
 * n3.k_2.u0.
 */
package app.ui;

/** Resolves item info, filling blank fields from the server account and then a catalogue lookup. */
public final class ResolveStreamLambda extends b3.i_2 implements g3.e {
    public final MainViewModel $viewModel;
    public final AppConfig $config;
    public final ServerAccount $account;
    public final String $type;
    public final String $id;
    public final String $title;
    public final boolean $withFallback;

    public ResolveStreamLambda(MainViewModel mainViewModel, AppConfig appConfig, ServerAccount serverAccount, String type, String id, String title, boolean withFallback, Z2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$config = appConfig;
        this.$account = serverAccount;
        this.$type = type;
        this.$id = id;
        this.$title = title;
        this.$withFallback = withFallback;
    }

    @Override
    public final Object r(Object obj) {
        Object found;
        TmdbInfo tmdbInfo;
        j3.a_2.L(obj);
        String id = this.$id;
        this.$viewModel.getClass();
        // Only the exact type "series" selects the show paths; every other type takes the movie
        // paths.
        boolean isSeries = h3.j_2.a(this.$type, "series");
        String title = this.$title;
        CharSequence first = (CharSequence) CatalogScreen.splitTitleAndYear(title).k;
        // The server lookup uses the first part of splitTitle's result, or the whole title when
        // n3.k_2.u0 holds for that part; the key-based and title-only lookups always get the full
        // title.
        String serverTitle = (String) (n3.k_2.u0(first) ? title : first);
        AppConfig appConfig = this.$config;
        // The key-based fetch is attempted only when n3.k_2.u0 does not hold for tmdbKey;
        // otherwise this stage yields null.
        boolean hasKey = !n3.k_2.u0(appConfig.tmdbKey);
        boolean withFallback = this.$withFallback;
        if (hasKey) {
            try {
                found = CatalogScreen.fetchMediaDetails(appConfig.tmdbKey, title, isSeries, appConfig.tmdbBase, appConfig.tmdbImg, appConfig.tmdbLang, withFallback);
            } catch (Throwable th) {
                // A throw becomes a value through j3.a_2.r, and the V2.j_2 check below turns it
                // into null, so a failing stage never stops the later stages.
                found = j3.a_2.r(th);
            }
            if (found instanceof V2.j_2) {
                found = null;
            }
        } else {
            found = null;
        }
        // Without fallback, the key-based result is returned as is, possibly null, and the server
        // and title-only stages never run.
        if (!withFallback) {
            tmdbInfo = (TmdbInfo) found;
        } else {
            if (found == null) {
                ServerAccount serverAccount = this.$account;
                // A null account skips the server stage and leaves the result null.
                if (serverAccount != null) {
                    try {
                        found = CatalogScreen.fetchVodInfo(serverAccount, isSeries, id, serverTitle);
                    } catch (Throwable th) {
                        found = j3.a_2.r(th);
                    }
                    if (found instanceof V2.j_2) {
                        found = null;
                    }
                }
            }
            // The title-only stage runs when nothing has been found yet, or when n3.k_2.u0 holds
            // for the found item's overview.
            if (found == null || n3.k_2.u0(((TmdbInfo) found).overview)) {
                Object byTitle;
                try {
                    if (isSeries) {
                        byTitle = CatalogScreen.fetchShowDetails(title);
                    } else {
                        byTitle = CatalogScreen.findMovie(title);
                    }
                } catch (Throwable th) {
                    byTitle = j3.a_2.r(th);
                }
                TmdbInfo titleInfo = (TmdbInfo) (!(byTitle instanceof V2.j_2) ? byTitle : null);
                if (titleInfo != null) {
                    if (found == null) {
                        found = titleInfo;
                    } else {
                        TmdbInfo earlier = (TmdbInfo) found;
                        String titleOverview = titleInfo.overview;
                        // The overview comes from the title-only result unless u0 holds for it.
                        // Genre and poster keep the earlier values unless that genre meets u0 or
                        // that poster is null.
                        String overview = n3.k_2.u0(titleOverview) ? earlier.overview : titleOverview;
                        String earlierGenre = earlier.genre;
                        String genre = n3.k_2.u0(earlierGenre) ? titleInfo.genre : earlierGenre;
                        String earlierPoster = earlier.poster;
                        found = TmdbInfo.copy$default(earlier, overview, earlierPoster == null ? titleInfo.poster : earlierPoster, null, genre, null, null, null, 0, null, null, null, null,
                                0, 0, 0, null, null, null, 2097069);
                    }
                }
            }
            tmdbInfo = (TmdbInfo) found;
        }
        return tmdbInfo;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new ResolveStreamLambda(this.$viewModel, this.$config, this.$account, this.$type, this.$id, this.$title, this.$withFallback, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o3.x_2 scope = (o3.x_2) obj;
        // Every call runs r on a new instance from k, so work always starts from the captured
        // fields alone.
        return ((ResolveStreamLambda) k((Z2.d_2) obj2, scope)).r(V2.o_2.a);
    }
}
