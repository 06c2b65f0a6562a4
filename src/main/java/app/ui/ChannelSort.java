/*
 * Orders the channels that match one name, so the best one comes first. sortKey is the name
 * without its leading country or language tag ("FR: ", "|AR| "), in lower case; priorityRegex
 * marks the spare copies of a channel (backup, test, low quality), which sort after the rest.
 */
package app.ui;

import java.util.Locale;

public abstract class ChannelSort {
    public static final n3.h_2 leadRegex = new n3.h_2(
            "^\\s*(\\|[A-Za-z]{2,3}\\||\\[[A-Za-z]{2,3}]|\\([A-Za-z]{2,3}\\)|[A-Za-z]{2,3}\\s*[:|\\-])\\s*");
    public static final n3.h_2 priorityRegex = new n3.h_2("(?i)\\b(backup|test|low|sd)\\b");

    public static String sortKey(String name) {
        h3.j_2.e(name, "name");
        return leadRegex.c(name, "").trim().toLowerCase(Locale.ROOT);
    }
}
