/*
 * Builds one guide row for the channel at the given list index. The view model's programmes for
 * that channel are filtered to the time window, sorted, and trimmed so that none overlaps the one
 * before. They are then laid out as a fixed info column followed by a scrolled strip of slots and
 * a current-time line. Every x position and width is derived from epoch-second times relative to
 * startTime. Derived objects (the playback coroutine, the trimmed list, the focus and click
 * actions) are stored through the composer and rebuilt only when the values they are checked
 * against change. Only row 0 passes the shared focus requester to a slot.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Draws one channel row of the programme guide: the channel number, logo and name,
 * followed by the horizontally scrollable programme slots and the "now" marker.
 */
public final class SeriesTimelineContent extends kotlin.jvm.internal.Lambda implements g3.g_2 {
    /**
     * Channels in guide order; g casts the element at its index argument to Channel, so index must
     * be below the list size.
     */
    public final List items;
    public final MainViewModel viewModel;
    /**
     * Start of the visible window in epoch seconds (slot labels multiply by 1000 before building a
     * Date); offsets, the now-line and the leading trim of the first programme are all measured
     * from it.
     */
    public final long startTime;
    /**
     * End of the window in the same seconds; programmes starting at or after it are filtered out,
     * and slot widths stop at it.
     */
    public final long endTime;
    public final o.L0_2 scrollState;
    /**
     * Width of the box holding every slot, and the full width given to the placeholder slot of a
     * channel without programmes.
     */
    public final float timelineWidth;
    /**
     * Time used for the now-line and for the live test, in the same seconds as the window.
     */
    public final long currentTime;
    /**
     * In row 0 at most one slot receives this requester: the placeholder, the live programme, or
     * else the first programme.
     */
    public final Z.q_2 focusRequester;
    public final g3.c_2 onSlotSelected;
    public final I.d0_2 focusState;
    /**
     * Formats each slot's start label; after trimming, that start may be the window start rather
     * than the programme's own start.
     */
    public final SimpleDateFormat timeFormat;
    public final ServerAccount serverConfig;

    public SeriesTimelineContent(List list, MainViewModel mainViewModel, long startTime, long endTime,
            o.L0_2 scrollState, float timelineWidth, long currentTime, Z.q_2 focusRequester,
            g3.c_2 onSlotSelected, I.d0_2 focusState, SimpleDateFormat simpleDateFormat, ServerAccount serverConfig) {
        super(4);
        this.items = list;
        this.viewModel = mainViewModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.scrollState = scrollState;
        this.timelineWidth = timelineWidth;
        this.currentTime = currentTime;
        this.focusRequester = focusRequester;
        this.onSlotSelected = onSlotSelected;
        this.focusState = focusState;
        this.timeFormat = simpleDateFormat;
        this.serverConfig = serverConfig;
    }

    /**
     * Renders the row for index. item is used only in the change-flag check, obj2 is the composer,
     * and obj3 carries the incoming change bits, which are combined with fresh checks to decide
     * whether the body can be skipped.
     */
    @Override
    public final Object g(Object obj, Comparable comparable, Object obj2, Object obj3) {
        u.c_2 item = (u.c_2) obj;
        int index = ((Number) comparable).intValue();
        I.q_2 composer = (I.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        // When bits 6 are clear, the item is checked and 4 or 2 is merged in; the same is then
        // done for the index with 32 or 16 when bits 0x30 are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed = 128 with both checks false gives dirty 130, then 146; 146 & 0x93 =
        // 146, so the body is skipped if composer.G() also holds. With changed = 0, the result is
        // 18 and the row is always drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            Channel channel = (Channel) items.get(index);
            composer.a0(-2050255466);
            String channelId = channel.id;
            MainViewModel viewModel = this.viewModel;
            Boolean busy = viewModel.isBusy();
            composer.a0(-2005801991);
            // The coroutine object is recreated when either the view model or the channel changes;
            // otherwise the stored one is reused.
            boolean effectChanged = composer.j(viewModel) | composer.h(channel);
            Object effect = composer.Q();
            I.X_2 emptyMarker = I.m_2.a;
            if (effectChanged || effect == emptyMarker) {
                effect = new PlaybackCoroutine(viewModel, channel, null);
                composer.k0(effect);
            }
            g3.e block = (g3.e) effect;
            composer.s(false);
            I.d_2.f(channelId, busy, block, composer);
            List streams = viewModel.getStreamsFor(channel);
            composer.a0(-2005795357);
            // The trimmed list is recomputed only when the list returned for this channel differs
            // from the stored one, or when nothing is stored yet.
            boolean streamsChanged = composer.h(streams);
            Object cached = composer.Q();
            long endTime = this.endTime;
            long startTime = this.startTime;
            if (streamsChanged || cached == emptyMarker) {
                ArrayList slots = new ArrayList<>();
                cached = slots;
                Iterable all = viewModel.getStreamsFor(channel);
                ArrayList visible = new ArrayList<>();
                for (Object element : all) {
                    EpgItem epgItem = (EpgItem) element;
                    // Keeps programmes that overlap the window at all. With a window of
                    // 1000..8200, an item spanning 400..1900 passes, while items ending at 1000 or
                    // starting at 8200 are dropped.
                    if (epgItem.end > startTime && epgItem.start < endTime) {
                        visible.add(element);
                    }
                }
                // Sorted programmes, clipped so that none starts before the end of the previous one
                Iterator iterator = W2.l_2.t0(visible, new StartTimeComparator(4)).iterator();
                // Cursor trace with window start 1000: A 400..1900 becomes 1000..1900 (cursor
                // 1900); B 1800..3600 becomes 1900..3600 (cursor 3600); C 3600..5400 is kept
                // unchanged because it does not start before the cursor.
                long cursor = startTime;
                while (iterator.hasNext()) {
                    EpgItem epgItem = (EpgItem) iterator.next();
                    long itemEnd = epgItem.end;
                    // A programme ending at or before the cursor lies wholly under earlier ones
                    // and is dropped, so the resulting slots never overlap.
                    if (itemEnd > cursor) {
                        EpgItem clipped;
                        if (epgItem.start < cursor) {
                            String title = epgItem.title;
                            // The trimmed copy keeps the title and end time but starts at the
                            // cursor; live tests and labels later use this trimmed start.
                            clipped = new EpgItem(cursor, itemEnd, title);
                        } else {
                            clipped = epgItem;
                        }
                        slots.add(clipped);
                        // The cursor moves to the programme's own end, which may lie past endTime;
                        // widths are capped at endTime later.
                        cursor = epgItem.end;
                    }
                }
                composer.k0(cached);
            }
            ArrayList programmes = (ArrayList) cached;
            composer.s(false);
            U.l_2 modifier = U.l_2.b;
            U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The same 52 is reused as the logo's first size argument.
            float rowHeight = 52;
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, rowHeight);
            U.f_2 centerVertically = U.b_2.u;
            t.K_2 rowPolicy = t.J_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            I.p0_2 rowLocals = composer.o();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.k_2 nodeConstructor = t0.f_2.b;
            boolean hasApplier = composer.a instanceof I.e;
            if (!hasApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.n0();
            }
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Z(composer, setLocals, rowLocals);
            t0.e setHash = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, rowMaterialized);
            // Channel info column: number, logo and name
            U.o_2 infoSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 190),
                    1.0F);
            float spacing = 6;
            U.o_2 infoModifier = androidx.compose.foundation.layout.a_2.o(infoSize, 0.0F, 0.0F, spacing, 0.0F, 11);
            t.K_2 infoPolicy = C.j_2.m(spacing, centerVertically, composer, 54);
            int infoHash = composer.P;
            I.p0_2 infoLocals = composer.o();
            U.o_2 infoMaterialized = U.a_2.d(composer, infoModifier);
            if (!hasApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, setMeasurePolicy, infoPolicy);
            I.d_2.Z(composer, setLocals, infoLocals);
            if (composer.O || !h3.j_2.a(composer.Q(), infoHash)) {
                C.j_2.p(infoHash, composer, infoHash, setHash);
            }
            I.d_2.Z(composer, setModifier, infoMaterialized);
            // Rows are numbered from 1: index 0 shows "1". The 26-unit width is reused later as
            // the minimum slot width.
            String number = String.valueOf(index + 1);
            float narrowWidth = 26;
            U.o_2 numberModifier = androidx.compose.foundation.layout.c_2.m(modifier, narrowWidth);
            long numberSize = android.support.v4.media.session.b_2.T(11);
            F.J0_2.b(number, numberModifier, b0.L_2.d(4290363610L), numberSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3504, 0, 131056);
            UiComponents.ChannelLogo(channel, l0.c_2.v(androidx.compose.foundation.layout.c_2.k(modifier, rowHeight, 36),
                    y.e.b(spacing)), 2, composer, 384);
            long nameSize = android.support.v4.media.session.b_2.T(12);
            long nameColor = b0.t_2.c;
            U.o_2 nameModifier = t.L_2.a(1.0F);
            F.J0_2.b(channel.name, nameModifier, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, null, composer, 3456, 3120, 120816);
            composer.s(true);
            // Scrollable programme area
            U.o_2 scrollModifier = l0.c_2.J(androidx.compose.foundation.layout.c_2.b(t.L_2.a(1.0F), 1.0F), scrollState,
                    14);
            U.g_2 topStart = U.b_2.k;
            r0.J_2 scrollPolicy = t.n_2.e(topStart, false);
            int scrollHash = composer.P;
            I.p0_2 scrollLocals = composer.o();
            U.o_2 scrollMaterialized = U.a_2.d(composer, scrollModifier);
            if (!hasApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, setMeasurePolicy, scrollPolicy);
            I.d_2.Z(composer, setLocals, scrollLocals);
            if (composer.O || !h3.j_2.a(composer.Q(), scrollHash)) {
                C.j_2.p(scrollHash, composer, scrollHash, setHash);
            }
            I.d_2.Z(composer, setModifier, scrollMaterialized);
            float columnWidth = timelineWidth;
            U.o_2 slotModifier = modifier;
            // Slots and the now-line are placed inside this box of width timelineWidth, so their
            // offsets are relative to its left edge.
            U.o_2 timelineModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.m(slotModifier, columnWidth), 1.0F);
            r0.J_2 timelinePolicy = t.n_2.e(topStart, false);
            int timelineHash = composer.P;
            I.p0_2 timelineLocals = composer.o();
            U.o_2 timelineMaterialized = U.a_2.d(composer, timelineModifier);
            if (!hasApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, setMeasurePolicy, timelinePolicy);
            I.d_2.Z(composer, setLocals, timelineLocals);
            if (composer.O || !h3.j_2.a(composer.Q(), timelineHash)) {
                C.j_2.p(timelineHash, composer, timelineHash, setHash);
            }
            I.d_2.Z(composer, setModifier, timelineMaterialized);
            long currentTime = this.currentTime;
            // Four units of width per minute
            float nowOffset = (currentTime - startTime) / 60.0F * 4.0F;
            boolean noProgrammes = programmes.isEmpty();
            Z.q_2 focusRequester = this.focusRequester;
            g3.c_2 onSlotSelected = this.onSlotSelected;
            // A channel with no programmes in the window gets one full-width placeholder slot at
            // offset 0, shown as not live and with an empty time label.
            if (noProgrammes) {
                composer.a0(-1690922825);
                float offset = 0;
                // Only row 0 attaches the focus requester, so the placeholder can take the initial
                // focus.
                if (index == 0) {
                    slotModifier = androidx.compose.ui.focus.a_2.b(slotModifier, focusRequester);
                }
                composer.a0(638195244);
                boolean channelChanged = composer.h(channel);
                Object onFocus = composer.Q();
                if (channelChanged || onFocus == emptyMarker) {
                    I.d0_2 focusState = this.focusState;
                    // The focus action is keyed only on the channel, so the currentTime captured
                    // here stays in use until the channel changes.
                    onFocus = new SetStateAction(channel, currentTime, focusState);
                    composer.k0(onFocus);
                }
                g3.a_2 focusCallback = (g3.a_2) onFocus;
                composer.s(false);
                composer.a0(638196313);
                boolean clickChanged = composer.h(onSlotSelected) | composer.h(channel);
                Object onClick = composer.Q();
                if (clickChanged || onClick == emptyMarker) {
                    onClick = new actions.SlotFocusAction(onSlotSelected, 2, channel);
                    composer.k0(onClick);
                }
                g3.a_2 clickCallback = (g3.a_2) onClick;
                composer.s(false);
                EpgSlots.EpgSlot(offset, timelineWidth, "Pas d'information", "", false, slotModifier, focusCallback,
                        clickCallback, composer, 27702);
                composer.s(false);
            } else {
                composer.a0(-1690659418);
                Iterator iterator = programmes.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextPosition = position + 1;
                    // position can go negative only by int overflow of the counter; that case
                    // throws instead of drawing.
                    if (position < 0) {
                        W2.m_2.X();
                        throw null;
                    }
                    EpgItem epgItem = (EpgItem) next;
                    long visibleStart = Math.max(epgItem.start, startTime);
                    long itemEnd = epgItem.end;
                    long visibleEnd = Math.min(itemEnd, endTime);
                    // Example: a trimmed 20:00..20:30 slot, 30 minutes after startTime, gets
                    // offset 120 and width 30 × 4 − 2 = 118; the 2-unit cut leaves a gap before
                    // the next slot.
                    float offset = (visibleStart - startTime) / 60.0F * 4.0F;
                    O0.e width = new O0.e((visibleEnd - visibleStart) / 60.0F * 4.0F - 2);
                    O0.e slotWidth = new O0.e(narrowWidth);
                    // Short items are widened to at least 26 units: a 5-minute programme gives 18
                    // and is drawn at 26, so it can spill into its neighbour.
                    if (width.compareTo(slotWidth) >= 0) {
                        slotWidth = width;
                    }
                    long itemStart = epgItem.start;
                    boolean live;
                    // Live means start ≤ currentTime < end, using the trimmed start. Because the
                    // trimmed slots do not overlap, at most one slot is live.
                    if (currentTime >= itemStart && currentTime < itemEnd) {
                        live = true;
                    } else {
                        live = false;
                    }
                    // The first row takes focus on its live programme, or on its first one when none is live
                    boolean takesFocus;
                    if (index == 0) {
                        if (live) {
                            takesFocus = true;
                        } else if (position != 0) {
                            takesFocus = false;
                        } else {
                            takesFocus = true;
                            // When no programme is live, this scan runs only for position 0, and
                            // focus stays on the first slot.
                            for (Object other : programmes) {
                                EpgItem otherItem = (EpgItem) other;
                                if (currentTime >= otherItem.start && currentTime < otherItem.end) {
                                    takesFocus = false;
                                    break;
                                }
                            }
                        }
                    } else {
                        takesFocus = false;
                    }
                    // Start times are epoch seconds, so they are multiplied by 1000 to get the
                    // milliseconds that Date expects.
                    Date date = new Date(itemStart * 1000);
                    String startLabel = timeFormat.format(date);
                    h3.j_2.d(startLabel, "format(...)");
                    U.o_2 itemModifier = takesFocus ? androidx.compose.ui.focus.a_2.b(slotModifier, focusRequester)
                            : slotModifier;
                    composer.a0(675872936);
                    boolean focusChanged = composer.h(channel) | composer.h(epgItem);
                    Object onFocus = composer.Q();
                    // Rebuilt when the channel or programme changes; as with the placeholder, the
                    // currentTime it captures is not part of the check.
                    if (focusChanged || onFocus == emptyMarker) {
                        long now = this.currentTime;
                        I.d0_2 focusState = this.focusState;
                        SlotFocusAction focusAction = new SlotFocusAction(channel, epgItem, now, focusState);
                        composer.k0(focusAction);
                        onFocus = focusAction;
                    }
                    g3.a_2 focusCallback = (g3.a_2) onFocus;
                    composer.s(false);
                    composer.a0(675874403);
                    // The click action captures the live flag, the callback, the channel, the
                    // programme, the view model and the account; a change to any of these rebuilds
                    // it. currentTime is captured but not checked.
                    boolean clickChanged = composer.i(live) | composer.h(onSlotSelected) | composer.h(channel)
                            | composer.h(epgItem) | composer.j(viewModel) | composer.j(this.serverConfig);
                    Object onClick = composer.Q();
                    if (clickChanged || onClick == emptyMarker) {
                        MainViewModel model = this.viewModel;
                        ServerAccount account = this.serverConfig;
                        g3.c_2 selected = this.onSlotSelected;
                        long now = this.currentTime;
                        SlotClickAction clickAction = new SlotClickAction(live, selected, channel, epgItem, now, model,
                                account);
                        composer.k0(clickAction);
                        onClick = clickAction;
                    }
                    g3.a_2 clickCallback = (g3.a_2) onClick;
                    composer.s(false);
                    EpgSlots.EpgSlot(offset, slotWidth.k, epgItem.title, startLabel, live, itemModifier, focusCallback,
                            clickCallback, composer, 0);
                    position = nextPosition;
                }
                composer.s(false);
            }
            // Vertical line marking the current time
            t.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(nowOffset), 2),
                    1.0F), b0.L_2.d(4294916912L), b0.L_2.a_3), composer, 6);
            // Each a0 group above has a matching s(false), and each e0 node a matching s(true).
            // The three s(true) calls here pair with the timeline box, scroll box and row nodes,
            // and the last s(false) pairs with the group opened at the top; new branches must keep
            // these counts balanced.
            composer.s(true);
            composer.s(true);
            composer.s(true);
            composer.s(false);
        }
        return V2.o_2.a;
    }
}
