/*
 * The two parental-control rows of the settings screen, chosen by kind. Kind 1 ("Changez votre
 * code PIN") opens the PIN dialog: on the current PIN first when one is set, else straight on the
 * new one. Kind 2 ("Bloquer le contenu adulte") turns the adult filter on at once; turning it off
 * asks for the PIN when one is set. The dialog shows while pinMode holds a mode (PinSubmitAction
 * handles the code typed there); pinMessage is its error line.
 */
package app.ui;

public final class SettingsToggleAction implements g3.a_2 {
    public final int kind;
    public final MainViewModel vm;
    public final I.d0_2 pinMessage;
    public final I.d0_2 pinMode;

    public SettingsToggleAction(MainViewModel vm, I.d0_2 pinMessage, I.d0_2 pinMode, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.pinMessage = pinMessage;
        this.pinMode = pinMode;
    }

    @Override
    public final Object b() {
        boolean pinSet = !n3.k_2.u0((String) vm.pinCode.getValue());
        boolean blocked = (Boolean) vm.adultBlocked.getValue();
        pinMessage.setValue(null);
        if (kind == 1) {
            pinMode.setValue(pinSet ? "change" : "change_new");
        } else if (blocked && pinSet) {
            pinMode.setValue("adult");
        } else {
            vm.setAdultBlock(!blocked);
        }
        return V2.o_2.a;
    }
}
