/*
 * Restart block of ContentScreens.infoCard: calls it again with the stored label, image URL,
 * colors, width and click action and the stored changed flags ORed with 1; the changed value the
 * runtime hands in is unboxed but not used.
 */
package app.ui;

public final class InfoCardRestart implements g3.e {
    public final String label;
    public final String imageUrl;
    public final AppColors pal;
    public final float width;
    public final g3.a_2 onClick;
    public final int changed;

    public InfoCardRestart(String label, String imageUrl, AppColors pal, float width, g3.a_2 onClick, int changed) {
        this.label = label;
        this.imageUrl = imageUrl;
        this.pal = pal;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ContentScreens.infoCard(this.label, this.imageUrl, this.pal, this.width, this.onClick, (I.q_2) composer,
                I.d_2.d0(this.changed | 1));
        return V2.o_2.a;
    }
}
