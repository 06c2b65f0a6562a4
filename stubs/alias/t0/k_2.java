/* Alias: the ComposeUiNode constructor lambda (Function0<ComposeUiNode>) under its R8 name: a real
   Function0 handing on to ComposeUiNode.Companion.getConstructor(), so it can go to the real
   Composer.createNode. */
package t0;

import kotlin.jvm.functions.Function0;

public class k_2 implements Function0<Object> {
    private final Function0<?> real;

    public k_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public final Object invoke() {
        return real.invoke();
    }
}
