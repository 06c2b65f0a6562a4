/*
 * Content of the home search's "Live TV" row: one item per channel of the list, drawn by
 * ListItemContent2 with the view model, palette, account, focus requester and query it gets here.
 * Content types come from KeyLambda over the same list; no keys are given.
 */
package ui;

import app.ui.*;

import java.util.List;

import lambdas.KeyLambda;

public final class ChannelListLambda implements g3.c_2 {
    public final MainViewModel viewModel;
    public final AppColors colors;
    public final ServerAccount navigator;
    public final Z.q_2 focusRequester;
    public final String query;
    public final List channels;

    public ChannelListLambda(MainViewModel viewModel, AppColors colors, ServerAccount navigator, Z.q_2 focusRequester,
            String query, List channels) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.navigator = navigator;
        this.focusRequester = focusRequester;
        this.query = query;
        this.channels = channels;
    }

    @Override
    public final Object a(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        h3.j_2.e(lazyListScope, "$this$LazyRow");
        List channels = this.channels;
        int size = channels.size();
        KeyLambda contentType = new KeyLambda(19, channels);
        ListItemContent2 itemContent = new ListItemContent2(this.viewModel, this.colors, this.navigator, this.focusRequester,
                this.query, channels);
        lazyListScope.r(size, null, contentType, new Q.a_2(-632812321, itemContent, true));
        return V2.o_2.a;
    }
}
