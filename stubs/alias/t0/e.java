/*
 * Alias: a ComposeUiNode setter lambda (Function2<ComposeUiNode, T, Unit>) under its R8 name: a
 * real Function2 the real Composer.apply runs. It is the one place where alias values become real
 * objects: a U.Unwrappable (modifier, alignment or measure-policy alias) gives its real object and
 * a runtime.LocalMap its real map before the real setter of ComposeUiNode.Companion is called.
 */
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e implements Function2<Object, Object, Unit> {
    private final Function2 real;

    public e(Function2<?, ?, Unit> real) {
        this.real = real;
    }

    @Override
    public final Unit invoke(Object node, Object value) {
        if (value instanceof U.Unwrappable) {
            value = ((U.Unwrappable) value).unwrapReal();
        } else if (value instanceof runtime.LocalMap) {
            value = ((runtime.LocalMap) value).real;
        }
        real.invoke(node, value);
        return Unit.INSTANCE;
    }
}
