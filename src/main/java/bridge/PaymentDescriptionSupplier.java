/*
 * Wraps an IntListSupport.Dispatcher as a Function0 that produces a PaymentDescription. invoke
 * packs the dispatcher into a one-element argument array and calls
 * IntListSupport.Dispatcher.dispatch with seeds from ClickSeed, FilterSeed and ListSeed plus two
 * fixed constants. FilterSeed is read twice, and the two readings go into separate parameter
 * slots.
 */
package bridge;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
   private IntListSupport.Dispatcher source;
   private static int counter = 1;
   private static int lastCounter;

   public PaymentDescriptionSupplier(IntListSupport.Dispatcher source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // counter step; its parity picks the branch below
      int position = counter + 39;
      lastCounter = position % 128;
      int remainder = position % 2;
      Object[] args = new Object[]{this.source};
      PaymentDescription description;
      if (remainder != 0) {
         int filterSeed = FilterSeed.value();
         int listSeed = ListSeed.value();
         int secondFilterSeed = FilterSeed.value();
         description = (PaymentDescription) IntListSupport.Dispatcher.dispatch(ClickSeed.value(),
               args, secondFilterSeed, filterSeed, -1971276241, 1971276242, listSeed);
         int failure = 31 / 0;
      } else {
         int filterSeed = FilterSeed.value();
         int listSeed = ListSeed.value();
         int secondFilterSeed = FilterSeed.value();
         description = (PaymentDescription) IntListSupport.Dispatcher.dispatch(ClickSeed.value(),
               args, secondFilterSeed, filterSeed, -1971276241, 1971276242, listSeed);
      }

      return description;
   }
}
