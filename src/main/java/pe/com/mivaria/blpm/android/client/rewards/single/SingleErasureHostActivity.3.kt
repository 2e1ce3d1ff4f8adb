/*
 * Companion routines of SingleErasureHostActivity that each advance two shared counters and then
 * either call one activity method directly or pack their inputs into an array for dispatch. When
 * they call dispatch, they also pass values read from the current application's resources,
 * configuration, display metrics or audio service, or from holder objects. Private routines take
 * an Array<Any?> with a fixed slot layout and unpack it by cast, while public routines take typed
 * parameters. Each routine reads one counter and writes the other, often more than once. So the
 * order in which routines run decides the parity each one sees.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import common.AccessRequest
import common.ActionResults
import common.BehaviorConfig
import common.BuildInfo
import common.CameraChangeListener
import o.ClipMessage
import common.DelegateProvider
import common.ExceptionDefaults
import common.GeoRequest
import common.IconRegistry
import common.JobCompletion
import common.LongClickListener
import common.ResumeInfo
import common.SearchIndex
import common.SingleErasureBinding
import common.SocketFactoryHolder
import common.StackTraceProvider
import common.TerminatedState
import common.ViewModelStoreHolder
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity

/**
 * Activity bound to SingleErasureBinding through BaseBindingActivity. Every routine shown is in
 * the companion, so each one reaches instance behaviour only through the activity it is given.
 */
class SingleErasureHostActivity : BaseBindingActivity<SingleErasureBinding>() {

    companion object {

        // Rolling counters updated on every call; their parity selects the branch taken.
        private var stateCounter: Int = 0

        /**
         * Starts at 1 while stateCounter starts at 0. Every update takes the result modulo 128
         * after adding a small constant, so both counters stay within 0..127 and the sums never
         * overflow. Both counters are shared by all activity instances and all callers.
         */
        private var accessCounter: Int = 1

        @JvmStatic
        private fun readFlag(args: Array<Any?>): Any? {
            // Only slot 0 is used, and it must hold a CameraChangeListener. Otherwise the cast
            // throws ClassCastException before any counter changes.
            val callArgs = arrayOf<Any?>(args[0] as CameraChangeListener)
            val parity = 2 % 2
            val current = stateCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is stateCounter + 49. From
            // stateCounter 0 it gives 49, and accessCounter becomes 49.
            val next = (current xor 0x31) + ((current and 0x31) shl 1)
            accessCounter = next % 128
            val branch = next % 2
            val completionValue = JobCompletion.value()
            val configurationValue = UserDeletionActivity.ConfigurationInstance.value()
            // The Boolean cast requires dispatch to return a Boolean here; any other result throws
            // ClassCastException. The completion and configuration values are read before the
            // metadata and receiver values inside the call.
            val result = dispatch(
                GeoRequest.Metadata.value(),
                -1965230773, callArgs,
                ActionResults.Receiver.value(), configurationValue, completionValue,
                1965230809,
            ) as Boolean
            // Continuing the example, accessCounter 49 plus 43 gives 92, so stateCounter becomes
            // 92.
            val after = accessCounter + 43
            stateCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun loadDisplayInfo(activity: SingleErasureHostActivity, continuation: Continuation<*>): Any? {
            val parity = 2 % 2
            val next = stateCounter + 83
            accessCounter = next % 128
            val branch = next % 2
            val args = arrayOf<Any?>(activity, continuation)
            // Each reflective call to ActivityThread.currentApplication fetches the application
            // Context anew; nothing is cached between lookups or between calls.
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            // The fourth argument is the package name's length plus a fixed offset, so it changes
            // only if the package name does.
            val result = dispatch(
                DelegateProvider.Writer.value(), 347692430, args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 2094556325, densityDpi,
                keyboardHidden, -347692405,
            )
            val after = accessCounter + 45
            stateCounter = after % 128
            val afterBranch = after % 2
            return result
        }

        @JvmStatic
        private fun applyStore(args: Array<Any?>): Any? {
            // Slot 0 must be the activity and slot 1 a ViewModelStoreHolder; a wrong type fails
            // the cast with ClassCastException.
            val activity = args[0] as SingleErasureHostActivity
            val store = args[1] as ViewModelStoreHolder
            val parity = 2 % 2
            val next = stateCounter + 115
            accessCounter = next % 128
            val branch = next % 2
            // handleStore runs before the parity test below, so its work is already done whichever
            // way the test goes.
            activity.handleStore(store)
            if (branch == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun applyVolumeState(activity: SingleErasureHostActivity, flag: Boolean) {
            val parity = 2 % 2
            val current = stateCounter
            // (a and b) + (a or b) equals a + b, so this is stateCounter + 109. For example,
            // stateCounter 30 gives 139, and accessCounter becomes 11.
            val next = (current and 0x6d) + (current or 0x6d)
            accessCounter = next % 128
            val branch = next % 2
            val args = arrayOf<Any?>(activity, flag)
            // Reads the maximum volume of stream 3 from the "audio" system service of the current
            // application.
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            dispatch(
                SocketFactoryHolder.value(), 371431220, args, ResumeInfo.value(), navigationHidden, streamMaxVolume,
                -371431204,
            )
            val latest = stateCounter
            // ((a or b) shl 1) - (a xor b) also equals a + b, so this adds 13 to stateCounter.
            // Both updates write accessCounter, so this routine never changes stateCounter.
            val after = ((latest or 0xd) shl 1) - (latest xor 0xd)
            accessCounter = after % 128
            val afterBranch = after % 2
        }

        @JvmStatic
        fun checkBehavior(behavior: BehaviorConfig): Boolean {
            val parity = 2 % 2
            val current = stateCounter
            // By the same identity this is stateCounter + 1, so stateCounter 6 gives accessCounter
            // 7.
            val next = (current xor 1) + ((current and 1) shl 1)
            accessCounter = next % 128
            val branch = next % 2
            val args = arrayOf<Any?>(behavior)
            val metadataValue = GeoRequest.Metadata.value()
            val buildValue = BuildInfo.value()
            // As in readFlag, the Boolean cast throws ClassCastException if dispatch returns
            // anything else.
            val result = dispatch(
                DelegateProvider.Writer.value(), 836550967, args,
                ProductHubActivity.Rating.value(), buildValue, metadataValue, -836550936,
            ) as Boolean
            val after = accessCounter + 119
            stateCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun applyType(args: Array<Any?>): Any? {
            // Slot 0 must be the activity and slot 1 an AttrsBodyLargeTextType.
            val activity = args[0] as SingleErasureHostActivity
            val type = args[1] as AttrsBodyLargeTextType
            val parity = 2 % 2
            val current = accessCounter
            // Reads accessCounter and writes stateCounter, the reverse of applyStore. For example,
            // accessCounter 0 gives 105.
            val next = (current and 0x69) + (current or 0x69)
            stateCounter = next % 128
            val branch = next % 2
            // renderBodyType runs before either parity test, so the body type is applied first in
            // every case.
            activity.renderBodyType(type)
            if (branch != 0) {
                val crash = 77 / 0
            }
            val after = stateCounter + 79
            accessCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun showHints(activity: SingleErasureHostActivity, access: AccessRequest) {
            val parity = 2 % 2
            // For example, accessCounter 0 gives 17, which is odd, so the second path below runs.
            val next = accessCounter + 17
            stateCounter = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(activity, access)
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi
                // substring(0, 1).length is 1 for any hint with at least one character, so
                // hintValue is 1064816631. A shorter string makes substring throw
                // StringIndexOutOfBoundsException.
                val hintValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_button_hint)
                    .substring(0, 1).length + 1064816630
                // Here the first argument is the screen width in dp rather than a holder value.
                // The fourth argument needs fingerprint_touch_sensor to have at least two
                // characters, which yields 2 - 1130419931.
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenWidthDp, 1438473963, args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.fingerprint_touch_sensor)
                        .substring(0, 2).length - 1130419931, hintValue, densityDpi, -1438473893,
                )
                return
            }
            val args = arrayOf<Any?>(activity, access)
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            // Same sum as in the even path, written with the operands swapped; addition order does
            // not change the value.
            val hintValue = 1064816630 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_button_hint).substring(0, 1)
                .length
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenWidthDp, 1438473963, args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.fingerprint_touch_sensor).substring(0, 2)
                    .length - 1130419931, hintValue, densityDpi, -1438473893,
            )
            throw NullPointerException()
        }

        @JvmStatic
        fun applyTerminated(activity: SingleErasureHostActivity, terminated: TerminatedState) {
            val parity = 2 % 2
            // accessCounter 23 plus 105 gives 128, so stateCounter wraps to 0.
            val next = accessCounter + 105
            stateCounter = next % 128
            val branch = next % 2
            val args = arrayOf<Any?>(activity, terminated)
            val buildValue = BuildInfo.value()
            val registryValue = IconRegistry.Parcelizer.Source.value()
            // JobCompletion.value() is read inline for the first argument, and the screen width in
            // dp is passed fourth, after the packed array.
            dispatch(
                JobCompletion.value(), 1610610747, args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenWidthDp, registryValue, buildValue,
                -1610610668,
            )
            val after = accessCounter + 19
            stateCounter = after % 128
            if (after % 2 != 0) {
                val crash = 52 / 0
            }
        }

        @JvmStatic
        fun showConnectionError(activity: SingleErasureHostActivity) {
            val parity = 2 % 2
            val current = accessCounter
            val next = ((current or 0x1d) shl 1) - (current xor 0x1d)
            stateCounter = next % 128
            val branch = next % 2
            val args = arrayOf<Any?>(activity)
            // Takes the code point of the character at index 9, so the message must be at least
            // ten characters long. The value changes with the active locale's translation of that
            // string.
            val messageValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_message_there_is_not_connection)
                .substring(9, 10).codePointAt(0) - 1923316944
            val configurationValue = UserDeletionActivity.ConfigurationInstance.value()
            // As in the other calls, the key passed second and the final argument are a pair of
            // opposite sign.
            dispatch(
                StackTraceProvider.Receiver.value(), -314146348, args,
                IconRegistry.Parcelizer.Source.value(),
                configurationValue, messageValue, 314146381,
            )
            val after = stateCounter + 37
            accessCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun getSearchIndex(activity: SingleErasureHostActivity): SearchIndex {
            val parity = 2 % 2
            val current = accessCounter
            // Adds 13 to accessCounter, so accessCounter 2 gives stateCounter 15.
            val next = (current and 0xd) + (current or 0xd)
            stateCounter = next % 128
            val branch = next % 2
            val index = activity.currentSearchIndex()
            val after = stateCounter + 53
            accessCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return index
        }

        @JvmStatic
        private fun applyClip(args: Array<Any?>): Any? {
            val activity = args[0] as SingleErasureHostActivity
            val clip = args[1] as ClipMessage
            val parity = 2 % 2
            val current = stateCounter
            val next = (current and 0x19) + (current or 0x19)
            accessCounter = next % 128
            val branch = next % 2
            // handleClip runs before the parity test, so the clip is handled whichever branch
            // follows.
            activity.handleClip(clip)
            if (branch == 0) {
                val crash = 68 / 0
            }
            val after = accessCounter + 41
            stateCounter = after % 128
            val afterBranch = after % 2
            return null
        }

        @JvmStatic
        fun registerIntentListener(activity: SingleErasureHostActivity) {
            val parity = 2 % 2
            val current = accessCounter
            // Adds 103. For example, accessCounter 30 gives 133, so stateCounter becomes 5.
            val next = ((current or 0x67) shl 1) - (current xor 0x67)
            stateCounter = next % 128
            val branch = next % 2
            activity.listenForIntents()
            val after = stateCounter + 27
            accessCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun queueFlag(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(2)
            callArgs[0] = args[0] as SingleErasureHostActivity
            val flag = args[1] as Boolean
            val parity = 2 % 2
            val current = accessCounter
            val next = ((current or 0x5d) shl 1) - (current xor 0x5d)
            stateCounter = next % 128
            val branch = next % 2
            callArgs[1] = flag
            val metadataValue = GeoRequest.Metadata.value()
            // Read once here and read again inline as the fourth argument, so the holder is
            // consulted twice per call.
            val writerValue = DelegateProvider.Writer.value()
            val result: Any?
            if (branch != 0) {
                result = dispatch(
                    IconRegistry.Parcelizer.Source.value(),
                    1933709739, callArgs, DelegateProvider.Writer.value(), writerValue, metadataValue, -1933709715,
                )
                val crash = 44 / 0
            } else {
                result = dispatch(
                    IconRegistry.Parcelizer.Source.value(),
                    1933709739, callArgs, DelegateProvider.Writer.value(), writerValue, metadataValue, -1933709715,
                )
            }
            // Returns the dispatch result untyped. No counter update follows the call.
            return result
        }

        @JvmStatic
        private fun applyUiMode(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as SingleErasureHostActivity, args[1] as LongClickListener)
            val parity = 2 % 2
            val current = stateCounter
            val next = (current and 0x77) + (current or 0x77)
            accessCounter = next % 128
            val branch = next % 2
            // The class is looked up once for uiMode, while the other values repeat the lookup
            // inline.
            val activityThread = Class.forName("android.app.ActivityThread")
            val noParameters = emptyArray<Class<*>>()
            // Both branches pass the same values: the audio mode first, the smallest screen width
            // fourth, then the minimum volume of stream 3 and the ui mode.
            if (branch == 0) {
                val uiMode = (activityThread.getMethod("currentApplication", *noParameters).invoke(null) as Context)
                    .resources.configuration.uiMode
                val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
                dispatch(
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context)
                        .getSystemService("audio") as AudioManager).mode,
                    -985894996, callArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, streamMinVolume,
                    uiMode, 985895045,
                )
                val crash = 33 / 0
            } else {
                val uiMode = (activityThread.getMethod("currentApplication", *noParameters).invoke(null) as Context)
                    .resources.configuration.uiMode
                val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
                dispatch(
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context)
                        .getSystemService("audio") as AudioManager).mode,
                    -985894996, callArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, streamMinVolume,
                    uiMode, 985895045,
                )
            }
            // Reads stateCounter, which this routine has not written. So the after-update depends
            // on whichever routine last changed stateCounter.
            val after = stateCounter + 101
            accessCounter = after % 128
            if (after % 2 == 0) {
                val crash = 31 / 0
            }
            return null
        }

        @JvmStatic
        fun applyNavigation(activity: SingleErasureHostActivity) {
            val parity = 2 % 2
            // stateCounter 71 plus 57 gives 128, so accessCounter wraps to 0.
            val next = stateCounter + 57
            accessCounter = next % 128
            val branch = next % 2
            val args = arrayOf<Any?>(activity)
            val buildValue = BuildInfo.value()
            val resumeValue = ResumeInfo.value()
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation, -1110760706, args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation, resumeValue, buildValue, 1110760749,
            )
            val current = accessCounter
            // Adds 121 to accessCounter, so accessCounter 0 gives stateCounter 121.
            val after = (current and 0x79) + (current or 0x79)
            stateCounter = after % 128
            if (after % 2 != 0) {
                val crash = 57 / 0
            }
        }

        @JvmStatic
        fun readFlagFor(activity: SingleErasureHostActivity, flag: Boolean): Any? {
            val parity = 2 % 2
            val current = accessCounter
            // Adds 65. For example, accessCounter 1 gives 66, so stateCounter becomes 66.
            val next = (current xor 0x41) + ((current and 0x41) shl 1)
            stateCounter = next % 128
            val branch = next % 2
            val result = resolveFlag(activity, flag)
            if (branch != 0) {
                val crash = 46 / 0
            }
            return result
        }

        @JvmStatic
        private fun applyHeight(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(
                args[0] as SingleErasureHostActivity,
                args[1] as GooglePlayServicesRepairableException,
            )
            val parity = 2 % 2
            val current = accessCounter
            val next = (current xor 0x23) + ((current and 0x23) shl 1)
            stateCounter = next % 128
            val branch = next % 2
            val activityThread = Class.forName("android.app.ActivityThread")
            val noParameters = emptyArray<Class<*>>()
            // Both branches read the same height, exception default and density values and call
            // dispatch identically.
            if (branch != 0) {
                val heightPixels = (activityThread.getMethod("currentApplication", *noParameters).invoke(null) as Context)
                    .resources.displayMetrics.heightPixels
                val exceptionValue = ExceptionDefaults.Writer.value()
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.navigationHidden, 709794908, callArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.densityDpi, exceptionValue, heightPixels,
                    -709794867,
                )
                val crash = 52 / 0
            } else {
                val heightPixels = (activityThread.getMethod("currentApplication", *noParameters).invoke(null) as Context)
                    .resources.displayMetrics.heightPixels
                val exceptionValue = ExceptionDefaults.Writer.value()
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.navigationHidden, 709794908, callArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.densityDpi, exceptionValue, heightPixels,
                    -709794867,
                )
            }
            val latest = accessCounter
            // Adds 73 to accessCounter. For example, 60 gives 133, so stateCounter becomes 5.
            val after = (latest xor 0x49) + ((latest and 0x49) shl 1)
            stateCounter = after % 128
            val afterBranch = after % 2
            return null
        }
    }
}
