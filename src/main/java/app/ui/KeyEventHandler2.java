/*
 * Key handler that reacts to a single key code (the one compared with l0.a_2.d). While
 * playerState.a.h() is below half of seekStepMs, it starts a KeyActionCoroutine in scope for
 * events that pass the check on l0.c_2.H with 2, and returns TRUE. It returns FALSE for any other
 * key, and also when the value is at or above that half.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements g3.c_2 {
    public final o.L0_2 playerState;
    public final Z.h_2 keyHandler;
    public final int seekStepMs;
    public final o3.x_2 scope;

    public KeyEventHandler2(o.L0_2 playerState, int seekStepMs, t3.d_2 scope, Z.h_2 keyHandler) {
        this.playerState = playerState;
        this.seekStepMs = seekStepMs;
        this.scope = scope;
        this.keyHandler = keyHandler;
    }

    @Override // g3.c_2
    public final Object a(Object p1) {
        KeyEvent ev = ((l0.b_2) p1).a;
        h3.j_2.e(ev, "ev");
        if (!l0.a_2.a(j3.a_2.c(ev.getKeyCode()), l0.a_2.d)) {
            return Boolean.FALSE;
        }
        o.L0_2 scrollState = this.playerState;
        // Integer halving: with seekStepMs 1000, values 0 to 499 continue and 500 or more return
        // FALSE; with 1001 the limit is still 500.
        if (scrollState.a.h() >= this.seekStepMs / 2) {
            return Boolean.FALSE;
        }
        // Events that fail this check still return TRUE, without starting a coroutine.
        if (android.support.v4.media.session.b_2.H(l0.c_2.H(ev), 2)) {
            o3.z_2.t(this.scope, null, null, new KeyActionCoroutine(scrollState, this.seekStepMs, this.keyHandler, null), 3);
        }
        return Boolean.TRUE;
    }
}
