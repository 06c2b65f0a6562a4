/*
 * Coroutine body that issues an image-loader request for every distinct subscription icon of a
 * PrimeTile. r() flattens the subs of all sections into one list, keeps the non-blank icon
 * addresses, and hands one load task per distinct address to o3.z_2.c. j() builds a fresh instance
 * through k() and runs r() on it, and k() copies the captured tile and context, so each run works
 * on the tile as it is then.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import q2.k_2;
import q2.a_2;
import q2.f_2;
import A2.h_2;
import A2.i_2;

public final class WidgetRefreshCoroutine extends b3.i_2 implements g3.e {
    public final PrimeTile widgetState;
    public final Context context;

    public WidgetRefreshCoroutine(PrimeTile primeTile, Context context, Z2.d_2 continuation) {
        super(2, continuation);
        this.widgetState = primeTile;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((WidgetRefreshCoroutine) k((Z2.d_2) obj2, (o3.x_2) obj)).r(V2.o_2.a);
    }

    @Override 
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        PrimeTile primeTile = this.widgetState;
        Context context = this.context;
        return new WidgetRefreshCoroutine(primeTile, context, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        Iterable iterable = this.widgetState.sections;
        ArrayList subscriptions = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(subscriptions, ((PrimeSection) it.next()).subs);
        }
        // Non-blank icon addresses of all subscriptions
        ArrayList icons = new ArrayList();
        Iterator it2 = subscriptions.iterator();
        while (it2.hasNext()) {
            String icon = ((PrimeSubscription) it2.next()).icon;
            // Blank addresses become null and are dropped by the next check rather than requested.
            if (n3.k_2.u0(icon)) {
                icon = null;
            }
            if (icon != null) {
                icons.add(icon);
            }
        }
        // Request each distinct icon once through the image loader
        Iterator it3 = ((List) W2.l_2.e0(icons)).iterator();
        while (it3.hasNext()) {
            Context context = this.context;
            // Each address gets its own request builder with the address set before a() builds the
            // request.
            k_2 imageLoader = a_2.a(context);
            h_2 requestBuilder = new h_2(context);
            requestBuilder.c = (String) it3.next();
            i_2 request = requestBuilder.a();
            f_2 loadTask = new f_2(imageLoader, request, null);
            // The task is handed off here and is not awaited, so r() returns before the loads
            // finish.
            o3.z_2.c(imageLoader.e, null, loadTask, 3);
        }
        return V2.o_2.a;
    }
}
