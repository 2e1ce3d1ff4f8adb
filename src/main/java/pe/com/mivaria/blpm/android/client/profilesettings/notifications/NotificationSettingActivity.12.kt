/*
 * Builds and saves notification alert settings. Each of four slots keeps its own id, code, extra,
 * option and value in fields. configurations() joins those fields with the live state of four
 * alert switches to make NotificationConfigurationEntity objects. applySettings sends that list to
 * the view model's saveConfigurations, then copies the switch states into the alert flags and
 * disables the save button. enabledConfigurations keeps only the activated entries, and
 * joinAlertKeys joins their descriptions into one string.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigurationEntity
import shared.NotificationSettingBinding
import shared.empty

class NotificationSettingActivity :
    BaseBindingActivity<NotificationSettingBinding>() {

    /**
     * Each slot's Id, Code, Extra, Option and Value fields are copied into that slot's entity by
     * configurations(); only the checked state comes from the view at build time.
     */
    private var fourthConfigurationOption: Boolean = false
    private var secondAlertEnabled: Boolean = false
    private var thirdAlertEnabled: Boolean = false
    private var fourthAlertEnabled: Boolean = false
    private var firstAlertEnabled: Boolean = false
    /**
     * In the shown code this is only set from the notifications argument of applySettings.
     */
    private var notificationsEnabled: Boolean = false
    private var secondConfigurationOption: Boolean = false
    private var fourthConfigurationValue: Int = 0
    private var firstConfigurationValue: Int = 0
    private var firstConfigurationOption: Boolean = false
    private var thirdConfigurationValue: Int = 0
    private var thirdConfigurationOption: Boolean = false
    private var secondConfigurationValue: Int = 0
    private var firstConfigurationId: Number? = null
    private var firstConfigurationExtra: String? = null
    private var firstConfigurationCode: String? = null
    private var secondConfigurationId: Number? = null
    private var secondConfigurationExtra: String? = null
    private var secondConfigurationCode: String? = null
    private var thirdConfigurationId: Number? = null
    private var thirdConfigurationExtra: String? = null
    private var thirdConfigurationCode: String? = null
    private var fourthConfigurationId: Number? = null
    private var fourthConfigurationExtra: String? = null
    private var fourthConfigurationCode: String? = null
    private var lastActionTime: Long = 0L

    // Sends all configurations, then disables the button and stores the current switch states.
    private fun applySettings(
        activity: NotificationSettingActivity,
        notifications: Boolean,
        firstSetting: String,
        secondSetting: String
    ) {
        // The list is built from the switches as they stand at this call, and the flag assignments
        // below read the same switches afterward, so the saved list and the stored flags agree.
        activity.viewModel.saveConfigurations(
            activity.configurations(),
            firstSetting,
            secondSetting
        )

        activity.notificationsEnabled = notifications
        // The button stays disabled after saving; nothing shown here enables it again.
        activity.binding.notificationContent.saveButton.isEnabled = false

        activity.firstAlertEnabled = activity.binding
            .notificationContent.firstAlertSwitch.isChecked

        activity.secondAlertEnabled = activity.binding.notificationContent.secondAlertSwitch.isChecked

        activity.thirdAlertEnabled =
            activity.binding.notificationContent.thirdAlertSwitch.isChecked

        activity.fourthAlertEnabled =
            activity.binding.notificationContent.fourthAlertSwitch.isChecked
    }

    private fun enabledConfigurations(): List<NotificationConfigurationEntity> {
        // Comparing with true leaves out entries whose activate_flag is false, and null ones as
        // well if the property is nullable.
        return configurations().filter { it.activate_flag == true }
    }

    private fun configurations(): List<NotificationConfigurationEntity> {
        // Entities are listed in slot order, first to fourth, before filtering. For example, if
        // only the first and third entities have a non-empty alert_key, the result has two entries
        // in that order. The result holds anywhere from zero to four entries.
        return listOf(
            NotificationConfigurationEntity(
                this.firstConfigurationId,
                this.firstConfigurationCode,
                String.empty(),
                binding.notificationContent.firstAlertSwitch.isChecked,
                this.firstConfigurationOption,
                this.firstConfigurationValue,
                this.firstConfigurationExtra
            ),
            NotificationConfigurationEntity(
                this.secondConfigurationId,
                this.secondConfigurationCode,
                String.empty(),
                binding.notificationContent.secondAlertSwitch.isChecked,
                this.secondConfigurationOption,
                this.secondConfigurationValue,
                this.secondConfigurationExtra
            ),
            NotificationConfigurationEntity(
                this.thirdConfigurationId,
                this.thirdConfigurationCode,
                String.empty(),
                binding.notificationContent.thirdAlertSwitch.isChecked,
                this.thirdConfigurationOption,
                this.thirdConfigurationValue,
                this.thirdConfigurationExtra
            ),
            NotificationConfigurationEntity(
                this.fourthConfigurationId,
                this.fourthConfigurationCode,
                String.empty(),
                binding.notificationContent.fourthAlertSwitch.isChecked,
                this.fourthConfigurationOption,
                this.fourthConfigurationValue,
                this.fourthConfigurationExtra
            )
        ).filter { !it.alert_key.isNullOrEmpty() }
    }

    companion object {
        // Joins the descriptions of the enabled configurations, each followed by a space.
        private fun NotificationSettingActivity.joinAlertKeys(): String {
            // Every description gets a trailing space. For enabled descriptions "A" and "B" the
            // result is "A B ". With no enabled entries, the String.empty() initial value comes
            // back unchanged.
            return enabledConfigurations().fold(initial = String.empty()) { acc, item ->
                "${acc}${item.description} "
            }
        }
    }

}
