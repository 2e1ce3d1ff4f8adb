/*
 * Creates a LinkText and returns it. seed starts at 1 and stays odd: state = seed + 99 is even,
 * and seed = state + 81 mod 128 is odd again (1 → 100 → 53), so neither throwing branch runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LinkTextSupplier implements Function0 {

   private static int state;
   private static int seed = 1;

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int current = seed;
      // same as current + 0x63
      int next = (current & 0x63) + (current | 0x63);
      state = next % 128;
      int parity = next % 2;
      LinkText text = LinkTextFactory.create();
      if(parity != 0) {
         // always throws ArithmeticException
         int crash = 63 / 0;
      }
      int after = state + 81;
      seed = after % 128;
      if(after % 2 == 0) {
         throw null;
      }
      return text;
   }
}
