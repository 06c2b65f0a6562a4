/*
 * Process-wide category block list that XtreamApi fills and reads. getFilteredCategories adds each
 * content key (live, vod, series) to pendingKeys once its categories were loaded, and records every
 * category whose name matches israelPattern as "<key>:<category id>" in blockedKeys; isBlocked then
 * tells the series and stream listings which items to leave out.
 */
package app.ui;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class BlockList {
    /** Content keys whose categories were already loaded, so listings don't fetch them again. */
    public static final Set<String> pendingKeys = Collections.synchronizedSet(new HashSet<>());

    /** Excluded categories as contentKey:id, for example series:12. */
    public static final Set<String> blockedKeys = Collections.synchronizedSet(new HashSet<>());

    /**
     * Category names about Israel: the name in Latin, Hebrew or Arabic letters, in any case, or a
     * name led by the panel's upper-case IL country tag ("IL | News", "|IL| Sport").
     */
    public static final n3.h_2 israelPattern = new n3.h_2("(?i)isra[e\u00eb\u00cb]l|\u05d9\u05e9\u05e8\u05d0\u05dc|\u0625\u0633\u0631\u0627\u0626\u064a\u0644|\u0627\u0633\u0631\u0627\u0626\u064a\u0644|(?-i:^\\W*IL\\b)");

    private BlockList() {
    }

    /** True when the category categoryId of contentKey was excluded by getFilteredCategories. */
    public static boolean isBlocked(String contentKey, String categoryId) {
        return blockedKeys.contains(contentKey + ":" + categoryId);
    }
}
