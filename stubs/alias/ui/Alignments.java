/* Alias: androidx.compose.ui.Alignment.Companion under an invented name; center = Alignment.Center
   (the same alias as U.b_2.o). */
package ui;

public final class Alignments {
    public static final U.g_2 center = U.b_2.o;

    private Alignments() {
    }
}
