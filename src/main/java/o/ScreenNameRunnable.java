/*
 * Runnable that passes its captured tracker, key and value to FirebaseUserTracker.setProperty,
 * updating static counters before and after the call.
 */
package o;

public final class ScreenNameRunnable implements Runnable {
   private static int stateA = 0;
   private static int stateB = 1;
   private FirebaseUserTracker tracker;
   private String key;
   private String value;

   public ScreenNameRunnable(FirebaseUserTracker tracker, String key, String value) {
      this.tracker = tracker;
      this.key = key;
      this.value = value;
   }

   @Override
   public final void run() {
      int temp = 2 % 2;
      int current = stateB;
      // By the OR/XOR identity, b is stateB + 83. On the first run this gives 84, stored in
      // stateA.
      int b = (((current | 83) << 1) - (current ^ 83));
      stateA = b % 128;
      int c = b % 2;
      FirebaseUserTracker.setProperty(this.tracker, this.key, this.value);
      current = stateA;
      int e = (current | 65) << 1;
      // f is stateA + 65: 84 + 65 is 149, and stateB becomes 21. stateB starts odd, and odd + 83
      // reduced modulo 128 is even, plus 65 is odd again. So f stays odd, stateB stays odd, and
      // the check below is skipped.
      int f = e - (current ^ 65);
      stateB = f % 128;
      if ((f % 2) == 0) {
         throw null;
      }
   }
}
