/*
 * Content of ProgramGuide's channel list (a LazyColumn): one item per channel of the list, each
 * drawn by AdListContent's channel-row form with the list's focus requester, the view model, the
 * context, the shown-channel state and the menu flag, in the order that form takes them.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class GuideItemClick implements g3.c_2 {
    public final List channels;
    public final Z.q_2 listFocus;
    public final CatalogViewModel viewModel;
    public final Context context;
    public final I.d0_2 currentChannel;
    public final I.d0_2 menuVisible;

    public GuideItemClick(List channels, Z.q_2 listFocus, CatalogViewModel viewModel, Context context, I.d0_2 currentChannel,
            I.d0_2 menuVisible) {
        this.channels = channels;
        this.listFocus = listFocus;
        this.viewModel = viewModel;
        this.context = context;
        this.currentChannel = currentChannel;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object a(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        h3.j_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.channels;
        AdListContent row = new AdListContent(list, this.listFocus, this.viewModel, this.context, this.currentChannel, this.menuVisible);
        u.h_2.s(lazyListScope, list.size(), null, new Q.a_2(-1091073711, row, true));
        return V2.o_2.a;
    }
}
