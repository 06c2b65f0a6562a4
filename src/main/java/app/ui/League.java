/*
 * Value pair of a league id and name with field-wise equality, hash and text form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class League {
    public final String leagueId;
    public final String leagueName;

    /**
     * Stored without null checks. equals tolerates nulls through Intrinsics.areEqual, but hashCode
     * dereferences both fields and throws NullPointerException if either is null.
     */
    public League(String leagueId, String leagueName) {
        this.leagueId = leagueId;
        this.leagueName = leagueName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof League)) return false;
        League that = (League) other;
        if (!Intrinsics.areEqual(this.leagueId, that.leagueId)) return false;
        return Intrinsics.areEqual(this.leagueName, that.leagueName);
    }

    @Override
    public final int hashCode() {
        int result = leagueId.hashCode() * 31;
        return leagueName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text form labels the fields "id" and "name", not with their field names.
        return "League(id=" + leagueId + ", name=" + leagueName + ")";
    }
}
