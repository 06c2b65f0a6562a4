/*
 * Stand-in for the app's own server (the app's "server" setting). The licence check stays in
 * force: /api/config always answers status "none" with no playlists, /api/activate always
 * answers 400 and /api/pair/start never gives a code. Everything else does its work: it keeps
 * what PanelSync uploads to /api/ingest per (mac, pl, kind) and answers the ingest status, the
 * uploaded guide (/api/epg), the catalogue search and other versions from it; subtitles, sport
 * tables, the update, the revision and the speed-test file come from data/app.tsv; ad views and
 * heartbeats are kept.
 */
package server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@SuppressWarnings("unchecked")
public final class AppServer extends Http {
    private final TmdbServer tmdb;
    private final String version;
    private long rev;
    private final Map<String, Map<String, Object>> store = new HashMap<>();
    private final Map<String, Long> storedAt = new HashMap<>();
    private final Map<String, List<Integer>> sizes = new HashMap<>();
    private final Map<String, String> titles = new HashMap<>();
    private final Map<Integer, Integer> adViews = new HashMap<>();
    private int activationAttempts;
    private final Map<String, String> pairKeys = new HashMap<>();

    /** [tmdb]'s address and key go into the config; its credits answer /api/cast. */
    public AppServer(Path dataDir, TmdbServer tmdb) throws java.io.IOException {
        super(dataDir.resolve("app.tsv"));
        this.tmdb = tmdb;
        rev = Long.parseLong(kind("rev").get(0)[1]); version = kind("update").get(0)[1];
    }

    /** What is kept for (mac, pl, kind): stream kinds map id to item; cats, epg and report hold the uploaded object. */
    public synchronized Map<String, Object> stored(String mac, int pl, String kind) { return new LinkedHashMap<>(store.getOrDefault(mac + "|" + pl + "|" + kind, Map.of())); }
    /** Items received per ingest request of [kind], oldest first: stream rows, categories, guide channels, 1 per report. */
    public synchronized List<Integer> requestSizes(String kind) { return new ArrayList<>(sizes.getOrDefault(kind, List.of())); }
    public synchronized int itemsReceived(String kind) { return requestSizes(kind).stream().mapToInt(Integer::intValue).sum(); }
    public synchronized String lastTitle(String mac) { return titles.get(mac); }
    public synchronized int adViews(int id) { return adViews.getOrDefault(id, 0); }
    public synchronized int activationAttempts() { return activationAttempts; }
    /** The key that the last pairing request of [mac] carried. */
    public synchronized String pairKey(String mac) { return pairKeys.get(mac); }
    public synchronized long rev() { return rev; }
    public synchronized void bumpRev() { rev++; }

    @Override
    protected synchronized Object serve(Req r) throws Exception {
        switch (r.method + " " + r.path) {
            case "GET /api/config":
                r.need("mac");
                return Json.obj("status", "none", "expiresAt", 0, "playlists", List.of(), "theme", "", "loginTitle", "",
                    "updateVersion", version, "updateUrl", r.base() + "/tv.apk", "tmdbKey", tmdb.apiKey, "tmdbLang", "fr-FR",
                    "tmdbBase", tmdb.base + "/3", "tmdbImg", tmdb.base + "/t/p", "ads", Json.obj(), "dynamic", Json.obj("enabled", false),
                    "heroes", Json.obj(), "tree", Json.obj("tiles", List.of()), "treeReady", false, "treeFailed", false, "rev", rev);
            case "POST /api/activate":
                activationAttempts++;
                throw new Reply(400, Json.obj("ok", false, "error", "invalid_code", "message", "Invalid or already used code"));
            case "POST /api/pair/start":
                pairKeys.put(String.valueOf(r.jsonBody().get("mac")), String.valueOf(r.jsonBody().get("key")));
                return Json.obj("ok", false, "error", "pairing_unavailable");
            case "GET /api/rev":
                return Json.obj("rev", rev);
            case "GET /api/tv-update":
                return Json.obj("version", version, "url", r.base() + "/tv.apk");
            case "GET /tv.apk": { // a zip holding the offered version
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                try (ZipOutputStream z = new ZipOutputStream(b)) { z.putNextEntry(new ZipEntry("version.txt")); z.write(version.getBytes(StandardCharsets.UTF_8)); }
                r.send(200, "application/vnd.android.package-archive", b.toByteArray());
                return null;
            }
            case "GET /tv2.apk": { // speedtest_kb of incompressible bytes
                byte[] data = new byte[Integer.parseInt(kind("speedtest_kb").get(0)[1]) * 1024];
                new Random(data.length).nextBytes(data);
                r.send(200, "application/vnd.android.package-archive", data);
                return null;
            }
            case "GET /api/ads": { // the ads whose start date has come, images under /ads/
                List<Object> ads = new ArrayList<>();
                for (String[] a : kind("ad")) if (r.need("mac") != null && a[14].compareTo(PanelServer.fmt("yyyy-MM-dd", now())) <= 0)
                    ads.add(Json.obj("id", toInt(a[1], 0), "kind", a[2], "title", a[3], "body", a[4], "image", a[5].isEmpty() ? "" : r.base() + a[5], "whatsapp", a[6],
                        "seconds", toInt(a[7], 0), "skipAfter", toInt(a[8], 0), "freq", toInt(a[9], 0), "qr", a[10], "places", a[11], "video", a[12],
                        "szCard", 0, "szMedia", 0, "szQr", 0, "szText", 0, "pos", a[13], "from", a[14], "gap", toInt(a[15], 0), "perItem", toInt(a[16], 0),
                        "perDay", toInt(a[17], 0), "transp", false));
                return Json.obj("ads", ads);
            }
            case "GET /api/cast": { // the uploaded films and series whose tmdb id the person is credited in, as player_api rows
                String k = key(r);
                List<String> credited = tmdb.creditedTitles(r.p("id"), r.p("name"));
                List<Object> movies = new ArrayList<>(), series = new ArrayList<>();
                for (Object o : store.getOrDefault(k + "vod", Map.of()).values()) {
                    Map<String, Object> m = (Map<String, Object>) o;
                    if (credited.contains("movie:" + m.get("tm"))) movies.add(Json.obj("stream_id", m.get("id"), "name", m.get("name"), "stream_icon", m.getOrDefault("icon", ""),
                        "category_id", m.getOrDefault("vc", ""), "container_extension", m.getOrDefault("ext", "")));
                }
                for (Object o : store.getOrDefault(k + "series", Map.of()).values()) {
                    Map<String, Object> m = (Map<String, Object>) o;
                    if (credited.contains("tv:" + m.get("tm"))) series.add(Json.obj("series_id", m.get("id"), "name", m.get("name"), "cover", m.getOrDefault("icon", ""), "category_id", m.getOrDefault("cat", "")));
                }
                return Json.obj("movies", movies, "series", series);
            }
            case "POST /api/ingest":
                return ingest(r, key(r) + r.p("kind"));
            case "GET /api/ingest/status": {
                Map<String, Object> out = new LinkedHashMap<>();
                String k = key(r);
                for (String kind : new String[]{"cats", "live", "vod", "series", "epg"}) {
                    Map<String, Object> s = store.getOrDefault(k + kind, Map.of());
                    int n = kind.equals("epg") ? ((Map<?, ?>) s.getOrDefault("ch", Map.of())).size() : kind.equals("cats") ? count(s) : s.size();
                    out.put(kind, Json.obj("n", n, "at", storedAt.getOrDefault(k + kind, 0L)));
                }
                return out;
            }
            case "GET /api/epg": {
                Map<String, Object> epg = store.getOrDefault(key(r) + "epg", Map.of());
                return Json.obj("at", epg.getOrDefault("at", 0L), "ch", epg.getOrDefault("ch", Json.obj()));
            }
            case "GET /api/search": {
                String q = r.p("q").trim().toLowerCase(), k = key(r);
                List<Object> items = new ArrayList<>();
                for (String kind : new String[]{"vod", "series"}) for (Object o : store.getOrDefault(k + kind, Map.of()).values()) {
                    Map<String, Object> m = (Map<String, Object>) o;
                    if (q.isEmpty() || String.valueOf(m.get("name")).toLowerCase().contains(q))
                        items.add(Json.obj("id", m.get("id"), "name", m.get("name"), "icon", m.getOrDefault("icon", ""), "ext", kind.equals("vod") ? m.getOrDefault("ext", "") : "",
                            "cat", m.getOrDefault(kind.equals("vod") ? "vc" : "cat", ""), "kind", kind));
                }
                return Json.obj("items", items);
            }
            case "POST /api/heartbeat": {
                Map<String, Object> b = r.jsonBody();
                if (b.get("mac") == null) throw new IllegalArgumentException("missing mac");
                titles.put(String.valueOf(b.get("mac")), String.valueOf(b.getOrDefault("title", "")));
                return Json.obj("ok", true);
            }
            case "POST /api/ads/event": {
                Map<String, Object> b = r.jsonBody();
                int id = toInt(b.get("id"), -1);
                if (id < 0) throw new IllegalArgumentException("no ad id");
                if ("view".equals(b.get("type"))) adViews.merge(id, 1, Integer::sum);
                return Json.obj("ok", true, "views", adViews(id));
            }
            case "POST /api/subs":
                return subs(r.jsonBody());
            case "POST /api/subs/get":
                return subsGet(r.jsonBody());
            case "POST /api/subs/versions":
                return versions(r.jsonBody());
            case "GET /api/sport/standings":
                return Json.obj("groups", standings(r.p("league")));
            case "GET /api/sport/scorers":
                return Json.obj("scorers", scorers(r.p("league")));
            default:
                if (r.path.startsWith("/ads/")) { r.send(200, "image/png", png(r.path)); return null; }
                throw new Reply(404, Json.obj("ok", false, "error", "not_found"));
        }
    }

    /** "mac|pl|", the start of the keys under which uploads are kept (400 without mac or pl). */
    private static String key(Req r) { return r.need("mac") + "|" + Integer.parseInt(r.p("pl")) + "|"; }

    /** The number of list elements among the values (categories of a cats upload). */
    private static int count(Map<String, Object> m) {
        int n = 0;
        for (Object v : m.values()) n += v instanceof List ? ((List<?>) v).size() : 0;
        return n;
    }

    /** Keeps one upload: reset replaces what (mac, pl, kind) held, add adds/overwrites by id, del removes ids. */
    private Object ingest(Req r, String k) throws Exception {
        String kind = r.p("kind"), mode = r.p("mode");
        if (!kind.matches("cats|live|vod|series|epg|report") || !mode.matches("reset|add")) throw new IllegalArgumentException("bad kind or mode");
        byte[] raw = r.body;
        if (raw.length > 1 && (raw[0] & 0xff) == 0x1f && (raw[1] & 0xff) == 0x8b) raw = new GZIPInputStream(new ByteArrayInputStream(raw)).readAllBytes();
        Object parsed = Json.parse(new String(raw, StandardCharsets.UTF_8));
        if (!(parsed instanceof Map)) throw new IllegalArgumentException("body is not an object");
        Map<String, Object> body = (Map<String, Object>) parsed;
        Map<String, Object> kept = mode.equals("reset") ? new LinkedHashMap<>() : store.getOrDefault(k, new LinkedHashMap<>());
        int n;
        if (kind.matches("live|vod|series")) {
            List<Object> items = (List<Object>) body.getOrDefault("items", List.of());
            for (Object o : items) {
                Object id = ((Map<String, Object>) o).get("id");
                if (id == null) throw new IllegalArgumentException("item without id");
                kept.put(String.valueOf(id), o);
            }
            for (Object id : (List<Object>) body.getOrDefault("del", List.of())) kept.remove(String.valueOf(id));
            n = items.size();
        } else if (kind.equals("epg")) {
            Map<String, Object> ch = (Map<String, Object>) body.getOrDefault("ch", Map.of());
            ((Map<String, Object>) kept.computeIfAbsent("ch", x -> new LinkedHashMap<>())).putAll(ch);
            kept.put("at", body.getOrDefault("at", now()));
            n = ch.size();
        } else {
            kept.putAll(body);
            n = kind.equals("report") ? 1 : count(body);
        }
        store.put(k, kept);
        storedAt.put(k, now());
        sizes.computeIfAbsent(kind, x -> new ArrayList<>()).add(n);
        return Json.obj("ok", true);
    }

    /** Lower-case title words, without a "FR |" style prefix, a (year), [tags] or quality words. */
    static String baseName(String name) {
        String s = name.replaceAll("^\\s*[A-Za-z]{2,3}\\s*[|:-]\\s+", "").replaceAll("\\(\\d{4}\\)|\\[[^]]*]", " ");
        return TmdbServer.norm(s).replaceAll("\\b(4k|uhd|fhd|hd|sd|1080p|720p|multi|vostfr)\\b", " ").replaceAll("\\s+", " ").trim();
    }

    private Object subs(Map<String, Object> b) {
        String name = baseName(String.valueOf(b.getOrDefault("name", "")));
        if (name.isEmpty()) return Json.obj("ok", false, "error", "no_title");
        int year = toInt(b.get("year"), 0), season = toInt(b.get("season"), 0), episode = toInt(b.get("episode"), 0);
        boolean ep = "episode".equals(b.get("kind")) || season > 0;
        List<String[]> hits = new ArrayList<>();
        for (String[] s : kind("sub")) {
            int y = toInt(s[4], 0);
            if (baseName(s[3]).equals(name) && (year <= 0 || y <= 0 || y == year)
                && (ep ? toInt(s[5], 0) == season && toInt(s[6], 0) == episode : toInt(s[5], 0) == 0)) hits.add(s);
        }
        hits.sort(Comparator.comparingInt((String[] s) -> -toInt(s[8], 0)));
        List<Object> out = new ArrayList<>();
        for (String[] s : hits) out.add(Json.obj("file_id", s[1], "lang", s[2], "release", s[7], "downloads", toInt(s[8], 0)));
        return Json.obj("ok", true, "subs", out);
    }

    /** One subtitle's cues moved by shift_ms (cues ending before 0 dropped), as a list and as SRT text. */
    private Object subsGet(Map<String, Object> b) {
        String id = String.valueOf(b.get("file_id"));
        long shift = b.get("shift_ms") instanceof Number ? ((Number) b.get("shift_ms")).longValue() : 0;
        String[] sub = find("sub", 1, id);
        if (sub == null) throw new Reply(404, Json.obj("ok", false, "error", "not_found"));
        List<Object> cues = new ArrayList<>();
        StringBuilder srt = new StringBuilder();
        for (String[] c : kind("cue")) {
            long start = Math.max(0, Long.parseLong(c[2]) + shift), end = Long.parseLong(c[3]) + shift;
            if (!c[1].equals(id) || end <= 0) continue;
            cues.add(Json.obj("start", start, "end", end, "text", c[4]));
            srt.append(cues.size()).append('\n').append(srtTime(start)).append(" --> ").append(srtTime(end)).append('\n').append(c[4]).append("\n\n");
        }
        return Json.obj("ok", true, "file_id", id, "lang", sub[2], "shift_ms", shift, "cues", cues, "srt", srt.toString());
    }

    private static String srtTime(long ms) {
        return String.format("%02d:%02d:%02d,%03d", ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms % 1000);
    }

    /** The other items of the same kind in the uploaded catalogue whose base name is the same. */
    private Object versions(Map<String, Object> b) {
        String kind = String.valueOf(b.get("kind")), id = String.valueOf(b.getOrDefault("id", "")), name = baseName(String.valueOf(b.getOrDefault("name", "")));
        if (!kind.matches("vod|series")) throw new IllegalArgumentException("bad kind");
        List<Object> out = new ArrayList<>();
        for (Object o : store.getOrDefault(b.get("mac") + "|" + toInt(b.get("pl"), 0) + "|" + kind, Map.of()).values()) {
            Map<String, Object> m = (Map<String, Object>) o;
            if (!name.isEmpty() && baseName(String.valueOf(m.get("name"))).equals(name) && !String.valueOf(m.get("id")).equals(id))
                out.add(Json.obj("id", m.get("id"), "name", m.get("name"), "icon", m.getOrDefault("icon", ""), "ext", m.getOrDefault("ext", ""), "kind", kind));
        }
        return Json.obj("ok", true, "versions", out);
    }

    /** Each group's table from its results: 3 points a win, then goal difference, goals for, name. */
    private List<Object> standings(String league) {
        Map<String, Map<String, int[]>> groups = new LinkedHashMap<>(); // group -> team -> played, w, d, l, gf, ga
        for (String[] t : kind("team")) if (t[1].equals(league)) groups.computeIfAbsent(t[2], g -> new LinkedHashMap<>()).put(t[3], new int[6]);
        for (String[] m : kind("match")) if (m[1].equals(league) && groups.containsKey(m[2])) for (int side = 0; side < 2; side++) {
            int[] s = groups.get(m[2]).get(m[3 + side]);
            int f = Integer.parseInt(m[5 + side]), a = Integer.parseInt(m[6 - side]);
            s[0]++; s[f > a ? 1 : f == a ? 2 : 3]++; s[4] += f; s[5] += a;
        }
        List<Object> out = new ArrayList<>();
        for (Map<String, int[]> g : groups.values()) {
            List<Map.Entry<String, int[]>> table = new ArrayList<>(g.entrySet());
            table.sort(Comparator.comparingInt((Map.Entry<String, int[]> e) -> -(e.getValue()[1] * 3 + e.getValue()[2]))
                .thenComparingInt(e -> e.getValue()[5] - e.getValue()[4]).thenComparingInt(e -> -e.getValue()[4]).thenComparing(Map.Entry::getKey));
            List<Object> rowsOut = new ArrayList<>();
            for (Map.Entry<String, int[]> e : table) {
                int[] s = e.getValue();
                String desc = "";
                for (String[] z : kind("zone")) if (z[1].equals(league) && toInt(z[2], 0) == rowsOut.size() + 1) desc = z[3];
                rowsOut.add(Json.obj("rank", rowsOut.size() + 1, "team", Json.obj("name", e.getKey(), "logo", col(find("team", 3, e.getKey()), 4)),
                    "played", s[0], "w", s[1], "d", s[2], "l", s[3], "gf", s[4], "ga", s[5], "gd", s[4] - s[5], "pts", s[1] * 3 + s[2],
                    "desc", desc));
            }
            out.add(rowsOut);
        }
        return out;
    }

    /** Goals and assists counted from the goal rows; played is the number of matches of the player's team. */
    private List<Object> scorers(String league) {
        Map<String, int[]> stats = new LinkedHashMap<>(); // "player\tteam" -> goals, assists
        for (String[] g : kind("goal")) if (g[1].equals(league)) {
            stats.computeIfAbsent(g[2] + "\t" + g[3], x -> new int[2])[0]++;
            if (!col(g, 4).isEmpty()) stats.computeIfAbsent(g[4] + "\t" + g[3], x -> new int[2])[1]++;
        }
        List<Map.Entry<String, int[]>> list = new ArrayList<>(stats.entrySet());
        list.sort(Comparator.comparingInt((Map.Entry<String, int[]> e) -> -e.getValue()[0]).thenComparingInt(e -> -e.getValue()[1]).thenComparing(Map.Entry::getKey));
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, int[]> e : list) {
            String[] pt = e.getKey().split("\t");
            int played = 0;
            for (String[] m : kind("match")) if (m[1].equals(league) && (m[3].equals(pt[1]) || m[4].equals(pt[1]))) played++;
            out.add(Json.obj("name", pt[0], "team", pt[1], "photo", "", "goals", e.getValue()[0], "assists", e.getValue()[1], "played", played));
        }
        return out;
    }
}
