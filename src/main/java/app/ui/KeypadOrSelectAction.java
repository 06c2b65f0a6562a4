/*
 * Handles one key or selection per b() call, chosen by mode. In mode 0 input is the pressed key
 * and payload is the callback that receives a complete PIN. In any other mode input is the view
 * model and payload is the Channel to play and mark as selected.
 */
package app.ui;

import java.util.List;

public final class KeypadOrSelectAction implements g3.a_2 {
    public final int mode;
    public final Object input;
    public final Object payload;
    public final I.d0_2 state;

    public KeypadOrSelectAction(int index, I.d0_2 state, Object input, Object payload) {
        this.mode = index;
        this.input = input;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // PIN keypad: backspace, confirm, or append a digit; a full four-digit PIN is submitted.
                V2.o_2 unit = V2.o_2.a;
                I.d0_2 pin = this.state;
                String key = (String) this.input;
                // The backspace key passes the PIN through n3.k_2.l0 and never calls the callback.
                if (h3.j_2.a(key, "⌫")) {
                    List items = SettingsScreenKt.settingItems;
                    pin.setValue(n3.k_2.l0((String) pin.getValue()));
                } else {
                    // "OK" submits only when the PIN has exactly four characters, so it can resend
                    // a PIN that was already submitted on its fourth key.
                    boolean confirm = h3.j_2.a(key, "OK");
                    g3.c_2 callback = (g3.c_2) this.payload;
                    if (confirm) {
                        List items = SettingsScreenKt.settingItems;
                        if (((String) pin.getValue()).length() == 4) {
                            callback.a((String) pin.getValue());
                        }
                    } else {
                        List items = SettingsScreenKt.settingItems;
                        // A key is appended only while the PIN is shorter than four, and reaching
                        // four submits at once: "123" plus "4" sends "1234". Later keys are
                        // ignored until backspace shortens the PIN.
                        if (((String) pin.getValue()).length() < 4) {
                            pin.setValue((String) pin.getValue() + key);
                            if (((String) pin.getValue()).length() == 4) {
                                callback.a((String) pin.getValue());
                            }
                        }
                    }
                }
                return unit;
            default:
                CatalogViewModel viewModel = (CatalogViewModel) this.input;
                Channel item = (Channel) this.payload;
                I.d0_2 selected = this.state;
                // The stream request always uses type "vod" and copies id, name, icon and
                // container extension from the item. Playback starts before the item is stored as
                // selected.
                PlaybackEvent streamRequest = new PlaybackEvent("vod", item.id, item.name, item.icon, item.ext);
                viewModel.addToHistory(streamRequest);
                selected.setValue(item);
                return V2.o_2.a;
        }
    }
}
