/*
 * Handles key events in one of two ways chosen by mode, returning true when it consumes the event.
 * Mode 0 treats the first three sources as lists and acts on stateHolder only if any list has
 * entries. Any other mode treats them as a duration, a pending seek position and a current
 * position, moves the pending position on left and right presses, and counts each seek in
 * stateHolder. The fields are untyped and cast differently per mode, so the constructor's
 * arguments must match the mode chosen.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.List;

public final class KeyRepeatSeekFilter implements g3.c_2 {
    /**
     * Zero selects the list branch and every other value selects seeking.
     */
    public final int mode;
    public final Object firstSource;
    public final Object secondSource;
    public final Object thirdSource;
    public final Object stateHolder;

    public KeyRepeatSeekFilter(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.firstSource = obj;
        this.secondSource = obj2;
        this.thirdSource = obj3;
        this.stateHolder = obj4;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.mode;
        Object obj2 = this.thirdSource;
        Object obj3 = this.stateHolder;
        switch (i) {
            case 0: {
                KeyEvent keyEvent = ((l0.b_2) obj).a;
                h3.j_2.e(keyEvent, "e");
                if (android.support.v4.media.session.b_2.H(l0.c_2.H(keyEvent), 2) && l0.a_2.a(j3.a_2.c(keyEvent.getKeyCode()), l0.a_2.d)) {
                    if (!((List) this.firstSource).isEmpty() || !((List) this.secondSource).isEmpty() || !((List) obj2).isEmpty()) {
                        Z.q_2 focusRequester = (Z.q_2) obj3;
                        Object result;
                        try {
                            focusRequester.b();
                            result = V2.o_2.a;
                        } catch (Throwable th) {
                            // Any Throwable from the request is caught here, so a key press never
                            // propagates it. The event is consumed only when the stored result is
                            // not a V2.j_2.
                            result = j3.a_2.r(th);
                        }
                        if (!(result instanceof V2.j_2)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            default: {
                KeyEvent keyEvent = ((l0.b_2) obj).a;
                h3.j_2.e(keyEvent, "ev");
                I.j0_2 duration = (I.j0_2) this.firstSource;
                if (duration.h() > 0L && android.support.v4.media.session.b_2.H(l0.c_2.H(keyEvent), 2)) {
                    int keyCode = keyEvent.getKeyCode();
                    // Left/right D-pad seeks; the step grows the longer the key is held.
                    if (keyCode == 21 || keyCode == 22) {
                        int repeatCount = keyEvent.getRepeatCount();
                        // Step size by repeat count: 0-2 give 10 s, 3-7 give 30 s, 8-15 give 90 s,
                        // 16-29 give 4 min, and anything higher gives 8 min.
                        long j = repeatCount < 3 ? 10000L : repeatCount < 8 ? 30000L : repeatCount < 16 ? 90000L : repeatCount < 30 ? 240000L : 480000L;
                        int direction = keyEvent.getKeyCode() == 21 ? -1 : 1;
                        I.d0_2 mutableState = (I.d0_2) this.secondSource;
                        Long l = (Long) mutableState.getValue();
                        // The step starts from the pending position if one is set, otherwise from
                        // the position in thirdSource. For example, a pending 60000 with left and
                        // repeat count 5 gives 60000 - 30000 = 30000, passed on with bounds 0 and
                        // the duration.
                        mutableState.setValue(a.a_2.A(direction * j + (l != null ? l.longValue() : ((I.j0_2) obj2).h()), 0L, duration.h()));
                        I.i0_2 intState = (I.i0_2) obj3;
                        intState.i(intState.h() + 1);
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
