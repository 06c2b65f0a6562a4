/*
 * Zero-argument callback that passes the stored MainViewModel and entry to EpgGridOverlay.select
 * and returns V2.o_2.a.
 */
package app.ui;

/** Hands the captured catalog entry to {@link EpgGridOverlay#select}. */
public final class DismissAction implements g3.a_2 {

    public final int i;

    public final MainViewModel owner;

    public final CatalogEntry categoryId;

   public DismissAction(MainViewModel dashboardVm, CatalogEntry category, int i) {
      this.i = i;
      this.owner = dashboardVm;
      this.categoryId = category;
   }

   @Override
   public final Object b() {
      // Both branches make the identical call, so i never changes the result.
      switch (this.i) {
      case 0:
         EpgGridOverlay.select(this.owner, this.categoryId);
         return V2.o_2.a;
      default:
         EpgGridOverlay.select(this.owner, this.categoryId);
         return V2.o_2.a;
      }
   }
}
