/*
 * Builds one shared Q.a_2 from ComposableBody.INSTANCE once, when the class initializes.
 */
package app.ui;

public abstract class ComposableCache {

    static {
        ComposableBody body = ComposableBody.INSTANCE;
        composableLambda = new Q.a_2(1070595100, body, false);
    }

    public static final Q.a_2 composableLambda;
}
