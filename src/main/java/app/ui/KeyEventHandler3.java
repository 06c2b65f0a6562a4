/*
 * Key handler of ProgramGuide's full-screen player (another class than the player's six-argument
 * KeyEventHandler), returning whether it consumed the key. On key down, down / page up /
 * channel up / next show the next channel of the list and up / page down / channel down / previous
 * the one before (wrapping at the ends); OK, Enter and Menu show the menu. While the menu is shown
 * the arrows, OK, Enter and Menu are left to the menu's list, which moves focus itself. Back and
 * other keys are not consumed.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.List;

public final class KeyEventHandler3 implements g3.c_2 {
    public final I.d0_2 menuVisible;
    public final List channels;
    public final I.d0_2 currentChannel;

    public KeyEventHandler3(I.d0_2 menuVisible, List channels, I.d0_2 currentChannel) {
        this.menuVisible = menuVisible;
        this.channels = channels;
        this.currentChannel = currentChannel;
    }

    @Override
    public final Object a(Object wrapper) {
        KeyEvent event = ((l0.b_2) wrapper).a;
        h3.j_2.e(event, "ev");
        // The type check calls H with 2, as in KeyEventHandler: only key-down events pass.
        int code = event.getKeyCode();
        // While the menu is shown its list takes the arrows and OK; the channel keys still zap.
        if (!android.support.v4.media.session.b_2.H(l0.c_2.H(event), 2) || (Boolean) this.menuVisible.getValue()
                && (code == 19 || code == 20 || code == 23 || code == 66 || code == 82)) {
            return Boolean.FALSE;
        }
        int step;
        switch (code) {
            case 20:
            case 92:
            case 166:
            case 87:
                step = 1;
                break;
            case 19:
            case 93:
            case 167:
            case 88:
                step = -1;
                break;
            case 23:
            case 66:
            case 82:
                this.menuVisible.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
        int index = this.channels.indexOf(this.currentChannel.getValue());
        this.currentChannel.setValue(this.channels.get(Math.floorMod(index + step, this.channels.size())));
        return Boolean.TRUE;
    }
}
