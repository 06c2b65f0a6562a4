/*
 * Acts as a g3.c_2 body for a LazyColumn scope. a emits one item per entry of the captured list
 * into the u.h_2 scope, using an index-based key provider, a content-type object over the same
 * list, and SeriesTimelineContent for each row. SeriesTimelineContent receives all the other
 * captured fields.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.List;

public final class ListContentBuilder implements g3.c_2 {
    public final List f$0;
    public final MainViewModel f$1;
    public final SimpleDateFormat f$10;
    public final ServerAccount f$11;
    public final long f$2;
    public final long f$3;
    public final o.L0_2 f$4;
    public final float f$5;
    public final long f$6;
    public final Z.q_2 f$7;
    public final g3.c_2 f$8;
    public final I.d0_2 f$9;

    public ListContentBuilder(List list, MainViewModel obj, long j, long j2, o.L0_2 obj2, float f, long j3, Z.q_2 obj3, g3.c_2 obj4, I.d0_2 obj5, SimpleDateFormat obj6, ServerAccount obj7) {
        this.f$0 = list;
        this.f$1 = obj;
        this.f$2 = j;
        this.f$3 = j2;
        this.f$4 = obj2;
        this.f$5 = f;
        this.f$6 = j3;
        this.f$7 = obj3;
        this.f$8 = obj4;
        this.f$9 = obj5;
        this.f$10 = obj6;
        this.f$11 = obj7;
    }

    @Override
    public final Object a(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        h3.j_2.e(lazyListScope, "$this$LazyColumn");
        ItemKeyLambda indexKeyLambda = new ItemKeyLambda(0);
        List list = this.f$0;
        // The item count is taken once when a runs, while keys, content types and row content all
        // read the same list instance.
        int size = list.size();
        IndexedKeyLambda keyProvider = new IndexedKeyLambda(indexKeyLambda, list, 0);
        D.N_2 contentType = new D.N_2(14, list);
        // The captured values pass straight through in constructor order, so the field order here
        // must match SeriesTimelineContent's parameters.
        SeriesTimelineContent seriesTimelineContent = new SeriesTimelineContent(list, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11);
        // Unlike the shared singleton wrappers, which pass false, this Q.a_2 is built with true.
        lazyListScope.r(size, keyProvider, contentType, new Q.a_2(-1091073711, seriesTimelineContent, true));
        return V2.o_2.a;
    }
}
