/*
 * Builds the live-TV player screen for one channel. It is a full-screen box that plays the
 * channel's stream when no external player is set, with an overlay menu, a programme guide and an
 * info banner drawn over it. ProgramGuide keeps its mutable state (selected channel, menu flag,
 * banner flag, guide flag and a zap counter) in slots read through composer.Q() and stored with
 * k0. It hands cached jobs to I.d_2.e, keyed on that state, so they run again when the state
 * changes. The key handler, grid click and guide callbacks capture the same state objects, and
 * those flags decide which overlay the next pass draws. Every a0 group and every emitted node must
 * be closed by a matching s call, in reverse order of opening.
 */
package ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract holder whose members are all static, so they are reached through the class name and
 * never through an instance.
 */
public abstract class AppSettings {
    /**
     * Accent colour used for the channel number, the programme progress bar and the favourite chip
     * when the channel is already a favourite.
     */
    public static final long GoldAccent = b0.L_2.d(4294951438L);
    /**
     * Text style shared by the menu's channel title and both menu chips.
     */
    public static final C0.L_2 overlayTextStyle;
    public static final long secondaryColor;
    public static final n3.h_2 sharedConfig;
    public static final List defaultEntries;
    public static final List extraEntries;

    /**
     * Draws the player screen. The changed value holds one bit field per argument: bits 1-3 for
     * viewModel, 4-6 for navController, 7-9 for channelName, 10-12 for siblingChannels and 13-15
     * for onBack. It is passed unchanged to the restart lambda at the end.
     */
    public static final void ProgramGuide(CatalogViewModel viewModel, AppNavigator navController, String channelName,
            List siblingChannels, g3.a_2 onBack, I.q_2 composer, int changed) {
        composer.c0(832643961);
        int flags;
        // When a parameter's field in changed is zero, the field is filled from a comparison. It
        // gets the higher marker (4, 32, 256, 2048, 16384) when composer.j or composer.h returns
        // true, and the lower one (2, 16, 128, 1024, 8192) otherwise. A non-zero field is kept as
        // given.
        if ((changed & 6) == 0) {
            flags = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.j(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(channelName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.j(siblingChannels) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.j(onBack) ? 16384 : 8192) : flags;
        // 0x2493 keeps bit 0 and the low bit of each field. The test holds only when all five
        // fields carry their lower marker and bit 0 is clear: 2+16+128+1024+8192 = 9362. In that
        // case, if composer.G() is true, only V() runs and nothing below is built.
        if ((dirty & 0x2493) == 9362 && composer.G()) {
            composer.V();
        } else {
            // The channel slot is keyed on siblingChannels. A changed list rebuilds it from
            // W2.l_2.h0(siblingChannels), so a new list replaces the selection instead of keeping
            // a channel from the old list.
            composer.a0(-582233843);
            boolean listChanged = composer.h(siblingChannels);
            Object cachedChannel = composer.Q();
            I.X_2 emptySlot = I.m_2.a;
            I.X_2 policy = I.X_2.p;
            if (listChanged || cachedChannel == emptySlot) {
                cachedChannel = I.d_2.P(W2.l_2.h0(siblingChannels), policy);
                composer.k0(cachedChannel);
            }
            // Channel currently shown
            I.d0_2 currentChannel = (I.d0_2) cachedChannel;
            // The next four slots have no keys. Their first values (menu shown, banner hidden, zap
            // count 0, guide closed) are built only when the slot equals emptySlot, and the same
            // objects are reused on every later pass.
            Object cachedMenu = C.j_2.c(composer, false, -582231681);
            if (cachedMenu == emptySlot) {
                cachedMenu = I.d_2.P(Boolean.TRUE, policy);
                composer.k0(cachedMenu);
            }
            I.d0_2 menuVisible = (I.d0_2) cachedMenu;
            Object cachedInfo = C.j_2.c(composer, false, -582229952);
            if (cachedInfo == emptySlot) {
                cachedInfo = I.d_2.P(Boolean.FALSE, policy);
                composer.k0(cachedInfo);
            }
            I.d0_2 infoVisible = (I.d0_2) cachedInfo;
            Object cachedCount = C.j_2.c(composer, false, -582228129);
            if (cachedCount == emptySlot) {
                cachedCount = I.d_2.N(0);
                composer.k0(cachedCount);
            }
            I.i0_2 zapCount = (I.i0_2) cachedCount;
            Object cachedGuide = C.j_2.c(composer, false, -582226368);
            if (cachedGuide == emptySlot) {
                cachedGuide = I.d_2.P(Boolean.FALSE, policy);
                composer.k0(cachedGuide);
            }
            I.d0_2 guideOpen = (I.d0_2) cachedGuide;
            composer.s(false);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            // The sync job is keyed on the size of loadedChannels, so it runs again each time that
            // count changes. The cached instance itself is rebuilt only when viewModel changes.
            Integer itemCount = viewModel.loadedChannels().size();
            composer.a0(-582222046);
            boolean viewModelChanged = composer.j(viewModel);
            Object cachedSync = composer.Q();
            if (viewModelChanged || cachedSync == emptySlot) {
                cachedSync = new SyncJob(viewModel, null);
                composer.k0(cachedSync);
            }
            g3.e syncEffect = (g3.e) cachedSync;
            composer.s(false);
            I.d_2.e(composer, syncEffect, itemCount);
            composer.a0(-582220026);
            // The refresh job is rebuilt when any of its three captured arguments changes, but
            // I.d_2.e is keyed on siblingChannels alone.
            boolean refreshKeysChanged = composer.j(viewModel) | composer.j(siblingChannels) | composer.j(navController);
            Object cachedRefresh = composer.Q();
            if (refreshKeysChanged || cachedRefresh == emptySlot) {
                cachedRefresh = new GuideRefreshJob(viewModel, siblingChannels, navController, null);
                composer.k0(cachedRefresh);
            }
            g3.e refreshEffect = (g3.e) cachedRefresh;
            composer.s(false);
            // Shifting right by 9 moves onBack's field from bits 13-14 down to bits 4-5. For
            // example, 16384 >> 9 = 32, which the & 0x70 below keeps for backButton.
            int shiftedDirty = dirty >> 9;
            I.d_2.e(composer, refreshEffect, siblingChannels);
            // SelectFirstJob goes through I.d_2.f with two keys: the current channel value and
            // viewModel.requestedIndex(). A new requested index therefore reruns it even when the
            // channel stays the same.
            VodItem channelKey = (VodItem) currentChannel.getValue();
            Integer pendingIndex = viewModel.requestedIndex();
            composer.a0(-582216588);
            boolean selectKeysChanged = composer.j(viewModel) | composer.h(currentChannel);
            Object cachedSelect = composer.Q();
            if (selectKeysChanged || cachedSelect == emptySlot) {
                cachedSelect = new SelectFirstJob(viewModel, currentChannel, null);
                composer.k0(cachedSelect);
            }
            g3.e selectEffect = (g3.e) cachedSelect;
            composer.s(false);
            I.d_2.f(channelKey, pendingIndex, selectEffect, composer);
            // Three jobs are keyed on the current channel value, and StreamSelectEffect is the
            // only one of them that also receives zapCount.
            VodItem streamKey = (VodItem) currentChannel.getValue();
            composer.a0(-582214992);
            boolean streamKeysChanged = composer.j(viewModel) | composer.h(currentChannel);
            Object cachedStream = composer.Q();
            if (streamKeysChanged || cachedStream == emptySlot) {
                cachedStream = new StreamSelectEffect(viewModel, currentChannel, zapCount, null);
                composer.k0(cachedStream);
            }
            g3.e streamEffect = (g3.e) cachedStream;
            composer.s(false);
            I.d_2.e(composer, streamEffect, streamKey);
            VodItem resetKey = (VodItem) currentChannel.getValue();
            composer.a0(-582204370);
            boolean resetKeysChanged = composer.j(viewModel) | composer.h(currentChannel);
            Object cachedReset = composer.Q();
            if (resetKeysChanged || cachedReset == emptySlot) {
                cachedReset = new ResetSelectionJob(viewModel, currentChannel, null);
                composer.k0(cachedReset);
            }
            g3.e resetEffect = (g3.e) cachedReset;
            composer.s(false);
            I.d_2.e(composer, resetEffect, resetKey);
            // StateUpdateLambda is given to I.d_2.c with the constant unit key. That key never
            // changes, and the lambda is rebuilt only when viewModel changes.
            V2.o_2 unit = V2.o_2.a;
            composer.a0(-582200937);
            boolean updateKeyChanged = composer.j(viewModel);
            Object cachedUpdate = composer.Q();
            if (updateKeyChanged || cachedUpdate == emptySlot) {
                cachedUpdate = new StateUpdateLambda(viewModel, 3);
                composer.k0(cachedUpdate);
            }
            g3.c_2 updateCallback = (g3.c_2) cachedUpdate;
            composer.s(false);
            I.d_2.c(unit, updateCallback, composer);
            // SeekRecalcJob has no cache keys and is built once. Its key is zapCount.h(), so every
            // change of the counter reruns it together with the banner flag it captured.
            Integer zapKey = zapCount.h();
            composer.a0(-582198053);
            Object cachedInfoEffect = composer.Q();
            if (cachedInfoEffect == emptySlot) {
                cachedInfoEffect = new SeekRecalcJob(infoVisible, zapCount, null);
                composer.k0(cachedInfoEffect);
            }
            g3.e infoEffect = (g3.e) cachedInfoEffect;
            composer.s(false);
            I.d_2.e(composer, infoEffect, zapKey);
            SimpleDateFormat dateFormat = XtreamApi.dateFormat;
            // The stream URL is rebuilt on every pass from navController and the current channel
            // id, so a channel switch shows up on the next pass without a cached slot.
            String streamUrl = XtreamApi.buildLiveUrl(navController, ((VodItem) currentChannel.getValue()).id);
            composer.a0(-582193317);
            Object cachedListFocus = composer.Q();
            // listFocus is shared by the scroll job, the focus job and the grid click code.
            // rootFocus is attached to the outer box's modifier.
            Z.q_2 listFocus = (Z.q_2) (cachedListFocus == emptySlot ? m.z_2.d(composer) : cachedListFocus);
            Object cachedRootFocus = C.j_2.c(composer, false, -582191877);
            Z.q_2 rootFocus = (Z.q_2) (cachedRootFocus == emptySlot ? m.z_2.d(composer) : cachedRootFocus);
            Object cachedScroll = C.j_2.c(composer, false, -582190061);
            if (cachedScroll == emptySlot) {
                // ScrollJob has no cache keys and is built once with menuVisible and listFocus. It
                // is keyed on siblingChannels, so a new list reruns it.
                cachedScroll = new ScrollJob(menuVisible, listFocus, null);
                composer.k0(cachedScroll);
            }
            g3.e scrollEffect = (g3.e) cachedScroll;
            composer.s(false);
            I.d_2.e(composer, scrollEffect, siblingChannels);
            // FocusJob is keyed on the menu flag through unwrapBoolean, so it reruns each time the
            // menu opens or closes.
            Boolean menuKey = unwrapBoolean(menuVisible);
            composer.a0(-582186357);
            Object cachedFocus = composer.Q();
            // infoShown refers to the same state object as infoVisible on both branches.
            I.Y0_2 infoShown;
            if (cachedFocus == emptySlot) {
                infoShown = infoVisible;
                cachedFocus = new FocusJob(listFocus, rootFocus, menuVisible, null);
                composer.k0(cachedFocus);
            } else {
                infoShown = infoVisible;
            }
            g3.e focusEffect = (g3.e) cachedFocus;
            composer.s(false);
            I.d_2.e(composer, focusEffect, menuKey);
            // Back only gets handled here while the menu is hidden
            boolean backEnabled = !(Boolean) menuVisible.getValue();
            composer.a0(-582181743);
            Object cachedShowMenu = composer.Q();
            if (cachedShowMenu == emptySlot) {
                // StateAssigner(menuVisible, 24) has no keys, so one instance is reused on every
                // pass. F3.d_2.a receives it together with backEnabled.
                cachedShowMenu = new StateAssigner(menuVisible, 24);
                composer.k0(cachedShowMenu);
            }
            g3.a_2 showMenu = (g3.a_2) cachedShowMenu;
            composer.s(false);
            F3.d_2.a(backEnabled, showMenu, composer, 48, 0);
            U.l_2 baseModifier = U.l_2.b;
            U.o_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = b0.t_2.b;
            A3.d_2 rectShape = b0.L_2.a_3;
            // Modifier order is fill, then background in backgroundColor and rectShape, then
            // rootFocus, then androidx.compose.foundation.e.b with true. The key handler then
            // wraps the whole chain.
            U.o_2 rootModifier = androidx.compose.foundation.e.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.c(fillMax,
                    backgroundColor, rectShape), rootFocus), true, null);
            composer.a0(-582165901);
            // KeyEventHandler captures the menu flag, the list and the channel state. It is
            // rebuilt when the list or the channel state object changes.
            boolean keyHandlerChanged = composer.j(siblingChannels) | composer.h(currentChannel);
            Object cachedKeyHandler = composer.Q();
            if (keyHandlerChanged || cachedKeyHandler == emptySlot) {
                cachedKeyHandler = new KeyEventHandler(menuVisible, siblingChannels, currentChannel);
                composer.k0(cachedKeyHandler);
            }
            g3.c_2 keyHandler = (g3.c_2) cachedKeyHandler;
            composer.s(false);
            U.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(rootModifier, keyHandler);
            U.g_2 centerAlignment = U.b_2.k;
            r0.J_2 boxPolicy = t.n_2.e(centerAlignment, false);
            int hash = composer.P;
            I.p0_2 localMap = composer.o();
            U.o_2 materialized = U.a_2.d(composer, keyModifier);
            t0.g_2.h.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            I.e applier = composer.a;
            // Every node in this method is emitted the same way. If composer.a is not an I.e,
            // I.d_2.J runs and throw null ends the call. Otherwise e0 is called, then n with the
            // factory when composer.O is true or n0 when it is false. Finally the measure policy,
            // locals, hash and modifier are stored, with the hash written only when O is true or
            // the stored value differs.
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            t0.e setLocalMap = t0.f_2.d;
            I.d_2.Z(composer, setLocalMap, localMap);
            t0.e setHash = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), hash)) {
                C.j_2.p(hash, composer, hash, setHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.a0(1758702052);
            // The built-in player is drawn only when viewModel.externalPlayer() returns null. The
            // overlays below are drawn in either case.
            if (viewModel.externalPlayer() == null) {
                PlayerViews.PlayerControls(streamUrl, fillMax, 0.0F, false, false, composer, 27696, 4);
            }
            composer.s(false);
            boolean menuShown = (Boolean) menuVisible.getValue();
            U.f_2 verticalCenter = U.b_2.u;
            long accentColor = AppSettings.GoldAccent;
            I.d0_2 shownChannel;
            // Three overlays exclude each other. The guide is drawn when both the menu and
            // guideOpen are true, the header with the channel list when only the menu is shown,
            // and nothing in this block when the menu is hidden.
            if (menuShown && (Boolean) guideOpen.getValue()) {
                composer.a0(1758706522);
                composer.a0(1758707604);
                boolean channelChanged = composer.h(currentChannel);
                Object cachedSelectCallback = composer.Q();
                if (channelChanged || cachedSelectCallback == emptySlot) {
                    // SearchCallback is rebuilt when the channel state changes. It also captures
                    // menuVisible and guideOpen.
                    cachedSelectCallback = new SearchCallback(2, currentChannel, menuVisible, guideOpen);
                    composer.k0(cachedSelectCallback);
                }
                g3.c_2 onSelect = (g3.c_2) cachedSelectCallback;
                Object cachedClose = C.j_2.c(composer, false, 1758709714);
                if (cachedClose == emptySlot) {
                    cachedClose = new StateAssigner(guideOpen, 25);
                    composer.k0(cachedClose);
                }
                g3.a_2 closeGuide = (g3.a_2) cachedClose;
                composer.s(false);
                // GuideScreen flags: viewModel keeps bits 1-3 (dirty & 0xe), siblingChannels moves
                // from bits 10-12 to bits 4-6 (dirty >> 6 & 0x70), and channelName stays in bits
                // 7-9 (dirty & 0x380). The value 0x6000 is fixed. For example, 2048 for
                // siblingChannels becomes 32.
                ProgramSlotView.GuideScreen(viewModel, siblingChannels, channelName, onSelect, closeGuide, composer,
                        dirty & 0xe | 0x6000 | dirty >> 6 & 0x70 | dirty & 0x380);
                composer.s(false);
                // shownChannel is set on every path and always points at currentChannel. The
                // banner below reads the channel through it.
                shownChannel = currentChannel;
            } else {
                if ((Boolean) menuVisible.getValue()) {
                    composer.a0(-1314451014);
                    U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(centerAlignment), 18);
                    t.a_2 arrangement = t.i_2.a;
                    float spacing = 10;
                    t.K_2 rowPolicy = C.j_2.m(spacing, verticalCenter, composer, 54);
                    int rowHash = composer.P;
                    I.p0_2 rowLocals = composer.o();
                    U.o_2 rowModifier = U.a_2.d(composer, headerModifier);
                    if (!(applier instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                    I.d_2.Z(composer, setLocalMap, rowLocals);
                    if (composer.O || !h3.j_2.a(composer.Q(), rowHash)) {
                        C.j_2.p(rowHash, composer, rowHash, setHash);
                    }
                    I.d_2.Z(composer, setModifier, rowModifier);
                    // onBack's field comes from shiftedDirty & 0x70, and 6 fills bits 1-2 of
                    // backButton's flags.
                    backButton(onBack, composer, shiftedDirty & 0x70 | 6);
                    long titleSize = android.support.v4.media.session.b_2.T(22);
                    H0.A_2 boldWeight = H0.A_2.s;
                    long white = b0.t_2.c;
                    C0.L_2 textStyle = overlayTextStyle;
                    // dirty >> 6 & 0xe moves channelName's field from bits 7-9 down to bits 1-3
                    // for the title text. For example, 256 >> 6 = 4.
                    F.J0_2.b(channelName, null, white, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, textStyle, composer, dirty >> 6 & 0xe | 0x30d80, 1575936, 57298);
                    // The label and the chip colour each test favoriteIds().contains against the
                    // current id. A favourite gets the filled-heart label and GoldAccent;
                    // otherwise the chip shows the outlined heart in white.
                    String favoriteLabel = viewModel.favoriteIds().contains(((VodItem) currentChannel.getValue()).id)
                            ? "\u2665  Dans mes favoris"
                            : "\u2661  Ajouter aux favoris";
                    U.o_2 favoriteBackground = androidx.compose.foundation.a_2.c(l0.c_2.v(baseModifier, y.e.b(spacing)),
                            b0.L_2.c(1712460310), rectShape);
                    composer.a0(-825229524);
                    boolean favoriteKeysChanged = composer.j(viewModel) | composer.h(currentChannel) | composer.j(context);
                    Object cachedToggle = composer.Q();
                    if (favoriteKeysChanged || cachedToggle == emptySlot) {
                        // FavoriteOrCacheAction with mode 0 is the chip's click action. It is
                        // rebuilt when viewModel, the channel state or context changes.
                        cachedToggle = new FavoriteOrCacheAction(viewModel, context, currentChannel, 0);
                        composer.k0(cachedToggle);
                    }
                    g3.a_2 toggleFavorite = (g3.a_2) cachedToggle;
                    composer.s(false);
                    U.o_2 favoriteClickable = androidx.compose.foundation.a_2.h(favoriteBackground, false, null,
                            toggleFavorite, 7);
                    float horizontalPadding = 14;
                    float verticalPadding = 8;
                    U.o_2 favoritePadded = androidx.compose.foundation.layout.a_2.l(favoriteClickable, horizontalPadding,
                            verticalPadding);
                    long chipSize = android.support.v4.media.session.b_2.T(14);
                    H0.A_2 mediumWeight = H0.A_2.r;
                    F.J0_2.b(favoriteLabel, favoritePadded,
                            viewModel.favoriteIds().contains(((VodItem) currentChannel.getValue()).id) ? accentColor : white,
                            chipSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            199680, 1572864, 65488);
                    int slotSize = ProgramSlotView.cellSize;
                    U.o_2 guideBackground = androidx.compose.foundation.a_2.c(l0.c_2.v(baseModifier, y.e.b(spacing)),
                            b0.L_2.c(1712460310), rectShape);
                    composer.a0(-825211888);
                    Object cachedOpenGuide = composer.Q();
                    if (cachedOpenGuide == emptySlot) {
                        // StateAssigner(guideOpen, 26) has no keys and is the click action of the
                        // "Guide TV" chip.
                        cachedOpenGuide = new StateAssigner(guideOpen, 26);
                        composer.k0(cachedOpenGuide);
                    }
                    g3.a_2 openGuide = (g3.a_2) cachedOpenGuide;
                    composer.s(false);
                    F.J0_2.b("Guide TV",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(guideBackground, false,
                            null, openGuide, 7), horizontalPadding, verticalPadding), white,
                            android.support.v4.media.session.b_2.T(14), null, mediumWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 200064, 1572864, 65488);
                    // Closes the header row node opened above.
                    composer.s(true);
                    U.o_2 gridModifier = androidx.compose.foundation.e.a(androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(boxScope.a(U.b_2.n),
                            12, 70, 0.0F, horizontalPadding, 4), 300), 1.0F), y.e.b(16)), b0.L_2.c(1074467376), rectShape));
                    t.F_2 gridPadding = new t.F_2(verticalPadding, verticalPadding, verticalPadding, verticalPadding);
                    t.f_2 gridSpacing = new t.f_2(3);
                    composer.a0(1758763386);
                    // The grid content is rebuilt when the list, the channel state, viewModel or
                    // context changes. On that path shownChannel is assigned inside the
                    // constructor call.
                    boolean gridKeysChanged = composer.j(siblingChannels) | composer.h(currentChannel) | composer.j(viewModel)
                            | composer.j(context);
                    Object cachedGridContent = composer.Q();
                    if (!gridKeysChanged && cachedGridContent != emptySlot) {
                        shownChannel = currentChannel;
                    } else {
                        GuideItemClick itemClick;
                        itemClick = new GuideItemClick(siblingChannels, listFocus, viewModel, context,
                                shownChannel = currentChannel, menuVisible);
                        composer.k0(itemClick);
                        cachedGridContent = itemClick;
                    }
                    g3.c_2 gridContent = (g3.c_2) cachedGridContent;
                    composer.s(false);
                    q0.a_2.a(gridModifier, null, gridPadding, false, gridSpacing, null, null, false, gridContent, composer,
                            24960, 234);
                } else {
                    shownChannel = currentChannel;
                    // Menu hidden: this group stays empty, so the a0/s pairing remains balanced.
                    composer.a0(-1312164795);
                }
                composer.s(false);
            }
            composer.a0(1758791983);
            // Channel info banner, shown while the menu is hidden
            if (!(Boolean) menuVisible.getValue() && (Boolean) infoShown.getValue()) {
                // The channel number is the 1-based position of the shown channel's id in
                // siblingChannels, found by a linear scan that stops at the first match. With no
                // match, index is -1, channelNumber is 0 and no number is drawn. A match at the
                // third item gives index 2 and shows 3.
                Iterator channelIterator = siblingChannels.iterator();
                int index = 0;
                while (true) {
                    if (!channelIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (h3.j_2.a(((VodItem) channelIterator.next()).id, ((VodItem) shownChannel.getValue()).id)) {
                        break;
                    }
                    index++;
                }
                int channelNumber = index + 1;
                U.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.a_2.k(boxScope.a(centerAlignment),
                        28), y.e.b(12)), b0.L_2.d(3003121664L), rectShape), 18, 10);
                t.a_2 arrangement = t.i_2.a;
                t.K_2 bannerPolicy = C.j_2.m(14, verticalCenter, composer, 54);
                int bannerHash = composer.P;
                I.p0_2 bannerLocals = composer.o();
                U.o_2 bannerMaterialized = U.a_2.d(composer, bannerModifier);
                t0.g_2.h.getClass();
                t0.k_2 bannerFactory = t0.f_2.b;
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(bannerFactory);
                } else {
                    composer.n0();
                }
                t0.e setPolicy = t0.f_2.e_2;
                I.d_2.Z(composer, setPolicy, bannerPolicy);
                t0.e setLocals = t0.f_2.d;
                I.d_2.Z(composer, setLocals, bannerLocals);
                t0.e setHashCode = t0.f_2.f;
                if (composer.O || !h3.j_2.a(composer.Q(), bannerHash)) {
                    C.j_2.p(bannerHash, composer, bannerHash, setHashCode);
                }
                t0.e setNodeModifier = t0.f_2.c;
                I.d_2.Z(composer, setNodeModifier, bannerMaterialized);
                composer.a0(-825153932);
                if (channelNumber > 0) {
                    String numberText = String.valueOf(channelNumber);
                    long numberSize = android.support.v4.media.session.b_2.T(22);
                    H0.A_2 numberWeight = H0.A_2.s;
                    F.J0_2.b(numberText, null, AppSettings.GoldAccent, numberSize, null, numberWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                composer.s(false);
                float gap = 3;
                t.v_2 columnPolicy = t.t_2.a(new t.f_2(gap), U.b_2.w, composer, 6);
                int columnHash = composer.P;
                I.p0_2 columnLocals = composer.o();
                U.o_2 columnModifier = U.a_2.d(composer, baseModifier);
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(bannerFactory);
                } else {
                    composer.n0();
                }
                I.d_2.Z(composer, setPolicy, columnPolicy);
                I.d_2.Z(composer, setLocals, columnLocals);
                if (composer.O || !h3.j_2.a(composer.Q(), columnHash)) {
                    C.j_2.p(columnHash, composer, columnHash, setHashCode);
                }
                I.d_2.Z(composer, setNodeModifier, columnModifier);
                String title = ((VodItem) shownChannel.getValue()).name;
                long nameSize = android.support.v4.media.session.b_2.T(22);
                H0.A_2 weight = H0.A_2.r;
                F.J0_2.b(title, null, b0.t_2.c, nameSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 200064, 3072, 122834);
                // Programme times are compared in whole seconds, so the integer division drops
                // milliseconds. For example, 5999 ms gives 5 s.
                long currentTimeMillis = System.currentTimeMillis();
                long millisPerSecond = 1000;
                long nowSeconds = currentTimeMillis / millisPerSecond;
                // When no programmes are stored for this channel, the list held in
                // viewModel.currentPrograms is used instead. Either list is scanned in its stored
                // order and is not sorted here.
                List programs = viewModel.programsFor((VodItem) shownChannel.getValue());
                if (programs.isEmpty()) {
                    programs = (List) viewModel.currentPrograms.getValue();
                }
                // Programme airing now
                Iterator programIterator = programs.iterator();
                Object match;
                EpgEntry entry;
                // Stops at the first entry with start <= now < end. An entry ending exactly at now
                // is skipped, so at a boundary the following programme counts as current.
                do {
                    if (!programIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = programIterator.next();
                    entry = (EpgEntry) match;
                } while (nowSeconds < entry.start || nowSeconds >= entry.end);
                EpgEntry currentProgram = (EpgEntry) match;
                // First programme starting after the current one
                Iterator nextIterator = programs.iterator();
                Object candidate;
                Object found;
                // The bound is the current programme's end, or now when nothing is airing; the
                // first entry in list order starting at or after that bound wins. For example, now
                // 1000 with entries 900-1100 and 1100-1200 gives current 900-1100 and next
                // 1100-1200.
                do {
                    if (!nextIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidate = nextIterator.next();
                } while (((EpgEntry) candidate).start < (currentProgram != null ? currentProgram.end : nowSeconds));
                EpgEntry nextProgram = (EpgEntry) found;
                // A new HH:mm formatter in the default locale is made on every pass. Entry times
                // are epoch seconds, so they are multiplied by 1000 before building a Date.
                DateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.a0(928558987);
                if (currentProgram != null) {
                    long start;
                    long end;
                    // The current line reads "start - end" and then the title. The start and end
                    // values are kept for the progress ratio.
                    String currentText = format.format(new Date((start = currentProgram.start) * millisPerSecond)) + " - "
                            + format.format(new Date((end = currentProgram.end) * millisPerSecond)) + "   "
                            + currentProgram.title;
                    long currentSize = android.support.v4.media.session.b_2.T(15);
                    F.J0_2.b(currentText, null, b0.t_2.c, currentSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, null, composer, 3456, 3120, 120818);
                    // Progress is elapsed seconds over the programme length. The length goes
                    // through a.a_2.v with 1L, and the ratio goes through a.a_2.y with 0 and 1.
                    // For example, start 1000, end 4600 and now 2800 give 1800 / 3600 = 0.5.
                    float progress = a.a_2.y((float) (nowSeconds - start) / a.a_2.v(end - start, 1L), 0.0F, 1.0F);
                    // The track modifier is built from 420 and gap. The inner bar's modifier is
                    // built from progress and filled with accentColor.
                    U.o_2 trackModifier = androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(baseModifier,
                            420), gap), y.e.b(2)), b0.L_2.c(872415231), rectShape);
                    r0.J_2 trackPolicy = t.n_2.e(centerAlignment, false);
                    int trackHash = composer.P;
                    I.p0_2 trackLocals = composer.o();
                    U.o_2 trackMaterialized = U.a_2.d(composer, trackModifier);
                    t0.g_2.h.getClass();
                    t0.k_2 trackFactory = t0.f_2.b;
                    if (!(applier instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(trackFactory);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, t0.f_2.e_2, trackPolicy);
                    I.d_2.Z(composer, t0.f_2.d, trackLocals);
                    t0.e setTrackHash = t0.f_2.f;
                    if (composer.O || !h3.j_2.a(composer.Q(), trackHash)) {
                        C.j_2.p(trackHash, composer, trackHash, setTrackHash);
                    }
                    I.d_2.Z(composer, t0.f_2.c, trackMaterialized);
                    t.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            progress), 1.0F), accentColor, rectShape), composer, 0);
                    // Closes the track box node.
                    composer.s(true);
                }
                composer.s(false);
                composer.a0(928576179);
                // The second line is drawn only when an upcoming entry was found, and shows its
                // start time and title.
                if (nextProgram != null) {
                    EpgEntry upcoming;
                    String nextText = format.format(new Date((upcoming = nextProgram).start * millisPerSecond)) + "   "
                            + upcoming.title;
                    long nextSize = android.support.v4.media.session.b_2.T(13);
                    F.J0_2.b(nextText, null, b0.L_2.d(4290758886L), nextSize, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 3456, 3120, 120818);
                }
                composer.s(false);
                // Closes the text column node, then the banner row node.
                composer.s(true);
                composer.s(true);
            }
            composer.s(false);
            // Closes the root box node after the banner's group has been closed.
            composer.s(true);
        }
        // The restart lambda captures the original arguments and the incoming changed value, not
        // dirty. It is stored only when composer.w() returns a scope.
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeCallLambda(viewModel, navController, channelName, siblingChannels, onBack, changed);
        }
    }
}
