/*
 * Bundles one of three deferred UI actions into one object whose b() runs the action picked by the
 * constructor that built it. Each constructor fixes kind and reuses payload, state and extra for
 * different types. b() casts them back according to kind, so kind and field contents must always
 * come from the same constructor. Kind 0 hands a timeshift URL to the view model, kind 1 either
 * applies text or switches radio station, and kind 2 selects an episode of a series.
 */
package app.ui;

import java.text.SimpleDateFormat;

public final class DeferredAction implements g3.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Object payload;
    public final Object state;
    public final Object extra;

    /**
     * Kind 1: state is the station, payload the optional text, extra the state holding the
     * currently selected channel.
     */
    public DeferredAction(Channel channel, String text, MainViewModel mainViewModel, I.d0_2 mutableState) {
        this.kind = 1;
        this.state = channel;
        this.payload = text;
        this.viewModel = mainViewModel;
        this.extra = mutableState;
    }

    /**
     * Kind 2: payload is the episode, state its series, extra the mutable state passed on
     * unchanged to selectEpisode.
     */
    public DeferredAction(I.d0_2 mutableState, MainViewModel mainViewModel, Episode episode, Series series) {
        this.kind = 2;
        this.payload = episode;
        this.viewModel = mainViewModel;
        this.state = series;
        this.extra = mutableState;
    }

    /**
     * Kind 0: payload is the account, state the channel, extra the EPG item whose start and stop
     * bound the timeshift.
     */
    public DeferredAction(MainViewModel mainViewModel, ServerAccount serverAccount, Channel channel, EpgItem epgItem) {
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.payload = serverAccount;
        this.state = channel;
        this.extra = epgItem;
    }

    @Override
    public final Object b() {
        V2.o_2 unit = V2.o_2.a;
        Object payload = this.payload;
        Object extra = this.extra;
        Object state = this.state;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                SimpleDateFormat simpleDateFormat = XtreamApi.DATE_FORMAT;
                Channel channel = (Channel) state;
                String channelId = channel.id;
                EpgItem epgItem = (EpgItem) extra;
                // The URL goes to setSearchText, which the full-screen player plays.
                mainViewModel.setSearchText(XtreamApi.buildTimeshiftUrl((ServerAccount) payload, channelId, epgItem.start, epgItem.end));
                break;
            case 1:
                Channel station = (Channel) state;
                String stationId = station.id;
                SimpleDateFormat simpleDateFormat2 = RadioScreensKt.timeFormat;
                I.d0_2 selectedChannel = (I.d0_2) extra;
                Channel selected = (Channel) selectedChannel.getValue();
                // With no channel selected, selectedId stays null and is still used in the
                // comparison below.
                String selectedId = selected != null ? selected.id : null;
                String text = (String) payload;
                // Re-selecting the current station uses the given text; otherwise switch station
                if (!h3.j_2.a(stationId, selectedId) || text == null) {
                    RadioScreensKt.selectStation(mainViewModel, selectedChannel, station);
                } else {
                    mainViewModel.setSearchText(text);
                }
                break;
            default:
                Series series = (Series) state;
                // Any kind other than 0 or 1 lands here, so only the kind-2 constructor may reach
                // this branch.
                PlayerScreensKt.selectEpisode((I.d0_2) extra, mainViewModel, (Episode) payload, series);
                return unit;
        }
        return unit;
    }
}
