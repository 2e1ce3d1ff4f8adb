/*
 * Runs the notification settings activity's callback through
 * NotificationSettingActivity.runCallback on invoke and returns the Unit it produces. The activity
 * is captured at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity;

public final class NotificationSettingsTask implements Function0 {
   private static int counter;
   private static int state = 1;
   private NotificationSettingActivity activity;

   public NotificationSettingsTask(NotificationSettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int current = counter;
      // This equals counter + 95; with counter 0 it is 95, which is odd, so the branch is skipped
      // and runCallback runs once below.
      int next = (current ^ 0x5f) + ((current & 0x5f) << 1);
      state = next % 128;
      if (next % 2 == 0) {
         NotificationSettingActivity.runCallback(this.activity);
         throw null;
      }
      Unit unit = NotificationSettingActivity.runCallback(this.activity);
      int latest = counter;
      // Uses the same sum form to compute counter + 37, updating state after the callback has
      // returned.
      int following = (latest ^ 0x25) + ((latest & 0x25) << 1);
      state = following % 128;
      int remainder = following % 2;
      return unit;
   }
}
