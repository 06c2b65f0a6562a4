/* Alias: a Color constant under an invented name (ContentFilters.3, backdrop of the full-screen
   intro video). Which constant is not in the code; read as Color.Black (a guess: a video backdrop,
   like the black shutter colour the intro's PlayerView gets). */
package graphics;

public final class ColorDefaults {
    public static final long background = b0.t_2.b;

    private ColorDefaults() {
    }
}
