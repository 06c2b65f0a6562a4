/*
 * Supplies the content for one card or tab slot, chosen by the index given at construction. Index
 * 0 lays out an activation-code card with a title, an explanation, two spacers and a text field.
 * Indexes 1 to 4, and every other value, each emit a single tab item. Every branch first uses the
 * changed mask and the composer's G() to decide whether to skip. Each branch keeps its click
 * action in the composer, so one action object is reused across calls, and the tabs read the
 * shared stateHolder to decide which one is selected.
 */
package app.ui;

public final class SectionContent implements g3.f_2 {
    /**
     * Picks the branch in h: 0 is the card, 1 to 4 are fixed tabs, and any other value falls to
     * the Results tab.
     */
    public final int index;
    public final AppColors callbacks;
    /**
     * Passed into every cached action and read for each tab's selected flag, so all slots built
     * from one holder see the same value.
     */
    public final I.d0_2 stateHolder;

    public SectionContent(AppColors itemClickHandler, I.d0_2 mutableState, int i) {
        this.index = i;
        this.callbacks = itemClickHandler;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (index) {
            case 0:
                {
                    t.w_2 scope = (t.w_2) o1;
                    I.q_2 composer = (I.q_2) o2;
                    // With changed 16 the mask gives 16, and if G() also holds only V() runs; with
                    // 17 or 0 the mask gives 17 or 0, and the content is emitted again.
                    int changed = ((Number) o3).intValue();
                    h3.j_2.e(scope, "$this$Card");
                    // Nothing changed and skipping is allowed: reuse the previous content
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        F.J0_2.b("Activation code", null, ScreenComponents.titleColor, android.support.v4.media.session.b_2.T(13), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        U.l_2 modifier = U.l_2.b;
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        F.J0_2.b("Got an activation code? Enter it here to add your subscription to this device.", null,
                                0L, android.support.v4.media.session.b_2.T(14), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        U.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 320, 1);
                        // The a0 call with a fixed key and the s(false) call bracket the cached
                        // lookup. Q() returns the stored slot value, and only when that value is
                        // the I.m_2.a marker is a new StateAction built and stored with k0, so
                        // later calls get the same instance.
                        composer.a0(-213679421);
                        Object remembered = composer.Q();
                        if (remembered == I.m_2.a) {
                            remembered = new StateAction(this.stateHolder, 1);
                            composer.k0(remembered);
                        }
                        g3.a_2 action = (g3.a_2) remembered;
                        composer.s(false);
                        ScreenComponents.textInput("Enter an activation code", callbacks, fieldModifier, false, action, composer, 24966, 8);
                    }
                    return V2.o_2.a;
                }
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) o1;
                    I.q_2 composer = (I.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    h3.j_2.e(itemScope, "$this$item");
                    // Uses the same skip test as the card; tabs 1 to 3 differ only in their label,
                    // the string they compare against and their StateUpdateAction number.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        I.d0_2 state = this.stateHolder;
                        // This tab is selected only when the holder's String equals "m"; tabs 2
                        // and 3 test "s" and "b" in the same way.
                        boolean selected = h3.j_2.a((String) state.getValue(), "m");
                        composer.a0(-1517548142);
                        Object remembered = composer.Q();
                        if (remembered == I.m_2.a) {
                            // Each tab pairs the shared holder with its own number, 15 to 19; the
                            // instance is created once for this slot and then read back from the
                            // composer.
                            remembered = new StateUpdateAction(state, 15);
                            composer.k0(remembered);
                        }
                        g3.a_2 action = (g3.a_2) remembered;
                        composer.s(false);
                        ScreenComponents.tabItem("Matchs", selected, callbacks, action, composer, 3078);
                    }
                    return V2.o_2.a;
                }
            case 2:
                {
                    u.c_2 itemScope = (u.c_2) o1;
                    I.q_2 composer = (I.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    h3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        I.d0_2 state = this.stateHolder;
                        boolean selected = h3.j_2.a((String) state.getValue(), "s");
                        composer.a0(-1517545774);
                        Object remembered = composer.Q();
                        if (remembered == I.m_2.a) {
                            remembered = new StateUpdateAction(state, 16);
                            composer.k0(remembered);
                        }
                        g3.a_2 action = (g3.a_2) remembered;
                        composer.s(false);
                        ScreenComponents.tabItem("Classements", selected, callbacks, action, composer, 3078);
                    }
                    return V2.o_2.a;
                }
            case 3:
                {
                    u.c_2 itemScope = (u.c_2) o1;
                    I.q_2 composer = (I.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    h3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        I.d0_2 state = this.stateHolder;
                        boolean selected = h3.j_2.a((String) state.getValue(), "b");
                        composer.a0(-1517543534);
                        Object remembered = composer.Q();
                        if (remembered == I.m_2.a) {
                            remembered = new StateUpdateAction(state, 17);
                            composer.k0(remembered);
                        }
                        g3.a_2 action = (g3.a_2) remembered;
                        composer.s(false);
                        ScreenComponents.tabItem("Buteurs", selected, callbacks, action, composer, 3078);
                    }
                    return V2.o_2.a;
                }
            case 4:
                {
                    u.c_2 itemScope = (u.c_2) o1;
                    I.q_2 composer = (I.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    h3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        I.d0_2 state = this.stateHolder;
                        // Upcoming and Results use the same isUpcoming result in opposite sense,
                        // so for one state value exactly one of the two is selected.
                        boolean upcoming = ScreenComponents.isUpcoming(state);
                        composer.a0(-1517537737);
                        Object remembered = composer.Q();
                        if (remembered == I.m_2.a) {
                            remembered = new StateUpdateAction(state, 18);
                            composer.k0(remembered);
                        }
                        g3.a_2 action = (g3.a_2) remembered;
                        composer.s(false);
                        ScreenComponents.tabItem("Upcoming", upcoming, callbacks, action, composer, 3078);
                    }
                    return V2.o_2.a;
                }
            // Covers every index other than 0 to 4, including negative ones.
            default:
                {
                    u.c_2 itemScope = (u.c_2) o1;
                    I.q_2 composer = (I.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    h3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        I.d0_2 state = this.stateHolder;
                        boolean results = !ScreenComponents.isUpcoming(state);
                        composer.a0(-1517535272);
                        Object remembered = composer.Q();
                        if (remembered == I.m_2.a) {
                            remembered = new StateUpdateAction(state, 19);
                            composer.k0(remembered);
                        }
                        g3.a_2 action = (g3.a_2) remembered;
                        composer.s(false);
                        ScreenComponents.tabItem("Results", results, callbacks, action, composer, 3078);
                    }
                    return V2.o_2.a;
                }
        }
    }
}
