/*
 * Forwards checked-state changes of a compound button to
 * NotificationSettingActivity.handleCheckedChange. The activity and ParametersBuilder captured at
 * construction are passed ahead of the button and its new state.
 */
package o;

import android.widget.CompoundButton;

import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity;

public final class NotificationCheckListener implements CompoundButton.OnCheckedChangeListener {
   // Rolling counters for the control-flow checks below.
   private static int guardR = 1;
   private static int guardW = 0;
   private NotificationSettingActivity activity;
   private ParametersBuilder builder;

   public NotificationCheckListener(NotificationSettingActivity activity, ParametersBuilder builder) {
      this.activity = activity;
      this.builder = builder;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      int zero = 2 % 2;
      int counter = guardR;
      // ((c | 23) << 1) - (c ^ 23) equals c + 23, so guardR at 1 gives 24 for guardW and an even
      // parity.
      int next = ((counter | 23) << 1) - (counter ^ 23);
      guardW = next % 128;
      int parity = next % 2;
      NotificationSettingActivity settings = this.activity;
      ParametersBuilder parameters = this.builder;
      if (parity != 0) {
         NotificationSettingActivity.handleCheckedChange(settings, parameters, button, isChecked);
         throw null;
      }
      NotificationSettingActivity.handleCheckedChange(settings, parameters, button, isChecked);
   }
}
