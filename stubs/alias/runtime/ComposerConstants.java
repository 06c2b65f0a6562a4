/* Alias: androidx.compose.runtime.Composer.Companion under an invented name; Empty = getEmpty(), the
   real object (the readable names never translate it: GroupComposer.rememberedValue() gives it too). */
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
