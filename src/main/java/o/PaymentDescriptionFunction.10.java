/*
 * Kotlin Function0 that, when invoked, builds a PaymentDescription from the stored factory through
 * PaymentDescriptionProvider.Factory.create, stepping static counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFunction implements Function0 {
   private static int savedCounter = 0;
   private PaymentDescriptionProvider.Factory receiver;
   private static int counter = 1;

   public PaymentDescriptionFunction(PaymentDescriptionProvider.Factory receiver) {
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      int unusedRemainder = 2 % 2;
      int step = counter + 57;
      savedCounter = step % 128;
      int parity = step % 2;
      // create runs on every invoke; nothing is cached between calls.
      PaymentDescription description = PaymentDescriptionProvider.Factory.create(this.receiver);
      if (parity != 0) {
         step = 29 / 0;
      }

      return description;
   }
}
