/*
 * Runnable that calls ScreenViewTracker.trackScreen with the tracker and bundle it captured at
 * construction, updating static counters before and after.
 */
package o;

import android.os.Bundle;

public final class ReadTrackRunnable implements Runnable {
   private static int stateA = 1;
   private static int stateB = 0;
   private ScreenViewTracker tracker;
   private Bundle bundle;

   public ReadTrackRunnable(ScreenViewTracker tracker, Bundle bundle) {
      this.tracker = tracker;
      this.bundle = bundle;
   }

   @Override
   public final void run() {
      int temp = 2 % 2;
      // This class only reads stateA, so it stays 1. Since ((x | 41) << 1) - (x ^ 41) equals x +
      // 41, a is 42.
      int a = (((stateA | 41) << 1)  - (stateA ^ 41)) % 128;
      stateB = a;
      int b = a % 2;
      ScreenViewTracker.trackScreen(this.tracker, this.bundle);
      int c= stateA;
      // Repeating the same sum from stateA gives 42, which is even, so the check after trackScreen
      // is skipped.
      int d = ((c | 41) << 1) - (c ^ 41);
      stateB = d % 128;
      if (( d% 2) != 0) {
         int e = 42 / 0;
      }
   }
}
