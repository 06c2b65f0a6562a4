/*
 * Restart block of ContentScreens.mediaDetailScreen: calls it again with all ten stored arguments
 * (onBack included) and the stored changed flags ORed with 1; the changed value the runtime hands
 * in is unboxed but not used.
 */
package app.ui;

public final class MediaDetailRestart implements g3.e {
    public final String title;
    public final String description;
    public final TmdbInfo details;
    public final String playText;
    public final boolean favorite;
    public final AppColors pal;
    public final g3.a_2 onBack;
    public final g3.a_2 onFav;
    public final String trailerUrl;
    public final g3.a_2 onPlay;
    public final int changed;

    public MediaDetailRestart(String title, String description, TmdbInfo details, String playText, boolean favorite,
            AppColors pal, g3.a_2 onBack, g3.a_2 onFav, String trailerUrl, g3.a_2 onPlay, int changed) {
        this.title = title;
        this.description = description;
        this.details = details;
        this.playText = playText;
        this.favorite = favorite;
        this.pal = pal;
        this.onBack = onBack;
        this.onFav = onFav;
        this.trailerUrl = trailerUrl;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ContentScreens.mediaDetailScreen(this.title, this.description, this.details, this.playText, this.favorite,
                this.pal, this.onBack, this.onFav, this.trailerUrl, this.onPlay, (I.q_2) composer,
                I.d_2.d0(this.changed | 1));
        return V2.o_2.a;
    }
}
