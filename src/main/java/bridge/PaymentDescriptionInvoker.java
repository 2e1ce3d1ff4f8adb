/*
 * Produces a PaymentDescription without any captured state. invoke calls QueryDispatcher.dispatch
 * with an empty argument array, two fixed constants and seeds from AuthSeed, QuerySeed, FlowSeed
 * and StatementSeed, then casts the result.
 */
package bridge;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionInvoker implements Function0 {
   private static int counter;
   private static int lastCounter = 1;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // counter step; its parity picks the branch below
      int position = counter + 77;
      lastCounter = position % 128;
      if (position % 2 != 0) {
         Object[] args = new Object[0];
         int authSeed = AuthSeed.value();
         int statementSeed = StatementSeed.value();
         PaymentDescription description = (PaymentDescription) QueryDispatcher.dispatch(1979060231,
               -1979060228, authSeed, args, QuerySeed.value(),
               FlowSeed.value(), statementSeed);
         int current = lastCounter;
         // This is a bitwise form of lastCounter + 0x51 (81); with lastCounter at 77 it gives 158,
         // which is stored in counter as 30.
         int next = (current ^ 0x51) + ((current & 0x51) << 1);
         counter = next % 128;
         int nextRemainder = next % 2;
         return description;
      }
      Object[] args = new Object[0];
      int authSeed = AuthSeed.value();
      int statementSeed = StatementSeed.value();
      PaymentDescription description = (PaymentDescription) QueryDispatcher.dispatch(1979060231,
            -1979060228, authSeed, args, QuerySeed.value(),
            FlowSeed.value(), statementSeed);
      throw null;
   }
}
