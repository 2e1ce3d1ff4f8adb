/*
 * Runs one host screen of a PIN reset flow: it puts a fragment into R.id.fragment_container_view,
 * starts activities, shows the Google Play services error dialog, shows a generic error message
 * and hands events to a PinResetEventHandler. Each target class, the GoogleApiAvailability
 * instance and the event handler come from static dispatch helpers called with seed values and
 * pairs of constants, and the result is cast to the expected type. Every method reads and rewrites
 * the two companion counters, keeping each in 0..127 by taking a sum modulo 128, so the order in
 * which methods run changes the values later methods see. Each companion helper takes an
 * Array<Any?> whose first slot must hold a PinResetHostActivity, and a different type there fails
 * with ClassCastException.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.measurement.internal.zznx
import com.medallia.digital.mobilesdk.e2
import o.ActivityDestination
import o.CanvasProgressSeed
import o.CheckedIconSeed
import o.ClauseSeed
import o.ComponentContainer
import o.ErrorDialogCancelListener
import o.FeatureLayerOptions
import o.FeedbackSeed
import o.FragmentDestination
import o.HeartBeatSeed
import o.LaunchRequest
import o.LockSeed
import o.MutexImpl
import o.NavigationType
import o.PendingAction
import o.PinResetEventHandler
import o.PinResetHostBinding
import o.PlayServicesEvent
import o.ResolutionRequest
import o.SafeParcelWriter
import o.SelectionSeed
import o.StreetViewPanoramaOptions
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

// Hosts the PIN reset screens: shows the fragment, opens the next activity,
// reports errors and forwards events to the event handler.
class PinResetHostActivity : BaseBindingActivity<PinResetHostBinding>() {
    /**
     * Read only by dispatchPendingListener, which skips the handler call while this is null.
     */
    private var pendingListener: PendingAction? = null

    /**
     * Passed to showErrorDialogFragment in showErrorDialog as the launcher for the Play services
     * resolution step.
     */
    private val resolutionLauncher: ActivityResultLauncher<ResolutionRequest>

    /**
     * Launched by launchRequest with the String that LaunchRequest.read() returns and null
     * options.
     */
    private val requestLauncher: ActivityResultLauncher<String>

    private val intentLauncher: ActivityResultLauncher<Intent>

    /**
     * Resolves a fragment class for the destination and gets a transaction from
     * supportFragmentManager. It hands the transaction the container id and the result of
     * read(fragmentClass, extras), commits, and then makes the container view visible.
     */
    private fun showFragment(listener: FragmentDestination) {
        val view: View = (getBinding() as PinResetHostBinding).fragmentContainerView
        // flowIndex + 25 modulo 128 keeps flowCounter in 0..127. With flowIndex 0, flowCounter
        // becomes 25.
        val entryStep = flowIndex + 25
        flowCounter = entryStep % 128
        val transaction: FragmentTransaction = supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
        val args = arrayOf<Any?>(listener)
        val lockSeed = LockSeed.write()
        val layerSeed = FeatureLayerOptions.Companion.read()
        val mutexSeed = MutexImpl.write()
        // The fragment class is resolved through the reflective dispatcher.
        @Suppress("UNCHECKED_CAST")
        val fragmentClass = FragmentDestination.dispatch(
            layerSeed,
            SelectionSeed.seed(),
            args,
            lockSeed,
            604329141,
            -604329140,
            mutexSeed,
        ) as Class<out Fragment>
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is flowIndex + 19. With flowIndex 0:
        // (0 or 19) shl 1 is 38, minus 19 gives 19.
        val extrasStep = ((flowIndex or 0x13) shl 1) - (flowIndex xor 0x13)
        flowCounter = extrasStep % 128
        val extras: Bundle?
        if (extrasStep % 2 == 0) {
            extras = intent.extras
            throw ArithmeticException("/ by zero")
        } else {
            // Intent.getExtras returns null when the starting Intent carried no extras, and that
            // null is what goes into read.
            extras = intent.extras
        }
        // (a and b) + (a or b) equals a + b, here flowIndex + 59. With flowIndex 5: 1 + 63 = 64.
        val addStep = (flowIndex and 0x3b) + (flowIndex or 0x3b)
        flowCounter = addStep % 128
        if (addStep % 2 == 0) {
            transaction.MediaBrowserCompatCustomActionResultReceiver(
                R.id.fragment_container_view,
                transaction.read(fragmentClass, extras),
                null,
            )
            throw NullPointerException()
        }
        val updatedTransaction = transaction.MediaBrowserCompatCustomActionResultReceiver(
            R.id.fragment_container_view,
            transaction.read(fragmentClass, extras),
            null,
        )
        // (a xor b) + ((a and b) shl 1) is also a + b, so flowIndex becomes (flowCounter + 49)
        // modulo 128.
        val commitStep = (flowCounter xor 0x31) + ((flowCounter and 0x31) shl 1)
        flowIndex = commitStep % 128
        updatedTransaction.RemoteActionCompatParcelizer()
        // The container is made visible only after the commit call above.
        view.visibility = View.VISIBLE
        val exitStep = (flowIndex and 0x5f) + (flowIndex or 0x5f)
        flowCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Resolves an activity class for the destination and builds an explicit Intent for it from
     * this context. StreetViewPanoramaOptions.read then combines that Intent with the destination,
     * and whatever Intent it returns is started.
     */
    private fun openSettings(enabled: ActivityDestination) {
        val context: Context = this
        val args = arrayOf<Any?>(enabled)
        val parcelSeed = SafeParcelWriter.write()
        val secondParcelSeed = SafeParcelWriter.write()
        // The activity class is resolved through the reflective dispatcher.
        val activityClass = ActivityDestination.write(
            args,
            CanvasProgressSeed.seed(),
            61153194,
            zznx.RemoteActionCompatParcelizer(),
            -61153193,
            parcelSeed,
            secondParcelSeed,
        ) as Class<*>
        // The target is named by class, so no intent-filter matching takes part.
        val launchIntent = Intent(context, activityClass)
        val entryStep = flowCounter + 3
        flowIndex = entryStep % 128
        startActivity(StreetViewPanoramaOptions.read(launchIntent, enabled))
        // Both counter updates in this method start from the unchanged flowCounter, so this one
        // replaces the earlier value. With flowCounter 1, flowIndex ends at 74.
        val exitStep = flowCounter + 73
        flowIndex = exitStep % 128
    }

    /**
     * Gets a GoogleApiAvailability instance from the dispatcher and shows the Play services error
     * dialog fragment for the exception's status code. resolutionLauncher receives the resolution
     * result, and an ErrorDialogCancelListener bound to this activity receives cancellation.
     */
    private fun showErrorDialog(e1: GooglePlayServicesRepairableException) {
        val entryStep = flowCounter + 45
        flowIndex = entryStep % 128
        val availability: GoogleApiAvailability
        val activity: Activity
        val connectionStatusCode: Int
        if (entryStep % 2 != 0) {
            val args = arrayOfNulls<Any>(0)
            val containerSeed = ComponentContainer.seed()
            availability = dispatch(
                CheckedIconSeed.seed(),
                args,
                -1290006482,
                containerSeed,
                CheckedIconSeed.seed(),
                ClauseSeed.seed(),
                1290006534,
            ) as GoogleApiAvailability
            activity = this
            // The status code of the repairable exception decides which error dialog Play services
            // shows.
            connectionStatusCode = e1.connectionStatusCode
            throw ArithmeticException("/ by zero")
        } else {
            val args = arrayOfNulls<Any>(0)
            val containerSeed = ComponentContainer.seed()
            availability = dispatch(
                CheckedIconSeed.seed(),
                args,
                -1290006482,
                containerSeed,
                CheckedIconSeed.seed(),
                ClauseSeed.seed(),
                1290006534,
            ) as GoogleApiAvailability
            activity = this
            connectionStatusCode = e1.connectionStatusCode
        }
        val launcher = resolutionLauncher
        val cancelListener = ErrorDialogCancelListener(this)
        // hashProduct, hashOffset and hashScore are built only from this object's identity hash
        // code and fixed masks. They feed the comparison below and nothing else.
        val identityHashCode = System.identityHashCode(this)
        val invertedHash = identityHashCode.inv()
        val hashMask = ((invertedHash and 0xe6df2179.toInt()) or (0xe6df2179.toInt() xor invertedHash)).inv()
        val hashProduct = -1560652737 - (((hashMask and 0x43d570be) or (0x43d570be xor hashMask)) * -933).inv()
        val invertedHashCopy = identityHashCode.inv()
        val hashMaskCopy = ((invertedHashCopy and 0x43d570be) or (0x43d570be xor invertedHashCopy)).inv()
        val hashOffset = -(-(((hashMaskCopy and 0xa40a0141.toInt()) or (hashMaskCopy xor 0xa40a0141.toInt())) * 933))
        val hashScore = ((hashProduct or hashOffset) shl 1) - (hashOffset xor hashProduct)
        // Reads the system screen_brightness setting through the content resolver of the
        // application Context, which is fetched reflectively from
        // ActivityThread.currentApplication. -1 is the default when the setting is absent.
        val brightness = Settings.System.getInt(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .contentResolver,
            "screen_brightness",
            -1,
        )
        val invertedBrightness = brightness.inv()
        val brightnessMask =
            (invertedBrightness and 0x89570db5.toInt()) or (0x89570db5.toInt() xor invertedBrightness)
        val brightnessProduct =
            -(-(((brightnessMask and 0x45569f50) or (brightnessMask xor 0x45569f50)).inv() * -783))
        val invertedBrightnessCopy = brightness.inv()
        val brightnessMaskCopy =
            ((invertedBrightnessCopy and 0x45569f50) or (invertedBrightnessCopy xor 0x45569f50)).inv()
        // The comparison mixes the identity-hash values with the brightness values. Both outcomes
        // pass the same activity, status code, launcher and listener to showErrorDialogFragment.
        if (((hashScore or 0x92be6c18.toInt()) shl 1) - (0x92be6c18.toInt() xor hashScore) <=
            (0xaabca4ff.toInt() and brightnessProduct) + (brightnessProduct or 0xaabca4ff.toInt()) +
            ((brightnessMaskCopy and 0x89570db5.toInt()) or (0x89570db5.toInt() xor brightnessMaskCopy)) * 783
        ) {
            availability.showErrorDialogFragment(activity, connectionStatusCode, launcher, cancelListener)
            throw NullPointerException()
        }
        availability.showErrorDialogFragment(activity, connectionStatusCode, launcher, cancelListener)
    }

    /**
     * Builds a two-slot argument array: the event handler for this activity, then
     * PlayServicesEvent.ATTEMPT_TO_REMEDIATE. It passes the array to PinResetEventHandler.read,
     * casts the result to Boolean and then discards it.
     */
    private fun sendRemediationAttempt() {
        // This is flowCounter + 5. With flowCounter 1: (1 or 5) shl 1 is 10, and 1 xor 5 is 4,
        // giving 6.
        val entryStep = ((flowCounter or 5) shl 1) - (flowCounter xor 5)
        flowIndex = entryStep % 128
        val args = arrayOfNulls<Any>(2)
        val handlerArgs = arrayOf<Any?>(this)
        // navigationHidden is read from the current application's configuration and is one of the
        // inputs the dispatcher uses to produce the handler.
        val navigationHidden =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.navigationHidden
        // One input adds a constant to the second code point of the first six characters of the
        // app-name string. Another adds a constant to the fifteenth code point of the package
        // name. substring(0, 6) therefore needs a string at least six long, and codePointAt(14)
        // needs fifteen, or they throw an index exception. Another input is the current volume of
        // audio stream 3.
        args[0] = dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources
                .getString(R.string.canvascore_app_name).substring(0, 6)
                .codePointAt(1) + 1057498053,
            handlerArgs,
            -807367118,
            navigationHidden,
            -491525814 +
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.codePointAt(14),
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .getSystemService("audio") as AudioManager).getStreamVolume(3),
            807367128,
        ) as PinResetEventHandler
        // The event goes in the second slot after the handler, the same order write and
        // dispatchPendingListener use for their own values.
        args[1] = PlayServicesEvent.ATTEMPT_TO_REMEDIATE
        val heartBeatSeed = HeartBeatSeed.Companion.seed()
        val secondHeartBeatSeed = HeartBeatSeed.Companion.seed()
        PinResetEventHandler.read(
            args,
            -1271617210,
            FeedbackSeed.seed(),
            e2.IconCompatParcelizer(),
            heartBeatSeed,
            secondHeartBeatSeed,
            1271617216,
        ) as Boolean
        // flowIndex ends as (flowCounter + 119) modulo 128. For example, flowCounter 1 gives 120.
        val exitStep = flowCounter + 119
        flowIndex = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Does the same handler lookup and read call as sendRemediationAttempt, but the second slot
     * carries the Boolean parameter instead of an event constant.
     */
    private fun write(z: Boolean) {
        val entryStep = (flowCounter xor 0x4f) + ((flowCounter and 0x4f) shl 1)
        flowIndex = entryStep % 128
        val args = arrayOfNulls<Any>(2)
        val handlerArgs = arrayOf<Any?>(this)
        val navigationHidden =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.navigationHidden
        args[0] = dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources
                .getString(R.string.canvascore_app_name).substring(0, 6)
                .codePointAt(1) + 1057498053,
            handlerArgs,
            -807367118,
            navigationHidden,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.packageName.codePointAt(14) - 491525814,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .getSystemService("audio") as AudioManager).getStreamVolume(3),
            807367128,
        ) as PinResetEventHandler
        args[1] = z
        val heartBeatSeed = HeartBeatSeed.Companion.seed()
        val secondHeartBeatSeed = HeartBeatSeed.Companion.seed()
        PinResetEventHandler.read(
            args,
            -1271617210,
            FeedbackSeed.seed(),
            e2.IconCompatParcelizer(),
            heartBeatSeed,
            secondHeartBeatSeed,
            1271617216,
        ) as Boolean
        // flowCounter is written twice from the same baseIndex, so only (flowIndex + 53) modulo
        // 128 remains. With flowIndex 0, that is 53.
        val baseIndex = flowIndex
        val midStep = baseIndex + 77
        flowCounter = midStep % 128
        val exitStep = ((baseIndex or 0x35) shl 1) - (baseIndex xor 0x35)
        flowCounter = exitStep % 128
    }

    /**
     * Loads R.string.exception_message_generic and passes it to showErrorMessage. Both
     * handleGenericError and reportGenericError reach the user through this method.
     */
    private fun showGenericError() {
        val entryStep = (flowIndex and 7) + (flowIndex or 7)
        flowCounter = entryStep % 128
        val string = getString(R.string.exception_message_generic)
        val midStep = flowIndex + 105
        flowCounter = midStep % 128
        showErrorMessage(string)
        val exitStep = flowCounter + 107
        flowIndex = exitStep % 128
    }

    companion object {
        // Control-flow state shared by the methods of this class.
        private var flowCounter = 1
        /**
         * Because these counters live in the companion object, every instance of the activity
         * reads and advances the same two values. flowCounter starts at 1 and flowIndex at 0.
         */
        private var flowIndex = 0

        @JvmStatic
        private fun isReplaceAction(listener: FragmentDestination): Boolean {
            // This is flowIndex + 47. With flowIndex 0, flowCounter becomes 47.
            val entryStep = (flowIndex xor 0x2f) + ((flowIndex and 0x2f) shl 1)
            flowCounter = entryStep % 128
            if (entryStep % 2 == 0) {
                listener.navigationType()
                throw NullPointerException()
            }
            if (NavigationType.REPLACE == listener.navigationType()) {
                val exitStep = flowIndex + 49
                flowCounter = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            return false
        }

        @JvmStatic
        private fun handleGenericError(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val entryStep = (flowIndex and 0x2f) + (flowIndex or 0x2f)
            flowCounter = entryStep % 128
            val parity = entryStep % 2
            activity.showGenericError()
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun dispatchPendingListener(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            // flowIndex becomes (flowCounter + 115) modulo 128, and entryIndex keeps that value
            // for the inner step. With flowCounter 20, the sum 135 wraps to 7.
            val entryStep = flowCounter + 115
            val entryIndex = entryStep % 128
            flowIndex = entryIndex
            val listener = activity.pendingListener
            if (listener != null) {
                val innerStep = (entryIndex xor 0x4f) + ((entryIndex and 0x4f) shl 1)
                flowCounter = innerStep % 128
                val callArgs = arrayOfNulls<Any>(2)
                val handlerArgs = arrayOf<Any?>(activity)
                val navigationHidden =
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .resources.configuration.navigationHidden
                callArgs[0] = dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources
                        .getString(R.string.canvascore_app_name).substring(0, 6)
                        .codePointAt(1) + 1057498053,
                    handlerArgs,
                    -807367118,
                    navigationHidden,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.codePointAt(14) - 491525814,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .getSystemService("audio") as AudioManager).getStreamVolume(3),
                    807367128,
                ) as PinResetEventHandler
                callArgs[1] = listener
                val heartBeatSeed = HeartBeatSeed.Companion.seed()
                val secondHeartBeatSeed = HeartBeatSeed.Companion.seed()
                PinResetEventHandler.read(
                    callArgs,
                    -1271617210,
                    FeedbackSeed.seed(),
                    e2.IconCompatParcelizer(),
                    heartBeatSeed,
                    secondHeartBeatSeed,
                    1271617216,
                ) as Boolean
                // This is flowIndex + 1, taken modulo 128 into flowCounter.
                val doneStep = ((flowIndex or 1) shl 1) - (flowIndex xor 1)
                flowCounter = doneStep % 128
            }
            val exitStep = flowIndex + 61
            flowCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun reportGenericError(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val entryStep = (flowCounter xor 0x4d) + ((flowCounter and 0x4d) shl 1)
            flowIndex = entryStep % 128
            activity.showGenericError()
            val exitStep = (flowCounter xor 0x27) + ((flowCounter and 0x27) shl 1)
            flowIndex = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun launchRequest(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val request = args[1] as LaunchRequest
            val entryStep = flowIndex + 105
            flowCounter = entryStep % 128
            val input = request.read()
            activity.requestLauncher.launch(input, null)
            val exitStep = flowCounter + 121
            flowIndex = exitStep % 128
            return null
        }
    }
}
