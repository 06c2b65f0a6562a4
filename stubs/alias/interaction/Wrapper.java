/* Alias: androidx.compose.foundation.interaction.PressInteraction.Cancel under an invented name:
   new Wrapper(press) = new PressInteraction.Cancel(press). */
package interaction;

import androidx.compose.foundation.interaction.PressInteraction;

public final class Wrapper {
    public final PressInteraction.Cancel real;

    public Wrapper(Payload press) {
        this.real = new PressInteraction.Cancel(press.real);
    }
}
