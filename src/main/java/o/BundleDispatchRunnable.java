/*
 * Runnable that hands a ScreenViewTracker and a Bundle, both captured at construction, to
 * ScreenViewTracker.dispatch as a two-element argument array, together with key values and two
 * fixed ints. A static counter pair shared by all instances is computed on each run, and its
 * parity selects the branch.
 */
package o;

import android.os.Bundle;

public final class BundleDispatchRunnable implements Runnable {
   private static int stateA = 1;
   private static int stateB = 0;
   private ScreenViewTracker tracker;
   private Bundle bundle;

   public BundleDispatchRunnable(ScreenViewTracker tracker, Bundle bundle) {
      this.tracker = tracker;
      this.bundle = bundle;
   }

   @Override
   public final void run() {
      int temp = 2 % 2;
      int current = stateB;
      // (x & 27) + (x | 27) equals x + 27. This class only reads stateB, so it stays 0, a is 27 on
      // every run, and because 27 is odd the first branch is taken.
      int a = ((current & 27) + (current | 27)) % 128;
      stateA = a;
      Object[] args;
      Bundle currentBundle;
      ScreenViewTracker currentTracker;
      int key;
      if (a % 2 != 0) {
         currentTracker = this.tracker;
         currentBundle = this.bundle;
         // dispatch receives the tracker first and the bundle second, so reordering the array
         // changes which object sits in each slot.
         args = new Object[]{currentTracker, currentBundle};
         key = DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$Keys.key();
         // The key saved in key goes in as the fifth argument, while a separate call to the same
         // key() fills the first.
         ScreenViewTracker.dispatch(DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$Keys.key(), com.google.android.gms.internal.mlkit_common.zzoe.read(), clearMemoizedSerializedSize.Keys.key(), args, key, -1078929822, 1078929829);
      } else {
         currentTracker = this.tracker;
         currentBundle = this.bundle;
         args = new Object[]{currentTracker, currentBundle};
         key = DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$Keys.key();
         ScreenViewTracker.dispatch(DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$Keys.key(), com.google.android.gms.internal.mlkit_common.zzoe.read(), clearMemoizedSerializedSize.Keys.key(), args, key, -1078929822, 1078929829);
         throw null;
      }
   }
}
