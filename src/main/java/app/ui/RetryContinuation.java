/*
 * Continuation state for CatalogScreen.attachSubtitle, holding the resumed result, a label and
 * a SubtitleFile slot.
 */
package app.ui;

public final class RetryContinuation extends b3.c_2 {
    public int label;
    public Object result;
    public SubtitleFile service;

    public RetryContinuation(Z2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters attachSubtitle with null, 0 and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return CatalogScreen.attachSubtitle(null, 0L, this);
    }
}
