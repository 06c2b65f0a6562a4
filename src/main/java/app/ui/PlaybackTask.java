/*
 * Deferred action with four behaviours picked by kind, reading its four Object fields with a
 * different meaning in each. Kind 0 opens a Channel, found first from a list and then by name
 * among the movies, or else switches to page 1. Kind 1 starts a BandwidthProbe, and kind 2 selects
 * an episode of a series. Any other kind seeks a MediaPlayer and clears a flag.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import org.videolan.libvlc.MediaPlayer;

public final class PlaybackTask implements g3.a_2 {
    public final int kind;
    /**
     * The list searched in kind 0, the coroutine scope in kind 1, the Episode in kind 2, and the
     * MediaPlayer otherwise.
     */
    public final Object player;
    /**
     * The CatalogViewModel in kinds 0 to 2, and the boolean state cleared after a seek otherwise.
     */
    public final Object state;
    /**
     * The ProgramItem in kind 0, a boolean state in kind 1, the Series in kind 2, and one factor
     * of the seek position otherwise.
     */
    public final Object target;
    /**
     * The ServerAccount (null allowed) in kind 0, the float progress in kind 1, the I.d0_2 in kind
     * 2, and the other seek factor otherwise.
     */
    public final Object holder;

    public PlaybackTask(I.d0_2 holder, CatalogViewModel state, Episode episode, Series target) {
        kind = 2;
        this.player = episode;
        this.state = state;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Arguments come in the order player, target, holder, state, kind, which differs from the
     * field order; callers must match it.
     */
    public PlaybackTask(Object player, Object target, Object holder, Object state, int kind) {
        this.kind = kind;
        this.player = player;
        this.target = target;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // A null result from W2.l_2.i0 triggers the search by name below.
                    Channel episode = (Channel) W2.l_2.i0((List) this.player);
                    CatalogViewModel state = (CatalogViewModel) this.state;
                    if (episode == null) {
                        // Fall back to a case-insensitive name match.
                        String name = ((ProgramItem) this.target).name;
                        // When u0 is true for the name, the search is skipped and no channel is
                        // chosen.
                        boolean hasName = !n3.k_2.u0(name);
                        Object match = null;
                        if (!hasName) {
                            name = null;
                        }
                        if (name != null) {
                            Iterator iterator = state.getMovies().iterator();
                            while (iterator.hasNext()) {
                                Object candidate;
                                Object item = candidate = iterator.next();
                                // The first movie that matches wins; later matches are ignored.
                                if (n3.k_2.j0(((Channel) candidate).name, name, true)) {
                                    match = item;
                                    break;
                                }
                            }
                            episode = (Channel) match;
                        } else {
                            episode = null;
                        }
                    }
                    ServerAccount nav;
                    // Opening needs both a channel and a non-null holder; otherwise the view model
                    // is switched to page 1.
                    if (episode != null && (nav = (ServerAccount) holder) != null) {
                        ContentScreens.selectItem(state, nav, episode);
                    } else {
                        state.setSelectedPage(1);
                    }
                    return V2.o_2.a;
                }
            case 1:
                {
                    Boolean dragging = Boolean.TRUE;
                    I.d0_2 refreshing = (I.d0_2) this.target;
                    // The flag is set to true and progress reset to 0 before the probe is
                    // launched, and the same two state objects are handed to BandwidthProbe.
                    refreshing.setValue(dragging);
                    I.h0_2 progress = (I.h0_2) holder;
                    progress.i(0.0F);
                    v3.d_2 context = o3.G_2.b;
                    BandwidthProbe probe = new BandwidthProbe((CatalogViewModel) this.state, progress, refreshing);
                    o3.z_2.t((o3.x_2) this.player, context, null, (kotlin.jvm.functions.Function2) (receiver, completion) -> probe.invoke((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion), 2);
                    return V2.o_2.a;
                }
            case 2:
                {
                    Episode episode = (Episode) this.player;
                    // A null episode makes this kind do nothing.
                    if (episode != null) {
                        CatalogViewModel viewModel = (CatalogViewModel) this.state;
                        Series series = (Series) this.target;
                        ComposeThemeKt.selectEpisode((I.d0_2) holder, viewModel, episode, series);
                    }
                    return V2.o_2.a;
                }
            default:
                {
                    // The position is the product of the two states, truncated to long: 0.25 and
                    // 3600000 give 900000, which setTime takes in milliseconds.
                    long position = (long) (((I.h0_2) this.target).h() * ((I.j0_2) holder).h());
                    ((MediaPlayer) this.player).setTime(position);
                    Boolean dragging = Boolean.FALSE;
                    ((I.d0_2) this.state).setValue(dragging);
                    return V2.o_2.a;
                }
        }
    }
}
