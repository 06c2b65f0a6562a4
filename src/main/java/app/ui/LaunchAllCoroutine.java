/*
 * Starts one RowLoadCoroutine per row of api.known. Each one is handed to o3.z_2.t with dispatcher
 * o3.G_2.b, inside the scope that k captured. Each also receives its row position along with the
 * shared cache, state, view model and settings. The body returns right after the loop has handed
 * every row over.
 */
package app.ui;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class LaunchAllCoroutine extends b3.i_2 implements g3.e {

    public final PersonDetails api;
    public final ConcurrentHashMap cache;
    public final I.r0_2 state;
    public final MainViewModel viewModel;
    public final n3.h_2 settings;

    /**
     * Set by k from the value it receives; r reads it back as the o3.x_2 scope the rows are
     * started in.
     */
    public Object scope;

    public LaunchAllCoroutine(PersonDetails api, ConcurrentHashMap cache, I.r0_2 state, MainViewModel viewModel, n3.h_2 settings, Z2.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.cache = cache;
        this.state = state;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object p) {
        LaunchAllCoroutine launchAllCoroutine = new LaunchAllCoroutine(this.api, this.cache, this.state, this.viewModel, this.settings, continuation);
        launchAllCoroutine.scope = p;
        return launchAllCoroutine;
    }

    @Override
    public final Object j(Object obj, Object obj1) {
        o3.x_2 coroutineScope = (o3.x_2) obj;
        // j always works on a fresh copy bound to the given continuation, then runs that copy's
        // body with unit.
        LaunchAllCoroutine launchAllCoroutine = (LaunchAllCoroutine) k((Z2.d_2) obj1, coroutineScope);
        V2.o_2 unit = V2.o_2.a;
        launchAllCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        o3.x_2 coroutineScope = (o3.x_2) this.scope;
        Iterator it = this.api.known.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // i is the row's position, counting from 0. This branch is reached only if the int
            // counter overflows past Integer.MAX_VALUE rows.
            if (i < 0) {
                W2.m_2.X();
                throw null;
            }
            KnownForItem knownForItem = (KnownForItem) next;
            v3.d_2 dispatcher = o3.G_2.b;
            o3.z_2.t(coroutineScope, dispatcher, null, new RowLoadCoroutine(knownForItem, this.cache, i, this.state, this.viewModel, this.settings, null), 2);
            i = i2;
        }
        return V2.o_2.a;
    }
}
