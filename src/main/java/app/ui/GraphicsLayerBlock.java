/*
 * Supplies graphicsLayer blocks that animate a layer from one progress value, with kind choosing
 * the effect. Each call to a() reads progress afresh through d() and writes properties on the
 * scope it is given, so the layer follows the current progress whenever the block runs.
 */
package app.ui;

import b0.N_2;
import n.d_2;

public final class GraphicsLayerBlock implements g3.c_2 {
    public final int kind;
    /**
     * Read on every call rather than cached, so one instance serves the whole animation.
     */
    public final d_2 progress;

    public GraphicsLayerBlock(d_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        V2.o_2 unit = V2.o_2.a;
        int kind = this.kind;
        N_2 scope = (N_2) obj;
        switch (kind) {
            case 0:
                h3.j_2.e(scope, "$this$graphicsLayer");
                scope.c(((Number) this.progress.d()).floatValue());
                return unit;
            case 1:
                h3.j_2.e(scope, "$this$graphicsLayer");
                d_2 scaleProgress = this.progress;
                // Maps progress 0..1 onto 0.6..1.0, e.g. 0.5 gives 0.8; the same value goes to
                // both h and i.
                float scale = (((Number) scaleProgress.d()).floatValue() * 0.4f) + 0.6f;
                scope.h(scale);
                scope.i(scale);
                scope.c(a.a_2.y(((Number) scaleProgress.d()).floatValue(), 0.0f, 1.0f));
                return unit;
            case 2:
                h3.j_2.e(scope, "$this$graphicsLayer");
                d_2 slideProgress = this.progress;
                // The offset is 1.2 times d(scope.B) at progress 0 and shrinks linearly to zero at
                // progress 1.
                scope.t(a0.f_2.d(scope.B) * (1.0f - ((Number) slideProgress.d()).floatValue()) * 1.2f);
                // Progress is tripled before the 0 and 1 bounds are applied, so progress 0.2
                // already yields 0.6.
                scope.c(a.a_2.y(((Number) slideProgress.d()).floatValue() * 3.0f, 0.0f, 1.0f));
                return unit;
            default:
                h3.j_2.e(scope, "$this$graphicsLayer");
                d_2 enterProgress = this.progress;
                scope.c(((Number) enterProgress.d()).floatValue());
                // Gives 40 at progress 0 and 0 at progress 1.
                scope.z((1.0f - ((Number) enterProgress.d()).floatValue()) * 40.0f);
                // Maps progress onto 0.8..1.0, e.g. 0.5 gives 0.9.
                float enterScale = (((Number) enterProgress.d()).floatValue() * 0.2f) + 0.8f;
                scope.h(enterScale);
                scope.i(enterScale);
                return unit;
        }
    }
}
