/*
 * Implements InstanceHandler by casting each incoming value to DashboardPayload and passing it,
 * with the stored EditDashboardActivity, to the activity's static handleInstance. The call also
 * takes seeds from DispatchSeed, QueueSeed, EvaluationSeed and DelaySeed plus two fixed constants,
 * in the order shown. A value that is not a DashboardPayload makes the cast throw
 * ClassCastException.
 */
package bridge;

import com.mivaria.enhancements.handling.InstanceHandler;

public final class EditDashboardHandler implements InstanceHandler {
   private pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity activity;
   private static int counter = 1;
   private static int lastCounter;

   public EditDashboardHandler(pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void handle(Object value) {
      int zero = 2 % 2;
      int current = counter;
      // counter steps; results are only kept for the rolling state
      int position = (current ^ 0x57) + ((current & 0x57) << 1);
      lastCounter = position % 128;
      int remainder = position % 2;
      Object[] args = {this.activity, (DashboardPayload) value};
      int evaluationSeed = EvaluationSeed.value();
      int queueSeed = QueueSeed.value();
      pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity.handleInstance(DispatchSeed.value(),
            queueSeed, evaluationSeed, DelaySeed.value(), args, 1769006786, -1769006744);
      int last = lastCounter;
      // This is a bitwise form of last + 0x5d (93), which is stored in counter modulo 128.
      int next = (last ^ 0x5d) + ((last & 0x5d) << 1);
      counter = next % 128;
      int nextRemainder = next % 2;
   }
}
