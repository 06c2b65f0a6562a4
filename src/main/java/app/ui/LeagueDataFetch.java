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
            List empty = EmptyList.INSTANCE;
            final boolean standings = this.standings;
            final Integer leagueId = this.leagueId;
            final MainViewModel source = this.source;
            if (standings) {
                final String server = source.getServer();
                final int league = leagueId;
                // A null server fails here, before any URL is built.
                Intrinsics.checkNotNullParameter(server, "server");
                final StringBuilder url = new StringBuilder();
                url.append(server);
                // For example, a server value S and league 39 give
                // S/api/sport/standings?league=39.
                url.append("/api/sport/standings?league=");
                url.append(league);
                // "groups" holds an array of arrays, one inner array of team rows per group, and
                // the result keeps that nesting as a list of lists.
                final JSONArray groups = CatalogScreen.getJson(url.toString()).optJSONArray("groups");
                List<Object> parsed = empty;
                if (groups != null) {
                    // until excludes its upper bound, so an array of 4 visits indices 0 to 3.
                    final IntRange groupRange = RangesKt.until(0, groups.length());
                    final ArrayList groupRows = new ArrayList<Object>(W2.n_2.Y(groupRange));
                    final IntIterator groupIndex = groupRange.iterator();
                    while (groupIndex.hasNext()) {
                        // getJSONArray throws JSONException if an entry is not an array, which
                        // ends the whole fetch.
                        final JSONArray group = groups.getJSONArray(groupIndex.nextInt());
                        final IntRange rowRange = RangesKt.until(0, group.length());
                        final ArrayList rows = new ArrayList<StandingRow>(W2.n_2.Y(rowRange));
                        final IntIterator rowIndex = rowRange.iterator();
                        while (rowIndex.hasNext()) {
                            final JSONObject row = group.getJSONObject(rowIndex.nextInt());
                            final JSONObject team = row.optJSONObject("team");
                            // Numbers are read as doubles and truncated toward zero. A rank of 3.9
                            // becomes 3 and a missing rank becomes 0, and the counters below
                            // follow the same rule.
                            final int rank = (int) row.optDouble("rank", 0.0);
                            String teamName;
                            // A row with no team object gets an empty name and no logo.
                            if (team != null) {
                                teamName = team.optString("name");
                            }
                            else {
                                teamName = null;
                            }
                            if (teamName == null) {
                                teamName = "";
                            }
                            String logo;
                            // A blank or whitespace-only logo becomes null, and so does a missing
                            // team. A team without a logo key gives an empty string from
                            // optString, which also becomes null.
                            if (team == null || (logo = team.optString("logo")) == null || StringsKt.isBlank(logo)) {
                                logo = null;
                            }
                            final int played = (int) row.optDouble("played", 0.0);
                            final int wins = (int) row.optDouble("w", 0.0);
                            final int draws = (int) row.optDouble("d", 0.0);
                            final int losses = (int) row.optDouble("l", 0.0);
                            final int goalDifference = (int) row.optDouble("gd", 0.0);
                            final int points = (int) row.optDouble("pts", 0.0);
                            final String desc = row.optString("desc");
                            String descOrNull;
                            // optString turns a JSON null into the text "null", so that text is
                            // mapped to null and then to an empty string. A missing desc key
                            // already gives an empty string.
                            if (Intrinsics.areEqual(desc, "null")) {
                                descOrNull = null;
                            }
                            else {
                                descOrNull = desc;
                            }
                            String description = descOrNull;
                            if (descOrNull == null) {
                                description = "";
                            }
                            // The constructor takes rank, name, logo, played, w, d, l, gd and pts
                            // in that order, then the description.
                            rows.add(new StandingRow(rank, teamName, logo, played, wins, draws, losses, goalDifference, points, description));
                        }
                        groupRows.add(rows);
                    }
                    parsed = groupRows;
                }
                return new Pair(parsed, null);
            }
            // Standings return above, so the scorers request runs only when standings is false.
            final String server = source.getServer();
            final int league = leagueId;
            Intrinsics.checkNotNullParameter(server, "server");
            final StringBuilder url = new StringBuilder();
            url.append(server);
            url.append("/api/sport/scorers?league=");
            url.append(league);
            // For scorers the response holds one flat array under "scorers", and each entry
            // becomes one PlayerStat.
            final JSONArray scorers = CatalogScreen.getJson(url.toString()).optJSONArray("scorers");
            List<Object> parsed = empty;
            if (scorers != null) {
                final IntRange scorerRange = RangesKt.until(0, scorers.length());
                final ArrayList scorerList = new ArrayList<Object>(W2.n_2.Y(scorerRange));
                final IntIterator scorerIndex = scorerRange.iterator();
                while (scorerIndex.hasNext()) {
                    final JSONObject scorer = scorers.getJSONObject(scorerIndex.nextInt());
                    final String name = scorer.optString("name");
                    // name and team are kept as given, so a missing key gives an empty string, not
                    // null.
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    final String scorerTeam = scorer.optString("team");
                    Intrinsics.checkNotNullExpressionValue(scorerTeam, "optString(...)");
                    final String photo = scorer.optString("photo");
                    Intrinsics.checkNotNull(photo);
                    String photoUrl = null;
                    // A photo is kept only when it is neither blank nor the text "null", so both
                    // "null" from a JSON null and "   " become null.
                    if (!StringsKt.isBlank(photo) && !photo.equals("null")) {
                        photoUrl = photo;
                    }
                    // goals, assists and played are truncated to int like the standings counters,
                    // and PlayerStat takes them before the three strings.
                    scorerList.add(new PlayerStat((int) scorer.optDouble("goals", 0.0), (int) scorer.optDouble("assists", 0.0), (int) scorer.optDouble("played", 0.0), name, scorerTeam, photoUrl));
                }
                parsed = scorerList;
            }
            return new Pair(null, parsed);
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
