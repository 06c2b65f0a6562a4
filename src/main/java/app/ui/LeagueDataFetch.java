/*
 * Fetches either league standings or top scorers from the server held by a MainViewModel and
 * parses the JSON into StandingRow or PlayerStat lists. The standings flag picks the endpoint and
 * which half of the returned Pair is filled. Standings go first with the second half null, and
 * scorers go second with the first half null. A missing array gives an empty list, not null.
 * invoke copies the three fields into a fresh instance through create. Any exception, checked JSON
 * ones included, leaves invokeSuspend unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class LeagueDataFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean standings;
    public final MainViewModel source;
    /**
     * The league id is unboxed with no null check, so a null leagueId throws NullPointerException
     * before any request is sent.
     */
    public final Integer leagueId;

    public LeagueDataFetch(boolean standings, MainViewModel source, Integer leagueId, Continuation continuation) {
        super(2, continuation);
        this.standings = standings;
        this.source = source;
        this.leagueId = leagueId;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0, final java.lang.Object p1) {
        return ((LeagueDataFetch) this.create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LeagueDataFetch(this.standings, this.source, this.leagueId, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // EmptyList is the fallback whenever the response has no array under the expected key,
            // so callers get an empty list rather than null.
            List list = EmptyList.INSTANCE;
            final boolean standings = this.standings;
            final Integer leagueId = this.leagueId;
            final MainViewModel source = this.source;
            if (standings) {
                final String server = source.getServer();
                final int intValue = leagueId;
                // A null server fails here, before any URL is built.
                Intrinsics.checkNotNullParameter(server, "server");
                final StringBuilder sb = new StringBuilder();
                sb.append(server);
                // For example, a server value S and league 39 give
                // S/api/sport/standings?league=39.
                sb.append("/api/sport/standings?league=");
                sb.append(intValue);
                // "groups" holds an array of arrays, one inner array of team rows per group, and
                // the result keeps that nesting as a list of lists.
                final JSONArray optJSONArray = CatalogScreen.getJson(sb.toString()).optJSONArray("groups");
                List<Object> list2 = list;
                if (optJSONArray != null) {
                    // until excludes its upper bound, so an array of 4 visits indices 0 to 3.
                    final IntRange intRange = RangesKt.until(0, optJSONArray.length());
                    final ArrayList list3 = new ArrayList<Object>(W2.n_2.Y(intRange));
                    final IntIterator iterator = intRange.iterator();
                    while (iterator.hasNext()) {
                        // getJSONArray throws JSONException if an entry is not an array, which
                        // ends the whole fetch.
                        final JSONArray jsonArray = optJSONArray.getJSONArray(iterator.nextInt());
                        final IntRange intRange2 = RangesKt.until(0, jsonArray.length());
                        final ArrayList list4 = new ArrayList<StandingRow>(W2.n_2.Y(intRange2));
                        final IntIterator iterator2 = intRange2.iterator();
                        while (iterator2.hasNext()) {
                            final JSONObject jsonObject = jsonArray.getJSONObject(iterator2.nextInt());
                            final JSONObject optJSONObject = jsonObject.optJSONObject("team");
                            // Numbers are read as doubles and truncated toward zero. A rank of 3.9
                            // becomes 3 and a missing rank becomes 0, and the counters below
                            // follow the same rule.
                            final int n = (int) jsonObject.optDouble("rank", 0.0);
                            String optString;
                            // A row with no team object gets an empty name and no logo.
                            if (optJSONObject != null) {
                                optString = optJSONObject.optString("name");
                            }
                            else {
                                optString = null;
                            }
                            if (optString == null) {
                                optString = "";
                            }
                            String optString2;
                            // A blank or whitespace-only logo becomes null, and so does a missing
                            // team. A team without a logo key gives an empty string from
                            // optString, which also becomes null.
                            if (optJSONObject != null && (optString2 = optJSONObject.optString("logo")) != null && !StringsKt.isBlank(optString2)) {
                                optString2 = optString2;
                            }
                            else {
                                optString2 = null;
                            }
                            final int n2 = (int) jsonObject.optDouble("played", 0.0);
                            final int n3 = (int) jsonObject.optDouble("w", 0.0);
                            final int n4 = (int) jsonObject.optDouble("d", 0.0);
                            final int n5 = (int) jsonObject.optDouble("l", 0.0);
                            final int n6 = (int) jsonObject.optDouble("gd", 0.0);
                            final int n7 = (int) jsonObject.optDouble("pts", 0.0);
                            final String value = jsonObject.optString("desc");
                            String s;
                            // optString turns a JSON null into the text "null", so that text is
                            // mapped to null and then to an empty string. A missing desc key
                            // already gives an empty string.
                            if (Intrinsics.areEqual(value, "null")) {
                                s = null;
                            }
                            else {
                                s = value;
                            }
                            String description = s;
                            if (s == null) {
                                description = "";
                            }
                            // The constructor takes rank, name, logo, played, w, d, l, gd and pts
                            // in that order, then the description.
                            list4.add(new StandingRow(n, (String) optString, optString2, n2, n3, n4, n5, n6, n7, description));
                        }
                        list3.add(list4);
                    }
                    list2 = list3;
                }
                return new Pair((Object) list2, (Object) null);
            }
            // Standings return above, so the scorers request runs only when standings is false.
            final String server2 = source.getServer();
            final int intValue2 = leagueId;
            Intrinsics.checkNotNullParameter(server2, "server");
            final StringBuilder sb2 = new StringBuilder();
            sb2.append(server2);
            sb2.append("/api/sport/scorers?league=");
            sb2.append(intValue2);
            // For scorers the response holds one flat array under "scorers", and each entry
            // becomes one PlayerStat.
            final JSONArray optJSONArray2 = CatalogScreen.getJson(sb2.toString()).optJSONArray("scorers");
            List<Object> list2 = list;
            if (optJSONArray2 != null) {
                final IntRange intRange3 = RangesKt.until(0, optJSONArray2.length());
                final ArrayList list5 = new ArrayList<Object>(W2.n_2.Y(intRange3));
                final IntIterator iterator3 = intRange3.iterator();
                while (iterator3.hasNext()) {
                    final JSONObject jsonObject2 = optJSONArray2.getJSONObject(iterator3.nextInt());
                    final String optString3 = jsonObject2.optString("name");
                    // name and team are kept as given, so a missing key gives an empty string, not
                    // null.
                    Intrinsics.checkNotNullExpressionValue((Object) optString3, "optString(...)");
                    final String optString4 = jsonObject2.optString("team");
                    Intrinsics.checkNotNullExpressionValue((Object) optString4, "optString(...)");
                    final String optString5 = jsonObject2.optString("photo");
                    Intrinsics.checkNotNull((Object) optString5);
                    String photoUrl = null;
                    // A photo is kept only when it is neither blank nor the text "null", so both
                    // "null" from a JSON null and "   " become null.
                    if (!StringsKt.isBlank(optString5) && !optString5.equals("null")) {
                        photoUrl = optString5;
                    }
                    // goals, assists and played are truncated to int like the standings counters,
                    // and PlayerStat takes them before the three strings.
                    list5.add(new PlayerStat((int) jsonObject2.optDouble("goals", 0.0), (int) jsonObject2.optDouble("assists", 0.0), (int) jsonObject2.optDouble("played", 0.0), optString3, optString4, photoUrl));
                }
                list2 = list5;
            }
            return new Pair((Object) null, (Object) list2);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged, so the
            // coroutine fails with the original exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is, and
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
