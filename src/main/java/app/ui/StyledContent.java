package app.ui;

/**
 * Composable lambda that renders its content either inside a text style using
 * StyleWrapper.textFont or as-is.
 */
public final class StyledContent implements functions.Function2 {
    public final boolean styled;
    public final functions.Function2 content;

    public StyledContent(boolean styled, lambda.ScrollHandler scrollHandler) {
        this.styled = styled;
        this.content = scrollHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        // When the low two flag bits equal 2 and the composer is skipping, nothing changed, so the
        // group is skipped; flags of 3, or a composer that is not skipping, fall through and
        // render.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean styled = this.styled;
            functions.Function2 function2 = this.content;
            if (styled) {
                // Each branch opens its own replace group with a distinct key so the composer can
                // tell the two subtrees apart; both close on the shared endGroup below.
                composer.startReplaceGroup(-2028178713);
                lambda.ScrollHandler scrollHandler = (lambda.ScrollHandler) function2;
                // Copies the ambient text style with the font replaced by textFont, then provides
                // that style around the content.
                material.Text.provideStyle(style.SettingsStore.copy((style.SettingsStore) composer.consume(material.Text.localStyle), 0L, 0L, null, StyleWrapper.textFont, 0L, 0L, null, null, 16777183), scrollHandler, composer, 0);
            } else {
                composer.startReplaceGroup(-2028176032);
                function2.invoke(composer, 0);
            }
            composer.endGroup(false);
        }
        return core.Unit.INSTANCE;
    }
}
