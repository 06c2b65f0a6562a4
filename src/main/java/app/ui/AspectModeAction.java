/*
 * Click on a picture-format chip (FilterChipsContent): makes mode the aspect mode and saves the
 * settings, as the aspect keys do (ZeroArgAction 9). kind 0 is the only kind.
 */
package app.ui;

public final class AspectModeAction implements g3.a_2 {
    public final int kind;
    public final AspectMode mode;

    public AspectModeAction(int kind, AspectMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override // g3.a_2
    public final Object b() {
        PlayerSettings.aspectModeState.setValue(mode);
        PlayerSettings.saver.save();
        return V2.o_2.a;
    }
}
