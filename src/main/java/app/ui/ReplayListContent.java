/*
 * replayScreen's programme list for the selected channel. Kind 0 is the LazyColumn content: one
 * item per programme, each drawn by a kind-1 copy of this class. Kind 1 draws the programme at the
 * item's index as a rewindButton row ("EEE dd/MM HH:mm  title" with the channel's logo); a click
 * plays it through the timeshift URL (DeferredAction kind 0).
 */
package app.ui;

import java.util.Date;
import java.util.List;

public final class ReplayListContent implements g3.c_2, g3.g_2 {
    public final List programmes;
    public final AppColors pal;
    public final CatalogViewModel vm;
    public final ServerAccount account;
    public final Channel channel;
    public final int kind;

    public ReplayListContent(List programmes, AppColors pal, CatalogViewModel vm, ServerAccount account, Channel channel, int kind) {
        this.programmes = programmes;
        this.pal = pal;
        this.vm = vm;
        this.account = account;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        h3.j_2.e(scope, "$this$LazyColumn");
        ReplayListContent row = new ReplayListContent(this.programmes, this.pal, this.vm, this.account, this.channel, 1);
        u.h_2.s(scope, this.programmes.size(), null, new Q.a_2(-1907368463, row, true));
        return V2.o_2.a;
    }

    @Override
    public final Object g(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        I.q_2 composer = (I.q_2) composerArg;
        EpgItem programme = (EpgItem) this.programmes.get(index);
        composer.a0(-1907368462);
        boolean changed = composer.h(programme);
        Object cached = composer.Q();
        if (changed || cached == I.m_2.a) {
            cached = new DeferredAction((MainViewModel) this.vm, this.account, this.channel, programme);
            composer.k0(cached);
        }
        composer.s(false);
        String label = ContentScreens.shortDateFormat.format(new Date(programme.start * 1000)) + "  " + programme.title;
        ContentScreens.rewindButton(label, this.channel.icon, this.pal, (g3.a_2) cached, composer, 0);
        return V2.o_2.a;
    }
}
