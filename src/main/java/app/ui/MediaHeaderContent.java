/*
 * Header section of ContentScreens.mediaDetailScreen, drawn inside RtlLayout.Provide (which sets
 * the direction, so rtl is not read here) by MediaDetailParts.MediaHeader: backdrop, title,
 * tagline, year/runtime/rating line, genres, overview and the play, favourite and trailer buttons.
 * image is the caller's picture (its description argument).
 */
package app.ui;

/**
 * Holds the header's arguments so the header can be run as a two-argument function of a composer
 * and a changed value, through j.
 */
public final class MediaHeaderContent implements g3.e {
    public final String image;
    public final String overview;
    public final TmdbInfo details;
    public final String title;
    public final String genres;
    public final AppColors pal;
    public final String subtitle;
    public final String metaLine;
    public final String playLabel;
    public final Z.q_2 playFocus;
    public final g3.a_2 onPlay;
    public final boolean favorite;
    public final g3.a_2 onFav;
    public final String trailerUrl;
    public final I.d0_2 trailerShown;

    public MediaHeaderContent(String image, boolean rtl, String overview, TmdbInfo details, String title, String genres, AppColors pal,
            String subtitle, String metaLine, String playLabel, Z.q_2 playFocus, g3.a_2 onPlay, boolean favorite, g3.a_2 onFav,
            String trailerUrl, I.d0_2 trailerShown) {
        this.image = image;
        this.overview = overview;
        this.details = details;
        this.title = title;
        this.genres = genres;
        this.pal = pal;
        this.subtitle = subtitle;
        this.metaLine = metaLine;
        this.playLabel = playLabel;
        this.playFocus = playFocus;
        this.onPlay = onPlay;
        this.favorite = favorite;
        this.onFav = onFav;
        this.trailerUrl = trailerUrl;
        this.trailerShown = trailerShown;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // When the low two bits of the changed value are 2 (6, for instance, since 6 & 3 = 2) and
        // composer.G() returns true, composer.V() runs instead of the header; with 0, 1 or 3 in
        // those bits the header is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            // Passes the stored fields in MediaHeader's parameter order, then the composer and two
            // zero flag words.
            MediaDetailParts.MediaHeader(this.image, this.overview, this.details, this.title, this.genres, this.pal, this.subtitle,
                    this.metaLine, this.playLabel, this.playFocus, this.onPlay, this.favorite, this.onFav, this.trailerUrl,
                    this.trailerShown, composer, 0, 0);
        }
        // The result is V2.o_2.a whichever branch ran, so the caller gets nothing back from the
        // header.
        return V2.o_2.a;
    }
}
