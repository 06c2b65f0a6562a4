/*
 * Starts the three stand-in servers (no outside server is reached): AppServer for the app's own
 * server, PanelServer for the Xtream-style panel and TmdbServer for the TMDB-style API, each on a
 * free port of 127.0.0.1, reading their data from stubs/server/data (or -Dstandins.data=DIR).
 */
package server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class StandIns {
    /** Base URLs without a trailing slash, e.g. http://127.0.0.1:40123. */
    public final String app, panel, tmdb;
    public final AppServer appServer;
    public final PanelServer panelServer;
    public final TmdbServer tmdbServer;

    private StandIns(Path data) throws IOException {
        tmdbServer = new TmdbServer(data);
        tmdbServer.start();
        panelServer = new PanelServer(data);
        panelServer.start();
        appServer = new AppServer(data, tmdbServer);
        appServer.start();
        app = appServer.base; panel = panelServer.base; tmdb = tmdbServer.base;
    }

    public static StandIns start() { return start(dataDir()); }

    public static StandIns start(Path data) {
        try { return new StandIns(data); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void stop() {
        appServer.stop();
        panelServer.stop();
        tmdbServer.stop();
    }

    /** -Dstandins.data, else stubs/server/data under the working directory or one of its parents. */
    static Path dataDir() {
        String set = System.getProperty("standins.data");
        if (set != null) return Paths.get(set);
        for (Path d = Paths.get("").toAbsolutePath(); d != null; d = d.getParent()) {
            Path c = d.resolve("stubs/server/data");
            if (Files.isDirectory(c)) return c;
        }
        throw new IllegalStateException("stubs/server/data not found; set -Dstandins.data");
    }

    public static void main(String[] args) throws InterruptedException {
        StandIns s = start();
        System.out.println("app   " + s.app);
        System.out.println("panel " + s.panel + "  (user " + s.panelServer.username + ", password " + s.panelServer.password + ")");
        System.out.println("tmdb  " + s.tmdb + "/3  (api_key " + s.tmdbServer.apiKey + ", images " + s.tmdb + "/t/p)");
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }
}
