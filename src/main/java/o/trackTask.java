/*
 * Handler that passes each value it receives, cast to getTotalFrames, to
 * GoalCancelActivity.handleFrames together with the GoalCancelActivity captured at construction.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.GoalCancelActivity;

public final class trackTask implements InstanceHandler {
   private static int state;
   private static int counter = 1;
   private GoalCancelActivity activity;

   public trackTask(GoalCancelActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void read(Object value) {
      int zero = 2 % 2;
      int current = state;
      int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
      counter = next % 128;
      int parity = next % 2;
      GoalCancelActivity target = this.activity;
      // A value of any other non-null type fails this cast with ClassCastException before
      // handleFrames is reached.
      getTotalFrames frames = (getTotalFrames)value;
      if (parity == 0) {
         GoalCancelActivity.handleFrames(target, frames);
         ((Object)null).hashCode();
         throw null;
      }

      GoalCancelActivity.handleFrames(target, frames);
   }
}
