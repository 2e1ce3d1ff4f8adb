/*
 * Returns TabModeSource.Resource.indicatorMode() on each call. seed is never written, so next is
 * always 0 + 0x71 = 113, which is odd and skips the throwing branch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IndicatorModeSupplier implements Function0 {

   private static int seed;
   private static int state = 1;

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int current = seed;
      // same as current + 0x71
      int next = (current & 0x71) + (current | 0x71);
      state = next % 128;
      if(next % 2 == 0) {
         TabModeSource.Resource.indicatorMode();
         throw null;
      }
      return TabModeSource.Resource.indicatorMode();
   }
}
