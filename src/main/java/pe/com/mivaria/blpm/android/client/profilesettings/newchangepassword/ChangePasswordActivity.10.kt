/*
 * Hosts the change-password screen. It places a resolved fragment into the fragment container,
 * starts activities built from request objects, launches external intents and passes launch
 * failures on, and shows Play services or generic error messages. Fragment and activity classes
 * are never named directly: a destination or request object and fixed integer keys go to resolver
 * methods, which return the class to use. Two counters in the companion object, stateCounter and
 * stateIndex, are updated modulo 128 by each method, and their parity picks between branches. The
 * launch path stores a callback in panoramaLongClickListener, and addPanelMenuItems does nothing
 * until that field has been set.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentTransaction
import com.github.mikephil.charting.data.BaseDataSet
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.android.gms.measurement.internal.zznx
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityChangePasswordBinding
import o.ActivityRequest
import o.`CanvasCircularProgressIndicator$LookupKey`
import o.ChangePasswordCancelListener
import o.`CurrentLocationRequest$LookupKey`
import o.DestinationLookupKey
import o.ExternalLaunch
import o.FailureReportKey
import o.FailureReportSeed
import o.FeatureLayerOptions
import o.FragmentDestination
import o.FragmentLookupKey
import o.IntentSenderRequest
import o.LaunchCallback
import o.LaunchError
import o.LaunchResultHandler
import o.MenuLookupKey
import o.MenuLookupSeed
import o.MutexImpl
import o.ReceiverLookupKey
import o.ReceiverLookupSeed
import o.SafeParcelWriter
import o.StreetViewPanoramaOptions
import o.TransactionType
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.`InstallmentsHostActivity$LookupKey`

/**
 * Binds the activity layout through BaseBindingActivity, so binding() gives typed access to views
 * such as fragmentContainerView.
 */
class ChangePasswordActivity : BaseBindingActivity<ActivityChangePasswordBinding>() {

    /**
     * Written by launchIntentOrFail from ExternalLaunch.callback() before the intent is launched,
     * and read by addPanelMenuItems, which skips all its work while the field is null.
     */
    private var panoramaLongClickListener: LaunchCallback? = null
    /**
     * Handed to GoogleApiAvailability.showErrorDialogFragment in showPlayServicesError, so
     * resolving a Play services error goes through this launcher rather than through a request
     * code.
     */
    private val errorDialogLauncher: ActivityResultLauncher<IntentSenderRequest>
    /**
     * The launcher that launchIntentOrFail uses to start external intents, always with null launch
     * options.
     */
    private val intentLauncher: ActivityResultLauncher<Intent>

    private companion object Dispatch {
        // Counters mixed into the branch guards of the members below.
        private var stateCounter = 1
        // Each update writes one counter from a sum built on the other, taken modulo 128, so for
        // non-negative inputs both stay in 0..127.
        private var stateIndex = 0

        // Expects values as [ChangePasswordActivity, ExternalLaunch, Intent]. It stores the
        // listener's callback on the activity, then launches the intent. On success it returns
        // null straight away. An ActivityNotFoundException from either step is caught and sent on
        // to failure reporting instead of reaching the caller.
        fun launchIntentOrFail(values: Array<Any?>): Any? {
            val activity = values[0] as ChangePasswordActivity
            val listener = values[1] as ExternalLaunch
            val intent = values[2] as Intent
            val guard = 2 % 2
            val state = stateIndex
            // ((s or k) shl 1) - (s xor k) equals s + k. For s = 0 and k = 0x69 this gives 210 -
            // 105 = 105, and 105 % 128 stores 105.
            val nextState = ((state or 0x69) shl 1) - (state xor 0x69)
            stateCounter = nextState % 128
            val nextGuard = nextState % 2
            var error: ActivityNotFoundException? = null
            // The labelled run lets each catch block leave with return@dispatcher2 and fall
            // through to the reporting code below. The success path returns from the whole
            // function inside the block.
            run dispatcher2@{
                val launcher: ActivityResultLauncher<Intent>
                try {
                    activity.panoramaLongClickListener = listener.callback()
                    launcher = activity.intentLauncher
                } catch (e1: ActivityNotFoundException) {
                    error = e1
                    return@dispatcher2
                }
                val state2 = stateIndex
                // (s and k) + (s or k) is another way to write s + k. For s = 0 and k = 0x79 the
                // result is 0 + 121 = 121.
                val next2 = (state2 and 0x79) + (state2 or 0x79)
                stateCounter = next2 % 128
                val guard2 = next2 % 2
                run launch@{
                    try {
                        if (guard2 != 0) {
                            launcher.launch(intent, null)
                            return@launch
                        }
                        launcher.launch(intent, null)
                    } catch (e1: ActivityNotFoundException) {
                        error = e1
                        return@dispatcher2
                    }
                    val zero = 87 / 0
                }
                val state3 = stateIndex
                val next3 = (state3 and 9) + (state3 or 9)
                stateCounter = next3 % 128
                val guard3 = next3 % 2
                return null
            }
            // Reached only after an ActivityNotFoundException was caught, so error is non-null
            // here. The listener and the error are packed in that order for the reporting call.
            val reportArgs = arrayOf<Any?>(listener, error)
            val reportCode = FailureReportKey.value()
            val dataCode = BaseDataSet.RemoteActionCompatParcelizer()
            // Passes the listener and error, with fixed integer keys, to invokeMember. Its result
            // is ignored, and the method still returns null, so callers cannot tell success from a
            // reported failure.
            invokeMember(FailureReportSeed.read(), reportArgs, 1101215158, reportCode, -1101215124,
                BaseDataSet.RemoteActionCompatParcelizer(), dataCode)
            return null
        }

        // Expects values as [ExternalLaunch, ActivityNotFoundException]. It resolves an
        // InstanceReceiver, using the listener as the only lookup argument. A null receiver means
        // the failure is dropped silently. Otherwise the error is wrapped and delivered to that
        // receiver.
        fun attachReceiver(values: Array<Any?>): Any? {
            val lookupArgs = arrayOfNulls<Any?>(1)
            val listener = values[0] as ExternalLaunch
            lookupArgs[0] = listener
            val error = values[1] as ActivityNotFoundException
            val guard = 2 % 2
            val state = stateIndex
            // (s xor k) + ((s and k) shl 1) is a sum without carries plus the carries, so it
            // equals s + k. With s = 0 it gives 91.
            val next = (state xor 0x5b) + ((state and 0x5b) shl 1)
            stateCounter = next % 128
            val nextGuard = next % 2
            val receiver = ExternalLaunch.write(zzrk.RemoteActionCompatParcelizer(),
                1456241258, lookupArgs, ReceiverLookupKey.value(), -1456241258,
                `InstallmentsHostActivity$LookupKey`.value(),
                ReceiverLookupSeed.read()) as InstanceReceiver?
            if (receiver == null) {
                val next2 = stateIndex + 73
                stateCounter = next2 % 128
                val guard2 = next2 % 2
                return null
            }
            // Wraps the caught exception together with the listener's write() and details()
            // values, so the receiver gets the failure along with the data of the launch that
            // failed.
            val enabled = LaunchError(error, listener.write(), listener.details())
            val state2 = stateCounter
            val next3 = ((state2 or 0x6d) shl 1) - (state2 xor 0x6d)
            stateIndex = next3 % 128
            val guard3 = next3 % 2
            receiver.receive(enabled)
            if (guard3 != 0) {
                val zero = 45 / 0
            }
            return null
        }

        // Decides whether the destination asks for an ADD transaction by comparing its
        // transactionType() with TransactionType.ADD.
        fun isAddAction(listener: FragmentDestination): Boolean {
            val guard = 2 % 2
            val next = stateIndex + 97
            stateCounter = next % 128
            if (next % 2 == 0) {
                val addType = TransactionType.ADD
                listener.transactionType()
                throw NullPointerException()
            }
            if (TransactionType.ADD == listener.transactionType()) {
                val state = stateIndex
                val next2 = ((state or 0x37) shl 1) - (state xor 0x37)
                stateCounter = next2 % 128
                val guard2 = next2 % 2
                val next3 = state + 17
                stateCounter = next3 % 128
                val guard3 = next3 % 2
                return true
            }
            val state = stateIndex + 13
            stateCounter = state % 128
            if (state % 2 == 0) {
                val zero = 40 / 0
            }
            return false
        }

        // Returns a boxed Boolean. True requires the destination's type to be REPLACE and next2 to
        // be odd. For example, stateIndex = 0 gives next2 = 0 + 11 = 11, which is odd, so the
        // result is true. Any other type returns false.
        fun isReplaceAction(values: Array<Any?>): Any? {
            var result = false
            val listener = values[0] as FragmentDestination
            val guard = 2 % 2
            val state = stateCounter
            val next = (state and 0x77) + (state or 0x77)
            stateIndex = next % 128
            val guard2 = next % 2
            if (TransactionType.REPLACE == listener.transactionType()) {
                val state2 = stateIndex
                val next2 = (state2 and 0xb) + (state2 or 0xb)
                var code = next2 % 128
                stateCounter = code
                if (next2 % 2 != 0) {
                    result = true
                }
                code += 35
                stateIndex = code % 128
                if (code % 2 != 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
                return result
            }
            val state3 = stateIndex
            val next3 = (state3 and 0x75) + (state3 or 0x75)
            stateCounter = next3 % 128
            if (next3 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        // Expects values as [ChangePasswordActivity, FragmentDestination]. It resolves the
        // fragment class for the destination, instantiates it with the activity's intent extras,
        // replaces the container's content with it and then shows the container.
        fun showCallbackFragment(values: Array<Any?>): Any? {
            val activity = values[0] as ChangePasswordActivity
            val listener = values[1] as FragmentDestination
            val guard = 2 % 2
            val next = stateIndex + 77
            stateCounter = next % 128
            if (next % 2 == 0) {
                val view = activity.binding().fragmentContainerView
                (null as Any).hashCode()
                throw NullPointerException()
            }
            val view: View = activity.binding().fragmentContainerView
            val transaction: FragmentTransaction = activity.supportFragmentManager.beginTransaction()
            val destinationArgs = arrayOf<Any?>(listener)
            val lookupKey = FragmentLookupKey.write()
            val lookupSeed = FeatureLayerOptions.LookupSeed.read()
            val mutexKey = MutexImpl.write()
            // Uses the same keys and argument layout as showFragment, so both paths resolve the
            // destination in the same way.
            val fragmentClass = FragmentDestination.resolve(lookupSeed,
                DestinationLookupKey.value(), destinationArgs, lookupKey, 604329141, -604329140,
                mutexKey) as Class<*>
            val next2 = stateCounter + 27
            stateIndex = next2 % 128
            if (next2 % 2 != 0) {
                activity.intent.extras
                (null as Any).hashCode()
                throw NullPointerException()
            }
            // The launching intent's extras become the fragment's input, so data passed to this
            // activity reaches the hosted fragment. The value may be null when the intent carried
            // no extras.
            val extras: Bundle? = activity.intent.extras
            val state = stateCounter
            val next3 = (state xor 0xd) + ((state and 0xd) shl 1)
            stateIndex = next3 % 128
            if (next3 % 2 != 0) {
                transaction.replace(pe.com.mivaria.blpm.android.client.R.id.fragment_container_view,
                    transaction.read(fragmentClass, extras), null)
                throw NullPointerException()
            }
            // Uses replace, so any fragment already in the container is swapped out, whereas
            // showFragment goes through a four-argument transaction call instead.
            transaction.replace(pe.com.mivaria.blpm.android.client.R.id.fragment_container_view,
                transaction.read(fragmentClass, extras), null).RemoteActionCompatParcelizer()
            // 0 is View.VISIBLE. It is set only after resolving and the transaction returned
            // without throwing, so a failed resolve leaves the container as it was.
            view.visibility = 0
            val next4 = stateCounter + 1
            stateIndex = next4 % 128
            val guard4 = next4 % 2
            return null
        }
    }

    /**
     * Does the same job as showCallbackFragment for a caller holding the destination directly. The
     * fragment goes into the container through a four-argument transaction call with trailing flag
     * 1, then the no-argument call runs, and then the container is made visible.
     */
    private fun showFragment(listener: FragmentDestination) {
        val guard = 2 % 2
        val state = stateIndex
        val next = (state xor 0x5d) + ((state and 0x5d) shl 1)
        stateCounter = next % 128
        val guard2 = next % 2
        val view: View = binding().fragmentContainerView
        val state2 = stateIndex
        val next2 = (state2 xor 0x43) + ((state2 and 0x43) shl 1)
        stateCounter = next2 % 128
        val guard3 = next2 % 2
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        val values = arrayOf<Any?>(listener)
        val lookupKey = FragmentLookupKey.write()
        val lookupSeed = FeatureLayerOptions.LookupSeed.read()
        val mutexKey = MutexImpl.write()
        val fragmentClass = FragmentDestination.resolve(lookupSeed,
            DestinationLookupKey.value(), values, lookupKey, 604329141, -604329140,
            mutexKey) as Class<*>
        // getIntent() returns the intent that started this activity, and its extras become the new
        // fragment's arguments.
        val intent = getIntent()
        val next3 = stateCounter + 81
        stateIndex = next3 % 128
        val extras: Bundle?
        if (next3 % 2 != 0) {
            extras = intent.extras
            val zero = 88 / 0
        } else {
            extras = intent.extras
        }
        transaction.RemoteActionCompatParcelizer(pe.com.mivaria.blpm.android.client.R.id.fragment_container_view,
            transaction.read(fragmentClass, extras), null, 1)
        val state3 = stateIndex
        val next4 = (state3 and 0x47) + (state3 or 0x47)
        stateCounter = next4 % 128
        val guard4 = next4 % 2
        transaction.RemoteActionCompatParcelizer()
        view.visibility = 0
        val next5 = stateIndex + 117
        stateCounter = next5 % 128
        if (next5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Resolves a target activity class from the request and builds an explicit Intent for it.
     * StreetViewPanoramaOptions.read then derives the intent that is actually started from that
     * base intent and the request.
     */
    private fun launchActivityForEnabled(enabled: ActivityRequest) {
        val guard = 2 % 2
        val context = this as Context
        val values = arrayOf<Any?>(enabled)
        val firstKey = SafeParcelWriter.write()
        val secondKey = SafeParcelWriter.write()
        val targetClass = ActivityRequest.write(values,
            `CanvasCircularProgressIndicator$LookupKey`.value(), 61153194,
            zznx.RemoteActionCompatParcelizer(), -61153193, firstKey, secondKey) as Class<*>
        // An explicit Intent needs a Context and a Class. Here the activity itself is used as the
        // Context.
        val intent = Intent(context, targetClass)
        val state = stateIndex
        val next = (state and 0x79) + (state or 0x79)
        stateCounter = next % 128
        if (next % 2 == 0) {
            startActivity(StreetViewPanoramaOptions.read(intent, enabled))
            (null as Any).hashCode()
            throw NullPointerException()
        }
        startActivity(StreetViewPanoramaOptions.read(intent, enabled))
        val state2 = stateCounter
        val next2 = (state2 xor 0x33) + ((state2 and 0x33) shl 1)
        stateIndex = next2 % 128
        val guard2 = next2 % 2
    }

    /**
     * Runs only once panoramaLongClickListener is non-null. It builds a LaunchResultHandler for
     * this activity through invokeMember, then passes [handler, listener] to
     * LaunchResultHandler.read. The Boolean that call returns is discarded.
     */
    private fun addPanelMenuItems() {
        try {
            val guard = 2 % 2
            val state = stateIndex
            val next = ((state or 0x51) shl 1) - (state xor 0x51)
            stateCounter = next % 128
            val guard2 = next % 2
            val listener = panoramaLongClickListener
            if (listener != null) {
                val next2 = (state xor 0x79) + ((state and 0x79) shl 1)
                stateCounter = next2 % 128
                if (next2 % 2 == 0) {
                    val values = arrayOfNulls<Any?>(2)
                    val handlerArgs = arrayOf<Any?>(this)
                    val locationKey = `CurrentLocationRequest$LookupKey`.write()
                    // Dispatch keys are derived from resources read through the current application.
                    val length = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                        .length - 888010675)
                    values[0] = invokeMember((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                        .substring(0, 3).codePointAt(2) + 198422342, handlerArgs, -1315332997, locationKey, 1315333015,
                        HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), length) as LaunchResultHandler
                    values[1] = listener
                    val flag = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer()
                    (LaunchResultHandler.read(-2078633560,
                        com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), flag,
                        MenuLookupKey.read(), 2078633562, MenuLookupSeed.read(), values) as Boolean)
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
                val values = arrayOfNulls<Any?>(2)
                val handlerArgs = arrayOf<Any?>(this)
                val locationKey = `CurrentLocationRequest$LookupKey`.write()
                // substring(0, 2) needs canvascore_period to have at least two characters, and
                // substring(0, 3) below needs canvascore_character_limit to have at least three.
                // Shorter strings throw StringIndexOutOfBoundsException.
                val length = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                    .length - 888010675)
                // Method.invoke with a null receiver calls the static currentApplication, which
                // yields the process's Application. Its resources supply the code point added to
                // the first dispatch key.
                values[0] = invokeMember((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                    .substring(0, 3).codePointAt(2) + 198422342, handlerArgs, -1315332997, locationKey, 1315333015,
                    HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), length) as LaunchResultHandler
                // The handler goes in slot 0 and the stored callback in slot 1, which is the order
                // that LaunchResultHandler.read receives them.
                values[1] = listener
                val flag = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer()
                (LaunchResultHandler.read(-2078633560,
                    com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), flag,
                    MenuLookupKey.read(), 2078633562, MenuLookupSeed.read(), values) as Boolean)
                val next3 = stateIndex + 1
                stateCounter = next3 % 128
                val guard3 = next3 % 2
            }
            val next4 = stateIndex + 37
            stateCounter = next4 % 128
            val guard4 = next4 % 2
        } catch (undeclared: Throwable) {
            throw undeclared
        }
    }

    /**
     * Shows the Play services error dialog for the exception's connection status code. Resolution
     * runs through errorDialogLauncher, and a ChangePasswordCancelListener bound to this activity
     * handles cancellation. The Boolean from showErrorDialogFragment, which says whether a dialog
     * was shown, is ignored.
     */
    private fun showPlayServicesError(e: GooglePlayServicesRepairableException) {
        val guard = 2 % 2
        val next = stateIndex + 115
        stateCounter = next % 128
        val guard2 = next % 2
        // googleApiAvailability() is inherited and is used here instead of calling
        // GoogleApiAvailability directly.
        val availability: GoogleApiAvailability = googleApiAvailability()
        val activity = this as Activity
        val connectionStatusCode = e.connectionStatusCode
        val launcher = errorDialogLauncher
        val cancelListener = ChangePasswordCancelListener(this)
        val state = stateCounter
        val next2 = ((state or 3) shl 1) - (state xor 3)
        stateIndex = next2 % 128
        val guard3 = next2 % 2
        availability.showErrorDialogFragment(activity, connectionStatusCode, launcher, cancelListener)
        val state2 = stateIndex
        val next3 = (state2 and 0x4b) + (state2 or 0x4b)
        stateCounter = next3 % 128
        val guard4 = next3 % 2
    }

    /**
     * Loads the generic exception message from resources and shows it through the inherited
     * showErrorMessage, so this path never exposes details of the underlying failure.
     */
    private fun showGenericErrorMessage() {
        val guard = 2 % 2
        val next = stateIndex + 1
        stateCounter = next % 128
        if (next % 2 == 0) {
            getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_generic)
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val string = getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_generic)
        val state = stateIndex
        val next2 = (state and 0x19) + (state or 0x19)
        stateCounter = next2 % 128
        val guard2 = next2 % 2
        showErrorMessage(string)
        val state2 = stateIndex
        val next3 = (state2 and 0x5d) + (state2 or 0x5d)
        stateCounter = next3 % 128
        val guard3 = next3 % 2
    }
}
