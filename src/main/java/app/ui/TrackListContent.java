/*
 * Renders one row of a lazy list, with the layout picked by variant: a result tile showing
 * result.m over a cleaned title (0), a channel row through ContentScreens.rewindButton (1), a
 * category title with a count and a selected mark (2), or a name tile with an initial-letter
 * avatar (3 and any other value). g receives the item scope, the row index, the composer and the
 * change flags. It reads items at that index and casts state and extra to whatever its branch
 * needs, so the constructor used must match the variant. Each branch reuses its click callback
 * from the composer unless one of the inputs it tracks is reported changed, and then emits its
 * nodes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class TrackListContent extends kotlin.jvm.internal.Lambda implements g3.Function4 {
    /**
     * Selects the branch in g; the second and third constructors fix it at 3 and 2, and the first
     * takes it from the caller.
     */
    public final int variant;
    /**
     * Read by position with the index argument of g; elements are V2.Pair for 0, Channel for 1,
     * Category for 2 and String for any other variant.
     */
    public final List items;
    /**
     * A MainViewModel in branches 0, 1 and 3, and a Map from category id to count in branch 2.
     */
    public final Object state;
    public final AppColors config;
    /**
     * Holds a g3.Function0 in branch 0, an I.d0_2 in branches 1 and 2, and a Z.q_2 in branch 3.
     */
    public final Object extra;

    /**
     * Used for variants 0 and 1, where extra must be a g3.Function0 or an I.d0_2 respectively,
     * because g casts it without checking.
     */
    public TrackListContent(List items, AppColors config, MainViewModel state, Object extra, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.config = config;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Name-tile form: variant 3, with the Z.q_2 kept in extra for the first row only.
     */
    public TrackListContent(List list, Z.q_2 focusRequester, AppColors appColors, MainViewModel mainViewModel) {
        super(4);
        this.variant = 3;
        this.items = list;
        this.extra = focusRequester;
        this.config = appColors;
        this.state = mainViewModel;
    }

    /**
     * Category form: variant 2, with per-id counts in state and the holder of the selected id in
     * extra.
     */
    public TrackListContent(ArrayList arrayList, Map map, AppColors appColors, I.d0_2 mutableState) {
        super(4);
        this.variant = 2;
        this.items = arrayList;
        this.state = map;
        this.config = appColors;
        this.extra = mutableState;
    }

    @Override
    public final Object g(Object obj, Comparable obj2, Object obj3, Object obj4) {
        // Fetched once before the switch; rectangleShape is used by branches 0 and 3, and empty is
        // the marker compared with composer.Q() when deciding whether to build a new callback.
        A3.d_2 rectangleShape = b0.L_2.a_3;
        I.X_2 empty = I.m_2.a;
        switch (this.variant) {
            case 0:
                u.c_2 items = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                I.ComposerImpl composer = (I.ComposerImpl) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(items) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the test needs 2, 16 and 128 set with
                // 1 clear. Example: flags 128 with both checks false become 128|2|16 = 146, so if
                // composer.G() is also true the branch calls composer.V() instead of building the
                // row.
                if ((dirty & 147) == 146 && composer.G()) {
                    composer.V();
                } else {
                    // In branch 0, pair.k is the V2.m_2 result and pair.l is its selected flag.
                    V2.Pair pair = (V2.Pair) this.items.get(index);
                    composer.a0(1107594390);
                    V2.m_2 result = (V2.m_2) pair.k;
                    boolean selected = (Boolean) pair.l;
                    y.d_2 cornerShape = y.e.b(10);
                    U.l_2 modifier = U.l_2.b;
                    U.o_2 clip = l0.c_2.v(ComposeThemeKt.focusBorder(androidx.compose.foundation.layout.c_2.m(modifier, 124), this.config.accent, cornerShape, composer), cornerShape);
                    composer.a0(1975396589);
                    // The last term counts the scope as changed when bit 4 is set, or when (dirty
                    // & 14) ^ 6 exceeds 4 and composer.h(items) is true. That value exceeds 4
                    // exactly when bit 8 is set or bits 2 and 4 are both clear. With bit 2 alone,
                    // 2 ^ 6 = 4, so the term stays false.
                    boolean changed = composer.j((MainViewModel) this.state) | composer.i(selected) | composer.h((kotlin.jvm.functions.Function0) this.extra) | composer.h(result)
                            | ((dirty & 14 ^ 6) > 4 && composer.h(items) || (dirty & 6) == 4);
                    Object cached = composer.Q();
                    // ResultClickAction captures the view model, the selected flag, the callback,
                    // the result and the scope. It is rebuilt when any of them is reported
                    // changed, or when the cached value is the empty marker; otherwise the object
                    // from the previous pass is reused.
                    if (changed || cached == empty) {
                        cached = new ResultClickAction((MainViewModel) this.state, selected, (kotlin.jvm.functions.Function0) this.extra, result, items);
                        composer.k0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.s(false);
                    U.o_2 clickable = androidx.compose.foundation.a_2.h(clip, false, null, onClick, 7);
                    float padding = 4;
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, padding);
                    t.v_2 columnPolicy = t.t_2.a(t.i_2.b, U.b_2.w, composer, 0);
                    int keyHash = composer.P;
                    I.p0_2 localMap = composer.o();
                    U.o_2 materialized = U.a_2.d(composer, padded);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    t0.k_2 factory = t0.f_2.b;
                    // If composer.a is not an I.Applier, I.d_2.J() runs and the throw ends the
                    // call, so nothing below runs without that applier.
                    if (!(composer.a instanceof I.Applier)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    // composer.O chooses between n(factory) and n0(); the property setters below
                    // run in both cases.
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, t0.f_2.e_2, columnPolicy);
                    I.d_2.Z(composer, t0.f_2.d, localMap);
                    t0.e setKeyHash = t0.f_2.f;
                    // The key hash goes to C.j_2.p only when composer.O is set or the value from
                    // composer.Q() does not match keyHash through
                    // kotlin.jvm.internal.Intrinsics.areEqual.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                        C.j_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.Z(composer, t0.f_2.c, materialized);
                    r2.x_2.b(result.m, null,
                            androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.68F), y.e.b(8)), b0.L_2.d(4279900698L), rectangleShape), null, r0.k_2.a, 0.0F, composer,
                            1572912, 4024);
                    // result.l is cast and matched directly, so it has to be a CharSequence.
                    CharSequence title = (CharSequence) result.l;
                    // Strips a short leading tag such as "EN:" or "HD |" from the title
                    Pattern pattern = Pattern.compile("^\\s*[A-Za-z0-9-]{2,10}\\s*[:|]\\s*");
                    // Because ^ matches only at the start of the input, at most one tag is
                    // removed: "EN: HD | Film" becomes "HD | Film". A one-character prefix such as
                    // "A: Film" and a tag of eleven or more characters are left as they are.
                    String text = pattern.matcher(title).replaceAll("");
                    long fontSize = android.support.v4.media.session.b_2.T(12);
                    long textColor = b0.t_2.c;
                    F.J0_2.b(text, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, padding, 0.0F, 0.0F, 13), textColor, fontSize, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
                    // s(true) pairs with the e0 call above and s(false) with the a0 that opened
                    // the branch; keep them in this order when adding nodes.
                    composer.s(true);
                    composer.s(false);
                }
                return V2.Unit.a;
            case 1:
                u.c_2 items2 = (u.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                I.ComposerImpl composer2 = (I.ComposerImpl) obj3;
                int dirty2 = ((Number) obj4).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.h(items2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.f(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.G()) {
                    composer2.V();
                } else {
                    Channel channel = (Channel) this.items.get(index2);
                    composer2.a0(-1342261259);
                    // Example: a channel named "News" with archiveDays 7 gives "News  ·  7d".
                    String str2 = channel.name + "  ·  " + channel.archiveDays + "d";
                    composer2.a0(372345199);
                    // Only channel and the view model are tracked; the I.d0_2 in extra is captured
                    // when the ActionHandler is built but does not cause a rebuild.
                    boolean changed2 = composer2.h(channel) | composer2.j((MainViewModel) this.state);
                    Object cached2 = composer2.Q();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ActionHandler(1, (I.d0_2) this.extra, channel, (MainViewModel) this.state);
                        composer2.k0(cached2);
                    }
                    composer2.s(false);
                    ContentScreens.rewindButton(str2, channel.icon, this.config, (g3.a_2) cached2, composer2, 384);
                    composer2.s(false);
                }
                return V2.Unit.a;
            case 2:
                u.c_2 items3 = (u.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                I.ComposerImpl composer3 = (I.ComposerImpl) obj3;
                int dirty3 = ((Number) obj4).intValue();
                if ((dirty3 & 6) == 0) {
                    dirty3 |= composer3.h(items3) ? 4 : 2;
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.f(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) == 146 && composer3.G()) {
                    composer3.V();
                } else {
                    Category category = (Category) this.items.get(index3);
                    composer3.a0(1129683654);
                    String str3 = category.categoryName;
                    // Categories missing from the map show 0: with counts {"news"=12}, a category
                    // with id "sports" gets count 0 instead of unboxing null.
                    Integer num = (Integer) ((Map) this.state).get(category.categoryId);
                    int count = num != null ? num.intValue() : 0;
                    I.d0_2 mutableState = (I.d0_2) this.extra;
                    // A row is marked selected when the id held in extra matches this category's
                    // id.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), category.categoryId);
                    composer3.a0(1006274407);
                    // Only a change reported for category rebuilds the SlotFocusAction; it
                    // captures the category, the code 5 and the same mutableState.
                    boolean changed3 = composer3.h(category);
                    Object cached3 = composer3.Q();
                    if (changed3 || cached3 == empty) {
                        cached3 = new actions.SlotFocusAction(category, 5, mutableState);
                        composer3.k0(cached3);
                    }
                    composer3.s(false);
                    RadioScreensKt.TitleWithCount(str3, count, selected, this.config, null, (kotlin.jvm.functions.Function0) cached3, composer3, 0, 16);
                    composer3.s(false);
                }
                return V2.Unit.a;
            default:
                u.c_2 items4 = (u.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                I.ComposerImpl composer4 = (I.ComposerImpl) obj3;
                int dirty4 = ((Number) obj4).intValue();
                if ((dirty4 & 6) == 0) {
                    dirty4 |= composer4.h(items4) ? 4 : 2;
                }
                if ((dirty4 & 48) == 0) {
                    dirty4 |= composer4.f(index4) ? 32 : 16;
                }
                if ((dirty4 & 147) == 146 && composer4.G()) {
                    composer4.V();
                } else {
                    // Branch for variant 3 and any unmatched value: each item is a name string
                    // that is compared with mainViewModel.getProfile().
                    String str4 = (String) this.items.get(index4);
                    composer4.a0(832800259);
                    y.d_2 cornerShape2 = y.e.b(16);
                    U.l_2 modifier2 = U.l_2.b;
                    U.o_2 focusModifier;
                    // Only the first row gets the Z.q_2 from extra, so that requester can reach
                    // index 0 and no other row.
                    if (index4 == 0) {
                        focusModifier = androidx.compose.ui.focus.a_2.b(modifier2, (Z.q_2) this.extra);
                    } else {
                        focusModifier = modifier2;
                    }
                    U.o_2 clippedModifier = l0.c_2.v(ComposeThemeKt.focusBorder(focusModifier, this.config.accent, cornerShape2, composer4), cornerShape2);
                    composer4.a0(-388769808);
                    MainViewModel mainViewModel2 = (MainViewModel) this.state;
                    // The SlotFocusAction with code 7 holds the view model and this name, and is
                    // rebuilt when either one is reported changed.
                    boolean changed4 = composer4.j(mainViewModel2) | composer4.h(str4);
                    Object cached4 = composer4.Q();
                    if (changed4 || cached4 == empty) {
                        cached4 = new actions.SlotFocusAction(mainViewModel2, 7, str4);
                        composer4.k0(cached4);
                    }
                    kotlin.jvm.functions.Function0 onClick4 = (kotlin.jvm.functions.Function0) cached4;
                    composer4.s(false);
                    U.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.h(clippedModifier,
                            false, null, onClick4, 7), 12);
                    U.e alignment = U.b_2.x;
                    t.a_2 arrangement = t.i_2.a;
                    t.v_2 columnPolicy = t.t_2.a(new t.f_2(8), alignment, composer4, 54);
                    int keyHash = composer4.P;
                    I.p0_2 localMap = composer4.o();
                    U.o_2 materialized = U.a_2.d(composer4, contentModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    t0.k_2 factory = t0.f_2.b;
                    // Computed once and checked again for the inner box, since composer.a is not
                    // reassigned between the two nodes.
                    boolean hasApplier = composer4.a instanceof I.Applier;
                    if (!hasApplier) {
                        I.d_2.J();
                        throw null;
                    }
                    composer4.e0();
                    if (composer4.O) {
                        composer4.n(factory);
                    } else {
                        composer4.n0();
                    }
                    // The setters are kept in locals because the inner box below applies the same
                    // four setters with its own policy, locals and modifier.
                    t0.e setPolicy = t0.f_2.e_2;
                    I.d_2.Z(composer4, setPolicy, columnPolicy);
                    t0.e setLocals = t0.f_2.d;
                    I.d_2.Z(composer4, setLocals, localMap);
                    t0.e setKeyHash = t0.f_2.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.Q(), keyHash)) {
                        C.j_2.p(keyHash, composer4, keyHash, setKeyHash);
                    }
                    t0.e setModifier = t0.f_2.c;
                    I.d_2.Z(composer4, setModifier, materialized);
                    // The avatar background is config.accent when this name equals the current
                    // profile and a fixed color otherwise; the same comparison picks the letter
                    // color below.
                    U.o_2 avatarModifier = androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.c_2.j(modifier2,
                            96), y.e.a()), kotlin.jvm.internal.Intrinsics.areEqual(mainViewModel2.getProfile(), str4) ? this.config.accent : b0.L_2.d(4280953386L), rectangleShape);
                    r0.J_2 boxPolicy = t.n_2.e(U.b_2.o, false);
                    int keyHash2 = composer4.P;
                    I.p0_2 localMap2 = composer4.o();
                    U.o_2 materialized2 = U.a_2.d(composer4, avatarModifier);
                    if (!hasApplier) {
                        I.d_2.J();
                        throw null;
                    }
                    composer4.e0();
                    if (composer4.O) {
                        composer4.n(factory);
                    } else {
                        composer4.n0();
                    }
                    I.d_2.Z(composer4, setPolicy, boxPolicy);
                    I.d_2.Z(composer4, setLocals, localMap2);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.Q(), keyHash2)) {
                        C.j_2.p(keyHash2, composer4, keyHash2, setKeyHash);
                    }
                    I.d_2.Z(composer4, setModifier, materialized2);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str4);
                    // Whatever n3.k_2.L0(1, str4) returns is upper-cased with Locale.ROOT, so the
                    // result does not depend on the device language; the result can be longer than
                    // the input, as "ß" becomes "SS".
                    String upperCase = n3.k_2.L0(1, str4).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long initialSize = android.support.v4.media.session.b_2.T(40);
                    H0.A_2 bold = H0.A_2.s;
                    F.J0_2.b(upperCase, null, kotlin.jvm.internal.Intrinsics.areEqual(mainViewModel2.getProfile(), str4) ? b0.t_2.b : b0.t_2.c, initialSize, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    // Ends the avatar box before the name text, so the name goes into the outer
                    // node after the avatar.
                    composer4.s(true);
                    F.J0_2.b(str4, null, 0L, android.support.v4.media.session.b_2.T(16), null, H0.A_2.r, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, composer4, 199680, 3072, 122838);
                    // Ends the outer node, and s(false) then pairs with the a0 that opened the
                    // branch.
                    composer4.s(true);
                    composer4.s(false);
                }
                return V2.Unit.a;
        }
    }
}
