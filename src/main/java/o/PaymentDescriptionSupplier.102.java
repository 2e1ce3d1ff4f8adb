/*
 * Creates a PaymentDescription through PaymentDescriptionFactory and returns it. seed starts at 0
 * and stays even: state = seed + 85 is odd, and seed = state + 89 mod 128 is even (0 → 85 → 46),
 * so both parity checks pass through.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {

   private static int state = 1;
   private static int seed;

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int current = seed;
      // same as current + 0x55
      int next = ((current | 0x55) << 1) - (current ^ 0x55);
      state = next % 128;
      if(next % 2 == 0) {
         PaymentDescriptionFactory.create();
         ((Object)null).hashCode();
         throw null;
      }
      PaymentDescription description = PaymentDescriptionFactory.create();
      int after = state + 89;
      seed = after % 128;
      if(after % 2 != 0) {
         // always throws ArithmeticException
         int crash = 8 / 0;
      }
      return description;
   }
}
