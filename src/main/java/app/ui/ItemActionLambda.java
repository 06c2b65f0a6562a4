/*
 * Click on a live channel row: starts live playback of the channel on the account through
 * ContentScreens.selectItem (title, siblings, stream URL and history). kind is the constructor's
 * last argument (2).
 */
package app.ui;

public final class ItemActionLambda implements g3.a_2 {
    public final int kind;
    public final ServerAccount account;
    public final MainViewModel viewModel;
    public final Channel channel;

    public ItemActionLambda(ServerAccount account, MainViewModel viewModel, Channel channel, int kind) {
        this.kind = kind;
        this.account = account;
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        ContentScreens.selectItem(this.viewModel, this.account, this.channel);
        return V2.o_2.a;
    }
}
