/*
 * Wraps a FinishingViewModel as a no-argument function that yields a StateFactory. It passes the
 * view model as the only element of the argument array to FinishingViewModel.dispatch, along with
 * fixed constants and seeds from RouteKeys and LookupKeys. The parity of primaryCounter + 51 picks
 * between two branches that make the same call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChangePasswordSupplier implements Function0 {
   private FinishingViewModel viewModel;
   // Control-flow counters; the parity of each update picks a branch.
   private static int secondaryCounter = 0;
   private static int primaryCounter = 1;

   public ChangePasswordSupplier(FinishingViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke() {
      int unused = 2 % 2;
      int counter = primaryCounter;
      // (counter & 51) + (counter | 51) is counter + 51; primaryCounter is only read in this
      // class, so this gives 52, even, and the else branch runs.
      int mixed = (counter & 51) + (counter | 51);
      secondaryCounter = mixed % 128;
      int parity = mixed % 2;
      Object[] args = new Object[]{this.viewModel};
      int routeSeed;
      StateFactory factory;
      if (parity != 0) {
         routeSeed = RouteKeys$Seed.value();
         int lookupSeed = LookupKeys$Seed.value();
         int passwordSeed = 0;
         int routeSeedAgain = RouteKeys$Seed.value();
         factory = (StateFactory)FinishingViewModel.dispatch(args, 2096928677, passwordSeed, routeSeedAgain, lookupSeed, routeSeed, -2096928662);
         int unusedQuotient = 64 / 0;
      } else {
         routeSeed = RouteKeys$Seed.value();
         int lookupSeed = LookupKeys$Seed.value();
         // RouteKeys$Seed.value() is read twice here, once into routeSeed and once inline, and
         // both values are passed in separate positions.
         factory = (StateFactory)FinishingViewModel.dispatch(args, 2096928677, 0, RouteKeys$Seed.value(), lookupSeed, routeSeed, -2096928662);
      }

      return factory;
   }
}
