/*
 * Key handler for the playback screen that returns whether it consumed the key. Events that fail
 * the check on their type, or that arrive while visible holds a non-null string, are not consumed
 * and change nothing. Every other event first bumps selection by one, then dispatches on its
 * Android key code. Most keys act through PlayerController, PlayerSettings or ComposeThemeKt and
 * then set menuOpen to true, while successful page or channel moves set it to false. The result is
 * true unless the key is Back, a list move fails, or an unmatched key arrives while the menu is
 * already open.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;

public final class KeyEventHandler implements g3.c_2 {
    /**
     * While this holds a non-null value, every key is passed through untouched.
     */
    public final I.d0_2 visible;
    /**
     * Incremented once for each key that reaches dispatch, whether or not that key is handled.
     */
    public final I.i0_2 selection;
    public final I.d0_2 menuOpen;
    public final List items;
    /**
     * The list, index and counter are passed to every moveSelection call.
     */
    public final int index;
    public final I.i0_2 counter;

    public KeyEventHandler(I.d0_2 visible, I.i0_2 selection, I.d0_2 menuOpen, List items, int index, I.i0_2 counter) {
        this.visible = visible;
        this.selection = selection;
        this.menuOpen = menuOpen;
        this.items = items;
        this.index = index;
        this.counter = counter;
    }

    @Override
    public final Object a(Object wrapper) {
        KeyEvent event = ((l0.b_2) wrapper).a;
        h3.j_2.e(event, "ev");
        Boolean result;
        // The type check calls H with 2; keys failing it return false before any state is touched.
        if (!android.support.v4.media.session.b_2.H(l0.c_2.H(event), 2)) {
            result = Boolean.FALSE;
        } else if ((String) visible.getValue() != null) {
            result = Boolean.FALSE;
        } else {
            int keyCode = event.getKeyCode();
            I.i0_2 selectionState = this.selection;
            int previous = selectionState.h();
            boolean handled = true;
            // The increment comes before dispatch, so even Back or an unhandled key advances
            // selection.
            selectionState.i(previous + 1);
            outer: {
                notHandled: {
                    // KEYCODE_BACK (4) skips every block and ends at handled = false, so Back is
                    // reported as not consumed.
                    if (keyCode != 4) {
                        I.d0_2 menuOpen = this.menuOpen;
                        consumed: {
                            menuBlock: {
                                // KEYCODE_MENU (82) jumps to the end of menuBlock, which cycles
                                // the aspect ratio and then sets menuOpen to true.
                                if (keyCode != 82) {
                                    mediaBlock: {
                                        // KEYCODE_MEDIA_PLAY_PAUSE (85), and MEDIA_PLAY (126) or
                                        // MEDIA_PAUSE (127) through break mediaBlock, toggle
                                        // playback and then set menuOpen to true.
                                        if (keyCode != 85) {
                                            I.i0_2 counterState = this.counter;
                                            int index = this.index;
                                            List items = this.items;
                                            dpadBlock: {
                                                sideBlock: {
                                                    // KEYCODE_PAGE_UP (92), CHANNEL_UP (166) and
                                                    // MEDIA_NEXT (87) all leave sideBlock and reach
                                                    // moveSelection with +1.
                                                    if (keyCode != 92) {
                                                        int step = -1;
                                                        minusBlock: {
                                                            // KEYCODE_PAGE_DOWN (93), CHANNEL_DOWN (167) and
                                                            // MEDIA_PREVIOUS (88) all leave minusBlock and reach
                                                            // moveSelection with -1.
                                                            if (keyCode != 93) {
                                                                if (keyCode == 126 || keyCode == 127) {
                                                                    break mediaBlock;
                                                                }
                                                                if (keyCode == 166) {
                                                                    break sideBlock;
                                                                }
                                                                if (keyCode != 167) {
                                                                    // KEYCODE_PROG_RED (183) breaks to menuBlock exactly
                                                                    // like Menu, while PROG_GREEN (184) calls
                                                                    // cycleQuality and then sets menuOpen to true.
                                                                    if (keyCode != 183) {
                                                                        if (keyCode != 184) {
                                                                            // Forward media keys seek 30 s ahead, rewind/backward keys 30 s back.
                                                                            long seekMillis;
                                                                            seekBlock: {
                                                                                rewindBlock: {
                                                                                    // MEDIA_REWIND (89) and MEDIA_SKIP_BACKWARD or
                                                                                    // MEDIA_STEP_BACKWARD (273, 275) reach rewindBlock.
                                                                                    // MEDIA_FAST_FORWARD (90) and MEDIA_SKIP_FORWARD or
                                                                                    // MEDIA_STEP_FORWARD (272, 274) leave forwardSwitch
                                                                                    // and take the forward value.
                                                                                    forwardSwitch: switch (keyCode) {
                                                                                        case 87:
                                                                                            break sideBlock;
                                                                                        case 88:
                                                                                            break minusBlock;
                                                                                        case 89:
                                                                                            break rewindBlock;
                                                                                        case 90:
                                                                                            break;
                                                                                        default:
                                                                                            switch (keyCode) {
                                                                                                case 272:
                                                                                                case 274:
                                                                                                    break forwardSwitch;
                                                                                                case 273:
                                                                                                case 275:
                                                                                                    break rewindBlock;
                                                                                                default:
                                                                                                    // DPAD_UP (19) and DPAD_DOWN (20) move the list by
                                                                                                    // -1 or +1 only while readFlag(menuOpen) is false. A
                                                                                                    // successful move counts as handled and leaves
                                                                                                    // menuOpen unchanged.
                                                                                                    if (!ComposeThemeKt.readFlag(menuOpen) && (keyCode == 20 || keyCode == 19)
                                                                                                            && ComposeThemeKt.moveSelection(items, index, counterState, keyCode == 20 ? 1 : step)) {
                                                                                                        break;
                                                                                                    }
                                                                                                    // Any other key, or an up/down move that failed,
                                                                                                    // sets menuOpen to true if getValue() reports it
                                                                                                    // false. DPAD_LEFT (21) and DPAD_RIGHT (22) first
                                                                                                    // seek 10 s back or ahead (on LibVLC through
                                                                                                    // SeekAction, which needs no known length). If
                                                                                                    // getValue() reports it true, the key is not consumed.
                                                                                                    if (!(Boolean) menuOpen.getValue()) {
                                                                                                        MediaPlayer vlc = PlayerController.vlcPlayer;
                                                                                                        if ((keyCode == 21 || keyCode == 22) && vlc != null) {
                                                                                                            new SeekAction(vlc, keyCode - 21).b();
                                                                                                        } else if (keyCode == 21) {
                                                                                                            PlayerController.seekBy(-10000L);
                                                                                                        } else if (keyCode == 22) {
                                                                                                            PlayerController.seekBy(10000L);
                                                                                                        }
                                                                                                        menuOpen.setValue(Boolean.TRUE);
                                                                                                        break;
                                                                                                    }
                                                                                                    break notHandled;
                                                                                            }
                                                                                            // Reached after either break out of the inner
                                                                                            // switch; it skips the seek and reports the key as
                                                                                            // handled.
                                                                                            break outer;
                                                                                    }
                                                                                    seekMillis = 30000L;
                                                                                    break seekBlock;
                                                                                }
                                                                                seekMillis = -30000L;
                                                                            }
                                                                            // break consumed then falls through to the shared
                                                                            // tail that sets menuOpen to true.
                                                                            PlayerController.seekBy(seekMillis);
                                                                            break consumed;
                                                                        }
                                                                        ComposeThemeKt.cycleQuality();
                                                                        break consumed;
                                                                    }
                                                                    break menuBlock;
                                                                }
                                                            }
                                                        }
                                                        // When moveSelection returns false, the key is not
                                                        // consumed and menuOpen is left as it was.
                                                        if (ComposeThemeKt.moveSelection(items, index, counterState, -1)) {
                                                            break dpadBlock;
                                                        }
                                                        break notHandled;
                                                    }
                                                }
                                                if (!ComposeThemeKt.moveSelection(items, index, counterState, 1)) {
                                                    break notHandled;
                                                }
                                            }
                                            // A successful page, channel or next/previous move
                                            // sets menuOpen to false.
                                            ComposeThemeKt.writeBoolState(menuOpen, false);
                                            break outer;
                                        }
                                    }
                                    PlayerController.togglePlayPause();
                                    break consumed;
                                }
                            }
                            I.l0_2 aspect = PlayerSettings.aspect;
                            AspectMode[] aspects = AspectMode.values();
                            // The next value wraps around: with four values, ordinal 3 gives (3 +
                            // 1) % 4 = 0, the first value.
                            AspectMode next = aspects[(PlayerSettings.getAspect().ordinal() + 1) % aspects.length];
                            h3.j_2.e(next, "<set-?>");
                            PlayerSettings.aspect.setValue(next);
                            // onAspectChanged runs only after the new value has been stored.
                            PlayerSettings.onAspectChanged.b();
                        }
                        // Shared tail for Menu, PROG_RED, play/pause, quality and seek keys:
                        // menuOpen becomes true and the key counts as handled.
                        ComposeThemeKt.writeBoolState(menuOpen, true);
                        break outer;
                    }
                }
                handled = false;
            }
            result = handled;
        }
        return result;
    }
}
