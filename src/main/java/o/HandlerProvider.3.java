/*
 * Function0 whose invoke returns the Handler obtained from ScreenViewTracker.handler(), after
 * static counter updates whose parity picks the path.
 */
package o;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

public final class HandlerProvider implements Function0 {
   private static int stateA = 1;
   private static int stateB = 0;

   @Override
   public final Object invoke() {
      int temp = 2 % 2;
      int current = stateA;
      // This class only reads stateA, so it stays 1. a is then 40, which is even, so the second
      // branch fetches the handler.
      int a = ((current & 39) + (current | 39)) % 128;
      stateB = a;
      Handler handler;
      if ((a % 2) != 0) {
         handler = ScreenViewTracker.handler();
         int b = 32 / 0;
      } else {
         handler = ScreenViewTracker.handler();
      }

      // current still holds stateA. 1 + 97 is 98, which is even, so the check is skipped and the
      // handler is returned.
      int c = ((current & 97) + (current | 97)) % 128;
      stateB = c;
      if ( (c % 2) != 0) {
         Object obj = null;
         obj.hashCode();
         throw null;
      }
      return handler;
   }
}
