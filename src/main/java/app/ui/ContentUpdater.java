/*
 * Re-runs one of two CatalogScreen composables with the three stored strings: kind 0 calls
 * InfoLine, and any other kind calls InfoCard. In both cases the stored flags, with 1 OR-ed in, go
 * through I.d_2.d0 first.
 */
package app.ui;

public final class ContentUpdater implements g3.Function2 {
    public final int kind;
    public final String name;
    public final String value;
    public final String hint;
    public final int flags;

    /**
     * The first int is the flags value and the second is the kind, the reverse of the field order.
     */
    public ContentUpdater(int i, int i2, String str, String str2, String str3) {
        this.kind = i2;
        this.name = str;
        this.value = str2;
        this.hint = str3;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        I.ComposerImpl composer = (I.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changed = I.d_2.d0(this.flags | 1);
                CatalogScreen.InfoLine(this.name, this.value, this.hint, composer, changed);
                return V2.Unit.a;
            default:
                int changed2 = I.d_2.d0(this.flags | 1);
                CatalogScreen.InfoCard(this.name, this.value, this.hint, composer, changed2);
                return V2.Unit.a;
        }
    }
}
