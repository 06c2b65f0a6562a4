/* Alias: kotlin.io.FilesKt (forEachLine, writeTextImpl) under its R8 name. */
package e3;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    // forEachLine(file, charset, action)
    public static void u0(File file, Charset charset, Function1 action) {
        FilesKt.forEachLine(file, charset, action);
    }

    // writeTextImpl(stream, text, charset)
    public static void y0(OutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }
}
