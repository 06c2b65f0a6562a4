/* Alias: kotlin.text.Regex under its R8 name (holds the real Regex; the real class is final). */
package n3;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class h_2 {
    private final Regex regex;

    public h_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The int is the Pattern flags word (always 0 in this code). */
    public h_2(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
    }

    /** containsMatchIn(input). */
    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input, startIndex); null when there is no match. */
    public e b(CharSequence input, int startIndex) {
        return j3.a_2.g(regex.toPattern().matcher(input), startIndex, input);
    }

    /** replace(input, replacement). */
    public String c(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
