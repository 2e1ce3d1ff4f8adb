/*
 * Runnable that forwards a FirebaseUserTracker and a String key, as a two-element array, to that
 * class's static dispatch along with key values and its own pair of fixed ints. The parity of a
 * static counter selects the branch.
 */
package o;


public final class ScreenLabelTrackRunnable implements Runnable {
   private FirebaseUserTracker tracker;
   private String key;
   private static int stateA = 0;
   private static int stateB = 1;

   public ScreenLabelTrackRunnable(FirebaseUserTracker tracker, String key) {
      this.tracker = tracker;
      this.key = key;
   }

   @Override
   public final void run() {
      int temp = 2 % 2;
      // This class only reads stateB, so it stays 1. a is 86, which is even, so the second branch
      // dispatches.
      int a = ((stateB+ 85)) % 128;
      stateA = a;
      FirebaseUserTracker currentTracker = this.tracker;
      int errorKey;
      int reservedKey;
      Object[] args;
      if ((a % 2) != 0) {
         args = new Object[]{currentTracker, this.key};
         errorKey = setErrorIcon.key();
         reservedKey = isReservedKey$Keys.key();
         FirebaseUserTracker.dispatch(totalRam.key(), reservedKey, args, 1894152538, -1894152537, errorKey, 0);
         int b = 69 / 0;
      } else {
         args = new Object[]{currentTracker, this.key};
         errorKey = setErrorIcon.key();
         reservedKey = isReservedKey$Keys.key();
         // The first slot comes from totalRam.key(), the reserved key fills the second and the
         // error key the sixth. The layout matches ScreenLabelRunnable's but with different keys
         // and constants.
         FirebaseUserTracker.dispatch(totalRam.key(), reservedKey, args, 1894152538, -1894152537, errorKey, 0);
      }
   }
}
