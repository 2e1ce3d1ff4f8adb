/*
 * Runnable that passes only its captured tracker, as a one-element array, to
 * ScreenViewTracker.dispatch along with key values and two fixed ints. It updates the static
 * counters around the call without branching on them.
 */
package o;

public final class DispatchRunnable implements Runnable {
   private static int stateA = 0;
   private static int stateB = 1;
   private ScreenViewTracker tracker;

   public DispatchRunnable(ScreenViewTracker tracker) {
      this.tracker = tracker;
   }

   @Override
   public final void run() {
      int temp = 2 % 2;
      int a = stateB + 31;
      stateA = a % 128;
      int b = a % 2;
      Object[] args = new Object[]{this.tracker};
      int key = DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$Keys.key();
      ScreenViewTracker.dispatch(pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key(), com.google.android.gms.internal.mlkit_common.zzoe.read(), setClsId$Keys.key(), args, key, 1229674945, -1229674936);
      int c = stateB;
      // stateB is read again here rather than the new stateA, and this class never writes stateB.
      // So with stateB at 1, stateA becomes 32 and then 6, since 1 + 5 is 6 by the OR/XOR
      // identity.
      int d = ((c | 5) << 1) - (c ^ 5);
      stateA = d % 128;
      int e = d % 2;
   }
}
