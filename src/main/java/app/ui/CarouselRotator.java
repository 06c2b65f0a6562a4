/*
 * Effect of slideshow, keyed on the image count: runs CarouselRotator (CarouselRotator.kt) in its
 * scope over the images and the shared index holder, which advances the index every six seconds
 * until the effect is cancelled. k keeps the scope in L$0 for that call; label records whether r
 * is starting or resuming after the call suspended.
 */
package app.ui;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CarouselRotator extends b3.i_2 implements g3.e {
    public final List images;
    public final I.i0_2 index;
    public Object L$0;
    public int label;

    public CarouselRotator(List images, I.i0_2 index, Z2.d_2 continuation) {
        super(2, continuation);
        this.images = images;
        this.index = index;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CarouselRotator) k((Z2.d_2) continuation, (o3.x_2) scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        CarouselRotator rotator = new CarouselRotator(this.images, this.index, continuation);
        rotator.L$0 = obj;
        return rotator;
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.label = 1;
                if (CarouselRotatorKt.CarouselRotator((CoroutineScope) this.L$0, this.images, this.index, this) == suspended) {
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
