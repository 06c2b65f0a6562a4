/* Alias: a compose font-loading callback under its R8 name (field k_3 = the continuation it resumes
   with the loaded Typeface). compile-only: used only by library code merged into app class
   PostedAction; never runs. */
package B;

public final class z_2 {
    public Object k_3;

    private z_2() {
    }
}
