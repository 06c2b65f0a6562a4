/*
 * One player of a league's scorer ranking. LeagueDataFetch passes goals, assists and matches
 * played as the three stats, then the player name, team and a photo URL that may be null.
 */
package app.ui;

public final class PlayerStat {
    public final int primaryStat;
    public final int secondaryStat;
    public final int tertiaryStat;
    public final String name;
    public final String team;
    public final String photo;

    public PlayerStat(int primaryStat, int secondaryStat, int tertiaryStat, String name, String team, String photo) {
        this.primaryStat = primaryStat;
        this.secondaryStat = secondaryStat;
        this.tertiaryStat = tertiaryStat;
        this.name = name;
        this.team = team;
        this.photo = photo;
    }
}
