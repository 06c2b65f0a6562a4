/*
 * Update download started by ClickAction: runs UpdateInstaller.install (UpdateInstaller.kt) for
 * the captured context and update URL, which downloads the APK with progress reporting and hands
 * it to the installer. label records whether r is starting or resuming after that call suspended.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DownloadCoroutine extends b3.i_2 implements g3.e {
    public final Context context;
    public final String url;
    public int label;

    public DownloadCoroutine(Context context, String url, Z2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DownloadCoroutine) k((Z2.d_2) continuation, (o3.x_2) scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new DownloadCoroutine(this.context, this.url, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.label = 1;
                if (new UpdateInstaller(this.context, this.url).install(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j3.a_2.L(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return V2.o_2.a;
    }
}
