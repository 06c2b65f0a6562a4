/*
 * Builds a lookup from cleaned channel names to icon strings, held in static volatile fields.
 * normalizeName cleans one name, and rebuildIndex fills cache from a list. rebuildIndexAsync
 * instead starts a low-priority daemon thread running E.t_2 over the list. Both rebuild paths skip
 * the work when cachedSize already equals the list size.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class ChannelNameNormalizer {
    public static volatile int cachedSize = -1;
    public static volatile HashMap cache = new HashMap<>();
    public static final n3.h_2 qualityTagRegex = new n3.h_2("(?i)\\b(hd|fhd|uhd|sd|4k|8k|hevc|h265|raw|50fps|60fps|fps|tnt|backup|vip|plus)\\b");
    public static final n3.h_2 prefixRegex = new n3.h_2("(?i)^\\s*[a-z]{2,3}\\s*[:|\\-]\\s*");
    public static final n3.h_2 symbolRegex = new n3.h_2("[^\\p{L}\\p{N}+ ]");
    public static final n3.h_2 whitespaceRegex = new n3.h_2("\\s+");

    public static String normalizeName(String name) {
        h3.j_2.e(name, "name");
        // G0 is applied with ':' and then '|', each time given the input string as its third
        // argument; if the result passes u0, the raw name is used instead.
        String trimmed = n3.k_2.M0(n3.k_2.G0(n3.k_2.G0(name, ":", name), "|", n3.k_2.G0(name, ":", name))).toString();
        String base = !n3.k_2.u0(trimmed) ? trimmed : name;
        // For a base such as "UK - BBC One FHD", the prefix regex drops "UK - ", the tag regex
        // turns FHD into a space, and the whitespace regex collapses the leftover spaces.
        String withoutPrefix = prefixRegex.c(base, "");
        String withoutTags = qualityTagRegex.c(withoutPrefix, " ");
        String withoutSymbols = symbolRegex.c(withoutTags, " ");
        return n3.k_2.M0(whitespaceRegex.c(withoutSymbols, " ")).toString();
    }

    public static void rebuildIndex(List list) {
        h3.j_2.e(list, "list");
        if (cachedSize == list.size()) {
            return;
        }
        HashMap map = new HashMap<>();
        for (Channel channel : (List<Channel>) list) {
            String icon = channel.icon;
            if (icon != null && !n3.k_2.u0(icon)) {
                String lowerCase = normalizeName(channel.name).toLowerCase(Locale.ROOT);
                h3.j_2.d(lowerCase, "toLowerCase(...)");
                // The key is the lowercased cleaned name with its spaces removed, so "BBC One"
                // becomes "bbcone"; keys shorter than 3 characters are dropped, and putIfAbsent
                // keeps the first icon seen for a key.
                String key = kotlin.text.StringsKt.replace(lowerCase, " ", "", false);
                if (key.length() >= 3) {
                    map.putIfAbsent(key, icon);
                }
            }
        }
        // cache is assigned before cachedSize, so a reader that sees the new size also finds the
        // new map.
        cache = map;
        cachedSize = list.size();
    }

    public static void rebuildIndexAsync(List list) {
        h3.j_2.e(list, "list");
        if (cachedSize == list.size()) {
            return;
        }
        Thread thread = new Thread(new E.t_2(2, list));
        thread.setPriority(1);
        thread.setDaemon(true);
        thread.start();
    }
}
