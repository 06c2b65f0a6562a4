/*
 * Fills a lazy row with selectable chips from one of four option lists, chosen by kind. Each
 * branch builds its list and registers list.size() items with r. The call passes a D.N_2
 * content-type helper and a FilterChipsContent holding the list, the onSelect handler and a
 * variant number. The list is rebuilt every time a runs.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class LazyRowContent3 implements g3.c_2 {
    public final int kind;
    public final AppColors onSelect;

    public LazyRowContent3(AppColors itemClickHandler, int i) {
        this.kind = i;
        this.onSelect = itemClickHandler;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        u.h_2 lazyRowScope = (u.h_2) obj;
        switch (kind) {
            case 0:
                h3.j_2.e(lazyRowScope, "$this$LazyRow");
                // Three key and label pairs, shown as chips in this order.
                List listOf = W2.m_2.S(new kotlin.Pair[]{new kotlin.Pair("auto", "Auto"), new kotlin.Pair("exo", "ExoPlayer"), new kotlin.Pair("exotun", "Exo tunnel 4K")});
                int size = listOf.size();
                D.N_2 contentType = new D.N_2(12, listOf);
                // The variant numbers used across the branches (2, 3, 0, 1) do not follow kind.
                FilterChipsContent chipsContent = new FilterChipsContent(listOf, this.onSelect, 2);
                lazyRowScope.r(size, null, contentType, new Q.a_2(-632812321, chipsContent, true));
                return V2.o_2.a;
            case 1:
                h3.j_2.e(lazyRowScope, "$this$LazyRow");
                List list = TrackOptions.options;
                int size2 = list.size();
                D.N_2 contentType2 = new D.N_2(13, list);
                FilterChipsContent chipsContent2 = new FilterChipsContent(list, this.onSelect, 3);
                lazyRowScope.r(size2, null, contentType2, new Q.a_2(-632812321, chipsContent2, true));
                return V2.o_2.a;
            case 2:
                h3.j_2.e(lazyRowScope, "$this$LazyRow");
                // TrackOptions.options plus an off entry, so this row always has one more chip
                // than kind 1; with 3 options it shows 4.
                ArrayList plus = W2.l_2.q0(TrackOptions.options, new kotlin.Pair("off", "Off"));
                int size3 = plus.size();
                D.N_2 contentType3 = new D.N_2(9, plus);
                FilterChipsContent chipsContent3 = new FilterChipsContent(plus, this.onSelect, 0);
                lazyRowScope.r(size3, null, contentType3, new Q.a_2(-632812321, chipsContent3, true));
                return V2.o_2.a;
            default:
                h3.j_2.e(lazyRowScope, "$this$LazyRow");
                // One chip per AspectMode constant, in the enum's declaration order.
                List list2 = kotlin.collections.ArraysKt.toList(AspectMode.values());
                int size4 = list2.size();
                D.N_2 contentType4 = new D.N_2(10, list2);
                FilterChipsContent chipsContent4 = new FilterChipsContent(list2, this.onSelect, 1);
                lazyRowScope.r(size4, null, contentType4, new Q.a_2(-632812321, chipsContent4, true));
                return V2.o_2.a;
        }
    }
}
