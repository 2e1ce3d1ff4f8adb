/*
 * Defines an activity screen on an ActivateNotificationBinding, with static companion helpers that
 * take their arguments as an object array and cast each slot by position. One path builds a resend
 * dialog request tied to the activity's dialogId and instanceReceiver, and another wires that
 * request to a dialog's secondary button. A click on that button is then forwarded as a
 * SECONDARY_CLICKED event carrying the request, which isOwnSecondaryClick compares with the
 * activity's dialogId. Other helpers, and onResume, pack their arguments and pass them to dispatch
 * with key values and pairs of integer constants. Nearly every method also steps two shared
 * companion counters modulo 128.
 */
package pe.com.mivaria.blpm.android.client.messaging.activate

import android.content.Context
import android.provider.Settings
import android.widget.CompoundButton
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.android.gms.tasks.Task
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import shared.ActivateNotificationBinding
import shared.BuildKey
import shared.ClientKey
import shared.DelayKey
import shared.DialogEvent
import shared.DialogEventType
import shared.DialogIds
import shared.DialogRequest
import shared.DialogView
import shared.EvaluationKey
import shared.IconResourceKeys
import shared.PrefsKey
import shared.ProxiedDataKey
import shared.QueueKey
import shared.ReservedKey
import shared.SecondaryButtonAction
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The screen's dialog traffic runs through dialogId and instanceReceiver, so any request built by
 * createResendDialogRequest reads both from the instance passed in os[0].
 */
class ActivateNotificationActivity : BaseBindingActivity<ActivateNotificationBinding>() {

    // Identifies the dialogs opened by this screen, so their events can be told apart.
    private var dialogId: Long = DialogIds.next()

    private val resultLauncher: ActivityResultLauncher<String>

    /**
     * Set as the receiver of the resend DialogRequest, so notifySecondaryClicked delivers that
     * dialog's click events to it.
     */
    private val instanceReceiver: InstanceReceiver

    /**
     * Members here are static, so they reach an activity only through an argument, and the
     * counters below are shared by every instance of the screen.
     */
    companion object {
        /**
         * Both counters start in 0..127, and every update stores a sum with a positive constant
         * modulo 128, so they stay in that range.
         */
        private var controlFlowCounter = 1
        private var controlFlowIndex = 0
        private var controlFlowSeed = 0

        // Builds the request for the dialog that offers to resend the activation.
        @JvmStatic
        private fun createResendDialogRequest(os: Array<Any?>): Any? {
            val activity = os[0] as ActivateNotificationActivity
            val zero = 2 % 2
            // Example: with controlFlowIndex 0, step is 63, so controlFlowCounter becomes 63 and
            // the odd parity lets the method go on.
            val step = controlFlowIndex + 63
            controlFlowCounter = step % 128
            if (step % 2 == 0) {
                activity.getString(R.string.dt_resend_modal_title)
                throw NullPointerException()
            }
            val title: String = activity.getString(R.string.dt_resend_modal_title)
            val message: String = activity.getString(R.string.notification_retry)
            val index = controlFlowIndex
            // (a and b) + (a or b) equals a + b, so this is index + 9; for index 0 it gives 9.
            val next = (index and 9) + (index or 9)
            controlFlowCounter = next % 128
            val nextParity = next % 2
            val understood: String = activity.getString(R.string.understood)
            // Only the secondary button text is set here; the remaining modal attributes keep the
            // defaults of AttrsCanvasDialogModal.
            val modal = AttrsCanvasDialogModal(title, message, secondaryButtonText = understood)
            val receiver = activity.instanceReceiver
            val id = activity.dialogId
            val request = DialogRequest(modal, receiver, id = id)
            val exit = controlFlowIndex + 7
            controlFlowCounter = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return request
        }

        // Tells whether the event is a secondary button click on this screen's own dialog.
        @JvmStatic
        private fun isOwnSecondaryClick(os: Array<Any?>): Any? {
            val fallback = false
            val activity = os[0] as ActivateNotificationActivity
            val event = os[1] as DialogEvent
            val zero = 2 % 2
            val step = controlFlowIndex + 9
            controlFlowCounter = step % 128
            val stepParity = step % 2
            val type = event.type
            if (DialogEventType.SECONDARY_CLICKED != type) {
                val counter = controlFlowCounter
                val next = (counter and 9) + (counter or 9)
                val index = next % 128
                controlFlowIndex = index
                val result = !(if (next % 2 == 0) true else fallback)
                // Same identity as above with 0x5f (95): for index 40 this gives 135, stored as 7.
                val after = (index and 0x5f) + (index or 0x5f)
                controlFlowCounter = after % 128
                val afterParity = after % 2
                return result
            }
            val request = event.request
            // A secondary click is treated as this screen's own only when the request's id equals
            // the activity's dialogId; a click from any other dialog returns false.
            if (activity.dialogId == request.id) {
                val index = controlFlowIndex
                // (a xor b) + ((a and b) shl 1) is also a + b, here index + 79; index 0 gives 79.
                val next = (index xor 0x4f) + ((index and 0x4f) shl 1)
                controlFlowCounter = next % 128
                val counter = controlFlowCounter
                val nextParity = next % 2
                val after = counter + 115
                controlFlowIndex = after % 128
                val afterParity = after % 2
                return true
            }
            return false
        }

        @JvmStatic
        private fun bindSecondaryButton(request: DialogRequest, dialogView: DialogView) {
            val zero = 2 % 2
            dialogView.setSecondaryButtonEvent(SecondaryButtonAction(request))
            val index = controlFlowIndex
            val step = (index xor 0x4b) + ((index and 0x4b) shl 1)
            controlFlowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Reports a secondary button click to the receiver of the dialog request.
        @JvmStatic
        private fun notifySecondaryClicked(os: Array<Any?>): Any? {
            val request = os[0] as DialogRequest
            val zero = 2 % 2
            val event = DialogEvent(DialogEventType.SECONDARY_CLICKED, request)
            val receiver = request.receiver
            val index = controlFlowIndex
            // index + 0x75, that is index + 117; index 11 gives 128, stored as 0.
            val step = (index xor 0x75) + ((index and 0x75) shl 1)
            controlFlowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (receiver != null) {
                // ((a or b) shl 1) - (a xor b) is a + b again, computed from the index read before
                // the update above. Either branch calls receive once with the same event.
                val branch = ((index or 0x4f) shl 1) - (index xor 0x4f)
                controlFlowCounter = branch % 128
                if (branch % 2 == 0) {
                    receiver.receive(event)
                    val crash = 64 / 0
                } else {
                    receiver.receive(event)
                }
            }
            val unit = Unit
            val exit = controlFlowCounter + 25
            controlFlowIndex = exit % 128
            if (exit % 2 != 0) {
                val crash = 80 / 0
            }
            return unit
        }

        @JvmStatic
        private fun registerBackPressedCallback(os: Array<Any?>): Any? {
            val activity = os[0] as ActivateNotificationActivity
            val zero = 2 % 2
            val onBackPressedDispatcher: OnBackPressedDispatcher = activity.onBackPressedDispatcher
            val owner: LifecycleOwner = activity
            val handler = BackPressedHandler(activity)
            val step = controlFlowIndex + 79
            controlFlowCounter = step % 128
            val stepParity = step % 2
            onBackPressedDispatcher.addCallback(owner, handler)
            if (stepParity == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun dispatchActivityAction(os: Array<Any?>): Any? {
            val activity = os[0] as ActivateNotificationActivity
            val zero = 2 % 2
            val counter = controlFlowCounter
            val step = (counter xor 9) + ((counter and 9) shl 1)
            controlFlowIndex = step % 128
            val unit: Unit
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(activity)
                val first = zzrv.write()
                val mask = ProxiedDataKey.get()
                val seed = ReservedKey.get()
                unit = dispatch(first, DelayKey.get(), seed, args, mask, -699755748, 699755777) as Unit
                val crash = 48 / 0
            } else {
                val args = arrayOf<Any?>(activity)
                val first = zzrv.write()
                val mask = ProxiedDataKey.get()
                val seed = ReservedKey.get()
                unit = dispatch(first, DelayKey.get(), seed, args, mask, -699755748, 699755777) as Unit
            }
            return unit
        }

        @JvmStatic
        private fun dispatchRequestAction(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as DialogRequest)
            val zero = 2 % 2
            val index = controlFlowIndex
            val step = (index and 0x11) + (index or 0x11)
            controlFlowCounter = step % 128
            val stepParity = step % 2
            val first = EvaluationKey.get()
            val mask = IconResourceKeys.Provider.get()
            val seed = BuildKey.get()
            val unit = dispatch(first, EvaluationKey.get(), seed, args, mask, 1516360602, -1516360602) as Unit
            val exit = controlFlowIndex + 15
            controlFlowCounter = exit % 128
            if (exit % 2 == 0) {
                val crash = 62 / 0
            }
            return unit
        }

        @JvmStatic
        private fun callShowRetryDialog(os: Array<Any?>): Any? {
            val activity = os[0] as ActivateNotificationActivity
            val zero = 2 % 2
            val index = controlFlowIndex
            val step = (index xor 0x41) + ((index and 0x41) shl 1)
            controlFlowCounter = step % 128
            val stepParity = step % 2
            showRetryDialog(activity)
            val exit = controlFlowCounter + 103
            controlFlowIndex = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun dispatchActivityCall(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as ActivateNotificationActivity)
            val zero = 2 % 2
            val counter = controlFlowCounter
            val step = ((counter or 0x2b) shl 1) - (counter xor 0x2b)
            controlFlowIndex = step % 128
            val stepParity = step % 2
            val first = zzlu.IconCompatParcelizer()
            val mask = ReservedKey.get()
            val seed = ReservedKey.get()
            dispatch(first, QueueKey.get(), seed, args, mask, 328469195, -328469170)
            val exitCounter = controlFlowCounter
            // counter + 0x7d (125); for counter 3 this is 128, which wraps controlFlowIndex to 0.
            val exit = ((exitCounter or 0x7d) shl 1) - (exitCounter xor 0x7d)
            controlFlowIndex = exit % 128
            val exitParity = exit % 2
            return null
        }

        @JvmStatic
        private fun dispatchTaskResult(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as ActivateNotificationActivity, os[1] as Task<*>)
            val zero = 2 % 2
            val counter = controlFlowCounter
            val step = (counter and 0x3b) + (counter or 0x3b)
            controlFlowIndex = step % 128
            val stepParity = step % 2
            val first = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val mask = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val seed = DelayKey.get()
            dispatch(first, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), seed, args,
                    mask, -1192771452, 1192771463)
            val exit = controlFlowCounter + 3
            controlFlowIndex = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun dispatchToggleChange(os: Array<Any?>): Any? {
            val activity = os[0] as ActivateNotificationActivity
            val button = os[1] as CompoundButton
            val isChecked = os[2] as Boolean
            val zero = 2 % 2
            val counter = controlFlowCounter
            val step = (counter xor 0x27) + ((counter and 0x27) shl 1)
            controlFlowIndex = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(activity, button, isChecked)
                val first = PrefsKey.get()
                val mask = IconResourceKeys.Provider.get()
                val seed = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
                dispatch(first, ClientKey.get(), seed, args, mask, -644287267, 644287275)
                val exit = controlFlowIndex + 81
                controlFlowCounter = exit % 128
                if (exit % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val args = arrayOf<Any?>(activity, button, isChecked)
            val first = PrefsKey.get()
            val mask = IconResourceKeys.Provider.get()
            val seed = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            dispatch(first, ClientKey.get(), seed, args, mask, -644287267, 644287275)
            throw NullPointerException()
        }

        @JvmStatic
        private fun dispatchBindingToggleChange(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(4)
            args[0] = os[0] as ActivateNotificationActivity
            args[1] = os[1] as ActivateNotificationBinding
            args[2] = os[2] as CompoundButton
            val isChecked = os[3] as Boolean
            val zero = 2 % 2
            val step = controlFlowCounter + 79
            controlFlowIndex = step % 128
            val stepParity = step % 2
            args[3] = isChecked
            val first = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            val mask = ProxiedDataKey.get()
            val seed = ReservedKey.get()
            dispatch(first, ReservedKey.get(), seed, args, mask, -772982899, 772982929)
            val exit = controlFlowCounter + 45
            controlFlowIndex = exit % 128
            val exitParity = exit % 2
            return null
        }
    }

    /**
     * Finishes the activity so it is removed from the back stack. 337: index + 0x6f (111); index
     * 20 gives 131, stored as 3.
     */
    private fun closeScreen() {
        val zero = 2 % 2
        val index = controlFlowIndex
        val step = (index and 0x6f) + (index or 0x6f)
        controlFlowCounter = step % 128
        val stepParity = step % 2
        finish()
        val exit = controlFlowCounter + 19
        controlFlowIndex = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Gets the Application through the static ActivityThread.currentApplication, hence
     * invoke(null). The first dispatch argument is the fifth code point of the package name plus a
     * fixed constant. A package name shorter than five characters makes codePointAt throw
     * StringIndexOutOfBoundsException.
     */
    override fun onResume() {
        val args = arrayOf<Any?>(this)
        val first = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(4) + 727364880
        val mask = EvaluationKey.get()
        // Settings.System.getInt returns the given default -1 when the screen_brightness setting
        // is absent, so the seed is never missing.
        val seed = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        // The second argument is the current keyboard type from the resource configuration; this
        // activity is the only slot in args.
        dispatch(first, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard, seed, args, mask, 1297898073,
                -1297898053)
    }

    /**
     * The result depends only on parity: step is controlFlowCounter + 0x75 (117, odd), so it
     * returns true exactly when the counter is even. For example, counter 0 gives 117, which
     * returns true and stores 117 in controlFlowIndex.
     */
    override fun ai_(): Boolean {
        val zero = 2 % 2
        val counter = controlFlowCounter
        val step = (counter xor 0x75) + ((counter and 0x75) shl 1)
        controlFlowIndex = step % 128
        return !(step % 2 == 0)
    }
}
