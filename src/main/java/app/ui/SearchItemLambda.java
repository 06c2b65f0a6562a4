/*
 * Composable content bodies, chosen by kind and run through h with a content argument, a composer
 * and an int of change flags; every kind returns V2.o_2.a. Kind 0 lays out a filled box that holds
 * either a name or a gradient fill, and kind 1 renders a URL string. Kinds 2 to 7 take an
 * item-scope argument they never read and emit fixed hint texts, a spacer or a divider. Every kind
 * first tests the change flags and, when they call for it and composer.G() is true, calls
 * composer.V() instead of drawing. The static instances hold no state beyond kind, so they can be
 * shared.
 */
package app.ui;

import java.util.List;

public final class SearchItemLambda implements g3.f_2 {
    public static final SearchItemLambda TILE_CONTENT = new SearchItemLambda(0);
    public static final SearchItemLambda POSTER_IMAGE = new SearchItemLambda(1);
    public static final SearchItemLambda FAVORITES_HINT = new SearchItemLambda(2);
    public static final SearchItemLambda SEARCH_HINT = new SearchItemLambda(3);
    public static final SearchItemLambda SEARCHING_LABEL = new SearchItemLambda(4);
    public static final SearchItemLambda SPACER = new SearchItemLambda(5);
    public static final SearchItemLambda DIVIDER = new SearchItemLambda(6);
    public static final SearchItemLambda DIVIDER_ALT = new SearchItemLambda(7);
    /**
     * Selects the branch in h; any value other than 0 to 6 takes the default branch, which draws
     * the same thing as kind 6.
     */
    public final int kind;

    public SearchItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                V2.h_2 pairDestruct = (V2.h_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                h3.j_2.e(pairDestruct, "$destruct$");
                // When the bits under mask 6 carry nothing from the caller, they are filled from
                // composer.h on the argument: 4 if it returns true, 2 otherwise.
                if ((6 & changed) == 0) {
                    changed |= composer.h(pairDestruct) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear;
                // so 16 | 2 = 18 can skip, while 16 | 4 = 20 gives 16 and always draws.
                if ((changed & 19) == 18 && composer.G()) {
                    composer.V();
                } else {
                    // The pair's k slot is cast to the display name and its l slot to the gradient
                    // index, with no checks.
                    String name = (String) pairDestruct.k;
                    int colorIndex = ((Number) pairDestruct.l).intValue();
                    U.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                    r0.J_2 measurePolicy = t.n_2.e(U.b_2.k, false);
                    // The key is read from composer.P before the node starts so it can be compared
                    // after the node is set up.
                    int compositeKey = composer.P;
                    I.p0_2 localMap = composer.o();
                    U.o_2 modifier = U.a_2.d(composer, fillModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    t0.k_2 nodeFactory = t0.f_2.b;
                    if (!(composer.a instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    // Everything from e0 to the two s calls forms one node: nodeFactory is passed
                    // to n when composer.O is true, n0 is called otherwise, and then the measure
                    // policy, local map and modifier are each applied through I.d_2.Z.
                    composer.e0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, t0.f_2.e_2, measurePolicy);
                    I.d_2.Z(composer, t0.f_2.d, localMap);
                    t0.e setCompositeKey = t0.f_2.f;
                    // The composite key is written through C.j_2.p only when composer.O is true or
                    // composer.Q() differs from the key read earlier.
                    if (composer.O || !h3.j_2.a(composer.Q(), Integer.valueOf(compositeKey))) {
                        C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    I.d_2.Z(composer, t0.f_2.c, modifier);
                    // When n3.k_2.u0 returns false for the name, the name is drawn through
                    // r2.x_2.b; otherwise the box gets a gradient background. Each branch passes
                    // its own constant to a0.
                    if (!n3.k_2.u0(name)) {
                        composer.a0(1442236140);
                        r2.x_2.b(name, null, fillModifier, null, r0.k_2.a, 0.0f, composer, 1573296, 4024);
                    } else {
                        composer.a0(1442239275);
                        List gradients = ContentFilters.GRADIENTS;
                        // floorMod keeps the index in range even when it is negative: with 5
                        // gradients, colorIndex 7 picks 2 and colorIndex -1 picks 4. The list must
                        // not be empty, because floorMod by zero throws ArithmeticException.
                        List colors = (List) gradients.get(Math.floorMod(colorIndex, gradients.size()));
                        t.n_2.a(androidx.compose.foundation.a_2.b(fillModifier, new b0.D_2(colors, null, 0L, 9187343241974906880L, 0)), composer, 0);
                    }
                    // These two calls close what e0 began, so they must stay after the content in
                    // both branches.
                    composer.s(false);
                    composer.s(true);
                }
                return V2.o_2.a;
            case 1:
                String url = (String) obj;
                I.q_2 composer2 = (I.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                h3.j_2.e(url, "u");
                if ((6 & changed2) == 0) {
                    changed2 |= composer2.h(url) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.G()) {
                    composer2.V();
                } else {
                    U.o_2 fillModifier2 = androidx.compose.foundation.layout.c_2.c;
                    // Only the bits under mask 14, which carry the url's change state, are
                    // forwarded, merged into the fixed flag constant.
                    r2.x_2.b(url, null, fillModifier2, null, r0.k_2.a, 0.0f, composer2, (changed2 & 14) | 1573296, 4024);
                }
                return V2.o_2.a;
            case 2:
                u.c_2 item = (u.c_2) obj;
                I.q_2 composer3 = (I.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                h3.j_2.e(item, "$this$item");
                // The item-scope kinds do not test their argument; mask 17 with value 16 means bit
                // 4 set and bit 0 clear, so changed 16 can skip when composer.G() is true, while
                // 17 always draws.
                if ((changed3 & 17) == 16 && composer3.G()) {
                    composer3.V();
                } else {
                    U.o_2 padding = androidx.compose.foundation.layout.a_2.l(U.l_2.b, 8, 4);
                    long fontSize = android.support.v4.media.session.b_2.T(11);
                    long hintColor = b0.L_2.d(4292207615L);
                    // The hint text gets padding from a_2.l with 8 and 4, a size value built from
                    // 11, and ContentFilters.SHADOW_TEXT_STYLE passed in the style position.
                    F.J0_2.b("Appui long sur OK : ajouter / retirer des favoris \u2665", padding, hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ContentFilters.SHADOW_TEXT_STYLE, composer3, 3510, 1572864, 65520);
                }
                return V2.o_2.a;
            case 3:
                u.c_2 item2 = (u.c_2) obj;
                I.q_2 composer4 = (I.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                h3.j_2.e(item2, "$this$item");
                if ((changed4 & 17) == 16 && composer4.G()) {
                    composer4.V();
                } else {
                    long mutedColor = PlayerScreensKt.COLOR_TEXT_MUTED;
                    long fontSize2 = android.support.v4.media.session.b_2.T(14);
                    // Kinds 3 and 4 differ only in their text; both use COLOR_TEXT_MUTED and a
                    // size value built from 14.
                    F.J0_2.b("Tapez le nom d'une chaîne, d'un film ou d'une série.", null, mutedColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                }
                return V2.o_2.a;
            case 4:
                u.c_2 item3 = (u.c_2) obj;
                I.q_2 composer5 = (I.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                h3.j_2.e(item3, "$this$item");
                if ((changed5 & 17) == 16 && composer5.G()) {
                    composer5.V();
                } else {
                    long mutedColor2 = PlayerScreensKt.COLOR_TEXT_MUTED;
                    long fontSize3 = android.support.v4.media.session.b_2.T(14);
                    F.J0_2.b("Recherche…", null, mutedColor2, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3462, 0, 131058);
                }
                return V2.o_2.a;
            case 5:
                u.c_2 item4 = (u.c_2) obj;
                I.q_2 composer6 = (I.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                h3.j_2.e(item4, "$this$item");
                if ((changed6 & 17) == 16 && composer6.G()) {
                    composer6.V();
                } else {
                    // Emits t.b_2.b with a modifier built by c_2.f from 20.
                    t.b_2.b(composer6, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 20));
                }
                return V2.o_2.a;
            case 6:
                u.c_2 item5 = (u.c_2) obj;
                I.q_2 composer7 = (I.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                h3.j_2.e(item5, "$this$item");
                if ((changed7 & 17) == 16 && composer7.G()) {
                    composer7.V();
                } else {
                    // Kind 6 and the default branch draw the same element: a modifier from c_2.m
                    // with 1 and c_2.f with 24, with a COLOR_SURFACE_LIGHT background in shape
                    // b0.L_2.a_3.
                    A3.d_2 shape = b0.L_2.a_3;
                    long surfaceColor = PlayerScreensKt.COLOR_SURFACE_LIGHT;
                    U.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(U.l_2.b, 1), 24);
                    t.n_2.a(androidx.compose.foundation.a_2.c(dividerModifier, surfaceColor, shape), composer7, 6);
                }
                return V2.o_2.a;
            default:
                u.c_2 item6 = (u.c_2) obj;
                I.q_2 composer8 = (I.q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                h3.j_2.e(item6, "$this$item");
                if ((changed8 & 17) == 16 && composer8.G()) {
                    composer8.V();
                } else {
                    A3.d_2 shape2 = b0.L_2.a_3;
                    long surfaceColor2 = PlayerScreensKt.COLOR_SURFACE_LIGHT;
                    U.o_2 dividerModifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(U.l_2.b, 1), 24);
                    t.n_2.a(androidx.compose.foundation.a_2.c(dividerModifier2, surfaceColor2, shape2), composer8, 6);
                }
                return V2.o_2.a;
        }
    }
}
