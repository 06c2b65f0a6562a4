/*
 * Handles a click on a list entry and does nothing when no server account is set. For catalogue
 * entries, it tells the view model which item to open, tagged by the current content type, and
 * navigates to the matching screen. For live channels, it starts playback first and then replaces
 * the view model's playlist.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/** Opens the selected catalogue entry, or plays the channel and builds the playlist from the channel list. */
public final class ChannelClickAction implements g3.a_2 {
    public final ServerAccount account;
    public final boolean isCatalog;
    public final MainViewModel viewModel;
    public final Channel channel;
    public final g3.c_2 navigate;
    public final List channels;
    public final I.d0_2 contentType;

    public ChannelClickAction(ServerAccount account, boolean isCatalog, MainViewModel viewModel, Channel channel,
            g3.c_2 navigate, List channels, I.d0_2 contentType) {
        this.account = account;
        this.isCatalog = isCatalog;
        this.viewModel = viewModel;
        this.channel = channel;
        this.navigate = navigate;
        this.channels = channels;
        this.contentType = contentType;
    }

    @Override
    public final Object b() {
        ServerAccount account = this.account;
        if (account != null) {
            boolean isCatalog = this.isCatalog;
            MainViewModel viewModel = this.viewModel;
            Channel channel = this.channel;
            if (isCatalog) {
                C0.L_2 style = TextStyles.body;
                androidx.compose.runtime.State type = this.contentType;
                // The kind and the screen number both come from the same check of the content type
                // against "series": "series" and screen 6 when it holds, "vod" and screen 5
                // otherwise.
                String kind = h3.j_2.a((String) type.getValue(), "series") ? "series" : "vod";
                String id = channel.id;
                viewModel.openContent(new V2.h_2(kind, id));
                Integer screen = h3.j_2.a((String) type.getValue(), "series") ? 6 : 5;
                navigate.a(screen);
            } else {
                ContentScreens.selectItem(viewModel, account, channel);
                // Every channel yielded by the u0 call on the channel list becomes a name and
                // live-URL pair, built from the account and that channel's id. The finished list
                // is then set as a whole, so earlier playlist contents are replaced.
                Iterable firstChannels = W2.l_2.u0(channels, 3000);
                ArrayList playlist = new ArrayList<>(W2.n_2.Y(firstChannels));
                for (Channel item : (Iterable<Channel>) firstChannels) {
                    String name = item.name;
                    SimpleDateFormat format = XtreamApi.DATE_FORMAT;
                    String url = XtreamApi.buildLiveUrl(account, item.id);
                    playlist.add(new V2.h_2(name, url));
                }
                viewModel.recentItems.setValue(playlist);
            }
        }
        return V2.o_2.a;
    }
}
