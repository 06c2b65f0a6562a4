/*
 * Builds three shared Q.a_2 instances once at class load. They pair the search field's placeholder
 * (PreviewContent.SEARCH_PLACEHOLDER) and SearchItemLambda THREE and FOUR with fixed integer keys
 * and false, and are exposed as lambda1 to lambda3.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final Q.a_2 lambda1;
    public static final Q.a_2 lambda2;
    public static final Q.a_2 lambda3;

    static {
        PreviewContent contentLambda = PreviewContent.SEARCH_PLACEHOLDER;
        lambda1 = new Q.a_2(642036628, contentLambda, false);
        SearchItemLambda searchItemLambda3 = SearchItemLambda.SEARCH_HINT;
        lambda2 = new Q.a_2(630537922, searchItemLambda3, false);
        SearchItemLambda searchItemLambda4 = SearchItemLambda.SEARCHING_LABEL;
        lambda3 = new Q.a_2(360073209, searchItemLambda4, false);
    }
}
