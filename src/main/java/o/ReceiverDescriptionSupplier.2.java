/*
 * Returns the PaymentDescription that TabIndicatorSource.Receiver.describe builds for the receiver
 * given to the constructor. seed is never assigned, so the second check always sees 0 + 47 = 47,
 * which is odd, and returns.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReceiverDescriptionSupplier implements Function0 {

   private static int seed;
   private static int state = 1;
   private TabIndicatorSource.Receiver receiver;


   public ReceiverDescriptionSupplier(TabIndicatorSource.Receiver receiver) {
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int next = seed + 81;
      state = next % 128;
      int parity = next % 2;
      PaymentDescription description = TabIndicatorSource.Receiver.describe(this.receiver);
      int after = seed + 47;
      state = after % 128;
      if(after % 2 == 0) {
         // always throws ArithmeticException
         int crash = 25 / 0;
      }

      return description;
   }
}
