/*
 * Runs as a coroutine body: it collects the ids of the "vod" items and passes them to requestVod,
 * then collects the ids of the "series" items and passes them to requestSeries. Items of any other
 * type are ignored, and both requests are always made, even with empty id lists.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

// Splits the items by type and passes the vod and series ids to the view model.
public final class VodSeriesSplitCoroutine extends b3.i_2 implements g3.e {
   public final CatalogViewModel viewModel;
   public final List items;

   public VodSeriesSplitCoroutine(CatalogViewModel viewModel, Z2.d_2 completion, List items) {
      super(2, completion);
      this.viewModel = viewModel;
      this.items = items;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      // Builds a fresh coroutine through k with the new continuation, then runs its body directly
      // with the unit value.
      VodSeriesSplitCoroutine coroutine = (VodSeriesSplitCoroutine)this.k((Z2.d_2)continuation, (o3.x_2)scope);
      V2.o_2 unit = V2.o_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Z2.d_2 k(Z2.d_2 completion, Object value) {
      // Only viewModel and items are carried over; the value argument is not used.
      return new VodSeriesSplitCoroutine(this.viewModel, completion, this.items);
   }

   @Override
   public final Object r(Object result) {
      j3.a_2.L(result);
      ArrayList vodItems = new ArrayList();
      for (Object item : this.items) {
         // Every element is cast to KidsRow, so an element of any other class throws a
         // ClassCastException.
         if (h3.j_2.a(((KidsRow)item).kind, "vod")) {
            vodItems.add(item);
         }
      }

      ArrayList vodIds = new ArrayList(W2.n_2.Y(vodItems));
      for (KidsRow item : (ArrayList<KidsRow>)vodItems) {
         vodIds.add(item.catId);
      }

      // The vod request is sent before the series items are filtered.
      this.viewModel.requestVod(vodIds);
      ArrayList seriesItems = new ArrayList();
      for (Object item : this.items) {
         if (h3.j_2.a(((KidsRow)item).kind, "series")) {
            seriesItems.add(item);
         }
      }

      ArrayList seriesIds = new ArrayList(W2.n_2.Y(seriesItems));
      for (KidsRow item : (ArrayList<KidsRow>)seriesItems) {
         seriesIds.add(item.catId);
      }

      this.viewModel.requestSeries(seriesIds);
      return V2.o_2.a;
   }
}
