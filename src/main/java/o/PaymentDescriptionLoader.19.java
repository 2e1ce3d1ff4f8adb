/*
 * Produces a PaymentDescription on invoke. It asks ObjectFactoryRegistry.instance.create for one,
 * passing keys from several key holders, an empty argument array and fixed numbers, and casts the
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLoader implements Function0 {
   private static int counter;
   private static int state = 1;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int current = state;
      // (a & b) + (a | b) equals a + b, so next is state + 45. With state 1 this is 46, so counter
      // becomes 46, parity is 0 and the branch below is skipped.
      int next = (current & 0x2d) + (current | 0x2d);
      counter = next % 128;
      int parity = next % 2;
      Object[] args = new Object[0];
      // selector is read before the branch, so both paths pass the same value to create.
      int selector = SelectorKeys.value();
      if (parity != 0) {
         int offset = OffsetKeys.value();
         int mask = ConfigurationConstantsNetworkEventCountBackground$Keys.value();
         PaymentDescription description = (PaymentDescription) ObjectFactoryRegistry.instance.create(TargetKeys.value(),
               args, offset, mask, 2075287718, selector, -2075287716);
         throw null;
      }
      int offset = OffsetKeys.value();
      int mask = ConfigurationConstantsNetworkEventCountBackground$Keys.value();
      PaymentDescription description = (PaymentDescription) ObjectFactoryRegistry.instance.create(TargetKeys.value(),
            args, offset, mask, 2075287718, selector, -2075287716);
      // Starts from the counter written above: 46 + 115 = 161, so state becomes 33.
      int following = counter + 115;
      state = following % 128;
      int remainder = following % 2;
      return description;
   }
}
