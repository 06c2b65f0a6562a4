/*
 * Holds three Q.a_2 instances created once in the static initializer. Each wraps a
 * SearchItemLambda constant with a fixed integer key and false.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final Q.a_2 firstLambda;
    public static final Q.a_2 secondLambda;
    public static final Q.a_2 thirdLambda;

    static {
        SearchItemLambda searchItemLambda0 = SearchItemLambda.TILE_CONTENT;
        Q.a_2 composableLambdas0 = new Q.a_2(1083656395, searchItemLambda0, false);
        SearchItemLambda searchItemLambda1 = SearchItemLambda.POSTER_IMAGE;
        Q.a_2 composableLambdas1 = new Q.a_2(-1968937622, searchItemLambda1, false);
        SearchItemLambda searchItemLambda2 = SearchItemLambda.FAVORITES_HINT;
        Q.a_2 composableLambdas2 = new Q.a_2(-1341989554, searchItemLambda2, false);
        // Assignment follows creation order: ZERO to firstLambda, ONE to secondLambda and TWO to
        // thirdLambda.
        firstLambda = composableLambdas0;
        secondLambda = composableLambdas1;
        thirdLambda = composableLambdas2;
    }
}
