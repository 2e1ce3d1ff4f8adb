/*
 * Supplies an activity object when invoked as a no-argument Kotlin function, taking it from
 * Loop2PaySelectBankSuccessDialogFragment.provide(). It also offers a thread count that is sampled
 * again only once every 8617752 calls.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider implements Function0 {
   private static int lastState;
   private static int state = 1;
   public static int threadCount = 0;
   public static int counter = 0;

   public static int activeThreadCount() {
      // The count refreshes on calls 0, 8617752, 17235504 and so on, and other calls return the
      // stored threadCount. Because counter starts at 0, the first call already refreshes it.
      int calls = counter;
      int remainder = calls % 8617752;
      calls++;
      counter = calls;
      return remainder != 0 ? threadCount : (threadCount = Thread.activeCount());
   }

   public final Object invoke() {
      int zero = 2 % 2;
      int current = state;
      // (a & b) + (a | b) equals a + b. The private state is never written in this class, so next
      // is always 1 + 51 = 52, parity is 0 and the branch below is not taken.
      int next = (current & 51) + (current | 51);
      lastState = next % 128;
      int parity = next % 2;
      ActivityBuilder_BindMyAccountDocumentActivity activity = Loop2PaySelectBankSuccessDialogFragment.provide();
      if (parity != 0) {
         next = 0 / 0;
      }

      return activity;
   }
}
