/*
 * Immutable value record for one title's metadata: text fields, counts, a rating and a cast list.
 * It has structural equals, hashCode and toString over all 21 fields. The short constructor fills
 * the extra fields with empty strings, zeros, W2.u_2.k and a null logo. copy$default builds a
 * changed copy in which each set mask bit keeps the original field.
 */
package app.ui;

import java.util.List;

public final class TmdbInfo {
    public final String backdrop;
    public final String cast;
    /**
     * Compared and hashed as a whole list through the calls in equals and hashCode. The short
     * constructor sets it to W2.u_2.k.
     */
    public final List castList;
    public final String cert;
    public final String countries;
    public final String director;
    public final int episodes;
    public final String genre;
    public final String logo;
    public final String overview;
    public final String poster;
    public final double rating;
    public final int runtime;
    public final int seasons;
    public final String status;
    public final String studios;
    public final String tagline;
    public final String title;
    public final int votes;
    public final String writer;
    public final String year;

    /**
     * Only mask bits 64, 128 and 256 matter here: each one replaces genre, cast or director with
     * an empty string and discards the argument. For example, mask 192 (64 plus 128) blanks genre
     * and cast but keeps director.
     */
    public TmdbInfo(String title, String overview, double rating, String year, String poster, String backdrop, String genre, String cast, String director, int mask) {
        this(title, overview, rating, year, poster, backdrop, (mask & 64) != 0 ? "" : genre, (mask & 128) != 0 ? "" : cast, (mask & 256) != 0 ? "" : director, W2.u_2.k, 0, "", "", "", "", 0, 0, 0, "", "", null);
    }

    /**
     * Compares all 21 fields. rating uses Double.compare, so NaN equals NaN while 0.0 and -0.0
     * differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbInfo)) {
            return false;
        }
        TmdbInfo tmdbInfo = (TmdbInfo) obj;
        return h3.j_2.a(this.title, tmdbInfo.title) && h3.j_2.a(this.overview, tmdbInfo.overview) && Double.compare(this.rating, tmdbInfo.rating) == 0 && h3.j_2.a(this.year, tmdbInfo.year) && h3.j_2.a(this.poster, tmdbInfo.poster) && h3.j_2.a(this.backdrop, tmdbInfo.backdrop) && h3.j_2.a(this.genre, tmdbInfo.genre) && h3.j_2.a(this.cast, tmdbInfo.cast) && h3.j_2.a(this.director, tmdbInfo.director) && h3.j_2.a(this.castList, tmdbInfo.castList) && this.runtime == tmdbInfo.runtime && h3.j_2.a(this.tagline, tmdbInfo.tagline) && h3.j_2.a(this.cert, tmdbInfo.cert) && h3.j_2.a(this.countries, tmdbInfo.countries) && h3.j_2.a(this.studios, tmdbInfo.studios) && this.seasons == tmdbInfo.seasons && this.episodes == tmdbInfo.episodes && this.votes == tmdbInfo.votes && h3.j_2.a(this.writer, tmdbInfo.writer) && h3.j_2.a(this.status, tmdbInfo.status) && h3.j_2.a(this.logo, tmdbInfo.logo);
    }

    /**
     * Folds the fields with multiplier 31 in the full constructor's order, from title to logo.
     * poster, backdrop and logo add 0 when null, while title.hashCode() is called directly, so a
     * null title throws here. Any field added to equals must be folded in here too, so that equal
     * objects hash alike.
     */
    public final int hashCode() {
        String poster = this.poster;
        int iPoster = ((poster == null ? 0 : poster.hashCode()) + C.j_2.a((Double.hashCode(this.rating) + C.j_2.a(this.title.hashCode() * 31, 31, this.overview)) * 31, 31, this.year)) * 31;
        String backdrop = this.backdrop;
        int iCombine = C.j_2.a(C.j_2.a(n.j_2.a(this.votes, n.j_2.a(this.episodes, n.j_2.a(this.seasons, C.j_2.a(C.j_2.a(C.j_2.a(C.j_2.a(n.j_2.a(this.runtime, C.j_2.b(C.j_2.a(C.j_2.a(C.j_2.a((iPoster + (backdrop == null ? 0 : backdrop.hashCode())) * 31, 31, this.genre), 31, this.cast), 31, this.director), 31, this.castList), 31), 31, this.tagline), 31, this.cert), 31, this.countries), 31, this.studios), 31), 31), 31), 31, this.writer), 31, this.status);
        String logo = this.logo;
        return iCombine + (logo == null ? 0 : logo.hashCode());
    }

    /**
     * Prints name=value pairs in constructor order. Null fields appended through StringBuilder
     * print as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbInfo(title=");
        sb.append(this.title);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", director=");
        sb.append(this.director);
        sb.append(", castList=");
        sb.append(this.castList);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", cert=");
        sb.append(this.cert);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", studios=");
        sb.append(this.studios);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(", votes=");
        sb.append(this.votes);
        sb.append(", writer=");
        sb.append(this.writer);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", logo=");
        return C.j_2.j(sb, this.logo, ")");
    }

    /**
     * A set mask bit keeps the original field instead of the argument: 2 overview, 16 poster, 32
     * backdrop, 64 genre, 128 cast, 256 director, 512 castList, 1024 runtime, 2048 tagline, 4096
     * cert, 8192 countries, 16384 studios, 32768 seasons, 65536 episodes, 131072 votes, 262144
     * writer, 524288 status, 1048576 logo. title, rating and year take no argument and always come
     * from the original. For example, mask 18 keeps overview and poster and takes every other
     * field from the arguments.
     */
    public static TmdbInfo copy$default(TmdbInfo tmdbInfo, String overview, String poster, String backdrop, String genre, String cast, String director, List castList, int runtime, String tagline, String cert, String countries, String studios, int seasons, int episodes, int votes, String writer, String status, String logo, int mask) {
        String newOverview = (mask & 2) != 0 ? tmdbInfo.overview : overview;
        String newPoster = (mask & 16) != 0 ? tmdbInfo.poster : poster;
        String newBackdrop = (mask & 32) != 0 ? tmdbInfo.backdrop : backdrop;
        String newGenre = (mask & 64) != 0 ? tmdbInfo.genre : genre;
        String newCast = (mask & 128) != 0 ? tmdbInfo.cast : cast;
        String newDirector = (mask & 256) != 0 ? tmdbInfo.director : director;
        List newCastList = (mask & 512) != 0 ? tmdbInfo.castList : castList;
        int newRuntime = (mask & 1024) != 0 ? tmdbInfo.runtime : runtime;
        String newTagline = (mask & 2048) != 0 ? tmdbInfo.tagline : tagline;
        String newCert = (mask & 4096) != 0 ? tmdbInfo.cert : cert;
        String newCountries = (mask & 8192) != 0 ? tmdbInfo.countries : countries;
        String newStudios = (mask & 16384) != 0 ? tmdbInfo.studios : studios;
        int newSeasons = (32768 & mask) != 0 ? tmdbInfo.seasons : seasons;
        int newEpisodes = (65536 & mask) != 0 ? tmdbInfo.episodes : episodes;
        int newVotes = (131072 & mask) != 0 ? tmdbInfo.votes : votes;
        String newWriter = (262144 & mask) != 0 ? tmdbInfo.writer : writer;
        String newStatus = (524288 & mask) != 0 ? tmdbInfo.status : status;
        String newLogo = (mask & 1048576) != 0 ? tmdbInfo.logo : logo;
        // Only the merged values reach h3.j_2.e, so an argument whose bit is set is never
        // examined.
        h3.j_2.e(tmdbInfo.title, "title");
        h3.j_2.e(newOverview, "overview");
        h3.j_2.e(tmdbInfo.year, "year");
        h3.j_2.e(newGenre, "genre");
        h3.j_2.e(newCast, "cast");
        h3.j_2.e(newDirector, "director");
        h3.j_2.e(newCastList, "castList");
        h3.j_2.e(newTagline, "tagline");
        h3.j_2.e(newCert, "cert");
        h3.j_2.e(newCountries, "countries");
        h3.j_2.e(newStudios, "studios");
        h3.j_2.e(newWriter, "writer");
        h3.j_2.e(newStatus, "status");
        return new TmdbInfo(tmdbInfo.title, newOverview, tmdbInfo.rating, tmdbInfo.year, newPoster, newBackdrop, newGenre, newCast, newDirector, newCastList, newRuntime, newTagline, newCert, newCountries, newStudios, newSeasons, newEpisodes, newVotes, newWriter, newStatus, newLogo);
    }

    /**
     * Passes overview, genre, cast, director, castList, tagline, cert, countries, studios, writer
     * and status to h3.j_2.e before storing anything. title, year, poster, backdrop and logo are
     * stored without that call.
     */
    public TmdbInfo(String title, String overview, double rating, String year, String poster, String backdrop, String genre, String cast, String director, List castList, int runtime, String tagline, String cert, String countries, String studios, int seasons, int episodes, int votes, String writer, String status, String logo) {
        h3.j_2.e(overview, "overview");
        h3.j_2.e(genre, "genre");
        h3.j_2.e(cast, "cast");
        h3.j_2.e(director, "director");
        h3.j_2.e(castList, "castList");
        h3.j_2.e(tagline, "tagline");
        h3.j_2.e(cert, "cert");
        h3.j_2.e(countries, "countries");
        h3.j_2.e(studios, "studios");
        h3.j_2.e(writer, "writer");
        h3.j_2.e(status, "status");
        this.title = title;
        this.overview = overview;
        this.rating = rating;
        this.year = year;
        this.poster = poster;
        this.backdrop = backdrop;
        this.genre = genre;
        this.cast = cast;
        this.director = director;
        this.castList = castList;
        this.runtime = runtime;
        this.tagline = tagline;
        this.cert = cert;
        this.countries = countries;
        this.studios = studios;
        this.seasons = seasons;
        this.episodes = episodes;
        this.votes = votes;
        this.writer = writer;
        this.status = status;
        this.logo = logo;
    }
}
