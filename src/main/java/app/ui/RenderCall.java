/*
 * Captures the arguments of one CatalogScreen.StyledText call, so the call can be rerun later as
 * a two-argument function that takes a composer object and an int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderCall implements Function2 {
    public final int flags;
    public final String label;
    public final float ratio;
    public final int count;
    public final long timeout;
    public final boolean enabled;

    public RenderCall(String label, float ratio, boolean enabled, long timeout, int flags, int count) {
        this.label = label;
        this.ratio = ratio;
        this.enabled = enabled;
        this.timeout = timeout;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final I.q_2 composer = (I.q_2) p0;
        ((Integer) p1).intValue();
        final int count = this.count;
        // flags always goes through I.d_2.d0 with its lowest bit set, so flags 6 is passed as 7.
        // The other fields, including count, are passed as they are.
        CatalogScreen.StyledText(this.label, this.ratio, this.enabled, this.timeout, composer, I.d_2.d0(flags | 1), count);
        return Unit.INSTANCE;
    }
}
