/*
 * Stand-in for the Xtream-style IPTV panel an account points at (the playlist's host): the
 * player_api.php actions XtreamApi, PanelSync and CatalogLoaders call, xmltv.php for
 * XmltvEpgSource, and the live, movie, series and timeshift stream files, all computed from
 * data/panel.tsv. Guide programmes repeat each channel's schedule rows from 00:00 UTC, so they
 * always surround the current time.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class PanelServer extends Http {
    public final String username, password;
    private final int maxConnections, daysLeft;
    private final Map<String, List<String[]>> schedules = new LinkedHashMap<>();
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());

    public record Programme(long start, long stop, String title) { }

    public PanelServer(Path dataDir) throws java.io.IOException {
        super(dataDir.resolve("panel.tsv"));
        String[] acc = kind("account").get(0);
        username = acc[1]; password = acc[2];
        maxConnections = Integer.parseInt(acc[3]); daysLeft = Integer.parseInt(acc[4]);
        for (String[] s : kind("sched")) schedules.computeIfAbsent(s[1], k -> new ArrayList<>()).add(s);
    }

    /** Every request seen, as "path" or "path?action=…", oldest first. */
    public List<String> requests() { synchronized (log) { return new ArrayList<>(log); } }
    /** The programmes of a guide channel that overlap [from, to), in order. */
    public List<Programme> programmes(String epgId, long from, long to) {
        List<Programme> out = new ArrayList<>();
        List<String[]> s = schedules.get(epgId);
        if (s == null) return out;
        long cycle = 0;
        for (String[] p : s) cycle += Long.parseLong(p[2]) * 60;
        long t = Math.floorDiv(from, cycle) * cycle;
        // Guide data here comes from no EPG source: a channel's schedule rows are replayed end to
        // end, each cycle starting at a multiple of the total cycle length counted from the epoch.
        // For example, a 90-minute row and a 30-minute row give programmes starting at 00:00,
        // 01:30, 02:00 and 03:30 UTC, and so on.
        while (t < to) for (String[] p : s) {
            long end = t + Long.parseLong(p[2]) * 60;
            if (end > from && t < to) out.add(new Programme(t, end, p[3]));
            t = end;
        }
        return out;
    }

    @Override
    protected Object serve(Req r) throws Exception {
        log.add(r.path + (r.q.containsKey("action") ? "?action=" + r.p("action") : ""));
        boolean auth = r.p("username").equals(username) && r.p("password").equals(password);
        if (r.path.equals("/player_api.php")) return auth ? api(r.p("action"), r) : Json.obj("user_info", Json.obj("auth", 0));
        if (r.path.equals("/xmltv.php") && auth) r.text(200, "application/xml; charset=utf-8", xmltv(r.base()));
        else if (r.path.equals("/xmltv.php")) r.text(401, "text/plain", "invalid credentials");
        else if (r.path.startsWith("/img/")) r.send(200, "image/png", png(r.path));
        else stream(r);
        return null;
    }

    private Object api(String action, Req r) {
        String cat = r.p("category_id");
        long now = now();
        List<Object> out = new ArrayList<>();
        switch (action) {
            case "":
                return Json.obj("user_info", Json.obj("username", username, "password", password, "message", "", "auth", 1,
                        "status", "Active", "exp_date", String.valueOf(now + daysLeft * 86400L), "is_trial", "0", "active_cons", "0",
                        "created_at", "1690000000", "max_connections", String.valueOf(maxConnections),
                        "allowed_output_formats", List.of("m3u8", "ts")),
                    "server_info", Json.obj("url", "127.0.0.1", "port", r.base().replaceAll(".*:", ""), "server_protocol", "http",
                        "timezone", "UTC", "timestamp_now", now, "time_now", fmt("yyyy-MM-dd HH:mm:ss", now)));
            case "get_live_categories": case "get_vod_categories": case "get_series_categories":
                for (String[] c : kind(action.substring(4, action.indexOf("_categories")) + "cat")) out.add(Json.obj("category_id", c[1], "category_name", c[2], "parent_id", 0));
                return out;
            case "get_live_streams": case "get_vod_streams": case "get_series": {
                String k = action.equals("get_series") ? "series" : action.substring(4, action.length() - 8);
                int num = 0;
                for (String[] c : kind(k)) if (++num > 0 && (cat.isEmpty() || cat.equals(c[3]))) out.add(row(k, c, r, num));
                return out;
            }
            case "get_series_info": {
                String[] s = find("series", 1, r.p("series_id"));
                if (s == null) return Json.obj("seasons", out, "info", Json.obj(), "episodes", Json.obj());
                Map<String, Object> episodes = new LinkedHashMap<>();
                for (String[] e : kind("episode")) {
                    if (!e[1].equals(s[1])) continue;
                    @SuppressWarnings("unchecked") List<Object> season = (List<Object>) episodes.computeIfAbsent(e[2], x -> new ArrayList<>());
                    season.add(Json.obj("id", e[4], "episode_num", Integer.parseInt(e[3]), "title", e[5], "container_extension", e[6],
                        "season", Integer.parseInt(e[2]), "info", Json.obj("duration_secs", 2700)));
                }
                for (Map.Entry<String, Object> e : episodes.entrySet())
                    out.add(Json.obj("season_number", Integer.parseInt(e.getKey()), "name", "Season " + e.getKey(), "episode_count", ((List<?>) e.getValue()).size()));
                return Json.obj("seasons", out, "info", row("series", s, r, 0), "episodes", episodes);
            }
            case "get_vod_info": {
                String[] v = find("vod", 1, r.p("vod_id"));
                if (v == null) return Json.obj("info", Json.obj(), "movie_data", Json.obj());
                int minutes = Integer.parseInt(v[7]);
                String image = r.base() + "/img/vod" + v[1] + ".png";
                return Json.obj("info", Json.obj("name", v[2], "o_name", v[2], "cover_big", image, "movie_image", image, "tmdb_id", v[5], "releasedate", v[8],
                        "youtube_trailer", v[13], "director", v[12], "actors", v[11], "cast", v[11], "description", v[14], "plot", v[14], "genre", v[9],
                        "rating", v[10], "backdrop_path", backdrops(r, "vod", v[1]), "duration_secs", minutes * 60,
                        "duration", String.format("%02d:%02d:00", minutes / 60, minutes % 60)),
                    "movie_data", Json.obj("stream_id", Long.parseLong(v[1]), "name", v[2], "added", v[6], "category_id", v[3], "container_extension", v[4]));
            }
            case "get_short_epg": case "get_simple_data_table": {
                String[] ch = find("live", 1, r.p("stream_id"));
                if (ch == null) return Json.obj("epg_listings", out);
                boolean table = action.equals("get_simple_data_table");
                int limit = r.p("limit").isEmpty() ? 4 : Integer.parseInt(r.p("limit"));
                long days = Long.parseLong(ch[5]);
                for (Programme p : programmes(ch[4], table ? now - Math.max(days, 1) * 86400 : now, now + 86400)) {
                    if (!table && out.size() >= limit) break;
                    // Every listing carries an empty description and an empty lang, and its id is
                    // just its start time in epoch seconds.
                    Map<String, Object> m = Json.obj("id", String.valueOf(p.start), "epg_id", ch[4], "title", b64(p.title), "lang", "",
                        "start", fmt("yyyy-MM-dd HH:mm:ss", p.start), "end", fmt("yyyy-MM-dd HH:mm:ss", p.stop), "description", b64(""),
                        "channel_id", ch[4], "start_timestamp", String.valueOf(p.start), "stop_timestamp", String.valueOf(p.stop));
                    if (table) m.putAll(Json.obj("now_playing", p.start <= now && now < p.stop ? 1 : 0, "has_archive", days > 0 && p.stop <= now ? 1 : 0));
                    out.add(m);
                }
                return Json.obj("epg_listings", out);
            }
            default:
                return out;
        }
    }

    /** One row of get_live_streams, get_vod_streams or get_series. */
    private static Map<String, Object> row(String k, String[] c, Req r, int num) {
        String icon = r.base() + "/img/" + k + c[1] + ".png";
        if (k.equals("live")) return Json.obj("num", num, "name", c[2], "stream_type", "live", "stream_id", Long.parseLong(c[1]), "stream_icon", icon,
            "epg_channel_id", c[4], "added", c[6], "category_id", c[3], "custom_sid", "", "tv_archive", c[5].equals("0") ? 0 : 1, "direct_source", "",
            "tv_archive_duration", Integer.parseInt(c[5]));
        if (k.equals("vod")) return Json.obj("num", num, "name", c[2], "stream_type", "movie", "stream_id", Long.parseLong(c[1]), "stream_icon", icon,
            "rating", c[10], "added", c[6], "category_id", c[3], "container_extension", c[4], "tmdb", c[5].equals("0") ? "" : c[5], "custom_sid", "", "direct_source", "");
        return Json.obj("num", num, "name", c[2], "series_id", Long.parseLong(c[1]), "cover", icon, "plot", c[12], "cast", c[9], "director", c[10], "genre", c[7],
            "releaseDate", c[6], "last_modified", c[5], "rating", c[8], "category_id", c[3], "tmdb", c[4], "youtube_trailer", c[11],
            "backdrop_path", backdrops(r, k, c[1]));
    }

    /** Two backdrop image URLs of a title, served under /img/. */
    private static List<String> backdrops(Req r, String k, String id) {
        return List.of(r.base() + "/img/backdrop-" + k + id + "-1.png", r.base() + "/img/backdrop-" + k + id + "-2.png");
    }

    private String xmltv(String base) {
        long now = now();
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n<tv generator-info-name=\"panel stand-in\">\n");
        for (String[] c : kind("live")) if (schedules.containsKey(c[4]))
            b.append("  <channel id=\"").append(xml(c[4])).append("\"><display-name>").append(xml(c[2])).append("</display-name><icon src=\"")
                .append(base).append("/img/live").append(c[1]).append(".png\"/></channel>\n");
        for (String id : schedules.keySet()) for (Programme p : programmes(id, now - 12 * 3600, now + 36 * 3600))
            b.append("  <programme start=\"").append(fmt("yyyyMMddHHmmss", p.start)).append(" +0000\" stop=\"").append(fmt("yyyyMMddHHmmss", p.stop))
                .append(" +0000\" channel=\"").append(xml(id)).append("\">\n    <title lang=\"fr\">").append(xml(p.title))
                .append("</title>\n    <desc lang=\"fr\">").append(xml(p.title)).append("</desc>\n  </programme>\n");
        return b.append("</tv>\n").toString();
    }

    /** /live|movie|series/u/p/id.ext and /timeshift/u/p/minutes/yyyy-MM-dd:HH-mm/id.ts (local time, as the app writes it). */
    private void stream(Req r) throws Exception {
        String[] seg = r.path.split("/"), item = null;
        String file = seg[seg.length - 1], id = file.replaceAll("\\.[^.]*$", ""), ext = file.substring(id.length()).replace(".", ""), label = id;
        if (seg.length >= 5 && (!seg[2].equals(username) || !seg[3].equals(password))) { r.text(401, "text/plain", "invalid credentials"); return; }
        switch (seg[1] + "/" + seg.length) {
            case "live/5": item = ext.matches("ts|m3u8") ? find("live", 1, id) : null; break;
            case "movie/5": item = find("vod", 1, id); item = item != null && item[4].equals(ext) ? item : null; break;
            case "series/5": item = find("episode", 4, id); item = item != null && item[6].equals(ext) ? item : null; break;
            case "timeshift/7":
                item = ext.equals("ts") && Long.parseLong(seg[4]) > 0 ? find("live", 1, id) : null;
                Date at = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).parse(seg[5], new ParsePosition(0));
                long start = at == null ? 0 : at.getTime() / 1000;
                if (item == null || start > now() || start < now() - Long.parseLong(item[5]) * 86400) item = null;
                label = id + "@" + start + "+" + seg[4];
                break;
            default:
        }
        if (item == null) { r.text(404, "text/plain", "not found"); return; }
        // No real stream is served. A .m3u8 request gets a three-segment live playlist that moves
        // on by one segment every 6 seconds of wall time, and every other extension gets the few
        // bytes built by media.
        if (ext.equals("m3u8")) {
            long seq = now() / 6;
            StringBuilder m = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:" + seq + "\n");
            for (int i = 0; i < 3; i++) m.append("#EXTINF:6.0,\n").append(id).append(".ts?seq=").append(seq + i).append('\n');
            r.text(200, "application/vnd.apple.mpegurl", m.toString());
        } else r.send(200, Map.of("ts", "video/mp2t", "mp4", "video/mp4", "mkv", "video/x-matroska", "avi", "video/x-msvideo").getOrDefault(ext, "application/octet-stream"), media(ext, seg[1] + ":" + label));
    }

    /** A tiny body that starts the way a real file of that type does, carrying [label]. */
    private static byte[] media(String ext, String label) {
        // The bodies only imitate the first bytes of each format. A .ts body is four 188-byte
        // packets, each opened with four header bytes whose last one carries the packet index.
        // Other types get a short fixed header. The rest is the label text repeated, not playable
        // media.
        byte[] text = label.getBytes(StandardCharsets.UTF_8), out = new byte[ext.equals("ts") ? 188 * 4 : 16 + text.length];
        for (int i = 0; i < out.length; i++) out[i] = text[i % text.length];
        if (ext.equals("ts")) for (int o = 0; o < out.length; o += 188) {
            out[o] = 0x47; out[o + 1] = 0x40; out[o + 2] = 0x11; out[o + 3] = (byte) (0x10 | o / 188);
        } else {
            byte[] head = (ext.equals("mp4") ? "\0\0\0\20ftypisom\0\0\2\0" : ext.equals("mkv") ? "\u001aE\u00df\u00a3" : "RIFF").getBytes(StandardCharsets.ISO_8859_1);
            System.arraycopy(head, 0, out, 0, head.length);
        }
        return out;
    }

    private static String b64(String s) { return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8)); }
    private static String xml(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }

    static String fmt(String pattern, long epochSec) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(epochSec * 1000));
    }
}
