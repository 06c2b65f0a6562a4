/*
 * Holds the state of one suspended CatalogViewModel.resolveStreams call; the L$ fields keep its
 * locals between resumptions.
 */
package app.ui;

import java.util.Iterator;

public final class LoadContinuation extends b3.c_2 {
    public CatalogViewModel L$0;
    public ServerAccount L$1;
    public Iterator L$2;
    public ServerHost L$3;
    public ServerAccount L$4;
    public Object result;
    public int label;
    public final CatalogViewModel this$0;

    public LoadContinuation(CatalogViewModel catalogViewModel, Z2.d_2 continuation) {
        super(continuation);
        this.this$0 = catalogViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling resolveStreams again with this object.
        this.label |= Integer.MIN_VALUE;
        return CatalogViewModel.resolveStreams(this.this$0, null, this);
    }
}
