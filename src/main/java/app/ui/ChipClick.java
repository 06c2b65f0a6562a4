/*
 * Click on a chip of the player settings (FilterChipsContent): stores code as the setting kind
 * names, 0 the player engine, 1 the audio language, 2 the subtitle language, then saves the
 * settings.
 */
package app.ui;

public final class ChipClick implements g3.a_2 {
    public final String code;
    public final int kind;

    public ChipClick(String code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override // g3.a_2
    public final Object b() {
        switch (kind) {
            case 0:
                PlayerSettings.setEngine(code);
                break;
            case 1:
                PlayerSettings.audioLang.setValue(code);
                break;
            default:
                PlayerSettings.subLang.setValue(code);
                break;
        }
        PlayerSettings.refresh.b();
        return V2.o_2.a;
    }
}
