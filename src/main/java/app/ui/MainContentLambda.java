/*
 * Root content for MainActivity: j either calls V on the I.q_2 or renders AppRoot with the
 * activity's view model, which is read from its delegate on each render.
 */
package app.ui;

import com.satpromax.player.MainActivity;

public final class MainContentLambda implements g3.e {
    public final MainActivity f$0;

    public MainContentLambda(MainActivity mainActivity) {
        this.f$0 = mainActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        // Rendering is skipped only when the low two bits of the second argument equal 2 and G
        // returns true; for example, 2 or 6 qualify but 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            int stability = MainActivity.stability;
            PlayerScreensKt.AppRoot((MainViewModel) this.f$0.viewModel$delegate.getValue(), composer, 0);
        }
        return V2.o_2.a;
    }
}
