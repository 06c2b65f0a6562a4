/*
 * Stand-in helper (no outside server): the shared base of the three stand-in servers on the JDK's
 * com.sun.net.httpserver, bound to a free port of 127.0.0.1, with the request wrapper, reply
 * helpers and the tab-separated data file (column 0 names the row kind) they answer from.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class Http {
    private HttpServer server;
    private ExecutorService pool;
    /** Base URL once started, e.g. http://127.0.0.1:40123 (no trailing slash). */
    public String base;
    protected final List<String[]> rows = new ArrayList<>();

    protected Http(Path dataFile) throws IOException {
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8))
            if (!line.isBlank() && !line.startsWith("#")) rows.add(line.split("\t", -1));
    }

    /** A non-200 JSON answer, thrown from serve. */
    public static final class Reply extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        final Object body;
        Reply(int code, Object body) { super(null, null, false, false); this.code = code; this.body = body; }
    }

    /** One request: method, path, decoded query parameters and the raw body. */
    public static final class Req {
        public final HttpExchange x;
        public final String method, path;
        public final Map<String, String> q = new HashMap<>();
        public final byte[] body;
        private final String base;

        Req(HttpExchange x, String base) throws IOException {
            this.x = x;
            this.base = base;
            method = x.getRequestMethod();
            path = x.getRequestURI().getPath();
            String raw = x.getRequestURI().getRawQuery();
            if (raw != null) for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (!part.isEmpty()) q.put(URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
            body = x.getRequestBody().readAllBytes();
        }

        /** The base URL of the server answering, e.g. http://127.0.0.1:40123. */
        public String base() { return base; }

        public String p(String name) { return q.getOrDefault(name, ""); }

        /** A query parameter that must be present (400 otherwise). */
        public String need(String name) {
            if (p(name).isBlank()) throw new IllegalArgumentException("missing " + name);
            return p(name);
        }

        /** The body parsed as a JSON object (400 otherwise). */
        @SuppressWarnings("unchecked")
        public Map<String, Object> jsonBody() {
            Object o = Json.parse(new String(body, StandardCharsets.UTF_8));
            if (!(o instanceof Map)) throw new IllegalArgumentException("body is not an object");
            return (Map<String, Object>) o;
        }

        public void send(int code, String type, byte[] data) throws IOException {
            x.getResponseHeaders().set("Content-Type", type);
            x.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
            if (data.length > 0) x.getResponseBody().write(data);
        }

        public void text(int code, String type, String body) throws IOException { send(code, type, body.getBytes(StandardCharsets.UTF_8)); }
    }

    /**
     * Answers one request: a non-null result goes out as JSON with 200, null means serve replied
     * itself; a Reply is sent as it says, bad input (IllegalArgumentException) becomes a 400.
     */
    protected abstract Object serve(Req r) throws Exception;

    public final synchronized void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, getClass().getSimpleName()); t.setDaemon(true); return t; });
        server.setExecutor(pool);
        server.createContext("/", x -> {
            try {
                Req r = new Req(x, base);
                int code = 200;
                Object out;
                try {
                    out = serve(r);
                } catch (Reply reply) {
                    code = reply.code;
                    out = reply.body;
                } catch (IllegalArgumentException | IndexOutOfBoundsException | ClassCastException bad) {
                    code = 400;
                    out = Json.obj("ok", false, "error", "bad_request", "detail", String.valueOf(bad.getMessage()));
                }
                if (out != null) r.send(code, "application/json; charset=utf-8", Json.write(out).getBytes(StandardCharsets.UTF_8));
            } catch (Throwable t) {
                try { x.sendResponseHeaders(500, -1); } catch (IOException ignored) { }
            } finally {
                x.close();
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public final synchronized void stop() {
        if (server != null) server.stop(0);
        if (pool != null) pool.shutdownNow();
        server = null;
    }

    protected List<String[]> kind(String k) {
        List<String[]> out = new ArrayList<>();
        for (String[] r : rows) if (r[0].equals(k)) out.add(r);
        return out;
    }

    /** The first row of kind [k] whose column [col] is [id], or null. */
    protected String[] find(String k, int col, String id) {
        for (String[] r : kind(k)) if (col < r.length && r[col].equals(id)) return r;
        return null;
    }

    protected static String col(String[] r, int i) { return i < r.length ? r[i] : ""; }

    /** A small PNG whose colour is derived from [seed] (artwork and icons of the stand-ins). */
    public static byte[] png(String seed) throws IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(8, 6, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 6; y++) for (int x = 0; x < 8; x++) img.setRGB(x, y, seed.hashCode() * (y + 1));
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    public static long now() { return System.currentTimeMillis() / 1000; }

    public static int toInt(Object o, int dflt) {
        if (o instanceof Number) return ((Number) o).intValue();
        try { return Integer.parseInt(String.valueOf(o).trim()); } catch (NumberFormatException e) { return dflt; }
    }
}
