/*
 * Binds an int to one of three zero-argument actions, chosen by kind. Kind 1 switches the playlist
 * on a MainViewModel, kind 0 sets its selected page, and any other kind writes the int into a
 * MutableIntState.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntAction implements g3.a_2 {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * This constructor fixes kind 2, so target is always treated as a MutableIntState.
     */
    public IntAction(int value, MutableIntState target) {
        this.kind = 2;
        this.value = value;
        this.target = target;
    }

    public IntAction(MainViewModel target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((MainViewModel) target).switchPlaylist(value);
                return Unit.INSTANCE;

            case 0:
                ((MainViewModel) target).setSelectedPage(value);
                return Unit.INSTANCE;

            default:
                ((MutableIntState) target).setIntValue(value);
                return Unit.INSTANCE;
        }
    }
}
