/*
 * Holds a fixed set of arguments and replays CatalogScreen.adPanel with them each time j is
 * called; the composer comes in as the first argument, the second is unboxed but not used, and the
 * stored flags always get bit 1 set before passing through I.d_2.d0.
 */
package app.ui;

public final class AdContent implements g3.e {
    public final CatalogViewModel adState;
    public final float alpha;
    public final String body;
    public final AppColors colors;
    public final int flags;
    public final String imageUrl;
    public final g3.a_2 onClick;
    public final String title;
    public final String whatsappLink;

    public AdContent(CatalogViewModel adState, String title, String body, String imageUrl, String whatsappLink, AppColors colors, float alpha, g3.a_2 onClick, int flags) {
        this.adState = adState;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.whatsappLink = whatsappLink;
        this.colors = colors;
        this.alpha = alpha;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object x0, Object x1) {
        I.q_2 composer = (I.q_2) x0;
        ((Integer) x1).intValue();
        int flags = I.d_2.d0(this.flags | 1);
        CatalogScreen.adPanel(adState, title, body, imageUrl, whatsappLink, colors, alpha, onClick, composer, flags);
        return V2.o_2.a;
    }
}
