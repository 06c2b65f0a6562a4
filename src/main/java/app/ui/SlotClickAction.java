/*
 * Click on a programme slot of the guide timeline. For a programme that has already ended, on a
 * channel with catch-up (archive 1), the timeshift URL of its start and end goes to the view
 * model's setSearchText, as DeferredAction kind 0 does. Any other slot, the live one
 * included, hands the channel to the guide's select callback, as the slot without programme does.
 */
package app.ui;

public final class SlotClickAction implements g3.a_2 {
    public final boolean live;
    public final g3.c_2 onSelect;
    public final Channel channel;
    public final EpgItem epgItem;
    public final long now;
    public final MainViewModel viewModel;
    public final ServerAccount account;

    public SlotClickAction(boolean live, g3.c_2 onSelect, Channel channel, EpgItem epgItem, long now,
            MainViewModel viewModel, ServerAccount account) {
        this.live = live;
        this.onSelect = onSelect;
        this.channel = channel;
        this.epgItem = epgItem;
        this.now = now;
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final Object b() {
        Channel channel = this.channel;
        EpgItem epgItem = this.epgItem;
        // Times are epoch seconds, like the timeline's now.
        if (!this.live && epgItem.end <= this.now && channel.archive == 1) {
            this.viewModel.setSearchText(XtreamApi.buildTimeshiftUrl(this.account, channel.id, epgItem.start, epgItem.end));
        } else {
            this.onSelect.a(channel);
        }
        return V2.o_2.a;
    }
}
