/*
 * Click actions that do nothing, shared by the standings and player-ranking rows: the rows are
 * clickable only so that they can take focus.
 */
package app.ui;

public final class NoOpClicks implements g3.a_2 {
    public static final NoOpClicks standingClick = new NoOpClicks();
    public static final NoOpClicks playerClick = new NoOpClicks();

    @Override // g3.a_2
    public final Object b() {
        return V2.o_2.a;
    }
}
