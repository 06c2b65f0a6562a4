/*
 * Small helpers the player listeners share.
 */
package app.ui;

public abstract class PlayerHelpers {
    /** Writes value into the int state, which recomposes whatever reads it (a reload key). */
    public static void setState(int value, I.i0_2 state) {
        state.i(value);
    }
}
