/*
 * Supplies a string on demand. invoke wraps the OS data given at construction in a one-element
 * argument array and passes it to the static AutoValue_StaticSessionData_OsData.dispatch, along
 * with key values fetched from other classes at call time. It returns the result cast to String.
 * The static state and counter fields are shared by every instance and are rewritten on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class totalRam implements Function0 {
   public static int callCount = 0;
   private static int counter = 1;
   public static int threadCount;
   private static int state;
   private AutoValue_StaticSessionData_OsData osData;

   // Refreshes the cached thread count once every 8030730 calls.
   public static int nextThreadCount() {
      // Since callCount starts at 0, the first call after class load takes the refresh branch.
      int count = callCount++;
      if (count % 8030730 == 0) {
         threadCount = Thread.activeCount();
         return threadCount;
      } else {
         return threadCount;
      }
   }

   public totalRam(AutoValue_StaticSessionData_OsData data) {
      this.osData = data;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int current = state;
      // (x ^ 0x3d) + ((x & 0x3d) << 1) equals x + 61, so a state of 0 gives a counter of 61.
      int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
      counter = next % 128;
      int parity = next % 2;
      Object[] args = new Object[]{this.osData};
      int keyPart = setOnTabSelectedListener$PlaybackStateCompatCustomAction.keyPart();
      int seed = DeviceInfo2.INSTANCE.write();
      // The cast throws ClassCastException if dispatch returns anything other than a String or
      // null.
      String text = (String)AutoValue_StaticSessionData_OsData.dispatch(getActiveWalletId.read.current(), keyPart, args, seed, -1290075646, 1290075650, FirebaseInstallationsExternalSyntheticLambda3$access001.keyPart());
      int after = counter;
      int mixed = (after ^ 0x5b) + ((after & 0x5b) << 1);
      state = mixed % 128;
      int finalParity = mixed % 2;
      return text;
   }
}
