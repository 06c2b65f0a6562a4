/*
 * Runs a wrapped action only when a flag fixed at construction is true. b() returns V2.o_2.a
 * whether or not the action ran. Both switch branches behave identically, and the classId
 * parameter is stored as switching_field.
 */
package app.ui;

public final class ConditionalRunnable implements g3.a_2 {
    public final g3.a_2 action;
    public final int switching_field;
    public final boolean value;

    public ConditionalRunnable(boolean value, g3.a_2 action, int classId) {
        this.switching_field = classId;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.switching_field) {
            case 0:
                if (this.value) {
                    this.action.b();
                }
                return V2.o_2.a;
            default:
                if (this.value) {
                    this.action.b();
                }
                return V2.o_2.a;
        }
    }
}
