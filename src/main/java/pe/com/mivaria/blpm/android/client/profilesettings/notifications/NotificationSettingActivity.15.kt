/*
 * Drives a notification settings screen: snackbars that send the user to system settings or
 * confirm activation, an info banner with a styled part, and a confirmation modal before
 * notifications are turned off. Several values, such as the snackbar, the typeface and the
 * announcer, come from CallDispatcher.write or the companion's write and are cast to the expected
 * type where they are used. Each companion function takes an Array<Any?> whose first element must
 * be this activity, and reads its binding, instanceReceiver or anchorId. handleAnchor matches
 * click events against the same anchorId that buildDisableConfirmation attaches to its modal.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.text.SpannableStringBuilder
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.mlkit_common.zzrh
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.canvascore.views.AlertBanner
import com.mivaria.canvascore.views.AlertBannerType
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActiveWalletKeys
import o.AnchorEvent
import o.BannerCloseAction
import o.CallDispatcher
import o.DrawableLoader
import o.EnabledFlag
import o.MessageAnnouncer
import o.NotificationSettingBinding
import o.ParametersBuilder
import o.ProcessDetailsProvider
import o.ResultKeys
import o.SaltSource
import o.SequentialExecutorQueueItem
import o.StackTraceKeys
import o.TokenSource
import o.TypefaceSpans
import o.WebViewRendererClientBoundaryInterface
import o.anchor
import o.cancellable
import o.flat
import o.rehash
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Activity for the app's notification settings. Shows snackbars about the notification state,
 * an informational alert banner and a confirmation dialog before notifications are disabled.
 */
class NotificationSettingActivity : BaseBindingActivity<NotificationSettingBinding>() {

    private var notificationsEnabled: Boolean = false
    private lateinit var settingsLauncher: ActivityResultLauncher<Intent>
    /**
     * Lateinit, so it must be assigned before buildDisableConfirmation reads it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var instanceReceiver: InstanceReceiver
    /**
     * Starts at 0 and is never reassigned in this class. handleAnchor compares event targets
     * against it, and buildDisableConfirmation passes it to anchor, which ties the modal to the
     * events that are accepted.
     */
    private var anchorId: Long = 0L

    /**
     * Attaches the snackbar to the root CoordinatorLayout and gives it a settings action whose
     * click handler is built by rehash(this). The snackbar is shown only after its message, action
     * and handler are set.
     */
    private fun showNotificationsSnackbar() {
        val layout: CoordinatorLayout = binding().rootLayout()
        val layoutKey = zabd.IconCompatParcelizer()
        val readKey = WebViewRendererClientBoundaryInterface.instance.read()
        // Creates the snackbar through the indirect call table.
        val snackbar = CanvasSnackbar.read.write(
            485935075, layoutKey, cancellable.write(), readKey,
            arrayOf<Any?>(layout), -485935074, EditGoalRequestEntity.write()
        ) as CanvasSnackbar
        val message = getString(R.string.activate_notifications_from_settings)
        val actionText = getString(R.string.fullscreen_disabled_notifications_go_configurations)

        snackbar.setMessage(message)
        snackbar.setAction(actionText, R.drawable.ic_settings_outlined_multicoloured_24, true, false)
        snackbar.setActionButtonEvent(rehash(this))
        snackbar.show()
    }

    /**
     * Builds the banner text from the purchase string and applies the dispatched typeface through
     * TypefaceSpans.applyTypeface, passing the separate bold string as the part to style.
     */
    private fun showPurchaseAlertBanner() {
        val builder = SpannableStringBuilder.valueOf(getString(R.string.alert_info_card_purchase))
        val args = arrayOf<Any?>(sessionKey())
        val typefaceKey = ProcessDetailsProvider.value()
        val typefaceSalt = ProcessDetailsProvider.value()
        // Resolves the typeface through the indirect call table.
        val typeface = CallDispatcher.write(
            -1297953614, args, StackTraceKeys.value(), 1297953633, typefaceSalt,
            SeeAllOffersActivityKeys.value(), typefaceKey
        ) as Typeface
        val part2 = getString(R.string.alert_info_card_purchase_bold)
        val text = TypefaceSpans.applyTypeface(builder, typeface, part2)

        val label = getString(R.string.accessibility_important_notice)

        val alertLayout: ParametersBuilder = binding().alertLayout
        // The close button is enabled, and its click handler is a BannerCloseAction built with
        // this activity.
        alertLayout.write.setAttributes(
            text = text,
            label = label,
            type = AlertBannerType.write.INFO,
            showCloseButton = true,
            actionButtonLiveData = BannerCloseAction(this)
        )
        // Visibility changes only after setAttributes, so the banner appears with its new text and
        // label already in place.
        binding().alertLayout.write.visibility = View.VISIBLE
    }

    /**
     * Passes the requested state, wrapped in EnabledFlag, together with sessionKey() in one
     * argument array.
     */
    private fun toggleNotifications(enabled: Boolean) {
        val flag = EnabledFlag(enabled)
        val args = arrayOf<Any?>(sessionKey(), flag)
        val resultKey = ResultKeys.read()
        val walletKey = ActiveWalletKeys.read.value()
        CallDispatcher.write(
            1696091809, args, zzrh.read(), -1696091795, walletKey,
            StackTraceKeys.value(), resultKey
        ) as Boolean
        // Runs whatever Boolean the call returned, so the screen closes after every toggle. A
        // result that is not a Boolean makes the cast throw first, and then finish() is not
        // reached.
        finish()
    }

    /**
     * Ignores every click type except PRIMARY_CLICKED. A primary click counts only when its
     * target's id equals anchorId. For example, with the default anchorId of 0, a target with id 5
     * returns false.
     */
    private fun handleAnchor(anchor: AnchorEvent): Boolean {
        val clickType = anchor.clickType()
        if (flat.PRIMARY_CLICKED != clickType) {
            return false
        }
        val target = anchor.write()
        val currentId = anchorId
        val targetId = target.id()
        SequentialExecutorQueueItem.write()
        System.identityHashCode(this)
        return currentId == targetId
    }

    companion object {
        /**
         * Shows a snackbar informing the user that notifications have been activated.
         */
        @JvmStatic
        private fun showActivatedSnackbar(os: Array<Any?>): Any? {
            val activity = os[0] as NotificationSettingActivity
            val layout: CoordinatorLayout = activity.binding().rootLayout()
            val layoutKey = zabd.IconCompatParcelizer()
            val readKey = WebViewRendererClientBoundaryInterface.instance.read()
            // Creates the snackbar through the indirect call table.
            val snackbar = CanvasSnackbar.read.write(
                485935075, layoutKey, cancellable.write(), readKey,
                arrayOf<Any?>(layout), -485935074, EditGoalRequestEntity.write()
            ) as CanvasSnackbar
            val message = activity.getString(R.string.you_have_activated_notifications)
            snackbar.setMessage(message)
            // If the check icon can't be loaded, the function returns null before show(), so
            // neither the snackbar nor the announcement happens.
            val drawable: Drawable = DrawableLoader.read(activity, R.drawable.canvascore_icon_check) ?: return null
            snackbar.setIcon(drawable)
            snackbar.show()
            val args = arrayOf<Any?>(activity)
            // Reads the orientation of the current Application, reached through reflection on
            // ActivityThread.currentApplication, rather than of the activity itself.
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            // substring(38, 40) always has length 2, so this key is fixed as long as the string
            // has at least 40 characters. A shorter string throws StringIndexOutOfBoundsException.
            val dispatchKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217
            // substring(13, 14) always has length 1, and it needs a string of at least 14
            // characters.
            val dispatchSalt = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
            // Looks up the announcer for this activity through the indirect call table.
            val announcer = write(
                dispatchKey, TypefaceSpans.write(), 2111552257, orientation, -2111552187, args, dispatchSalt
            ) as MessageAnnouncer
            // The announcer receives the same text that the snackbar shows.
            announcer.read(message)
            return null
        }

        @JvmStatic
        private fun writeVolumeInfo(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as NotificationSettingActivity)
            val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService(Context.AUDIO_SERVICE) as AudioManager)
                .getStreamVolume(AudioManager.STREAM_MUSIC)
            val tokenKey = TokenSource.read()
            val saltKey = SaltSource.value()
            // The second argument depends on the code point at index 3 of the package name, so the
            // package name must have at least four characters.
            write(
                tokenKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(3) + 112341059,
                -1248312157, streamVolume, 1248312208, args, saltKey
            )
            // Returns Unit, whereas showActivatedSnackbar returns null on both of its paths.
            return Unit
        }

        @JvmStatic
        private fun hideAlertBanner(os: Array<Any?>): Any? {
            val activity = os[0] as NotificationSettingActivity
            val banner: AlertBanner = activity.binding().alertLayout.write
            // GONE also removes the banner's space from the layout, which undoes the VISIBLE set
            // in showPurchaseAlertBanner.
            banner.visibility = View.GONE
            return Unit
        }

        @JvmStatic
        private fun buildDisableConfirmation(os: Array<Any?>): Any? {
            val activity = os[0] as NotificationSettingActivity
            val title = activity.getString(R.string.confirmation_disable_notifications_title)
            val message = activity.getString(R.string.confirmation_disable_notifications_message)
            val positiveButton = activity.getString(R.string.option_yes_disable)
            val negativeButton = activity.getString(R.string.cancel)

            val modal = AttrsCanvasDialogModal(title, message, positiveButton, negativeButton, false)

            // Hands the modal to anchor with the activity's instanceReceiver and anchorId, and
            // returns whatever anchor produces.
            return anchor(modal, activity.instanceReceiver, null, activity.anchorId, true, false, 36)
        }
    }
}
