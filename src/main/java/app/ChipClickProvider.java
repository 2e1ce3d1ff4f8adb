/*
 * Supplies the click action for a chip by asking its delegate to create one, and updates a shared
 * static counter on each call.
 */
package app;

public final class ChipClickProvider implements kotlin.jvm.functions.Function0 {
   private static int counter = 0;
   private static int savedCounter = 1;
   private ChipDelegate delegate;

   public ChipClickProvider(ChipDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int current = counter;
      // This equals current + 0x31, so from counter 0 it yields 49, which is odd, and the division
      // by zero below is skipped.
      int next = (current & 0x31) + (current | 0x31);
      savedCounter = next % 128;
      int parity = next % 2;
      CircleClickAction click = ChipDelegate.createClick(this.delegate);
      if (parity == 0) {
         int crash = 48 / 0;
      }

      return click;
   }
}
