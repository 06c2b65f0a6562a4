/* Shared shape of the lambdas the aliases hand to the library in place of an app lambda: the
   library's argument (a scope, a draw scope, a focus state ...) reaches the app lambda wrapped in
   the alias type the app casts to. Two bridges of one kind over equal app lambdas are equal, so an
   element rebuilt on recomposition with an unchanged lambda stays equal. */
package U;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ArgumentBridge implements Function1 {
    private final Function1 app;

    protected ArgumentBridge(Function1 app) {
        this.app = app;
    }

    /** The alias object the app lambda gets for the library's argument. */
    protected abstract Object wrap(Object libraryValue);

    @Override
    public final Object invoke(Object libraryValue) {
        app.invoke(wrap(libraryValue));
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ArgumentBridge) other).app.equals(app);
    }

    @Override
    public final int hashCode() {
        return app.hashCode();
    }
}
