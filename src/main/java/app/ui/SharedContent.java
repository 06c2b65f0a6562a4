/*
 * Holds footer, the shared item LazyListBuilder appends after the streams of a series page: a
 * Q.a_2 built once at class load around SearchItemLambda.SPACER, the 20-unit spacer item.
 */
package app.ui;

public abstract class SharedContent {
    public static final Q.a_2 footer;

    static {
        SearchItemLambda content = SearchItemLambda.SPACER;
        footer = new Q.a_2(-1170632291, content, false);
    }
}
