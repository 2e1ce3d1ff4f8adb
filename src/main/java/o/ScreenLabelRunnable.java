/*
 * Runnable that forwards a FirebaseUserTracker and a String key, as a two-element array, to that
 * class's static dispatch along with three key values and fixed ints. A static counter shared by
 * all instances decides the branch. Within the branch, dispatch runs, a second counter is updated,
 * and run returns.
 */
package o;


public final class ScreenLabelRunnable implements Runnable {
   private FirebaseUserTracker tracker;
   private String key;
   private static int stateA = 0;
   private static int stateB = 1;

   public ScreenLabelRunnable(FirebaseUserTracker tracker, String key) {
      this.tracker = tracker;
      this.key = key;
   }

   @Override
   public final void run() {
      int temp = 2 % 2;
      // This class only reads stateA, so it stays 0 and a is 55 on every run. Because 55 is odd,
      // the first branch is taken: it dispatches, sets stateB to 0 + 5 = 5, and returns.
      int a = stateA + 55;
      stateB = a % 128;
      Object[] args;
      int scrimKey;
      int errorKey;
      if ((a % 2) != 0) {
         args = new Object[]{this.tracker, this.key};
         scrimKey = setContentScrimResource$Keys.key();
         errorKey = setErrorIcon.key();
         // The reserved key fills the first slot, the error key the second and the scrim key the
         // sixth, with the literal 0 last.
         FirebaseUserTracker.dispatch(isReservedKey$Keys.key(), errorKey, args, -1035851902, 1035851902, scrimKey, 0);
         int b = stateA;
         int c = (b & 5) + (b | 5);
         stateB = c % 128;
         int d = c % 2;
         return;
      } else {
         args = new Object[]{this.tracker, this.key};
         scrimKey = setContentScrimResource$Keys.key();
         errorKey = setErrorIcon.key();
         FirebaseUserTracker.dispatch(isReservedKey$Keys.key(), errorKey, args, -1035851902, 1035851902, scrimKey, 0);
      }
      throw null;
   }
}
