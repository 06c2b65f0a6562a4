package app.ui;

/**
 * Restart lambda that re-runs StyleWrapper.wrap with the captured styled flag and content.
 */
public final class FlaggedContent implements functions.Function2 {
    public final boolean styled;
    public final functions.Function2 content;
    public final int changed;

    public FlaggedContent(boolean styled, lambda.ScrollHandler content, int changed) {
        this.styled = styled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags argument is cast and discarded; the captured mask with bit 0 set is
        // used instead.
        int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
        // The constructor accepts only a ScrollHandler, so this cast holds for every instance.
        lambda.ScrollHandler handler = (lambda.ScrollHandler) this.content;
        StyleWrapper.wrap(this.styled, handler, composer, flags);
        return core.Unit.INSTANCE;
    }
}
