/* Alias: the groupValues list of kotlin.text.MatcherMatchResult under its R8 name. */
package n3;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class d_2 extends AbstractList {
    private final Matcher matcher;

    d_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    /** Group i, or "" when the group did not take part in the match. */
    @Override
    public Object get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
