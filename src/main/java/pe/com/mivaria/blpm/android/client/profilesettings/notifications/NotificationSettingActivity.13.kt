/*
 * Handles result events for the notification settings screen, each arriving as a nullable Event
 * wrapper whose content decides the branch. Failed or missing outcomes go to a shared dispatch
 * call keyed by ErrorKey. Successful ones do one of three things: dispatch a toggle keyed by
 * ToggleKey with ModeKey, drive a MessagePresenter returned by a PresenterKey dispatch, or call
 * setSettingEnabled(true). Many dispatch arguments are read from the application Context, which is
 * reached by calling ActivityThread.currentApplication through reflection. The primary switch
 * gates the toggle after a confirmation and is unchecked when no message arrives; the secondary
 * switch gates onSecondarySwitchChecked.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import android.media.AudioManager
import o.ActivityNotificationSettingBinding
import o.ConfirmationResult
import o.ErrorDispatch.ErrorKey
import o.Event
import o.MessageKey
import o.MessagePresenter
import o.MessageResolver
import o.MessageResult
import o.ModeDispatch.ModeKey
import o.PresenterKey
import o.SettingResult
import o.SwitchResult
import o.ToggleDispatch.ToggleKey
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Its callbacks share state only through the binding's switches and the ratingEnabled flag, so the
 * order in which results arrive decides what those switches read.
 */
class NotificationSettingActivity : BaseBindingActivity<ActivityNotificationSettingBinding>() {

    /**
     * After a confirmation, this flag chooses the outcome: when it is false, the toggle is
     * dispatched if the primary switch is checked; when it is true, the toggle is skipped and the
     * setting is enabled instead.
     */
    private var ratingEnabled: Boolean = false

    private var lastCustomInstance: String? = null
    private var contentViewKey: Long = 0
    /**
     * Reads the confirmed flag from the event, sends an error dispatch when it is false, and
     * otherwise toggles or enables depending on the primary switch and ratingEnabled.
     */
    private fun onConfirmationResult(impl: Event<ConfirmationResult>?) {
        var enable: Boolean?


        val confirmation = impl?.getContent()
        if (confirmation != null) {
            enable = confirmation.getConfirmed()
        } else {
            enable = null
        }

        // The non-null assertion turns the null set just above into a thrown exception rather than
        // either branch.
        if (!enable!!) {

            // The same error dispatch is repeated in onMessageResult and handleSettingResult, with
            // this activity as the only element of the argument array.
            dispatch(ErrorKey.value(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed).substring(13, 14).codePointAt(0) + 1178310094, -236451603, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp, 236451624, arrayOf<Any?>(this), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation)
        } else {
            // Both conditions must hold: a confirmed result with the primary switch off, or with
            // ratingEnabled true, dispatches no toggle.
            if (getBinding().settingsLayout.primarySwitch.isChecked) {
                if (!ratingEnabled) {
                    // The first key goes in fourth place, the second one first.
                    val toggleKey = ToggleKey.value()
                    dispatch(ToggleKey.value(), (AudioManager::class.java.cast((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService(Context.AUDIO_SERVICE)))!!.mode, 2140512917, toggleKey, -2140512906, arrayOf<Any?>(this), ModeKey.value())
                }
            }
            // This is checked separately from the block above, so a confirmation with
            // ratingEnabled true ends here with the setting enabled.
            if (ratingEnabled) {
                setSettingEnabled(true)
            }
        }
    }

    /**
     * A null event, null content and an empty message all take the error branch, so only a message
     * with at least one character is shown.
     */
    private fun onMessageResult(impl: Event<MessageResult>?) {
        var message: String?

        val explanation = impl?.getContent()
        if (explanation == null) {
            message = null} else {
            message = explanation.getMessage()
        }

        // The toggle is dispatched before the presenter receives and shows the message text.
        if (message != null && message.isEmpty() == false) {
            // The first key goes in fourth place, the second one first.
            val toggleKey = ToggleKey.value()
            dispatch(ToggleKey.value(), (AudioManager::class.java.cast((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService(Context.AUDIO_SERVICE)))!!.mode, 2140512917, toggleKey,
                -2140512906, arrayOf<Any?>(this), ModeKey.value())
            (dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217, PresenterKey.value(), 2111552257, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.orientation, -2111552187, arrayOf<Any?>(this), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed).substring(13, 14).length - 1458725229) as MessagePresenter).setMessage(message)
            (dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217, PresenterKey.value(), 2111552257, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.orientation, -2111552187, arrayOf<Any?>(this), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed).substring(13, 14).length - 1458725229) as MessagePresenter).show()
        } else {

            // After reporting the error, the primary switch is unchecked so it no longer reads as
            // on when no message came back.
            dispatch(ErrorKey.value(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed).substring(13, 14).codePointAt(0) + 1178310094, -236451603, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp, 236451624, arrayOf<Any?>(this), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation)
            getBinding().settingsLayout.primarySwitch.setChecked(false)
        }
    }

    /**
     * Results other than SwitchResult.Success, including a null event or content, are ignored
     * here.
     */
    private fun onSwitchResult(impl: Event<SwitchResult>?) {
        val viewEvent = impl?.getContent()
        // Even on success, nothing happens unless the secondary switch is currently checked.
        if (viewEvent is SwitchResult.Success) {
            if (getBinding().settingsLayout.secondarySwitch.isChecked) {
                onSecondarySwitchChecked()
            }
        }
    }

    companion object {

        // os[0] is the activity, os[1] its settings event.
        @JvmStatic
        private fun handleSettingResult(os: Array<Any?>): Any? {
            // Both casts assume the caller packs the array in this order; a different first
            // element fails the cast.
            val activity = os[0] as NotificationSettingActivity
            val impl = os[1] as Event<*>?
            val result: SettingResult?
            if (impl != null) {
                // The content is cast to a nullable SettingResult, so null content reaches the
                // check below as null.
                result = impl.getContent() as SettingResult?
            } else {
                result = null
            }

            // The is-check fails for null as well as for any non-Success result, so either case
            // reports the error and stops here.
            if (result !is SettingResult.Success) {
                dispatch(ErrorKey.value(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed).substring(13, 14).codePointAt(0) + 1178310094, -236451603, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp, 236451624, arrayOf<Any?>(activity), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation)
                return null
            }
            (dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217, PresenterKey.value(), 2111552257, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.orientation, -2111552187, arrayOf<Any?>(activity), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed).substring(13, 14).length - 1458725229) as MessagePresenter).setMessage(MessageResolver.resolve(MessageKey.SUCCESS))
            // The activity is enabled only after the presenter has been given the resolved SUCCESS
            // message.
            activity.setSettingEnabled(true)
            return null
        }
    }
}
