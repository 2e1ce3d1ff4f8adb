/*
 * Wraps a TransitInfoProvider as a no-argument function that returns its payment, obtained from
 * TransitInfoProvider.supplyPayment, with the branch chosen by the parity of a counter sum.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentSupplier implements Function0 {
   // Control-flow counters; the parity of each update picks a branch.
   private static int primaryCounter = 1;
   private static int secondaryCounter = 0;
   private TransitInfoProvider provider;

   public PaymentSupplier(TransitInfoProvider provider) {
      this.provider = provider;
   }

   @Override
   public Object invoke() {
      int unused = 2 % 2;
      int counter = secondaryCounter;
      // (counter & 23) + (counter | 23) is counter + 23; secondaryCounter is only read here, so
      // this is 23, odd, and the payment is returned.
      int mixed = (counter & 23) + (counter | 23);
      primaryCounter = mixed % 128;
      int parity = mixed % 2;
      TransitInfoProvider current = this.provider;
      Object payment;
      if (parity == 0) {
         payment = TransitInfoProvider.supplyPayment(current);
         throw null;
      } else {
         payment = TransitInfoProvider.supplyPayment(current);
         return payment;
      }
   }
}
