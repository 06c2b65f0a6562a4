/*
 * Shared state of the app update download. progress is the download percentage (0 to 100, -1
 * after a failure), which the update card reads.
 */
package app.ui;

public abstract class LanguageCatalog {
    public static final I.i0_2 progress = I.d_2.N(0);

    public static void setProgress(int percent) {
        progress.i(percent);
    }
}
