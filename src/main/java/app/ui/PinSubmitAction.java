/*
 * Handles the four digits typed in the settings screen's PIN dialog, according to the dialog's
 * mode. "change_new" saves them as the new PIN (the view model's pinCode and the "pin" pref) and
 * closes the dialog. Any other mode first checks them against the PIN: a wrong code leaves the
 * dialog open with an error line; a right one goes on to the new PIN ("change") or turns the
 * adult filter off ("adult").
 */
package app.ui;

public final class PinSubmitAction implements g3.c_2 {
    public final String mode;
    public final MainViewModel vm;
    public final I.d0_2 pinMode;
    public final I.d0_2 pinMessage;

    public PinSubmitAction(String mode, MainViewModel vm, I.d0_2 pinMode, I.d0_2 pinMessage) {
        this.mode = mode;
        this.vm = vm;
        this.pinMode = pinMode;
        this.pinMessage = pinMessage;
    }

    @Override
    public final Object a(Object code) {
        String pin = (String) code;
        if (h3.j_2.a(mode, "change_new")) {
            vm.pinCode.setValue(pin);
            vm.prefs.edit().putString("pin", pin).apply();
            pinMode.setValue(null);
        } else if (!h3.j_2.a(pin, vm.pinCode.getValue())) {
            pinMessage.setValue("Code PIN incorrect");
        } else if (h3.j_2.a(mode, "change")) {
            pinMessage.setValue(null);
            pinMode.setValue("change_new");
        } else {
            vm.setAdultBlock(false);
            pinMode.setValue(null);
        }
        return V2.o_2.a;
    }
}
