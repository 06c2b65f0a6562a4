/*
 * Composable body that shows ContentScreens.personDetail for a CastMember, with a dismiss callback
 * built from the captured scope.
 */
package app.ui;

public final class SideEffectContent implements g3.e {

    public final MainViewModel owner;

    public final AppColors callbacks;

    public final CastMember channel;

    public final I.d0_2 scope;

   public SideEffectContent(final MainViewModel owner, final AppColors callbacks, final CastMember channel, final I.d0_2 scope) {
      this.owner = owner;
      this.callbacks = callbacks;
      this.channel = channel;
      this.scope = scope;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      I.q_2 composer = (I.q_2)composerArg;
      // When the low two bits of changedArg are 2 and composer.G() is true, only composer.V() runs
      // and no content is emitted.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.G()) {
         composer.V();
      } else {
         composer.a0(1516692680);
         Object cached = composer.Q();
         // StateAssigner code 11 is built only when composer.Q() yields I.m_2.a. It is then handed
         // to k0 for later passes.
         if (cached == I.m_2.a) {
            cached = new StateAssigner(this.scope, 11);
            composer.k0(cached);
         }

         g3.a_2 onDismiss = (g3.a_2)cached;
         composer.s(false);
         ContentScreens.personDetail(this.owner, this.callbacks, this.channel, onDismiss, composer, 3072);
      }
      return V2.o_2.a;
   }
}
