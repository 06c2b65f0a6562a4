/* Alias: coil.disk.DiskLruCache under its R8 name; u = hasJournalErrors.
   compile-only: used only by library code merged into app class CanvasDrawLambda; never runs. */
package t2;

public final class f_2 {
    public boolean u;
}
