/*
 * Passes dashboard updates to the NewDashboardActivity given at construction. The InstanceHandler
 * read method casts its argument to DashboardUpdate and calls
 * NewDashboardActivity.onInstanceHandled with the stored activity. Two static counters are stepped
 * modulo 128 around that call.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

public final class ActivityHandler implements InstanceHandler {
   private static int indexA = 1;
   private static int indexB = 0;
   private NewDashboardActivity activity;

   public final void read(Object value) {
      // With indexB 0 the step is 45, so indexA becomes 45.
      int step = indexB + 45;
      indexA = step % 128;
      if (step % 2 != 0) {
         NewDashboardActivity target = this.activity;
         // The cast throws ClassCastException for a value of another type; the activity, not the
         // update, is what gets passed on.
         DashboardUpdate update = (DashboardUpdate)value;
         NewDashboardActivity.onInstanceHandled(target);
         int current = indexB;
         // (x & 35) + (x | 35) equals x + 35, so indexB 0 gives 35.
         int next = (current & 35) + (current | 35);
         indexA = next % 128;
      } else {
         NewDashboardActivity target = this.activity;
         DashboardUpdate update = (DashboardUpdate)value;
         NewDashboardActivity.onInstanceHandled(target);
         ((Object)null).hashCode();
         throw null;
      }
   }

   public ActivityHandler(NewDashboardActivity activity) {
      this.activity = activity;
   }
}
