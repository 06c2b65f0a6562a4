/*
 * At class initialisation, builds five Q.a_2 wrappers, each pairing a fixed int with one shared
 * ComposableSingletonLambda or ComposableSingletonLambda2 instance and false. Callers then reuse
 * the same objects instead of allocating new ones.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final Q.a_2 lambda0;
    public static final Q.a_2 lambda1;
    public static final Q.a_2 lambda2;
    public static final Q.a_2 lambda3;
    public static final Q.a_2 lambda4;

    static {
        // Reading these fields first initialises the two lambda classes, whose static instances
        // are wrapped here.
        ComposableSingletonLambda content0 = ComposableSingletonLambda.lambda0;
        lambda0 = new Q.a_2(1160676411, content0, false);
        ComposableSingletonLambda content1 = ComposableSingletonLambda.lambda1;
        lambda1 = new Q.a_2(-428575679, content1, false);
        ComposableSingletonLambda2 content2 = ComposableSingletonLambda2.lambda2;
        lambda2 = new Q.a_2(700275064, content2, false);
        ComposableSingletonLambda2 content3 = ComposableSingletonLambda2.lambda3;
        lambda3 = new Q.a_2(509809329, content3, false);
        ComposableSingletonLambda2 content4 = ComposableSingletonLambda2.lambda4;
        lambda4 = new Q.a_2(1781038859, content4, false);
    }
}
