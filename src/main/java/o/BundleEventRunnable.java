/*
 * Runnable that captures a ScreenViewTracker, a String key and a Bundle and passes all three to
 * ScreenViewTracker.trackEvent when run. Static counters shared by every instance are advanced
 * first, and their parity chooses the path.
 */
package o;

import android.os.Bundle;

public final class BundleEventRunnable implements Runnable {
   private static int stateA = 0;
   private static int stateB = 1;
   private ScreenViewTracker tracker;
   private String key;
   private Bundle bundle;

   public BundleEventRunnable(ScreenViewTracker tracker, String key, Bundle bundle) {
      this.tracker = tracker;
      this.key = key;
      this.bundle = bundle;
   }

   @Override
   public final void run() {
      int temp = 2 % 2;
      int current = stateB;
      // This class only reads stateB, so it stays 1 and a is 30 on every run. Since 30 is even,
      // the second branch copies the fields.
      int a = (current + 29) % 128;
      stateA = a;
      int b;
      ScreenViewTracker currentTracker;
      String currentKey;
      Bundle currentBundle;
      if ((a % 2) != 0) {
         currentTracker = this.tracker;
         currentKey = this.key;
         currentBundle = this.bundle;
         b = 79 / 0;
      } else {
         currentTracker = this.tracker;
         currentKey = this.key;
         currentBundle = this.bundle;
      }
      // (x & 79) + (x | 79) equals x + 79. With current at 1 this is 80, which is stored in
      // stateA, so c is 0 and the check after trackEvent is skipped.
      b = ((current & 79) + (current | 79)) % 128;
      stateA = b;
      int c = b % 2;
      ScreenViewTracker.trackEvent(currentTracker, currentKey, currentBundle);
      if ( c != 0) {
         Object r = null;
         r.hashCode();
         throw null;
      }
   }
}
