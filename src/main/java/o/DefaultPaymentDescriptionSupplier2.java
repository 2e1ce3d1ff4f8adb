/*
 * Asks EntityRepository.Dispatcher.dispatch for a PaymentDescription, passing an empty argument
 * array, fixed constants and seeds from a selector, a result provider and two library methods. The
 * parity of primaryCounter + 1 is computed once and then used both at the start and at the end of
 * the call.
 */
package o;

import com.github.mikephil.charting.data.filter.Approximator;
import kotlin.jvm.functions.Function0;

public final class DefaultPaymentDescriptionSupplier2 implements Function0 {
   // Control-flow counters; the parity of each update picks a branch.
   private static int primaryCounter = 1;
   private static int secondaryCounter = 0;

   @Override
   public Object invoke() {
      int unused = 2 % 2;
      // primaryCounter is only read in this class, so mixed is 2 on each call, and
      // secondaryCounter is set to 2.
      int mixed = primaryCounter + 1;
      secondaryCounter = mixed % 128;
      Object[] args;
      if (mixed % 2 == 0) {
         args = new Object[0];
         ClickTracking.Handles.Selector nullSelector = null;
         nullSelector.value();
      } else {
         args = new Object[0];
      }

      ClickTracking.Handles.Selector selector = null;
      int selectorSeed = selector.value();
      int crashlyticsSeed = com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler.write();
      int resultSeed = ResultKeys.value();
      int lineSeed = Approximator.Line.IconCompatParcelizer();
      PaymentDescription description = (PaymentDescription)EntityRepository.Dispatcher.dispatch(crashlyticsSeed, args, selectorSeed, lineSeed, 1337546114, -1337546114, resultSeed);
      // This reuses the parity of mixed from the start of the call; with mixed at 2 the
      // description is returned.
      if (mixed % 2 != 0) {
         throw null;
      } else {
         return description;
      }
   }
}
