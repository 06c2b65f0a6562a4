/*
 * Restart block of slideshow: calls it again with the same images and the modifier the last pass
 * used, and the stored changed flags ORed with 1. kind is the id the builder passes (4).
 */
package app.ui;

import java.util.List;

public final class ListRestartLambda implements g3.e {
    public final int changed;
    public final int kind;
    public final List images;
    public final U.o_2 modifier;

    public ListRestartLambda(int changed, int kind, List images, U.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.images = images;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ContentFilters.slideshow(this.images, this.modifier, (I.q_2) composer, I.d_2.d0(this.changed | 1));
        return V2.o_2.a;
    }
}
