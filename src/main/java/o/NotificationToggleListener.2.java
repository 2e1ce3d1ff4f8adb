/*
 * Handles switch toggles on the notification settings screen. It packs the ParametersBuilder, the
 * activity, the button and its state into an argument array and passes that array to
 * NotificationSettingActivity.dispatch, with keys from ToggleKeys, QueueKeys and SettingKeys.
 */
package o;

import android.widget.CompoundButton;

import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity;

public final class NotificationToggleListener implements CompoundButton.OnCheckedChangeListener {
   // Rolling counters for the control-flow checks below.
   private static int guardM = 0;
   private static int guardR = 1;
   private ParametersBuilder builder;
   private NotificationSettingActivity activity;

   public NotificationToggleListener(ParametersBuilder builder, NotificationSettingActivity activity) {
      this.builder = builder;
      this.activity = activity;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      int zero = 2 % 2;
      int counter = guardM;
      // The shift-minus-xor form adds 87. On the first call guardM is 0, so the sum is 87, guardR
      // becomes 87, and the odd parity selects this first block.
      int next = ((counter | 87) << 1) - (counter ^ 87);
      guardR = next % 128;
      if (next % 2 != 0) {
         // isChecked is autoboxed to a Boolean as the fourth element.
         Object[] args = new Object[]{this.builder, this.activity, button, isChecked};
         int toggleKey = ToggleKeys.nextKey();
         int queueKey = QueueKeys.nextKey();
         int settingKey = SettingKeys.nextKey();
         // SettingKeys.nextKey runs twice per toggle: once stored in settingKey, which is passed
         // last, and once inline as the second argument, after settingKey was taken.
         NotificationSettingActivity.dispatch(queueKey, SettingKeys.nextKey(), 1342889089, toggleKey, -1342889061, args, settingKey);
         next = guardR + 89;
         guardM = next % 128;
         int parity = next % 2;
         return;
      }

      Object[] args = new Object[]{this.builder, this.activity, button, isChecked};
      int toggleKey = ToggleKeys.nextKey();
      int queueKey = QueueKeys.nextKey();
      int settingKey = SettingKeys.nextKey();
      NotificationSettingActivity.dispatch(queueKey, SettingKeys.nextKey(), 1342889089, toggleKey, -1342889061, args, settingKey);
      ((Object) null).hashCode();
      throw null;
   }
}
