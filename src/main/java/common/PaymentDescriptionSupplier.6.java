/*
 * Supplies a PaymentDescription on demand. invoke passes the held notification as the only
 * argument to DisplayNotification.read, together with key values fetched from two other classes,
 * and returns the result cast to PaymentDescription. Two static counters are stepped before and
 * after the lookup.
 */
package common;

import kotlin.jvm.functions.Function0;


public final class PaymentDescriptionSupplier implements Function0 {
   private static int slotA;
   private static int slotB = 1;
   private DisplayNotification notification;

   public PaymentDescriptionSupplier(DisplayNotification notification) {
      this.notification = notification;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int seed = slotA;
      // The expression equals seed + 31. With slotA at its initial 0, step is 31, so parity is 1
      // and the second branch performs the lookup.
      int step = ((seed | 0x1f) << 1) - (seed ^ 0x1f);
      slotB = step % 128;
      int parity = step % 2;
      Object[] args = new Object[]{this.notification};
      PaymentDescription description;
      if (parity == 0) {
         int paymentKey = 0;
         int cardKey = CardControlsDataSourceUpdateCardControlsResponseBadRequest.current();
         description = (PaymentDescription)DisplayNotification.read(0, 611731028, cardKey, -611731027, DescriptionKeys.current(), args, paymentKey);
         int trap = 30 / 0;
      } else {
         int paymentKey = 0;
         int cardKey = CardControlsDataSourceUpdateCardControlsResponseBadRequest.current();
         description = (PaymentDescription)DisplayNotification.read(0, 611731028, cardKey, -611731027, DescriptionKeys.current(), args, paymentKey);
      }

      int after = slotA;
      // The expression equals after + 47. From 0 it gives 47, which is stored modulo 128 in slotB.
      int next = (after & 0x2f) + (after | 0x2f);
      slotB = next % 128;
      int nextParity = next % 2;
      return description;
   }
}
