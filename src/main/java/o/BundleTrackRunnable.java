/*
 * Runnable that passes its captured tracker and bundle, as a two-element array, to
 * ScreenViewTracker.dispatch along with key values and two fixed ints. It updates the static
 * counters before and after the call, but it has no branches, so the counter values never change
 * the path taken.
 */
package o;

import android.os.Bundle;


public final class BundleTrackRunnable implements Runnable {
   private static int stateA = 0;
   private static int stateB = 1;
   private ScreenViewTracker tracker;
   private Bundle bundle;

   public BundleTrackRunnable(ScreenViewTracker tracker, Bundle bundle) {
      this.tracker = tracker;
      this.bundle = bundle;
   }

   @Override
   public final void run() {
      int temp = 2 % 2;
      int current = stateB;
      // (x & 29) + (x | 29) equals x + 29. On the first run stateB is 1, so stateA becomes 30.
      int  a =  ((current & 29) + (current | 29)) % 128;
      stateA = a;
      int b = a %2;
      Object[] args = new Object[]{this.tracker, this.bundle};
      int key = DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$Keys.key();
      ScreenViewTracker.dispatch(pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key(), 0, startFragment.key(), args, key, -139141896, 139141898);
      int r = stateA;
      // Continuing the example, 30 + 81 is 111, which is stored in stateB and becomes the next
      // run's starting value.
      int b2 =  ((r & 81) + (r | 81)) % 128;
      stateB = b2;
      int c = b2 % 2;
   }
}
