/*
 * Tracks the notification-activation flow of a screen. When the notification list loads, each
 * entity's flag is synced with the screen's switches. The active entries are then counted and
 * their descriptions joined, and a screen view is reported. When activation succeeds, that count
 * and text are reported, a post-activation step runs, and the loading dialog closes. itemCount and
 * alertPrefix are written in onNotificationsLoaded and read in onActivationResult, so the list
 * must load first for the activation report to carry real values. A missing list or an
 * unsuccessful result shows an error dialog instead.
 */
package pe.com.mivaria.blpm.android.client.messaging.activate

import android.content.Context
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import shared.ActivateNotificationAnalytics
import shared.ActivityActivateNotificationBinding
import shared.ActivityDispatchKey
import shared.AnalyticsKeys
import shared.AnalyticsValues
import shared.CanvasDialogBuilder
import shared.CanvasDialogModal
import shared.DialogDispatchKey
import shared.DispatchKeys
import shared.NotificationConfigurationResponse
import shared.NotificationPreferenceUtils
import shared.Resource
import shared.SecondaryDispatchKey
import shared.ThemeDispatchKey
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigurationEntity

class ActivateNotificationActivity : BaseBindingActivity<ActivityActivateNotificationBinding>() {

    /**
     * Number of entities whose flag was true after the last list load; stays 0 until a list
     * arrives.
     */
    private var itemCount = 0
    /**
     * Descriptions of the active entities, each followed by a space; for example, two active
     * entries give "Offers Promotions ".
     */
    private var alertPrefix = ""

    // Copies the state of the screen switches into the matching notification entities.
    private fun updateActivateFlags(currenNotification: List<NotificationConfigurationEntity>) {
        // map is used only for its side effect and mutates the entities in place, so the caller's
        // later filter sees the switch states; entities with any other alert_key keep their
        // existing flag.
        currenNotification.map {
            when (it.alert_key) {
                "OFFERS" -> it.activate_flag = binding.switchOffers.isChecked
                "PURCHASES" -> it.activate_flag =
                    binding.switchPurchases.isChecked

                "PROMOTIONS" -> it.activate_flag = binding.switchPromotions.isChecked
            }
        }
    }

    private fun onActivationResult(result: Resource<Boolean>?) {
        // Only content exactly equal to true counts as success; a null result, null content or
        // false all fall through to the error dialog.
        if (result?.content == true) {
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
            val primaryKey = DispatchKeys.Primary.value()
            val secondaryKey = SecondaryDispatchKey.value()
            // Looks up the screen's analytics tracker through the member dispatcher
            val analytics = dispatch(
                packageKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                    .substring(35, 37).codePointAt(0) + 364529067,
                secondaryKey, arrayOf<Any?>(this), primaryKey, -1900639009, 1900639043
            ) as ActivateNotificationAnalytics
            // The count is sent as text, so two active notifications are reported as "2", together
            // with the joined descriptions.
            analytics.trackActivation(itemCount.toString(), alertPrefix)
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
            val themeKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(12) + 1603378897
            val offsetKey = ThemeDispatchKey.value()
            // Runs the post-activation step through the member dispatcher
            dispatch(
                uiMode, ActivityDispatchKey.value(), offsetKey, arrayOf<Any?>(this), themeKey,
                -316024935, 316024951
            )
            // The loading dialog is dismissed only after both dispatched steps have run.
            dismissLoadingDialog()
            return
        }
        showErrorDialog()
    }

    private fun showErrorDialog() {
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
        val dialogKey = DialogDispatchKey.value()
        // Builds the error dialog configuration through the member dispatcher
        val builder = dispatch(
            touchscreen,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation,
            dialogKey, arrayOf<Any?>(this), sessionKey, -1419129201, 1419129211
        ) as CanvasDialogBuilder
        // The builder's configuration is built once into the modal, and both are passed to
        // bindErrorDialog before the fragment is shown.
        val dialog = CanvasDialogModal.newInstance(builder.build())
        bindErrorDialog(builder, dialog)
        dialog.show(supportFragmentManager, "CanvasDialogModal")
    }

    companion object {

        @JvmStatic
        private fun onNotificationsLoaded(os: Array<Any?>): Any? {
            // os is expected to hold the activity first and the resource second; other types fail
            // the casts with ClassCastException.
            val activity = os[0] as ActivateNotificationActivity
            val resource = os[1] as Resource<*>?
            val list = (resource?.content as NotificationConfigurationResponse?)?.notifications
            // A null resource, null content or null notifications list all end here with the error
            // dialog and no analytics.
            if (list == null) {
                activity.showErrorDialog()
                return null
            }
            // Flags are synced before filtering so that the count reflects the switches on screen
            // rather than the server's values.
            activity.updateActivateFlags(list)
            // Comparing with true drops null flags; with OFFERS and PROMOTIONS switched on out of
            // three entities, itemCount becomes 2.
            val filter = list.filter { it.activate_flag == true }
            activity.itemCount = filter.size
            filter.forEach {
                activity.alertPrefix += "${it.description} "
            }
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
            val primaryKey = DispatchKeys.Primary.value()
            val secondaryKey = SecondaryDispatchKey.value()
            // Looks up the screen's analytics tracker through the member dispatcher
            val analytics = dispatch(
                packageKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                    .substring(35, 37).codePointAt(0) + 364529067,
                secondaryKey, arrayOf<Any?>(activity), primaryKey, -1900639009, 1900639043
            ) as ActivateNotificationAnalytics
            val value = AnalyticsValues.resolve(AnalyticsKeys.DEFAULT)
            val secondValue = AnalyticsValues.resolve(AnalyticsKeys.DEFAULT)
            analytics.trackScreenView(list, value, secondValue)
            return null
        }

        @JvmStatic
        private fun onTokenVerified(os: Array<Any?>): Any? {
            // os holds the activity and a Boolean; a null second element fails the cast.
            val activity = os[0] as ActivateNotificationActivity
            val verified = os[1] as Boolean
            // Preferences are refreshed before either branch, so they are updated whether or not
            // the token was verified.
            NotificationPreferenceUtils.refresh(activity.notificationSharedPreferences)
            if (verified) {
                activity.activateNotification()
                return null
            }
            // Result code 0 is Activity.RESULT_CANCELED, telling the caller that activation did
            // not proceed.
            activity.setResult(0)
            activity.finish()
            return null
        }
    }
}
