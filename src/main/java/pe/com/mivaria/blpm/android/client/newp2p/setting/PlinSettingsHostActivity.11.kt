/*
 * Hosts a settings screen that puts fragments into a container view, starts another activity and
 * shows Google Play services or generic error dialogs. Each companion function takes an
 * Array<Any?> whose first entry is the host activity and whose second, when present, is the value
 * to act on. Instance methods hand settingsHandler() plus one value to SettingsHandler.dispatch
 * with the same fixed key pair. All methods step two counters kept in the companion object, so
 * every instance shares them. errorLauncher and permissionLauncher must be assigned before
 * anything reads them.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.fragment.app.Fragment
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.measurement.internal.zznx
import com.google.firebase.installations.remote.AutoValue_InstallationResponse
import com.google.firebase.perf.util.Optional
import com.medallia.digital.mobilesdk.q4
import o.CanvasCircularProgressIndicator
import o.ClassLookupKey
import o.ClassLookupOffset
import o.DispatchKey
import o.ErrorDialogCancelListener
import o.FeatureLayerOptions
import o.LaunchArguments
import o.MutexImpl
import o.PermissionRequest
import o.PlinAction
import o.PlinActionType
import o.PlinCallback
import o.PlinSettingsBinding
import o.RemediationOption
import o.SafeParcelWriter
import o.SettingsHandler
import o.StreetViewPanoramaOptions
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * PlinSettingsBinding is the view binding whose root is made visible only after a fragment
 * transaction has been set up.
 */
class PlinSettingsHostActivity : BaseBindingActivity<PlinSettingsBinding>() {

    /**
     * Nullable, so notifyCallback forwards it only when it is set; a null callback skips the
     * dispatch and only steps the counters.
     */
    private var callback: PlinCallback? = null
    /**
     * Handed to showErrorDialogFragment so that the resolution result comes back through it;
     * reading it before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var errorLauncher: ActivityResultLauncher<IntentSenderRequest>
    /**
     * Launched with the permission string in read(request); like errorLauncher, it must be
     * assigned first.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<String>

    /**
     * Sends settingsHandler() and flag as a two-element argument array to
     * SettingsHandler.dispatch; the result is cast to Boolean and dropped, so a non-Boolean result
     * throws ClassCastException.
     */
    private fun write(flag: Boolean) {
        val zero = 2 % 2
        var step = secondaryCounter
        // (a and b) + (a or b) equals a + b, so step is secondaryCounter + 7; from 0 this gives 7.
        step = (step and 7) + (step or 7)
        // The % 128 keeps both counters in 0..127, because every step adds a small positive
        // constant to a value already in that range.
        primaryCounter = step % 128
        var parity = step % 2
        val dispatchArgs = arrayOf<Any?>(settingsHandler(), flag)
        val dispatchKey = DispatchKey.value()
        val builderKey = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
        SettingsHandler.dispatch(
            Optional.read(), dispatchArgs,
            q4.c.MediaBrowserCompatCustomActionResultReceiver(), builderKey, dispatchKey, -1319781153, 1319781163
        ) as Boolean
        step = primaryCounter + 49
        secondaryCounter = step % 128
        parity = step % 2
    }

    private fun notifyCallback() {
        val zero = 2 % 2
        var step = primaryCounter
        // 2 * (a or b) - (a xor b) equals a + b, so step is primaryCounter + 21; from 1 this gives
        // 22, which is even, so the else branch reads the callback.
        step = ((step or 0x15) shl 1) - (step xor 0x15)
        val reduced = step % 128
        secondaryCounter = reduced
        val pending: PlinCallback?
        if (step % 2 != 0) {
            pending = callback
            val quotient = 31 / 0
        } else {
            pending = callback
        }
        if (pending != null) {
            // Same identity with xor plus the doubled and: reduced + 0x6d, so 22 becomes 131 and
            // primaryCounter becomes 3.
            step = (reduced xor 0x6d) + ((reduced and 0x6d) shl 1)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(settingsHandler(), pending)
                val dispatchKey = DispatchKey.value()
                val builderKey = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
                SettingsHandler.dispatch(
                    Optional.read(), dispatchArgs,
                    q4.c.MediaBrowserCompatCustomActionResultReceiver(), builderKey, dispatchKey, -1319781153, 1319781163
                ) as Boolean
                throw NullPointerException()
            }
            // The callback goes to dispatch with the same key pair used by write and
            // attemptRemediation.
            val dispatchArgs = arrayOf<Any?>(settingsHandler(), pending)
            val dispatchKey = DispatchKey.value()
            val builderKey = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
            SettingsHandler.dispatch(
                Optional.read(), dispatchArgs,
                q4.c.MediaBrowserCompatCustomActionResultReceiver(), builderKey, dispatchKey, -1319781153, 1319781163
            ) as Boolean
            step = secondaryCounter + 83
            primaryCounter = step % 128
            if (step % 2 == 0) {
                val quotient = 5 / 3
            }
        }
        step = secondaryCounter
        // Adds 0x51 to secondaryCounter by the or/xor identity before storing it in
        // primaryCounter.
        step = ((step or 0x51) shl 1) - (step xor 0x51)
        primaryCounter = step % 128
        val parity = step % 2
    }

    /**
     * Loads the generic exception message from string resources and passes it to showErrorMessage.
     */
    private fun showGenericError() {
        val zero = 2 % 2
        var step = primaryCounter + 99
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_generic)
            throw NullPointerException()
        }
        // The message is resolved at call time, so it follows the device locale.
        val message = getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_generic)
        showErrorMessage(message)
        step = primaryCounter
        step = (step xor 0x61) + ((step and 0x61) shl 1)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Wraps showGenericError between two counter steps. The first step adds 0x43 and the second
     * adds 0x15.
     */
    private fun handleGenericError() {
        val zero = 2 % 2
        var step = primaryCounter
        step = ((step or 0x43) shl 1) - (step xor 0x43)
        secondaryCounter = step % 128
        val parity = step % 2
        showGenericError()
        step = secondaryCounter
        step = (step and 0x15) + (step or 0x15)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            val quotient = 30 / 0
        }
    }

    /**
     * Reads the permission string from the request and launches permissionLauncher with it,
     * passing null launch options; the result arrives at the launcher's registered callback.
     */
    private fun read(request: PermissionRequest) {
        val zero = 2 % 2
        var step = secondaryCounter + 99
        primaryCounter = step % 128
        var parity = step % 2
        val permission = request.read()
        val launcher = permissionLauncher
        step = primaryCounter + 67
        secondaryCounter = step % 128
        parity = step % 2
        launcher.launch(permission, null)
        step = secondaryCounter + 65
        primaryCounter = step % 128
        if (step % 2 == 0) {
            val quotient = 45 / 0
        }
    }

    /**
     * The counters live here, so static helpers and every activity instance read and write the
     * same two values.
     */
    companion object {
        // Rolling counters that drive the opaque branch checks.
        private var primaryCounter = 1
        /**
         * The counters start unequal, at 1 and 0, so the first steps start with different
         * parities.
         */
        private var secondaryCounter = 0

        /**
         * Expects a PlinAction at args[0] and returns a boxed true when its type is
         * PlinActionType.ADD, otherwise false.
         */
        @JvmStatic
        private fun isAddAction(args: Array<Any?>): Any? {
            val action = args[0] as PlinAction
            val zero = 2 % 2
            var step = secondaryCounter
            // step is secondaryCounter + 0x6d; from 0 this gives 109, which is odd, so the else-if
            // comparison decides the result.
            step = (step and 0x6d) + (step or 0x6d)
            primaryCounter = step % 128
            val parity = step % 2
            val addType = PlinActionType.ADD
            val actionType = action.getType()
            if (parity == 0) {
                val quotient = 40 / 0
                if (addType == actionType) {
                    return true
                }
            } else if (addType == actionType) {
                return true
            }
            step = primaryCounter + 47
            secondaryCounter = step % 128
            val resumeParity = step % 2
            return false
        }

        @JvmStatic
        private fun addActionFragment(args: Array<Any?>): Any? {
            val activity = args[0] as PlinSettingsHostActivity
            // Only the action is passed to the class lookup, wrapped in its own one-element array.
            val lookupArgs = arrayOf<Any?>(args[1] as PlinAction)
            val zero = 2 % 2
            var step = primaryCounter
            step = (step xor 0x6f) + ((step and 0x6f) shl 1)
            secondaryCounter = step % 128
            var parity = step % 2
            val view = activity.binding.root
            step = primaryCounter + 19
            secondaryCounter = step % 128
            parity = step % 2
            val transaction = activity.supportFragmentManager.beginTransaction()
            val lookupKey = ClassLookupKey.write()
            val sourceKey = FeatureLayerOptions.KeySource.read()
            val mutexKey = MutexImpl.write()
            // Resolves the fragment class for the action through the lookup table.
            @Suppress("UNCHECKED_CAST")
            val fragmentClass = PlinAction.dispatch(
                sourceKey,
                ClassLookupOffset.value(), lookupArgs, lookupKey, 604329141, -604329140,
                mutexKey
            ) as Class<out Fragment>
            step = secondaryCounter
            step = (step xor 0x35) + ((step and 0x35) shl 1)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                activity.intent.extras
                throw NullPointerException()
            }
            // Extras are null when the launching intent carried none, and they are passed on
            // unchanged.
            val extras = activity.intent.extras
            step = primaryCounter + 93
            secondaryCounter = step % 128
            parity = step % 2
            val fragment = transaction.read(fragmentClass, extras)
            step = primaryCounter + 89
            secondaryCounter = step % 128
            parity = step % 2
            // The container id, the new fragment, a null third argument and the value 1 go to the
            // transaction before the no-argument call that follows.
            transaction.RemoteActionCompatParcelizer(
                pe.com.mivaria.blpm.android.client.R.id.fragment_container_view,
                fragment, null, 1
            )
            step = primaryCounter + 99
            secondaryCounter = step % 128
            parity = step % 2
            transaction.RemoteActionCompatParcelizer()
            // The root becomes visible only after both transaction calls have run.
            view.visibility = View.VISIBLE
            step = secondaryCounter + 89
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun read(action: PlinAction): Boolean {
            val zero = 2 % 2
            var step = primaryCounter + 109
            secondaryCounter = step % 128
            var parity = step % 2
            val isReplace: Boolean
            if (parity != 0) {
                val replaceType = PlinActionType.REPLACE
                val actionType = action.getType()
                val quotient = 2 / 0
                isReplace = replaceType == actionType
            } else {
                isReplace = PlinActionType.REPLACE == action.getType()
            }
            if (isReplace) {
                var base = primaryCounter
                // The xor plus doubled and is a + 0x77, computed from primaryCounter before that
                // counter is stepped by 41.
                val mixed = (base xor 0x77) + ((base and 0x77) shl 1)
                secondaryCounter = mixed % 128
                val replaced = mixed % 2 == 0
                base += 41
                secondaryCounter = base % 128
                parity = base % 2
                return replaced
            }
            step = primaryCounter
            // step is primaryCounter + 0x2d by the and/or identity.
            step = (step and 0x2d) + (step or 0x2d)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        @JvmStatic
        private fun replaceActionFragment(args: Array<Any?>): Any? {
            val activity = args[0] as PlinSettingsHostActivity
            val lookupArgs = arrayOf<Any?>(args[1] as PlinAction)
            val zero = 2 % 2
            var step = secondaryCounter + 63
            primaryCounter = step % 128
            var parity = step % 2
            val view = activity.binding.root
            step = primaryCounter
            // Adds 0x19 to primaryCounter by the or/xor identity.
            step = ((step or 0x19) shl 1) - (step xor 0x19)
            secondaryCounter = step % 128
            parity = step % 2
            val transaction = activity.supportFragmentManager.beginTransaction()
            val lookupKey = ClassLookupKey.write()
            val sourceKey = FeatureLayerOptions.KeySource.read()
            val mutexKey = MutexImpl.write()
            // Resolves the fragment class for the action through the lookup table.
            @Suppress("UNCHECKED_CAST")
            val fragmentClass = PlinAction.dispatch(
                sourceKey,
                ClassLookupOffset.value(), lookupArgs, lookupKey, 604329141, -604329140,
                mutexKey
            ) as Class<out Fragment>
            step = primaryCounter
            step = ((step or 0x39) shl 1) - (step xor 0x39)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                activity.intent.extras
                throw NullPointerException()
            }
            val extras = activity.intent.extras
            step = primaryCounter
            step = (step and 0x2b) + (step or 0x2b)
            secondaryCounter = step % 128
            parity = step % 2
            // The returned object, not the original transaction, receives the following
            // no-argument call.
            val replaced = transaction.MediaBrowserCompatCustomActionResultReceiver(
                pe.com.mivaria.blpm.android.client.R.id.fragment_container_view,
                transaction.read(fragmentClass, extras), null
            )
            step = secondaryCounter + 7
            primaryCounter = step % 128
            if (step % 2 == 0) {
                replaced.RemoteActionCompatParcelizer()
                view.visibility = 1
            } else {
                replaced.RemoteActionCompatParcelizer()
                view.visibility = View.VISIBLE
            }
            return null
        }

        @JvmStatic
        private fun startSettingsActivity(args: Array<Any?>): Any? {
            val context: Context = args[0] as PlinSettingsHostActivity
            val arguments = args[1] as LaunchArguments
            val zero = 2 % 2
            val lookupArgs = arrayOf<Any?>(arguments)
            val firstKey = SafeParcelWriter.write()
            val secondKey = SafeParcelWriter.write()
            // Resolves the activity class to start through the lookup table.
            val targetClass = LaunchArguments.write(
                lookupArgs,
                CanvasCircularProgressIndicator.LaunchKeys.value(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, firstKey, secondKey
            ) as Class<*>
            // The activity serves as the Context, so the new activity starts in the caller's task.
            val intent = Intent(context, targetClass)
            var step = primaryCounter + 47
            secondaryCounter = step % 128
            var parity = step % 2
            context.startActivity(StreetViewPanoramaOptions.read(intent, arguments))
            step = primaryCounter + 115
            secondaryCounter = step % 128
            parity = step % 2
            return null
        }

        @JvmStatic
        private fun showPlayServicesErrorDialog(args: Array<Any?>): Any? {
            val activity = args[0] as PlinSettingsHostActivity
            val exception = args[1] as GooglePlayServicesRepairableException
            val zero = 2 % 2
            var step = secondaryCounter
            step = (step xor 7) + ((step and 7) shl 1)
            primaryCounter = step % 128
            var parity = step % 2
            val availability = googleApiAvailability()
            val connectionStatusCode = exception.connectionStatusCode
            val launcher = activity.errorLauncher
            val cancelListener = ErrorDialogCancelListener(activity)
            step = primaryCounter + 95
            secondaryCounter = step % 128
            parity = step % 2
            // The Boolean that tells whether a dialog was shown is ignored.
            availability.showErrorDialogFragment(activity, connectionStatusCode, launcher, cancelListener)
            step = primaryCounter + 57
            secondaryCounter = step % 128
            parity = step % 2
            return null
        }

        @JvmStatic
        private fun onGenericError(args: Array<Any?>): Any? {
            val activity = args[0] as PlinSettingsHostActivity
            val zero = 2 % 2
            var step = secondaryCounter
            // primaryCounter becomes secondaryCounter + 0x69 by the or/xor identity; from 0 this
            // is 105, which is odd.
            step = ((step or 0x69) shl 1) - (step xor 0x69)
            primaryCounter = step % 128
            val parity = step % 2
            activity.showGenericError()
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun attemptRemediation(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOfNulls<Any>(2)
            val activity = args[0] as PlinSettingsHostActivity
            val zero = 2 % 2
            var step = primaryCounter + 123
            secondaryCounter = step % 128
            var parity = step % 2
            dispatchArgs[0] = activity.settingsHandler()
            dispatchArgs[1] = RemediationOption.ATTEMPT_TO_REMEDIATE
            val dispatchKey = DispatchKey.value()
            val builderKey = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
            SettingsHandler.dispatch(
                Optional.read(), dispatchArgs,
                q4.c.MediaBrowserCompatCustomActionResultReceiver(), builderKey, dispatchKey, -1319781153, 1319781163
            ) as Boolean
            step = primaryCounter
            // (a and 1) + (a or 1) is primaryCounter + 1, so with 1 the step becomes 2.
            step = (step and 1) + (step or 1)
            secondaryCounter = step % 128
            parity = step % 2
            return null
        }
    }
}
