/*
 * Filters a list of PrimeSubscription entries down to those the MainViewModel's loaded content
 * still supports. For each entry, r sorts its categories by k into live ("live" or "tag"), VOD
 * ("vod" or "tagvod") and series ("series") kinds. It then probes the store's channels, VOD and
 * series lists. Entries judged hidden are dropped, and the rest come back in their original order
 * in a new ArrayList. j runs r on a fresh copy built by k with the same store and items.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public final class FilterHiddenItemsJob extends b3.i_2 implements g3.e {
    public final List items;
    public final MainViewModel store;

    public FilterHiddenItemsJob(MainViewModel store, Z2.d_2 continuation, List list) {
        super(2, continuation);
        this.items = list;
        this.store = store;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        FilterHiddenItemsJob filterHiddenItemsJob = (FilterHiddenItemsJob) k((Z2.d_2) obj2, (o3.x_2) obj);
        return filterHiddenItemsJob.r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        List category = items;
        return new FilterHiddenItemsJob(store, continuation, category);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        ArrayList visible = new ArrayList();
        for (Object element : items) {
            PrimeSubscription primeSubscription = (PrimeSubscription) element;
            C0.L_2 textStyle = ContentFilters.SHADOW_TEXT_STYLE;
            boolean hasLive = false;
            for (V2.h_2 category : (List<V2.h_2>) primeSubscription.cats) {
                if (h3.j_2.a(category.k, "live") || h3.j_2.a(category.k, "tag")) {
                    hasLive = true;
                    break;
                }
            }
            boolean hasVod = false;
            for (V2.h_2 category : (List<V2.h_2>) primeSubscription.cats) {
                if (h3.j_2.a(category.k, "vod") || h3.j_2.a(category.k, "tagvod")) {
                    hasVod = true;
                    break;
                }
            }
            boolean hasSeries = false;
            for (V2.h_2 category : (List<V2.h_2>) primeSubscription.cats) {
                if (h3.j_2.a(category.k, "series")) {
                    hasSeries = true;
                    break;
                }
            }
            MainViewModel store = this.store;
            // An item is hidden when none of its categories matches any loaded content.
            boolean hidden;
            // The labelled block lets every early keep decision jump straight to the visibility
            // check with hidden already set to false.
            decide: {
                if (hasLive) {
                    // An entry with a live kind is kept outright whenever the store's live stream
                    // list is empty.
                    if (store.getLiveStreams().isEmpty()) {
                        hidden = false;
                        break decide;
                    }
                    ArrayList liveCategories = new ArrayList();
                    for (V2.h_2 category : (List<V2.h_2>) primeSubscription.cats) {
                        if (h3.j_2.a(category.k, "live")) {
                            liveCategories.add(category);
                        }
                    }
                    for (V2.h_2 cat : (List<V2.h_2>) liveCategories) {
                        // A live category whose l passes kotlin.text.StringsKt.startsWith with "#"
                        // keeps the entry immediately, before any channel lookup.
                        if (kotlin.text.StringsKt.startsWith((String) cat.l, "#", false)) {
                            hidden = false;
                            break decide;
                        }
                        // Otherwise the entry is kept as soon as ContentFilters.findMatchIds
                        // reports any id for one live category's l among the store's channels.
                        if (!ContentFilters.findMatchIds((String) cat.l, store.getChannels()).isEmpty()) {
                            hidden = false;
                            break decide;
                        }
                    }
                    ArrayList tagCategories = new ArrayList();
                    for (V2.h_2 category : (List<V2.h_2>) primeSubscription.cats) {
                        if (h3.j_2.a(category.k, "tag")) {
                            tagCategories.add(category);
                        }
                    }
                    // The list is presized through W2.n_2.Y from the tag categories and filled
                    // with each one's l, in order.
                    ArrayList tagValues = new ArrayList(W2.n_2.Y(tagCategories));
                    for (V2.h_2 category : (ArrayList<V2.h_2>) tagCategories) {
                        tagValues.add((String) category.l);
                    }
                    // The regex step runs only when at least one "tag" category exists.
                    if (!tagValues.isEmpty()) {
                        // Matches a channel category name that starts with one of the tags followed by "|" or "-".
                        String tagPattern = "^\\s*\\|?\\s*(?:" + W2.l_2.m0(tagValues, "|", null, null, new MappingLambda(7), 30) + ")\\s*[|\\-]";
                        // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64),
                        // so tag matching ignores case, non-ASCII letters included.
                        Pattern tagRegex = Pattern.compile(tagPattern, 66);
                        for (Category channel : (List<Category>) store.getChannels()) {
                            // find is used, but the ^ anchor still ties each match to the start of
                            // categoryName, and the first matching channel keeps the entry.
                            if (tagRegex.matcher(channel.categoryName).find()) {
                                hidden = false;
                                break decide;
                            }
                        }
                    }
                    // As a last live check, the entry is kept if
                    // ContentFilters.channelsForCategory returns any channel for it under "live".
                    if (!ContentFilters.channelsForCategory(store, primeSubscription, "live").isEmpty()) {
                        hidden = false;
                        break decide;
                    }
                }
                // Reached only when no live check kept the entry. The entry is hidden only if
                // every kind it has is loaded yet unmatched. A VOD kind with an empty VOD list, or
                // a series kind with an empty series list, keeps it, and an entry with none of the
                // three kinds is never hidden. Example: hasLive true, hasVod false and hasSeries
                // false gives true && true && true, so the entry is hidden.
                hidden = (!hasVod || !store.getVodItems().isEmpty() && ((Collection) ContentFilters.vodNames(store, primeSubscription)).isEmpty())
                        && (!hasSeries || !store.getSeriesItems().isEmpty() && ((Collection) ContentFilters.seriesNames(store, primeSubscription)).isEmpty())
                        && (hasLive || hasVod || hasSeries);
            }
            if (!hidden) {
                visible.add(element);
            }
        }
        return visible;
    }
}
