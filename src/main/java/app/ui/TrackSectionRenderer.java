/*
 * Calls CatalogScreen.LoadingScreen again with the stored colors and enabled flag, passing
 * changedFlags with 1 OR-ed in through I.d_2.d0 and defaultFlags unchanged.
 */
package app.ui;

public final class TrackSectionRenderer implements g3.Function2 {
    public final AppColors colors;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public TrackSectionRenderer(AppColors appColors, boolean z, int i, int i2) {
        this.colors = appColors;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.ComposerImpl composer = (I.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        int changed = I.d_2.d0(this.changedFlags | 1);
        CatalogScreen.LoadingScreen(this.colors, this.enabled, composer, changed, this.defaultFlags);
        return V2.Unit.a;
    }
}
