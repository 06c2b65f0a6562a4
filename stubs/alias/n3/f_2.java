/* Alias: the seed lambda of kotlin.text.Regex.findAll ({ find(input, startIndex) }) under its R8 name. */
package n3;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
    private final h_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public f_2(h_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return regex.b(input, startIndex);
    }
}
