/*
 * Fills a LazyRow scope with as many entries as the captured list holds, keyed by ItemSelector and
 * drawn by RowItemContent.
 */
package app.ui;

import java.util.List;

/** Fills a LazyRow with one {@link RowItemContent} per item. */
public final class LazyRowLambda implements g3.c_2 {

    public final List items;

    public final U.o_2 colors;

    public final float size;

    public final AppColors theme;

    public final MainViewModel owner;

    public final ServerAccount callback;

   public LazyRowLambda(List items, U.o_2 colors, float size, AppColors theme, MainViewModel owner, final ServerAccount callback) {
      this.items = items;
      this.colors = colors;
      this.size = size;
      this.theme = theme;
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public final Object a(Object scopeArg) {
      u.h_2 rowScope = (u.h_2)scopeArg;
      h3.j_2.e(rowScope, "$this$LazyRow");
      List rowItems = this.items;
      // The count, key and content all share one list, so the indexes the row passes back refer to
      // the same items.
      int count = rowItems.size();
      ItemSelector key = new ItemSelector(2, rowItems);
      MainViewModel viewModel = this.owner;
      final ServerAccount account = this.callback;
      U.o_2 modifier = this.colors;
      float itemSize = this.size;
      AppColors handler = this.theme;

      // The fields go in RowItemContent's order: theme as the click handler and colors as the
      // modifier.
      RowItemContent content = new RowItemContent(rowItems, modifier, itemSize, handler, viewModel, account);
      u.h_2.s(rowScope, count, key, new Q.a_2(370730794, content, true));
      return V2.o_2.a;
   }
}
