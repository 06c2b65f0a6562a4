/*
 * Runs PanelSync.syncCategories for the MainViewModel's current track into the app's files
 * directory and returns the resulting Boolean. r builds DeviceCredentials from the store's server,
 * MAC and API key and looks up the track's stream index. With no current track it yields false. k
 * keeps the incoming object as scope, and j returns r's result.
 */
package app.ui;

import java.io.File;

public final class CheckCacheJob extends b3.i_2 implements g3.e {
    public Object scope;
    public final MainViewModel store;

    public CheckCacheJob(MainViewModel store, Z2.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CheckCacheJob checkCacheJob = (CheckCacheJob) k((Z2.d_2) obj2, (o3.x_2) obj);
        return checkCacheJob.r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        CheckCacheJob checkCacheJob = new CheckCacheJob(store, continuation);
        checkCacheJob.scope = obj;
        return checkCacheJob;
    }

    @Override
    public final Object r(Object obj) {
        StreamSpec syncLog;
        j3.a_2.L(obj);
        o3.x_2 coroutineScope = (o3.x_2) scope;
        MainViewModel mainViewModel = store;
        try {
            boolean z = false;
            ServerAccount currentTrack = mainViewModel.currentTrack();
            if (currentTrack != null) {
                syncLog = PanelSync.liveSpec;
                DeviceCredentials creds = new DeviceCredentials(mainViewModel.getServer(), mainViewModel.getMac(), mainViewModel.getApiKey());
                int findStreamIndex = MainViewModel.findStreamIndex(mainViewModel, currentTrack);
                File filesDir = mainViewModel.getContext().getFilesDir();
                h3.j_2.d(filesDir, "getFilesDir(...)");
                z = PanelSync.syncCategories(creds, findStreamIndex, currentTrack, filesDir);
            }
            // obj is reused to carry either the Boolean outcome or the value produced for a caught
            // failure.
            obj = Boolean.valueOf(z);
        } catch (Throwable th) {
            // A thrown Throwable replaces obj with j3.a_2.r(th).
            obj = j3.a_2.r(th);
        }
        Boolean fallback = Boolean.FALSE;
        // If that value is a V2.j_2, the caller sees Boolean.FALSE. Otherwise the Boolean from the
        // try block is returned.
        if (obj instanceof V2.j_2) {
            return fallback;
        }
        return obj;
    }
}
