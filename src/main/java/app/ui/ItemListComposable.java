/*
 * Renders one sport-event card per list index and labels it with up to two channels that broadcast
 * the event. The broadcaster entries of the playlist are matched against the event's league and
 * name, the matching entry with the longest name part wins, and the parts of that entry are
 * compiled as patterns. Each pattern contributes its best channel via ChannelMatcher.findChannels
 * until two distinct channels are gathered. The channels are then joined with "  ·  " through
 * ChannelLabel and passed to CatalogScreen.EventCard.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ItemListComposable extends Lambda implements g3.g_2 {
    public final List items;
    public final float spacing;
    public final MainViewModel viewModel;

    public ItemListComposable(List items, float spacing, MainViewModel mainViewModel) {
        super(4);
        this.items = items;
        this.spacing = spacing;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object g(Object obj, Comparable comparable, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) comparable).intValue();
        I.q_2 composer = (I.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags = changed;
        // These bits record how itemScope and index changed; they are only computed when the
        // caller left them unset.
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(itemScope) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        // The body is skipped only when flags masked by 147 equal 146 and composer.G() holds; 146
        // arises when h(itemScope) and f(index) both return false with bit 128 set by the caller.
        if ((flags & 147) != 146 || !composer.G()) {
            ProgramItem sportEvent = (ProgramItem) this.items.get(index);
            composer.a0(-857007094);
            O0.e cardSpacing = new O0.e(this.spacing);
            n3.h_2 pattern = ChannelMatcher.PATTERN;
            MainViewModel mainViewModel = this.viewModel;
            h3.j_2.e(mainViewModel, "vm");
            h3.j_2.e(sportEvent, "e");
            Iterable iterable;
            AppConfig playlist = mainViewModel.getPlaylist();
            // A missing playlist or broadcaster list falls back to W2.u_2.k, so the matching below
            // always has something to iterate.
            if (playlist == null || (iterable = playlist.sportBroadcasters) == null) {
                iterable = W2.u_2.k;
            }
            // Stays at W2.u_2.k when no entry matches, so the card then gets no channel label
            // text.
            Iterable matchedChannels = W2.u_2.k;
            // Broadcaster entries whose name part matches the event's league or name
            ArrayList matchingEntries = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String entry = (String) next;
                String entryName = n3.k_2.M0(n3.k_2.J0(entry, "|", entry)).toString();
                // Both sides have spaces replaced by empty strings, and a blank name part never
                // matches; either league or event name suffices.
                if (!n3.k_2.u0(entryName) && (n3.k_2.j0(kotlin.text.StringsKt.replace(sportEvent.league, " ", "", false), kotlin.text.StringsKt.replace(entryName, " ", "", false), true) || n3.k_2.j0(kotlin.text.StringsKt.replace(sportEvent.name, " ", "", false), kotlin.text.StringsKt.replace(entryName, " ", "", false), true))) {
                    matchingEntries.add(next);
                }
            }
            // Keep the matching entry with the longest name part
            Iterator it2 = matchingEntries.iterator();
            Object bestEntry;
            if (!it2.hasNext()) {
                bestEntry = null;
            } else {
                bestEntry = it2.next();
                if (it2.hasNext()) {
                    String first = (String) bestEntry;
                    int length = n3.k_2.M0(n3.k_2.J0(first, "|", first)).toString().length();
                    do {
                        Object candidate = it2.next();
                        String candidateEntry = (String) candidate;
                        int candidateLength = n3.k_2.M0(n3.k_2.J0(candidateEntry, "|", candidateEntry)).toString().length();
                        // Strict comparison keeps the earlier entry on ties; e.g. "Premier|a" (7)
                        // loses to "Premier League|b" (14).
                        if (length < candidateLength) {
                            bestEntry = candidate;
                            length = candidateLength;
                        }
                    } while (it2.hasNext());
                }
            }
            String best = (String) bestEntry;
            if (best != null) {
                Iterable parts = n3.k_2.E0(n3.k_2.G0(best, "|", ""), new String[]{"|"});
                ArrayList trimmedParts = new ArrayList(W2.n_2.Y(parts));
                Iterator it3 = parts.iterator();
                while (it3.hasNext()) {
                    trimmedParts.add(n3.k_2.M0((String) it3.next()).toString());
                }
                ArrayList patternSources = new ArrayList();
                for (Object part : trimmedParts) {
                    // Blank parts are dropped so they are never compiled into patterns.
                    if (!n3.k_2.u0((String) part)) {
                        patternSources.add(part);
                    }
                }
                // Compile each part, skipping invalid patterns
                ArrayList patterns = new ArrayList();
                Iterator it4 = patternSources.iterator();
                while (it4.hasNext()) {
                    String source = (String) it4.next();
                    Object result;
                    try {
                        result = new n3.h_2(source, 0);
                    } catch (Throwable th) {
                        result = j3.a_2.r(th);
                    }
                    // Any Throwable from compiling a part becomes a V2.j_2 result and that part is
                    // skipped without affecting the others.
                    if (result instanceof V2.j_2) {
                        result = null;
                    }
                    n3.h_2 regex = (n3.h_2) result;
                    if (regex != null) {
                        patterns.add(regex);
                    }
                }
                // Best channel per pattern until two distinct channels are found
                ArrayList channels = new ArrayList();
                matchedChannels = channels;
                Iterator it5 = patterns.iterator();
                // The size check runs after each pattern, so once two channels are collected the
                // remaining patterns are never searched.
                do {
                    if (!it5.hasNext()) {
                        break;
                    }
                    candidates:
                    for (Channel channel : (List<Channel>) W2.l_2.u0(W2.l_2.t0(ChannelMatcher.findChannels(mainViewModel, (n3.h_2) it5.next(), false), j3.a_2.n(new MappingLambda(9), new MappingLambda(10))), 1)) {
                        if (!channels.isEmpty()) {
                            for (Channel added : (ArrayList<Channel>) channels) {
                                // A channel whose id is already in the list is skipped, so the
                                // label never shows the same channel twice.
                                if (h3.j_2.a(added.id, channel.id)) {
                                    continue candidates;
                                }
                            }
                        }
                        channels.add(channel);
                    }
                } while (channels.size() < 2);
            }
            composer.a0(-858927028);
            Object remembered = composer.Q();
            // When composer.Q() returns I.m_2.a, ChannelLabel.INSTANCE is stored with k0 so later
            // passes reuse the stored value.
            if (remembered == I.m_2.a) {
                remembered = ChannelLabel.INSTANCE;
                composer.k0(remembered);
            }
            g3.c_2 labelFunction = (g3.c_2) remembered;
            composer.s(false);
            CatalogScreen.EventCard(sportEvent, cardSpacing, W2.l_2.m0(matchedChannels, "  ·  ", null, null, labelFunction, 30), composer, 0);
            composer.s(false);
            return V2.o_2.a;
        }
        composer.V();
        return V2.o_2.a;
    }
}
