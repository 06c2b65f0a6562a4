/*
 * Producer of personDetail's library state (keyed on the member id): runs ReportUploadJob for the
 * view model and cast member on the IO dispatcher and stores what it returns (CastRepository's
 * result, or null when the load failed) as the state's value. k keeps
 * the producer scope in L$0; label records whether r is starting or resuming after withContext
 * suspended.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

public final class FindInLibrary extends b3.i_2 implements g3.e {
    public final CatalogViewModel vm;
    public final CastMember member;
    public Object L$0;
    public int label;

    public FindInLibrary(CatalogViewModel vm, CastMember member, Z2.d_2 continuation) {
        super(2, continuation);
        this.vm = vm;
        this.member = member;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FindInLibrary) k((Z2.d_2) continuation, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        FindInLibrary producer = new FindInLibrary(this.vm, this.member, continuation);
        producer.L$0 = obj;
        return producer;
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        I.r0_2 produceScope = (I.r0_2) this.L$0;
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.label = 1;
                obj = BuildersKt.withContext(o3.G_2.b, new ReportUploadJob((MainViewModel) this.vm, this.member, null), this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j3.a_2.L(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        produceScope.setValue(obj);
        return V2.o_2.a;
    }
}
