/* Alias: androidx.compose.foundation.interaction.PressInteraction.Press under an invented name,
   holding the real press. */
package interaction;

import androidx.compose.foundation.interaction.PressInteraction;

public final class Payload {
    public final PressInteraction.Press real;

    public Payload(PressInteraction.Press real) {
        this.real = real;
    }
}
