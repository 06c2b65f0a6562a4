/*
 * Wraps an action so that b() forwards to it only once enough time has passed since a given start
 * time, and otherwise does nothing.
 */
package app.ui;

public final class ThrottledAction implements g3.a_2 {
    public final long startTime;
    public final g3.a_2 action;

    public ThrottledAction(long startTime, g3.a_2 action) {
        this.startTime = startTime;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Runs the action only once more than 900 ms have passed since startTime.
        if (System.currentTimeMillis() - startTime > 900L) {
            action.b();
        }
        return V2.o_2.a;
    }
}
