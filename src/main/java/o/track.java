/*
 * Function0 whose invoke returns the activity builder from
 * NavHostPlinFragment.bindMyAccountHelpCenterActivity, updating the shared static state and
 * counter around that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class track implements Function0 {
   private static int state;
   private static int counter = 1;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int current = state;
      // (x & 0x71) + (x | 0x71) equals x + 113.
      int next = (current & 0x71) + (current | 0x71);
      counter = next % 128;
      int parity = next % 2;
      ActivityBuilder_BindMyAccountHelpCenterActivity activity = NavHostPlinFragment.bindMyAccountHelpCenterActivity();
      int after = counter + 61;
      state = after % 128;
      int finalParity = after % 2;
      return activity;
   }
}
