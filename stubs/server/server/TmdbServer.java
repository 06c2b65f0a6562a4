/*
 * Stand-in for the TMDB-style metadata API at the config's tmdbBase (TmdbArtworkFetcher,
 * TrailerKeyLoader, FetchBackdropsTask and the details, cast and person readers): search,
 * details with append_to_response, videos, credits, images, release dates, people with their
 * credits, trending and discover (watch providers, genres, sort), answered from data/tmdb.tsv;
 * images under /t/p/{size}/{file} (the config's tmdbImg) are small generated PNGs. Paths may carry
 * the /3 version prefix.
 */
package server;

import java.nio.file.Path;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class TmdbServer extends Http {
    private static final int ID = 1, TITLE = 2, DATE = 3, GENRES = 4, RUNTIME = 5, VOTE = 6, VOTES = 7, POP = 8, TAG = 9, STATUS = 10,
        COUNTRY = 11, STUDIO = 12, CERT = 13, PROV = 14, LANG = 15, SEASONS = 16, EPISODES = 17, OVERVIEW = 18;
    public final String apiKey;
    private final List<String> log = java.util.Collections.synchronizedList(new ArrayList<>());

    /** The requests received, as path?query. */
    public List<String> requests() { synchronized (log) { return new ArrayList<>(log); } }

    public TmdbServer(Path dataDir) throws java.io.IOException {
        super(dataDir.resolve("tmdb.tsv"));
        apiKey = kind("key").get(0)[1];
    }

    @Override
    protected Object serve(Req r) throws Exception {
        log.add(r.x.getRequestURI().toString());
        // The real API requires the /3 prefix, but this stub also answers the same paths without
        // it.
        String path = r.path.startsWith("/3/") ? r.path.substring(2) : r.path;
        // Any /t/p path gets a generated PNG whatever its size segment or file name, and it is
        // served from the API host itself, whereas TMDB serves its images from a separate image
        // host.
        if (path.startsWith("/t/p/")) { r.send(200, "image/png", png(path.substring(path.lastIndexOf('/')))); return null; }
        // A Bearer header is accepted when it carries the api_key itself, whereas TMDB expects its
        // separate read access token there.
        if (!r.p("api_key").equals(apiKey) && !("Bearer " + apiKey).equals(r.x.getRequestHeaders().getFirst("Authorization")))
            throw new Reply(401, Json.obj("success", false, "status_code", 7, "status_message", "Invalid API key: You must be granted a valid key."));
        String[] s = path.substring(1).split("/");
        String sub = s.length > 2 ? String.join("/", Arrays.copyOfRange(s, 2, s.length)) : "";
        Object out = null;
        if (s.length == 2 && s[0].matches("search|discover") && s[1].matches("movie|tv")) {
            boolean search = s[0].equals("search");
            String q = r.p("query"), year = r.p(s[1].equals("tv") ? "first_air_date_year" : search ? "year" : "primary_release_year");
            if (year.isEmpty()) year = r.p(search ? "primary_release_year" : "year");
            List<String[]> hits = new ArrayList<>();
            for (String[] t : kind(s[1])) if (t[DATE].startsWith(year) && (search ? matches(t[TITLE], q) : discoverable(t, r))) hits.add(t);
            out = list(hits, search ? Comparator.comparing((String[] t) -> !norm(t[TITLE]).equals(norm(q))).thenComparingDouble(t -> -dbl(t[POP])) : order(r.p("sort_by")), false, r);
        } else if (s.length == 3 && s[0].equals("trending") && s[1].matches("all|movie|tv") && s[2].matches("day|week")) {
            List<String[]> all = new ArrayList<>();
            for (String[] t : rows) if (t[0].matches("movie|tv") && (s[1].equals("all") || s[1].equals(t[0]))) all.add(t);
            // TMDB ranks trending lists by its own trending measure. Here "day" sorts by
            // popularity and "week" by vote count, both descending.
            int by = s[2].equals("day") ? POP : VOTES;
            out = list(all, Comparator.comparingDouble((String[] t) -> -dbl(t[by])), true, r);
        } else if (s.length >= 2 && s[0].matches("movie|tv|person")) {
            String[] t = find(s[0], 1, s[1]);
            if (t != null && !sub.isEmpty()) out = part(t, sub, r);
            else if (t != null) {
                Map<String, Object> m = detail(t);
                // Any number of append_to_response items is answered here, while TMDB caps the
                // list at 20.
                for (String a : r.p("append_to_response").split(",")) if (!a.isBlank() && part(t, a.trim(), r) != null) m.put(a.trim(), part(t, a.trim(), r));
                out = m;
            }
        }
        if (out == null) throw new Reply(404, Json.obj("success", false, "status_code", 34, "status_message", "The resource you requested could not be found."));
        return out;
    }

    /** "movie:ID" / "tv:ID" of the titles a person is credited in, the person found by id, else by name. */
    public List<String> creditedTitles(String personId, String name) {
        String[] p = find("person", 1, personId);
        for (String[] x : kind("person")) if (p == null && norm(x[2]).equals(norm(name))) p = x;
        List<String> out = new ArrayList<>();
        for (String[] c : kind("credit")) if (p != null && c[3].equals(p[1])) out.add(c[1] + ":" + c[2]);
        return out;
    }

    /** Title match: every word of the query starts a word of the title, ignoring case and accents. */
    static boolean matches(String title, String query) {
        List<String> words = Arrays.asList(norm(title).split(" "));
        for (String q : norm(query).split(" ")) if (words.stream().noneMatch(w -> w.startsWith(q))) return false;
        return !norm(query).isEmpty();
    }

    static String norm(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase().replaceAll("[^a-z0-9]+", " ").trim();
    }

    /** discover's filters: with_watch_providers (in watch_region when given) and with_genres. */
    private boolean discoverable(String[] t, Req r) {
        List<String> have = new ArrayList<>();
        for (String p : t[PROV].split(",")) if (!p.isEmpty() && (r.p("watch_region").isEmpty() || p.endsWith(":" + r.p("watch_region")))) have.add(p.split(":")[0]);
        return anyAll(r.p("with_watch_providers"), have) && anyAll(r.p("with_genres"), genreIds(t).stream().map(String::valueOf).toList());
    }

    /** TMDB's list filter: "a|b" needs any of them, "a,b" all of them; empty needs nothing. */
    private static boolean anyAll(String filter, List<String> have) {
        if (filter.isEmpty()) return true;
        if (filter.contains("|")) return Arrays.stream(filter.split("\\|")).anyMatch(have::contains);
        return have.containsAll(Arrays.asList(filter.split(",")));
    }

    /** sort_by such as popularity.desc, vote_average.asc, primary_release_date.desc, title.asc. */
    private static Comparator<String[]> order(String sortBy) {
        String[] sort = (sortBy.isEmpty() ? "popularity.desc" : sortBy).split("\\.");
        int c = sort[0].equals("vote_average") ? VOTE : sort[0].equals("vote_count") ? VOTES : sort[0].endsWith("date") ? DATE : sort[0].matches(".*(title|name)") ? TITLE : POP;
        Comparator<String[]> up = c == DATE || c == TITLE ? Comparator.comparing((String[] t) -> t[c]) : Comparator.comparingDouble((String[] t) -> dbl(t[c]));
        return sort.length > 1 && sort[1].equals("asc") ? up : up.reversed();
    }

    /** One page (page=, 20 a page) of the sorted titles as search results. */
    private Map<String, Object> list(List<String[]> hits, Comparator<String[]> by, boolean withType, Req r) {
        hits.sort(by);
        // A page below 1 is raised to 1, and a page past the end gives empty results, whereas TMDB
        // rejects pages outside 1 to 500 with an error.
        int p = Math.max(1, toInt(r.p("page"), 1)), from = Math.min(hits.size(), (p - 1) * 20);
        List<Object> results = new ArrayList<>();
        for (String[] t : hits.subList(from, Math.min(hits.size(), from + 20))) results.add(summary(t, withType));
        return Json.obj("page", p, "results", results, "total_pages", Math.max(1, (hits.size() + 19) / 20), "total_results", hits.size());
    }

    private List<Integer> genreIds(String[] t) {
        List<Integer> out = new ArrayList<>();
        for (String g : t[GENRES].split(",")) for (String[] x : kind("genre")) if (x[2].equals(g)) out.add(num(x[1]));
        return out;
    }

    private Map<String, Object> summary(String[] t, boolean withType) {
        boolean movie = t[0].equals("movie");
        Map<String, Object> m = Json.obj("adult", false, "id", num(t[ID]), movie ? "title" : "name", t[TITLE], movie ? "original_title" : "original_name", t[TITLE],
            "original_language", t[LANG], "overview", t[OVERVIEW], movie ? "release_date" : "first_air_date", t[DATE], "genre_ids", genreIds(t),
            "poster_path", image(t, "poster"), "backdrop_path", image(t, "backdrop"), "popularity", dbl(t[POP]), "vote_average", dbl(t[VOTE]), "vote_count", num(t[VOTES]));
        if (!movie) m.put("origin_country", List.of(t[COUNTRY]));
        if (withType) m.put("media_type", t[0]);
        return m;
    }

    private Map<String, Object> detail(String[] t) {
        if (t[0].equals("person")) return Json.obj("id", num(t[1]), "name", t[2], "birthday", nul(t[3]), "deathday", nul(t[4]), "place_of_birth", nul(t[5]),
            "known_for_department", t[6], "popularity", dbl(t[7]), "biography", t[8], "profile_path", "/person" + t[1] + ".jpg", "also_known_as", List.of(), "gender", 0);
        Map<String, Object> m = summary(t, false);
        List<Object> genres = new ArrayList<>(), creators = new ArrayList<>();
        for (String g : t[GENRES].split(",")) for (String[] x : kind("genre")) if (x[2].equals(g)) genres.add(Json.obj("id", num(x[1]), "name", g));
        m.remove("genre_ids");
        m.putAll(Json.obj("genres", genres, "tagline", t[TAG], "status", t[STATUS], "production_countries", List.of(Json.obj("iso_3166_1", t[COUNTRY], "name", t[COUNTRY])),
            "production_companies", List.of(Json.obj("id", Math.abs(t[STUDIO].hashCode() % 10000), "name", t[STUDIO], "logo_path", null))));
        if (t[0].equals("movie")) m.put("runtime", num(t[RUNTIME]));
        else {
            for (String[] c : kind("credit")) if (c[1].equals("tv") && c[2].equals(t[ID]) && c[5].equals("Creator")) creators.add(Json.obj("id", num(c[3]), "name", find("person", 1, c[3])[2]));
            m.putAll(Json.obj("episode_run_time", List.of(num(t[RUNTIME])), "number_of_seasons", num(t[SEASONS]), "number_of_episodes", num(t[EPISODES]),
                "networks", m.get("production_companies"), "created_by", creators));
        }
        return m;
    }

    /** First file_path of that image kind, an untagged one first for backdrops; null when none. */
    private String image(String[] t, String kind) {
        String any = null;
        for (String[] i : kind("image")) if (i[1].equals(t[0]) && i[2].equals(t[ID]) && i[3].equals(kind)) {
            if (i[4].isEmpty() || !kind.equals("backdrop")) return i[5];
            if (any == null) any = i[5];
        }
        return any;
    }

    /** include_*_language: comma list of codes, "null" standing for untagged; empty lets all through. */
    private static boolean langOk(String lang, String list) {
        return list.isEmpty() || Arrays.asList(list.split(",")).contains(lang.isEmpty() ? "null" : lang);
    }

    /** A sub-resource of a title or person (videos, images, credits, …); null when there is none. */
    private Object part(String[] t, String sub, Req r) {
        List<Object> out = new ArrayList<>(), crew = new ArrayList<>();
        String what = t[0] + "/" + sub;
        if (what.matches("(movie|tv)/videos")) {
            for (String[] v : kind("video")) if (v[1].equals(t[0]) && v[2].equals(t[ID]) && langOk(v[7], r.p("include_video_language")))
                out.add(Json.obj("iso_639_1", nul(v[7]), "name", v[8], "key", v[3], "site", v[4], "type", v[5], "official", Boolean.parseBoolean(v[6]), "size", 1080, "id", v[3]));
            return Json.obj("id", num(t[ID]), "results", out);
        }
        if (what.matches("(movie|tv)/images")) {
            Map<String, Object> m = Json.obj("id", num(t[ID]), "backdrops", new ArrayList<>(), "logos", new ArrayList<>(), "posters", new ArrayList<>());
            for (String[] i : kind("image")) if (i[1].equals(t[0]) && i[2].equals(t[ID]) && langOk(i[4], r.p("include_image_language"))) {
                // The image sizes are made up: width is always 1000, height follows from a fixed
                // aspect ratio per image type, and vote_average is always 5.0.
                double ratio = i[3].equals("poster") ? 0.667 : i[3].equals("logo") ? 3.0 : 1.778;
                ((List<Object>) m.get(i[3] + "s")).add(Json.obj("file_path", i[5], "iso_639_1", nul(i[4]), "aspect_ratio", ratio, "width", 1000, "height", (int) (1000 / ratio), "vote_average", 5.0));
            }
            return m;
        }
        // Only one country appears here, and a movie has a single release of type 3 (theatrical in
        // TMDB's coding) dated on the title's own date.
        if (what.matches("movie/release_dates|tv/content_ratings")) return Json.obj("id", num(t[ID]), "results", List.of(t[0].equals("tv") ? Json.obj("iso_3166_1", t[COUNTRY], "rating", t[CERT])
            : Json.obj("iso_3166_1", t[COUNTRY], "release_dates", List.of(Json.obj("certification", t[CERT], "type", 3, "release_date", t[DATE] + "T00:00:00.000Z")))));
        if (!what.matches("(movie|tv)/credits|person/(combined|movie|tv)_credits")) return null;
        boolean person = t[0].equals("person");
        for (String[] c : kind("credit")) {
            if (person ? !c[3].equals(t[ID]) || !(sub.startsWith("combined") || sub.startsWith(c[1])) : !c[1].equals(t[0]) || !c[2].equals(t[ID])) continue;
            String[] p = find("person", 1, c[3]);
            Map<String, Object> m = person ? summary(find(c[1], 1, c[2]), sub.startsWith("combined")) : Json.obj("id", num(p[1]), "name", p[2], "original_name", p[2],
                "profile_path", "/person" + p[1] + ".jpg", "known_for_department", p[6]);
            m.putAll(c[4].equals("cast") ? Json.obj("character", c[5], "order", num(c[6])) : Json.obj("job", c[5],
                "department", c[5].equals("Director") ? "Directing" : c[5].matches("Screenplay|Writer|Creator") ? "Writing" : "Production"));
            m.put("credit_id", c[1] + c[2] + "-" + c[3]);
            (c[4].equals("cast") ? out : crew).add(m);
        }
        out.sort(Comparator.comparingDouble(o -> person ? -(Double) ((Map<?, ?>) o).get("popularity") : (Integer) ((Map<?, ?>) o).get("order")));
        return Json.obj("id", num(t[ID]), "cast", out, "crew", crew);
    }

    private static int num(String s) { return toInt(s, 0); }

    private static double dbl(String s) { return s.isEmpty() ? 0 : Double.parseDouble(s); }

    private static String nul(String s) { return s.isEmpty() ? null : s; }
}
