/*
 * A coroutine body that appends one JSON line of title metadata to the view model's tmdbCacheFile.
 * It reads the key, the subscription's tmdbLang and the TmdbInfo fields, stores them under
 * one-letter keys and writes the line in append mode. Every failure is swallowed and the call
 * still returns Unit. invoke makes a fresh copy through k and runs it.
 */
package app.ui;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class SessionLogWriter extends b3.i_2 implements Function2 {
    public final CatalogViewModel this$0;
    public final String $key;
    public final AppConfig $sub;
    public final TmdbInfo $cfg;

    public SessionLogWriter(CatalogViewModel viewModel, String key, AppConfig config, TmdbInfo cfg, Z2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$key = key;
        this.$sub = config;
        this.$cfg = cfg;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        o3.x_2 coroutineScope = (o3.x_2) scope;
        SessionLogWriter writer = (SessionLogWriter) k((Z2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        writer.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new SessionLogWriter(this.this$0, this.$key, this.$sub, this.$cfg, continuation);
    }

    @Override
    public final Object r(Object $result) {
        j3.a_2.L($result);
        // Everything sits in a try that catches every Throwable. A null $sub or $cfg, a JSON error
        // or an I/O failure writes nothing and reports nothing.
        try {
            // A null poster or backdrop becomes an empty string. Other fields go in as they are,
            // and JSONObject.put drops any key whose value is null. The trailing newline keeps one
            // object per line in the file.
            String line = new JSONObject().put("k", this.$key).put("l", this.$sub.tmdbLang).put("t", this.$cfg.title).put("o", this.$cfg.overview).put("r", this.$cfg.rating).put("y", this.$cfg.year).put("p", this.$cfg.poster == null ? "" : this.$cfg.poster).put("b", this.$cfg.backdrop != null ? this.$cfg.backdrop : "").put("g", this.$cfg.genre).put("c", this.$cfg.cast).put("d", this.$cfg.director) + "\n";
            File tmdbCacheFile = this.this$0.tmdbCacheFile;
            Charset charset = kotlin.text.Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(tmdbCacheFile, "<this>");
            Intrinsics.checkNotNullParameter(line, "text");
            // Append mode keeps earlier lines, and the file is created if it does not exist.
            FileOutputStream stream = new FileOutputStream(tmdbCacheFile, true);
            try {
                e3.a_2.y0(stream, line, charset);
            } catch (Throwable error) {
                a.a_2.t(stream, error);
                throw error;
            }
            // On success the stream is handed to a.a_2.t with null instead of an error.
            a.a_2.t(stream, null);
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
