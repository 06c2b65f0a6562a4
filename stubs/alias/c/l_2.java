/* Alias: androidx.activity.FullyDrawnReporter under its R8 name. The real class is final, so this
   holds one built from the same executor and callback. */
package c;

import androidx.activity.FullyDrawnReporter;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    // the real reporter
    public final FullyDrawnReporter reporter;

    public l_2(Executor executor, Function0<?> reportFullyDrawn) {
        reporter = new FullyDrawnReporter(executor, () -> {
            reportFullyDrawn.invoke();
            return Unit.INSTANCE;
        });
    }
}
