/*
 * Sends one heartbeat carrying key with the store's server, MAC and API key. k copies store and
 * key onto a new instance and keeps the incoming object as scope. j then runs r on that copy and
 * returns V2.o_2.a without looking at r's result.
 */
package app.ui;

public final class SendCommandJob extends b3.i_2 implements g3.e {
    public final String key;
    public Object scope;
    public final MainViewModel store;

    public SendCommandJob(MainViewModel store, String str, Z2.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        key = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SendCommandJob sendCommandJob = (SendCommandJob) k((Z2.d_2) obj2, (o3.x_2) obj);
        V2.o_2 unit = V2.o_2.a;
        sendCommandJob.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        SendCommandJob sendCommandJob = new SendCommandJob(store, key, continuation);
        sendCommandJob.scope = obj;
        return sendCommandJob;
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        o3.x_2 coroutineScope = (o3.x_2) scope;
        MainViewModel mainViewModel = store;
        try {
            // Any Throwable from the heartbeat is caught and handed to j3.a_2.r. Its return value
            // is discarded, and r still returns V2.o_2.a.
            CatalogScreen.sendHeartbeat(mainViewModel.getServer(), mainViewModel.getMac(), mainViewModel.getApiKey(), key);
        } catch (Throwable th) {
            j3.a_2.r(th);
        }
        return V2.o_2.a;
    }
}
