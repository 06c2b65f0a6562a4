/*
 * Fills a lazy column in one of two layouts, selected by the constructor used. Variant 0 emits a
 * header item, then one item per ArrayList entry, each rendered by ListItemContent with the view
 * model, both maps and the click function. Variant 1 emits an episode item, a rows controller, one
 * item per stream for the selected index, and a shared footer. The Object fields are reused with
 * different types per variant and cast back in invoke, so each field's meaning depends on variant.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyListBuilder implements functions.Function1 {
    // 0: row list with header, 1: series details with episodes
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Holds an ArrayList of entries in variant 0 and a Series in variant 1; extra, target,
     * styling, firstState and secondState shift type the same way.
     */
    public final Object source;
    public final Object extra;
    public final Object target;
    public final Object styling;
    public final Object firstState;
    public final Object secondState;
    public final List list;
    /**
     * Selected index shared with the child composables; in variant 1 it also keys the stream
     * lookup.
     */
    public final androidx.compose.runtime.IntState selectedIndex;

    public LazyListBuilder(MainViewModel mainViewModel, Series series, TmdbInfo tmdbInfo, Episode episode, AppColors appColors, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, List list, androidx.compose.runtime.IntState intState) {
        this.variant = 1;
        this.viewModel = mainViewModel;
        this.source = series;
        this.extra = tmdbInfo;
        this.target = episode;
        this.styling = appColors;
        this.firstState = firstState;
        this.secondState = secondState;
        this.list = list;
        this.selectedIndex = intState;
    }

    public LazyListBuilder(ArrayList arrayList, List list, MainViewModel mainViewModel, functions.Function1 function1, focus.FocusRequester focusRequester, androidx.compose.runtime.IntState intState, List rows, HashMap firstMap, HashMap secondMap) {
        this.variant = 0;
        this.source = arrayList;
        this.list = list;
        this.viewModel = mainViewModel;
        this.target = function1;
        this.styling = focusRequester;
        this.selectedIndex = intState;
        this.extra = rows;
        this.firstState = firstMap;
        this.secondState = secondMap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                lazy.LazyListScope LazyColumn = (lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                MainViewModel mainViewModel = this.viewModel;
                functions.Function1 function1 = (functions.Function1) this.target;
                androidx.compose.runtime.IntState intState = this.selectedIndex;
                // The header is added first, so it always sits at position 0, ahead of the
                // entries.
                lambda.ScrollHandler content = new lambda.ScrollHandler(1699943731, new ListHeader(this.list, mainViewModel, function1, (focus.FocusRequester) this.styling, intState), true);
                lazy.LazyListScope.item(LazyColumn, content);

                List arrayList = (ArrayList) this.source;
                int size = arrayList.size();
                // The key provider is built over the same list whose size sets the item count.
                keys.KeyProvider keyFactory = new keys.KeyProvider(26, arrayList);
                HashMap firstMap = (HashMap) this.firstState;
                HashMap secondMap = (HashMap) this.secondState;
                List allRows = (List) this.extra;
                ListItemContent listItemContent = new ListItemContent(arrayList, allRows, mainViewModel, firstMap, function1, secondMap, (I.i0_2) intState);
                lambda.ScrollHandler handler = new lambda.ScrollHandler(-1091073711, listItemContent, true);
                // The item count is the list's size at this moment; an empty list yields the
                // header alone.
                LazyColumn.items(size, null, keyFactory, handler);
                return core.Unit.INSTANCE;
            }
            default: {
                lazy.LazyListScope LazyColumn = (lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Series series = (Series) this.source;
                TmdbInfo tmdbInfo = (TmdbInfo) this.extra;
                Episode episode = (Episode) this.target;
                MainViewModel mainViewModel = this.viewModel;
                AppColors appColors = (AppColors) this.styling;
                androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.firstState;
                androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.secondState;
                EpisodeItem episodeItemComposable = new EpisodeItem(series, tmdbInfo, episode, mainViewModel, appColors, (I.d0_2) firstState, (I.d0_2) secondState);
                lambda.ScrollHandler scrollHandler = new lambda.ScrollHandler(-777712576, episodeItemComposable, true);
                lazy.LazyListScope.item(LazyColumn, scrollHandler);

                androidx.compose.runtime.IntState intState = this.selectedIndex;
                ScreenContentLambda rowsController = new ScreenContentLambda(mainViewModel, this.list, appColors, (I.d0_2) intState, 3);
                lambda.ScrollHandler rowsControllerComposable = new lambda.ScrollHandler(450996663, rowsController, true);
                lazy.LazyListScope.item(LazyColumn, rowsControllerComposable);

                // Looks up the stream list for the selected index in the view model's map; an
                // index with no entry, for example 2 when only key 1 exists, gives null.
                List streams = (List) ((Map) mainViewModel.streams.getValue()).get(intState.getIntValue());
                // Null becomes the empty list, so that case adds zero stream items and the footer
                // follows the rows controller directly.
                List streamsList = streams == null ? collections.EmptyList.INSTANCE : streams;
                int streamCount = streamsList.size();
                ListItemsAction listItemsAction = new ListItemsAction(1, streamsList);
                StreamItemContent streamContentComposable = new StreamItemContent(streamsList, appColors, mainViewModel, (Object) series, (Object) secondState, 4);
                lambda.ScrollHandler streamsHandler = new lambda.ScrollHandler(-632812321, streamContentComposable, true);
                LazyColumn.items(streamCount, null, listItemsAction, streamsHandler);

                // The footer is appended last, after any streams.
                lazy.LazyListScope.item(LazyColumn, SharedContent.footer);
                return core.Unit.INSTANCE;
            }
        }
    }
}
