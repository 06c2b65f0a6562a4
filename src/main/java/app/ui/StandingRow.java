/*
 * One row of a league table as LeagueDataFetch parses it: rank, team name and logo (may be null),
 * the played, won, drawn and lost counts, goal difference, points and the row description.
 */
package app.ui;

public final class StandingRow {
    public final int rank;
    public final String team;
    public final String logo;
    public final int played;
    public final int won;
    public final int drawn;
    public final int lost;
    public final int goalDifference;
    public final int points;
    public final String description;

    public StandingRow(int rank, String team, String logo, int played, int won, int drawn, int lost, int goalDifference, int points, String description) {
        this.rank = rank;
        this.team = team;
        this.logo = logo;
        this.played = played;
        this.won = won;
        this.drawn = drawn;
        this.lost = lost;
        this.goalDifference = goalDifference;
        this.points = points;
        this.description = description;
    }
}
