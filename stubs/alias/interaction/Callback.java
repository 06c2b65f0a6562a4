/* Alias: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name;
   accept(x) = tryEmit(the real interaction x stands for). */
package interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface Callback extends MutableInteractionSource {
    default void accept(Wrapper interaction) {
        tryEmit(interaction.real);
    }
}
