/*
 * Supplies five fixed pieces of content as shared Function2 instances, each taking a composer and
 * a flags number. The content is three text labels, a search placeholder drawn in a set colour,
 * and an image from a bundled resource. caseId picks the branch, and each branch either emits its
 * content or, when skipped, only calls V() on the composer.
 */
package app.ui;

import V2.Unit;
import g3.Function2;

public final class PreviewContent implements Function2 {
    /**
     * caseId 4 has no case of its own and falls to default, which shows the same text as case 0.
     */
    public static final PreviewContent ACTIVATION_CODE_LABEL = new PreviewContent(0);
    public static final PreviewContent PROFILE_NAME_LABEL = new PreviewContent(1);
    public static final PreviewContent SEARCH_PLACEHOLDER = new PreviewContent(2);
    public static final PreviewContent APP_LOGO = new PreviewContent(3);
    public static final PreviewContent ACTIVATION_CODE_HINT = new PreviewContent(4);
    public final int caseId;

    public PreviewContent(int i) {
        this.caseId = i;
    }

    @Override // g3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                I.q_2 composer2 = (I.q_2) obj;
                // The content is emitted unless the low two flag bits equal 2 and composer.G()
                // returns true. For example, flags 2 with G() true only calls V(), while flags 0
                // or 3 always emit the text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.G()) {
                    F.J0_2.b("Activation code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 1:
                I.q_2 composer22 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.G()) {
                    F.J0_2.b("New profile name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.V();
                    break;
                }
            case 2:
                I.q_2 composer23 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.G()) {
                    // Unlike the other labels, this one passes a colour from b0.L_2.d and uses
                    // different trailing int arguments.
                    F.J0_2.b("Rechercher des cha\u00eenes en direct, des films ou des s\u00e9ries", null, b0.L_2.d(4286558975L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 390, 0, 131066);
                    break;
                } else {
                    composer23.V();
                    break;
                }
            case 3:
                I.q_2 composer24 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.G()) {
                    // The image gets a modifier from layout.c_2.f with 90 and uses the given
                    // string as its second argument.
                    j3.a_2.b(q0.a_2.l(2131034207, composer24), "SatProMax", androidx.compose.foundation.layout.c_2.f(U.l_2.b, 90), null, r0.k_2.b, 0.0f, null, composer24, 25008, 104);
                    break;
                } else {
                    composer24.V();
                    break;
                }
            default:
                I.q_2 composer25 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.G()) {
                    F.J0_2.b("Activation code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.V();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
