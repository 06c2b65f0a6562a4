/*
 * Limits how often an ad item may show, using two counters. A daily counter lives in
 * SharedPreferences "wi_ads": "d"+id holds the day as yyyyMMdd and the matching "n" key holds the
 * count. An in-memory per-item counter lives in cache under "id|item", holding the count and the
 * first-show time, and lapses after 6 hours. canShow checks both limits, and canShowDaily checks
 * the daily counter against freq. recordImpression and recordItem raise the counters. The cache is
 * a static HashMap, so per-item counts start over when the process restarts.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import compose.ComposeNodeUtil;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public abstract class AdFrequencyCap {
    /**
     * Values are Pair(count, first-show time in milliseconds).
     */
    public static final HashMap cache = new HashMap();

    public static boolean canShow(Context context, AdInfo adItem, String str) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(str, "item");
        int i = adItem.perDay;
        // perDay at zero or below turns the daily limit off.
        if (i > 0) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("wi_ads", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            // For example, with perDay 3 and a stored count of 3 for today, the ad is refused.
            if (getDailyCount(sharedPreferences, adItem) >= i) {
                return false;
            }
        }
        int i2 = adItem.perItem;
        // A blank item string skips the per-item check, so only the daily limit applies.
        if (i2 > 0 && !StringsKt.isBlank(str)) {
            HashMap map = cache;
            StringBuilder sb = new StringBuilder();
            int i3 = adItem.id;
            sb.append(i3);
            sb.append('|');
            sb.append(str);
            Pair pair = (Pair) map.get(sb.toString());
            if (pair != null) {
                // 21600000 ms is 6 hours. For example, an entry first recorded 7 hours ago is
                // removed and the ad is allowed. One recorded 2 hours ago is checked against
                // perItem.
                if (System.currentTimeMillis() - ((Number) pair.getSecond()).longValue() > 21600000) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(i3);
                    sb2.append('|');
                    sb2.append(str);
                    map.remove(sb2.toString());
                } else if (((Number) pair.getFirst()).intValue() >= i2) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean canShowDaily(Context context, AdInfo adItem) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        int i = adItem.freq;
        // freq at zero or below means no limit. Otherwise freq is compared with the same daily
        // counter that perDay uses.
        if (i <= 0) {
            return true;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("wi_ads", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        return getDailyCount(sharedPreferences, adItem) < i;
    }

    public static int getDailyCount(SharedPreferences sharedPreferences, AdInfo adItem) {
        int i = adItem.id;
        // The count is used only when the stored date equals today's in the device time zone.
        // Otherwise the result is 0, so a new day starts fresh without any write.
        return Intrinsics.areEqual(sharedPreferences.getString("d" + i, ""), new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())) ? sharedPreferences.getInt("n" + i, 0) : 0;
    }

    public static void recordImpression(Context context, AdInfo adItem) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        SharedPreferences sharedPreferences = context.getSharedPreferences("wi_ads", 0);
        // The new count is today's count plus 1, so the first impression of a new day stores 1.
        // apply writes asynchronously.
        sharedPreferences.edit().putString("d" + adItem.id, new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())).putInt(ComposeNodeUtil.keyFor(adItem.id, "n"), getDailyCount(sharedPreferences, adItem) + 1).apply();
    }

    // Counts a showing for one item; the first showing's time is kept so the count expires after 6 hours.
    public static void recordItem(AdInfo adItem, String str) {
        Intrinsics.checkNotNullParameter(str, "item");
        // Blank items are never counted, which matches canShow skipping them.
        if (StringsKt.isBlank(str)) {
            return;
        }
        String key = adItem.id + "|" + str;
        HashMap map = cache;
        Pair pair = (Pair) map.get(key);
        // Expired entries are removed only in canShow. Until canShow runs, this keeps raising the
        // old count and keeps its old time.
        int count = pair != null ? ((Number) pair.getFirst()).intValue() : 0;
        count++;
        Long since = pair != null ? ((Number) pair.getSecond()).longValue() : System.currentTimeMillis();
        map.put(key, new Pair(Integer.valueOf(count), since));
    }
}
