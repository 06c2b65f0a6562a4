/* Alias: kotlin.text.MatcherMatchResult under its R8 name (field a_3 = the matcher). */
package n3;

import java.util.regex.Matcher;

public final class e {
    public final Matcher a_3;
    private final CharSequence input;

    public e(Matcher matcher, CharSequence input) {
        this.a_3 = matcher;
        this.input = input;
    }

    /** groupValues. */
    public d_2 a() {
        return new d_2(a_3);
    }

    /** range: start until end. */
    public k3.b_2 b() {
        return new k3.b_2(a_3.start(), a_3.end() - 1);
    }

    /** next(): the following match, stepping past an empty one. */
    public e next() {
        int nextIndex = a_3.end() + (a_3.end() == a_3.start() ? 1 : 0);
        return nextIndex <= input.length() ? j3.a_2.g(a_3.pattern().matcher(input), nextIndex, input) : null;
    }
}
