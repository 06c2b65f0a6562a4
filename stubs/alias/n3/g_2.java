/* Alias: the next lambda of kotlin.text.Regex.findAll (MatchResult::next) under its R8 name (s = INSTANCE). */
package n3;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public static final g_2 s = new g_2();

    private g_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((e) match).next();
    }
}
