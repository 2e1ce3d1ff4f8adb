/*
 * Routes calls into SingleErasureHostActivity through static entry points that take an argument
 * array, unpack the activity and one typed argument, and pass them to an instance handler or to a
 * seven-argument read dispatcher. Every entry point first sets one of two shared counters,
 * branchCounter and branchSeed, to the other plus a fixed constant modulo 128, and many update the
 * opposite counter again afterwards, so the order of calls decides their values. Entry points that
 * use the dispatcher get the running Application by reflection and pass device configuration
 * numbers alongside a leading value and two constant keys. The public read overloads give typed
 * access to the same scheme.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.content.Context
import android.media.AudioManager
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import o.BuildIdInfo
import o.CreditCardConfirmationEntity
import common.DispatchCode
import common.DispatchOffset
import common.DispatchRegistry
import common.DispatchSeed
import common.HostChange
import common.HostCommand
import common.HostEvent
import common.HostMessage
import common.HostOutcome
import common.HostRequest
import common.HostResponse
import common.HostSignal
import common.HostState
import common.HostStatus
import common.HostTarget
import common.HostUpdate
import common.SingleErasureHostBinding
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity

/**
 * Activity built on BaseBindingActivity with SingleErasureHostBinding; its companion object routes
 * typed arguments to the instance handlers.
 */
class SingleErasureHostActivity : BaseBindingActivity<SingleErasureHostBinding>() {
    /**
     * Per-activity state created from a zero byte; peekAvailableContext returns this same object,
     * so callers share it with the activity.
     */
    private val hostState = HostState(0.toByte())

    companion object {
        // Counters that drive the opaque branch checks below.
        private var branchCounter: Int = 0

        // Starts at 1 while branchCounter starts at 0; each update sets one field to the other
        // plus a positive constant modulo 128, so both stay within 0 to 127.
        private var branchSeed: Int = 1

        // Takes the activity at index 0 and a HostSignal at index 1; both casts run before any
        // counter changes, so a wrong type throws ClassCastException and leaves the counters
        // untouched.
        @JvmStatic
        private fun addMenuProvider(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val signal = os[1] as HostSignal
            val i = 2 % 2
            val seed = branchSeed
            // Equals branchSeed + 0x13, because ((a or b) shl 1) - (a xor b) is a + b; with the
            // starting seed 1 this is 38 - 18 = 20, so branchCounter becomes 20.
            val i1 = ((seed or 0x13) shl 1) - (seed xor 0x13)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            // Forwards the signal to the activity's read overload for HostSignal; any result is
            // dropped and the entry returns null.
            activity.read(signal)
            if (i2 != 0) {
                val i4 = 19 / 0
            }
            return null
        }

        @JvmStatic
        private fun addOnMultiWindowModeChangedListener(os: Array<Any?>): Any? {
            // Only the activity goes on, wrapped in a fresh one-element array for the dispatcher.
            val os1 = arrayOf<Any?>(os[0] as SingleErasureHostActivity)
            val i = 2 % 2
            val i1 = branchCounter
            // (a xor b) + ((a and b) shl 1) is another form of a + b; for branchCounter 20 it
            // gives 51 + 8 = 59, which becomes branchSeed.
            val i2 = (i1 xor 0x27) + ((i1 and 0x27) shl 1)
            branchSeed = i2 % 128
            val i4 = i2 % 2
            // currentApplication is a static method, so it is invoked with a null receiver; this
            // is how the companion gets a Context without holding one.
            val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 60633058
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
            // The dispatcher's return value is ignored here, unlike in createFullyDrawnExecutor.
            read(DispatchRegistry.Holder.instance.value(),
                -1459655121, os1, DispatchOffset.read(), screenWidthDp, i5, 1459655196)
            // branchCounter is set again from branchSeed after the dispatch, so both fields have
            // changed by the time the next entry point runs.
            val i6 = branchSeed + 63
            branchCounter = i6 % 128
            if (i6 % 2 != 0) {
                val i7 = 4 / 0
            }
            return null
        }

        @JvmStatic
        private fun addOnNewIntentListener(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val outcome = os[1] as HostOutcome
            val i = 2 % 2
            val i1 = branchCounter
            // (a and b) + (a or b) also equals a + b, so branchSeed becomes (branchCounter + 0x75)
            // mod 128.
            val i2 = (i1 and 0x75) + (i1 or 0x75)
            branchSeed = i2 % 128
            val i4 = i2 % 2
            // No branch depends on the counters here, so handleOutcome runs on every call.
            activity.handleOutcome(outcome)
            val i5 = branchCounter
            val i6 = ((i5 or 0x65) shl 1) - (i5 xor 0x65)
            branchSeed = i6 % 128
            val i7 = i6 % 2
            return null
        }

        @JvmStatic
        private fun createFullyDrawnExecutor(os: Array<Any?>): Any? {
            // Both the activity and the Continuation go into the dispatcher array, and the
            // dispatcher's result is what this entry returns.
            val os1 = arrayOf<Any?>(os[0] as SingleErasureHostActivity, os[1] as Continuation<*>)
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 and 0x19) + (i1 or 0x19)
            branchSeed = i2 % 128
            val i4 = i2 % 2
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            // Keyboard visibility, the minimum volume of stream 3 (AudioManager.STREAM_MUSIC),
            // navigation visibility and layout direction are the numeric arguments; each value
            // comes from a separate reflective lookup of the Application.
            val result = read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden, 573365348, os1,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3), navigationHidden, layoutDirection, -573365294)
            val i5 = branchCounter
            val i6 = (i5 and 0x11) + (i5 or 0x11)
            branchSeed = i6 % 128
            val i7 = i6 % 2
            return result
        }

        @JvmStatic
        private fun getActivityResultRegistry(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val i = 2 % 2
            // Plain addition here: branchCounter = (branchSeed + 21) mod 128.
            val i1 = branchSeed + 21
            branchCounter = i1 % 128
            val i2 = i1 % 2
            // Calls the activity's no-argument onActivityResult, which differs in signature from
            // the framework callback that takes request and result codes.
            activity.onActivityResult()
            val i4 = branchCounter + 19
            branchSeed = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun getFullyDrawnReporter(os: Array<Any?>): Any? {
            // Packs the activity and a HostEvent; screen height, density and navigation type come
            // from the current configuration and display metrics.
            val os1 = arrayOf<Any?>(os[0] as SingleErasureHostActivity, os[1] as HostEvent)
            val i = 2 % 2
            val i1 = branchSeed + 119
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            // The slots that hold configuration numbers and registry-style values differ from one
            // dispatcher call to another, so keep each call's argument order exactly as written.
            read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp, -1248678741, os1,
                DispatchCode.write(), densityDpi, navigation, 1248678760)
            val i4 = branchCounter + 99
            branchSeed = i4 % 128
            val i5 = i4 % 2
            return null
        }

        @JvmStatic
        private fun getOnBackPressedDispatcher(os: Array<Any?>): Any? {
            // Unlike the other entries, index 0 holds the HostCommand itself and no activity is
            // used.
            val command = os[0] as HostCommand
            val i = 2 % 2
            val seed = branchSeed
            val i1 = ((seed or 0x3f) shl 1) - (seed xor 0x3f)
            branchCounter = i1 % 128
            if (i1 % 2 != 0) {
                isCommandAccepted(command)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The value from isCommandAccepted is returned as Any?, so callers must cast it back.
            val accepted = isCommandAccepted(command)
            val i2 = branchCounter
            val i4 = (i2 and 0x21) + (i2 or 0x21)
            branchSeed = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return accepted
        }

        @JvmStatic
        private fun checkEvent(os: Array<Any?>): Any? {
            // Also needs no activity: the HostEvent at index 0 goes to the one-argument read that
            // accepts an event, and that result is returned.
            val event = os[0] as HostEvent
            val i = 2 % 2
            val seed = branchSeed
            val i1 = (seed and 0x3d) + (seed or 0x3d)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val matched = read(event)
            // This writes branchCounter a second time rather than branchSeed, so the write at the
            // start is replaced and branchSeed keeps its previous value.
            val i4 = branchSeed + 113
            branchCounter = i4 % 128
            val i5 = i4 % 2
            return matched
        }

        @JvmStatic
        private fun onActivityResult(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            @Suppress("UNCHECKED_CAST")
            val continuation = os[1] as Continuation<Unit>
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = ((i1 or 1) shl 1) - (i1 xor 1)
            branchSeed = i2 % 128
            if (i2 % 2 == 0) {
                activity.write(continuation)
                throw NullPointerException()
            }
            // The result of write(continuation) is passed back unchanged.
            val o1 = activity.write(continuation)
            val seed = branchSeed
            val i4 = ((seed or 0x65) shl 1) - (seed xor 0x65)
            branchCounter = i4 % 128
            val i5 = i4 % 2
            return o1
        }

        @JvmStatic
        private fun onCreate(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val update = os[1] as HostUpdate
            val i = 2 % 2
            val i1 = branchCounter + 99
            branchSeed = i1 % 128
            val i2 = i1 % 2
            // branchSeed was set to (branchCounter + 99) mod 128 just before this handler call.
            activity.handleUpdate(update)
            if (i2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun onNewIntent(os: Array<Any?>): Any? {
            // Packs the activity and a HostRequest; the target SDK version and the mobile network
            // code from the configuration are among the numbers sent to the dispatcher.
            val os1 = arrayOf<Any?>(os[0] as SingleErasureHostActivity, os[1] as HostRequest)
            val i = 2 % 2
            val seed = branchSeed
            val i1 = (seed and 0x65) + (seed or 0x65)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1261685617
            read(DispatchSeed.value(), -2131724264, os1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc, i4, layoutDirection, 2131724312)
            val seed1 = branchSeed
            val i5 = (seed1 xor 0x5f) + ((seed1 and 0x5f) shl 1)
            branchCounter = i5 % 128
            val i6 = i5 % 2
            return null
        }

        @JvmStatic
        private fun onPreparePanel(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val event = os[1] as HostEvent
            val i = 2 % 2
            val seed = branchSeed
            val i1 = (seed and 0x21) + (seed or 0x21)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            // Hands the event to handleEvent on the activity, whereas checkEvent routes an event
            // through read with no activity.
            activity.handleEvent(event)
            // As in checkEvent, this step writes branchCounter again, so this call leaves
            // branchSeed unchanged.
            val i4 = branchSeed + 99
            branchCounter = i4 % 128
            val i5 = i4 % 2
            return null
        }

        @JvmStatic
        private fun peekAvailableContext(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = i1 + 79
            branchSeed = i2 % 128
            val i4 = i2 % 2
            // Returns the hostState field itself, not a copy.
            val state = activity.hostState
            // Built from the counter read at entry rather than from the branchSeed just written,
            // so branchSeed ends as (branchCounter + 89) mod 128; with branchCounter 0 it goes to
            // 79 and then to 89.
            val i5 = i1 + 89
            branchSeed = i5 % 128
            val i6 = i5 % 2
            return state
        }

        // Array form for HostCommand that calls handleCommand; it is separate from the public
        // typed read overloads below.
        @JvmStatic
        private fun read(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val command = os[1] as HostCommand
            val i = 2 % 2
            val seed = branchSeed
            val i1 = (seed and 0x4b) + (seed or 0x4b)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            activity.handleCommand(command)
            if (i2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val i4 = branchSeed + 13
            branchCounter = i4 % 128
            val i5 = i4 % 2
            return null
        }

        // The public overloads take the activity and one argument directly; this one sends an
        // AttrsBodyTextType through the dispatcher instead of to a handler.
        @JvmStatic
        fun read(activity: SingleErasureHostActivity, type: AttrsBodyTextType) {
            val i = 2 % 2
            val seed = branchSeed
            // With branchSeed 1 this is 1 + 21 = 22, which is even, so the first branch runs.
            val i1 = ((seed or 0x15) shl 1) - (seed xor 0x15)
            branchCounter = i1 % 128
            if (i1 % 2 == 0) {
                val os = arrayOf<Any?>(activity, type)
                val navigationHidden = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
                val i2 = BuildIdInfo.value()
                // The fourth argument takes the code point at index 1 of substring(4, 6), which is
                // the character at index 5 of a string resource; the string needs at least six
                // characters or substring throws.
                read(DispatchSeed.value(), -294056714, os,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
                        .substring(4, 6).codePointAt(1) + 1242383930, i2, navigationHidden, 294056728)
                val i4 = branchSeed + 59
                branchCounter = i4 % 128
                if (i4 % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return
            }
            val os = arrayOf<Any?>(activity, type)
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            val i2 = BuildIdInfo.value()
            read(DispatchSeed.value(), -294056714, os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
                    .substring(4, 6).codePointAt(1) + 1242383930, i2, navigationHidden, 294056728)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        // Goes straight to handleConfirmation with the CreditCardConfirmationEntity; the
        // dispatcher is not used.
        @JvmStatic
        fun read(activity: SingleErasureHostActivity, entity: CreditCardConfirmationEntity) {
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 and 0x2f) + (i1 or 0x2f)
            branchSeed = i2 % 128
            val i4 = i2 % 2
            activity.handleConfirmation(entity)
            val seed = branchSeed
            val i5 = (seed xor 0x6f) + ((seed and 0x6f) shl 1)
            branchCounter = i5 % 128
            val i6 = i5 % 2
        }

        // Sends a HostTarget through the dispatcher, with UserDeletionActivity.DispatchKey as the
        // leading value.
        @JvmStatic
        fun read(activity: SingleErasureHostActivity, target: HostTarget) {
            val i = 2 % 2
            val seed = branchSeed
            val i1 = ((seed or 0x65) shl 1) - (seed xor 0x65)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(activity, target)
            // codePointAt(33) needs a package name of at least 34 characters; otherwise it throws
            // StringIndexOutOfBoundsException.
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(33) + 1452491547
            // The maximum volume of stream 3, read from the audio service, is one of the
            // dispatcher arguments.
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            read(UserDeletionActivity.DispatchKey.value(),
                1755840789, os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigationHidden, streamMaxVolume, i4,
                -1755840757)
            val seed1 = branchSeed
            val i5 = (seed1 xor 0x5d) + ((seed1 and 0x5d) shl 1)
            branchCounter = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 83 / 0
            }
        }

        @JvmStatic
        fun read(activity: SingleErasureHostActivity, change: HostChange) {
            val i = 2 % 2
            val seed = branchSeed
            val i1 = (seed and 0x7d) + (seed or 0x7d)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            // handleChange runs before any counter check, so the handler's work is done whatever
            // the counter values are.
            activity.handleChange(change)
            if (i2 != 0) {
                throw NullPointerException()
            }
            val i4 = branchCounter + 55
            branchSeed = i4 % 128
            if (i4 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun read(activity: SingleErasureHostActivity, response: HostResponse) {
            val i = 2 % 2
            val i1 = branchCounter + 51
            branchSeed = i1 % 128
            val i2 = i1 % 2
            // As with handleChange, handleResponse runs before the counter checks that follow it.
            activity.handleResponse(response)
            if (i2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val seed = branchSeed
            val i4 = (seed xor 0x67) + ((seed and 0x67) shl 1)
            branchCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun read(activity: SingleErasureHostActivity, status: HostStatus) {
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 and 0x55) + (i1 or 0x55)
            branchSeed = i2 % 128
            val i4 = i2 % 2
            // handleStatus also runs first; branchSeed was set to (branchCounter + 0x55) mod 128
            // just before it.
            activity.handleStatus(status)
            val i5 = branchCounter + 101
            branchSeed = i5 % 128
            if (i5 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun removeOnConfigurationChangedListener(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val i = 2 % 2
            val i1 = branchSeed + 83
            branchCounter = i1 % 128
            val i2 = i1 % 2
            // Apart from the activity, nothing in the array is used; this calls the activity's
            // no-argument removeOnMultiWindowModeChangedListener.
            activity.removeOnMultiWindowModeChangedListener()
            val seed = branchSeed
            val i4 = ((seed or 0x6b) shl 1) - (seed xor 0x6b)
            branchCounter = i4 % 128
            val i5 = i4 % 2
            return null
        }

        @JvmStatic
        private fun removeOnContextAvailableListener(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            // Index 1 is read without a cast, so a value of any type reaches process, and
            // process's result is returned.
            val value = os[1]
            val i = 2 % 2
            val i1 = branchSeed + 23
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val result = activity.process(value)
            val i4 = branchCounter + 17
            branchSeed = i4 % 128
            val i5 = i4 % 2
            return result
        }

        @JvmStatic
        private fun setEnabled(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val i = 2 % 2
            val i1 = branchSeed + 115
            branchCounter = i1 % 128
            val i2 = i1 % 2
            // Calls the activity's no-argument onCreatePanelMenu.
            activity.onCreatePanelMenu()
            if (i2 != 0) {
                val i4 = 66 / 0
            }
            return null
        }

        @JvmStatic
        private fun startActivityForResult(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val message = os[1] as HostMessage
            val i = 2 % 2
            val seed = branchSeed
            val i1 = ((seed or 0x3f) shl 1) - (seed xor 0x3f)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            // Forwards a HostMessage to the activity's read overload for messages.
            activity.read(message)
            if (i2 != 0) {
                val i4 = 58 / 0
            }
            return null
        }
    }
}
