/*
 * Finish callback of the intro fade in playIntroVideo: once the fade animation settles and the
 * shared visible state reads true (the intro was dismissed, so the fade ran to 0), onDone runs.
 * A fade that settles while the intro is still showing does nothing. kind is the id the builder
 * passes (1).
 */
package app.ui;

public final class AnimationFinishedHandler implements functions.Function1 {
    public final kotlin.jvm.functions.Function0 onDone;
    public final androidx.compose.runtime.MutableState dismissed;
    public final int kind;

    public AnimationFinishedHandler(kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState dismissed, int kind) {
        this.onDone = onDone;
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object finalValue) {
        if (((Boolean) this.dismissed.getValue()).booleanValue()) {
            this.onDone.invoke();
        }
        return core.Unit.INSTANCE;
    }
}
