/*
 * Keeps one fixed set of TabContent arguments so the same call can be made again with a new
 * composer.
 */
package app.ui;

import java.util.List;

// Recomposes ContentFilters.TabContent with the captured arguments.
public final class RecomposeUpdate implements g3.e {

    public final MainViewModel owner;

    public final AppColors callbacks;

    public final int channel;

    public final List items;

    public final g3.a_2 action;

    public final int changed;

   public RecomposeUpdate(final MainViewModel owner, final AppColors callbacks, final int channel, final List items, final g3.a_2 action, final int changed) {
      this.owner = owner;
      this.callbacks = callbacks;
      this.channel = channel;
      this.items = items;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      I.q_2 composer = (I.q_2)composerArg;
      // The incoming changedArg is ignored. Instead, the stored mask with bit 1 set goes through
      // I.d_2.d0; for example, a stored 4 becomes 5 before d0.
      int flags = I.d_2.d0(this.changed | 1);
      ContentFilters.TabContent(this.owner, this.callbacks, this.channel, this.items, this.action, composer, flags);
      return V2.o_2.a;
   }
}
