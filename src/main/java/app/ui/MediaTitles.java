/*
 * Turns playback history titles into ContentItem records by stripping episode markers, short
 * leading tags, years and bracketed text. It also maps language codes to display names and stores
 * a timestamp per item in shared preferences. The three patterns are compiled once and shared.
 * parseItem applies them in a fixed order: episode marker first, then prefix, then year.
 */
package app.ui;

import android.content.Context;

import java.util.Locale;
import java.util.regex.Pattern;

public abstract class MediaTitles {
    /**
     * Matches a trailing season and episode marker after whitespace, with the numbers as groups 1
     * and 2. For example, " S02E05" matches at the end of "Show S02E05".
     */
    public static final n3.h_2 episodePattern = new n3.h_2(
            "\\s+S(\\d+)\\s*E(\\d+)\\s*$", 0);

    /**
     * Matches a short leading tag ending in a separator such as ":" or "|", like "FR: " or "EN-US
     * | ", with optional bars and symbols around it.
     */
    public static final n3.h_2 prefixPattern = new n3.h_2(
            "^\\s*[|┃│▎▏❘丨]*\\s*[A-Za-z0-9+]{1,6}(?:-[A-Za-z0-9+]{1,6})*\\s*"
            + "[:|┃│▎▏❘❖◆♦丨/]+\\s*[✪❖◆♦]?\\s*");

    /**
     * Matches standalone four-digit years from 1900 to 2099.
     */
    public static final n3.h_2 yearPattern = new n3.h_2("\\b(19\\d{2}|20\\d{2})\\b");

    public static final I.l0_2 pendingTitle = I.d_2.P(null, I.X_2.p);
    public static String pendingKey;
    public static final androidx.compose.runtime.MutableState<Long> lastUpdated = I.d_2.P(0L, I.X_2.p);
    public static String currentLanguage = "";

    public static String languageName(String l) {
        h3.j_2.e(l, "l");
        // Switching on hashCode and then confirming with equals keeps the lookup exact when
        // another string shares a hash. Codes other than ar, en and fr are returned upper-cased,
        // so "de" becomes "DE".
        switch (l.hashCode()) {
            case 3121:
                if (l.equals("ar")) {
                    return "العربية";
                }
                break;
            case 3241:
                if (l.equals("en")) {
                    return "English";
                }
                break;
            case 3276:
                if (l.equals("fr")) {
                    return "Français";
                }
                break;
        }
        String upperCase = l.toUpperCase(Locale.ROOT);
        h3.j_2.d(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * Returns null for a null event, a live event, or a cleaned title shorter than two characters.
     */
    public static ContentItem parseItem(PlaybackEvent e) {
        if (e != null) {
            String kind = e.kind;
            if (!h3.j_2.a(kind, "live")) {
                int season = 0;
                int episode = 0;
                // For "Show S02E05" the match gives season 2 and episode 5, and the title is cut
                // before the match, leaving "Show".
                n3.e episodeMatch = episodePattern.b(e.name, 0);
                String titlePart1 = e.name;
                if (episodeMatch != null) {
                    String part1 = (String) ((n3.d_2) episodeMatch.a()).get(1);
                    season = Integer.parseInt(part1);
                    String part2 = (String) ((n3.d_2) episodeMatch.a()).get(2);
                    episode = Integer.parseInt(part2);

                    titlePart1 = titlePart1.substring(0, episodeMatch.b().k);
                    h3.j_2.d(titlePart1, "substring(...)");
                }
                String processedString = n3.k_2.J0(titlePart1, " · ", titlePart1);
                // The prefix is removed only at the start, so "FR: Show" becomes "Show".
                String baseTitle = prefixPattern.c(processedString, "");
                String withoutPrefix = baseTitle;
                int year = 0;
                if (baseTitle.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + baseTitle.length());
                }
                // Walk through every year match and keep the last one.
                n3.f_2 nextMatch = new n3.f_2(yearPattern, baseTitle, 0);
                n3.g_2 advance = n3.g_2.s;
                m3.g_2 matches = new m3.g_2(0, advance, nextMatch);
                O.c_2 matchIterator = new O.c_2(matches);
                Object last;
                if (matchIterator.hasNext()) {
                    do {
                        last = matchIterator.next();
                    } while (matchIterator.hasNext());
                } else {
                    last = null;
                }
                n3.e yearMatch = (n3.e) last;
                // Only the last year is taken and removed. range.l is the inclusive end, hence i1
                // + 1. In "Show 2010 Remake 2012" the year is 2012 and the text becomes "Show 2010
                // Remake ".
                if (yearMatch != null) {
                    String y = yearMatch.a_3.group();
                    h3.j_2.d(y, "group(...)");
                    year = Integer.parseInt(y);
                    k3.b_2 range = yearMatch.b();
                    h3.j_2.e(range, "range");
                    int j0 = range.k;
                    int i1 = range.l;

                    if (i1 + 1 < j0) {
                        throw new IndexOutOfBoundsException("End index (" + (i1 + 1) + ") is less than start index (" + j0 + ").");
                    }


                    StringBuilder sb = new StringBuilder(baseTitle.length() - (i1 + 1 - j0));
                    sb.append(baseTitle, 0, j0);
                    sb.append(baseTitle, i1 + 1, baseTitle.length());
                    CharSequence sequence = sb;
                    withoutPrefix = sequence.toString();
                }

                // Each bracketed or parenthesized part, matched non-greedily up to the nearest
                // closing bracket, becomes a space. Runs of whitespace then collapse to a single
                // space.
                Pattern compile = Pattern.compile("[\\[(].*?[\\])]");
                h3.j_2.d(compile, "compile(...)");
                h3.j_2.e(withoutPrefix, "input");
                String replaceAll = compile.matcher(withoutPrefix).replaceAll(" ");
                h3.j_2.d(replaceAll, "replaceAll(...)");
                Pattern compile2 = Pattern.compile("\\s+");
                h3.j_2.d(compile2, "compile(...)");
                String replaceAll2 = compile2.matcher(replaceAll).replaceAll(" ");
                h3.j_2.d(replaceAll2, "replaceAll(...)");
                String slug = n3.k_2.N0(replaceAll2, ' ', '-', ':', '|');
                if (slug.length() < 2) {
                    return null;
                }
                // An episode number from the title, or the kind "ep", makes this an episode with
                // season and episode of at least 1. A movie always gets 0 for both.
                boolean isEpisode = episode > 0 || h3.j_2.a(kind, "ep");
                String type = isEpisode ? "episode" : "movie";
                int s = isEpisode ? Math.max(season, 1) : 0;
                int e_ = isEpisode ? Math.max(episode, 1) : 0;
                return new ContentItem(year, s, e_, slug, type, e.name);
            }
        }
        return null;
    }

    /**
     * apply() updates the preferences in memory at once and writes to disk in the background, so
     * this returns without waiting for the write.
     */
    public static void saveTimestamp(Context c, String type, String slug, long t) {
        h3.j_2.e(c, "c");
        c.getSharedPreferences("wi_subs", 0).edit()
                .putLong(C.j_2.u(type, "|", slug), t).apply();
    }
}
