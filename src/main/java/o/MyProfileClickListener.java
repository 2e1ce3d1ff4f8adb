/*
 * Forwards a canvas action click to UpdateMyProfileActivity.onCanvasActionClicked for the activity
 * given at construction. Two private static counters are advanced modulo 128 around the call. A
 * separate static helper, threadPriority, caches the current thread's priority and refreshes the
 * cache only periodically, so most calls return the cached value.
 */
package o;

import android.view.View;

import com.mivaria.canvaspe.listener.CanvasActionListener;

import pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity;

public final class MyProfileClickListener implements CanvasActionListener {
   private static int flowState;
   public static int priorityCallCount;
   public static int cachedPriority;
   private static int flowCounter = 1;
   private UpdateMyProfileActivity activity;

   // Refreshes the cached thread priority only once every 5543000 calls.
   public static int threadPriority() {
      // The first call sees remainder 0 and reads the real priority; calls 2 through 5543000
      // return the cache, and call 5543001 refreshes it again.
      int calls = priorityCallCount;
      int remainder = calls % 5543000;
      priorityCallCount = calls + 1;
      if (remainder != 0) {
         return cachedPriority;
      }
      return cachedPriority = Thread.currentThread().getPriority();
   }

   public MyProfileClickListener(UpdateMyProfileActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int parity = 2 % 2;
      int seed = flowState;
      // (seed & 125) + (seed | 125) equals seed + 125.
      int next = (seed & 125) + (seed | 125);
      flowCounter = next % 128;
      int nextParity = next % 2;
      UpdateMyProfileActivity.onCanvasActionClicked(this.activity);
      int state = flowCounter;
      // ((state | 31) << 1) - (state ^ 31) equals state + 31; the result only updates the
      // counters.
      int after = ((state | 31) << 1) - (state ^ 31);
      flowState = after % 128;
      int afterParity = after % 2;
   }
}
