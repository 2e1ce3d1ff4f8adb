/*
 * Wraps a FinishingViewModel as a no-argument function that returns a CircleClickHandler, built by
 * FinishingViewModel.dispatch from the view model and seeds taken from the offset, mask and click
 * providers.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CircleClickSupplier implements Function0 {
   // Control-flow counters; the parity of each update picks a branch.
   private static int primaryCounter = 1;
   private static int secondaryCounter = 0;
   private FinishingViewModel viewModel;

   public CircleClickSupplier(FinishingViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke() {
      int unused = 2 % 2;
      // secondaryCounter is only read in this class, so mixed is 47 and remixed is 79 on each
      // call; neither parity feeds a branch.
      int mixed = secondaryCounter + 47;
      primaryCounter = mixed % 128;
      int parity = mixed % 2;
      Object[] args = new Object[]{this.viewModel};
      int offsetSeed = OffsetKeys.value();
      int maskSeed = MaskKeys$Seed.value();
      int clickSeed = ClickTracking.Codes.Seed.value();
      // OffsetKeys.value() is read a second time and passed in a different argument position from
      // offsetSeed.
      int offsetSeedAgain = OffsetKeys.value();
      CircleClickHandler handler = (CircleClickHandler)FinishingViewModel.dispatch(args, 1062687167, clickSeed, offsetSeedAgain, maskSeed, offsetSeed, -1062687167);
      int counter = secondaryCounter;
      int remixed = (counter & 79) + (counter | 79);
      primaryCounter = remixed % 128;
      int remixedParity = remixed % 2;
      return handler;
   }
}
