/*
 * Starts loading sources for one VOD entry (a film, or a series with kind "series") on the
 * MainViewModel's scope. r requires a current playlist and records the kind plus the entry id in
 * expandedIds. Only when that add returns true
 * does it launch a LoadSourcesJob with the playlist, current track, key, id and name. j runs r on
 * a fresh copy and returns V2.o_2.a.
 */
package app.ui;

public final class ActivateVodJob extends b3.i_2 implements g3.e {
    public final MainViewModel store;
    public final Channel entry;
    public final String kind;

    public ActivateVodJob(MainViewModel store, Channel channel, Z2.d_2 continuation) {
        this(store, channel, "vod", continuation);
    }

    public ActivateVodJob(MainViewModel store, Channel channel, String kind, Z2.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.entry = channel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ActivateVodJob activateVodJob = (ActivateVodJob) k((Z2.d_2) obj2, (o3.x_2) obj);
        V2.o_2 unit = V2.o_2.a;
        activateVodJob.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new ActivateVodJob(store, entry, kind, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        String seriesId = entry.id;
        MainViewModel vm = store;
        vm.getClass();
        h3.j_2.e(seriesId, "id");
        String name = entry.name;
        h3.j_2.e(name, "name");
        AppConfig pl = vm.getPlaylist();
        // With no playlist nothing is recorded, so a later activation after a playlist exists can
        // still start the load.
        if (pl != null) {
            // Example: entry id "42" gives key "vod42" (a series' "series42", which EpisodeItem reads).
            String key = kind.concat(seriesId);
            // Loads the sources only once per key.
            if (vm.expandedIds.add(key)) {
                ServerAccount track = vm.currentTrack();
                o3.z_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, (kotlin.jvm.functions.Function2) (receiver, completion) -> new LoadSourcesJob(pl, track, vm, key, seriesId, name).invoke((kotlin.coroutines.Continuation) completion), 3);
            }
        }
        return V2.o_2.a;
    }
}
