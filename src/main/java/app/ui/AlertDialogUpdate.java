/*
 * Restart block of SettingsScreenKt.alertDialog: calls it again with the same title, message and
 * callbacks and the stored changed flags ORed with 1. kind is the id the builder passes (3); only
 * this one call is replayed.
 */
package app.ui;

public final class AlertDialogUpdate implements g3.e {
    public final String title;
    public final String message;
    public final g3.a_2 onDismiss;
    public final g3.c_2 onSubmit;
    public final int changed;
    public final int kind;

    public AlertDialogUpdate(String title, String message, g3.a_2 onDismiss, g3.c_2 onSubmit, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsScreenKt.alertDialog(this.title, this.message, this.onDismiss, this.onSubmit, (I.q_2) composer, I.d_2.d0(this.changed | 1));
        return V2.o_2.a;
    }
}
