/*
 * Runnable that passes its captured tracker and key to FirebaseUserTracker.logUser, choosing the
 * path by the parity of a static counter.
 */
package o;

public final class ScreenTrackRunnable implements Runnable {
   private static int stateA = 0;
   private static int stateB = 1;
   private FirebaseUserTracker tracker;
   private String key;

   public ScreenTrackRunnable(FirebaseUserTracker tracker, String key) {
      this.tracker = tracker;
      this.key = key;
   }

   @Override
   public final void run() {

      int temp = 2 % 2;
      int current = stateA;
      // This class only reads stateA, so it stays 0. b is 45 on every run, c is 1, and the else
      // branch calls logUser.
      int b  = ((current & 45) + (current | 45)) % 128;
      stateB = b;
      int c = b % 2;
      FirebaseUserTracker currentTracker = this.tracker;
      String currentKey = this.key;
      if (c == 0) {
         FirebaseUserTracker.logUser(currentTracker, currentKey);
         int d = 13 / 0;
      } else {
         FirebaseUserTracker.logUser(currentTracker, currentKey);
      }
   }
}
