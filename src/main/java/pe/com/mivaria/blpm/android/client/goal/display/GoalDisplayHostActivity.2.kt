/*
 * Provides static entry points that either call a member of a GoalDisplayHostActivity directly or
 * pack their arguments into an Array<Any?> for the shared write(...) dispatcher. Every entry point
 * first advances the two companion counters modulo 128, and parity decides which branch runs. The
 * dispatching ones also pass values to write: settings read through the current Application (its
 * Configuration, AudioManager, display metrics or string resources) and values from several seed
 * objects, plus two integer constants. The counters are plain static vars with no synchronization,
 * so what a call does depends on every earlier call in the process. The private args-unpacking
 * functions take the same array shape that the public dispatchers build.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest
import shared.BlockSeed
import shared.ClockSeed
import shared.FrameSeed
import shared.GoalDisplayAction
import shared.GoalDisplayAnchor
import shared.GoalDisplayCondition
import shared.GoalDisplayHostBinding
import shared.GoalDisplayOrientation
import shared.GoalDisplayResult
import shared.GoalDisplayStore
import shared.GoalDisplayTarget
import shared.GuardSeed
import shared.IndexSeed
import shared.LayerSeed
import shared.MarkSeed
import shared.RouteSeed
import o.SettingsSessionData
import shared.StackSeed
import shared.ThreadSeed
import shared.TraceSeed

/**
 * Everything below sits in the companion object and reaches an instance only through the activity
 * argument each entry point receives; the binding type parameter ties the base activity to
 * GoalDisplayHostBinding.
 */
class GoalDisplayHostActivity : BaseBindingActivity<GoalDisplayHostBinding>() {

    companion object {
        // Counters behind the opaque branch checks; every call below advances them.
        private var branchSeed = 0
        /**
         * branchSeed starts at 0 and branchState at 1. Each update adds a positive constant to a
         * value in 0..127 and then takes % 128, so both counters stay in 0..127 and never go
         * negative.
         */
        private var branchState = 1

        /**
         * Unpacks args[0] as a non-null activity, which throws ClassCastException for any other
         * type, calls its onConfigurationChanged and returns null.
         */
        private fun dispatchConfigurationChanged(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDisplayHostActivity
            val base = 2 % 2
            // With branchSeed 0, step is 93, so branchState becomes 93 before the activity is
            // called.
            val step = branchSeed + 93
            branchState = step % 128
            val parity = step % 2
            activity.onConfigurationChanged()
            // next builds on the branchState just written, so from branchSeed 0 it is 93 + 59 =
            // 152, which leaves branchSeed at 24.
            val next = branchState + 59
            branchSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun invokeRead(activity: GoalDisplayHostActivity, continuation: Continuation<in Unit>): Any? {
            val base = 2 % 2
            val seed = branchSeed
            // ((seed or 0x15) shl 1) - (seed xor 0x15) always equals seed + 0x15, because or
            // counts shared bits once and xor drops them. For example, seed 10 gives 62 - 31 = 31.
            val step = ((seed or 0x15) shl 1) - (seed xor 0x15)
            branchState = step % 128
            // The same continuation is passed to read on both paths; only the odd path hands
            // read's value back to the caller.
            if (step % 2 == 0) {
                activity.read(continuation)
                throw NullPointerException()
            }
            return activity.read(continuation)
        }

        // Values read from the current application are passed on as dispatch arguments.
        @JvmStatic
        fun dispatchResult(activity: GoalDisplayHostActivity, result: GoalDisplayResult) {
            val base = 2 % 2
            val step = branchState + 23
            branchSeed = step % 128
            val parity = step % 2
            // Activity first, result second; write receives this array as its last argument.
            val args = arrayOf<Any?>(activity, result)
            // Each lookup reaches the Application by reflection through
            // ActivityThread.currentApplication, so no Context is needed from the caller. The
            // values come from the Application's resources, not from the activity argument.
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
            // The second argument is a one-character substring's length plus a constant, so it
            // does not vary with the string's text. An empty canvascore_button_disabled string
            // would make substring throw.
            write(
                501704442,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
                    .substring(0, 1).length + 1050670323,
                keyboard, mnc, navigationHidden, -501704420, args
            )
            // branchSeed was set from branchState + 23, so with branchState 1 it is 24. next is
            // then 129, which puts branchState back at 1.
            val next = branchSeed + 105
            branchState = next % 128
            if (next % 2 == 0) {
                val unreachable = 77 / 0
            }
        }

        @JvmStatic
        fun invokeApplyTarget(activity: GoalDisplayHostActivity, target: GoalDisplayTarget) {
            val base = 2 % 2
            // branchState is written before applyTarget runs. Any entry point that applyTarget
            // reaches in turn therefore sees the advanced counter.
            val step = branchSeed + 39
            branchState = step % 128
            val parity = step % 2
            activity.applyTarget(target)
            if (parity == 0) {
                throw NullPointerException()
            }
            // This reads branchSeed after applyTarget has returned, so it includes any updates
            // made by entry points that applyTarget triggered.
            val next = branchSeed + 45
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun checkCondition(condition: GoalDisplayCondition): Boolean {
            val base = 2 % 2
            val seed = branchSeed
            // xor adds without carries and the shifted and supplies the carries, so step is seed +
            // 0x7b (123). Seed 5 gives 126 + 2 = 128, which is stored as 0.
            val step = (seed xor 0x7b) + ((seed and 0x7b) shl 1)
            branchState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(condition)
            // Route, frame and clock are read here, and StackSeed.current() is evaluated last,
            // inside the call. The order of the arguments passed to write differs from this
            // reading order.
            val routeSeed = RouteSeed.current()
            val frameSeed = FrameSeed.current()
            val clockSeed = ClockSeed.current()
            // write returns Any?, and the Boolean cast throws if it returns null or anything other
            // than a Boolean.
            val matched = write(
                -171163866,
                StackSeed.current(), routeSeed, clockSeed, frameSeed, 171163915, args
            ) as Boolean
            val state = branchState
            // (state and 0x4d) + (state or 0x4d) equals state + 0x4d (77), since every bit of
            // state or 0x4d is counted either once or, where both have it, twice.
            val next = (state and 0x4d) + (state or 0x4d)
            branchSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return matched
        }

        @JvmStatic
        fun checkResult(result: GoalDisplayResult): Boolean {
            val base = 2 % 2
            val state = branchState
            // Same identity as above, so step is state + 0x2b (43). Unlike checkCondition, this
            // function advances branchSeed from branchState.
            val step = ((state or 0x2b) shl 1) - (state xor 0x2b)
            branchSeed = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(result)
            val frameSeed = FrameSeed.current()
            // The ML Kit value is only forwarded, as the fourth dispatch value after the clock
            // seed.
            val barcodeSeed = zzgf.read()
            val clockSeed = ClockSeed.current()
            // As in checkCondition, the result is wrapped alone in args, and the Boolean comes
            // only from write.
            val matched = write(
                1987975200,
                StackSeed.current(), frameSeed, clockSeed, barcodeSeed, -1987975194, args
            ) as Boolean
            val seed = branchSeed
            // Adds 0x69 (105) to the seed, using the xor-plus-carries identity.
            val next = (seed xor 0x69) + ((seed and 0x69) shl 1)
            branchState = next % 128
            if (next % 2 == 0) {
                val unreachable = 10 / 0
            }
            return matched
        }

        @JvmStatic
        fun invokeDisplayTask(activity: GoalDisplayHostActivity, continuation: Continuation<in Unit>): Any? {
            val base = 2 % 2
            // Neither parity value changes what this function does: both counters advance and the
            // task's value is returned as is.
            val step = branchSeed + 17
            branchState = step % 128
            val parity = step % 2
            val outcome = activity.runDisplayTask(continuation)
            // next uses the branchState just written, so starting from branchSeed 0 the counters
            // end at 17 and 22.
            val next = branchState + 5
            branchSeed = next % 128
            val nextParity = next % 2
            return outcome
        }

        @JvmStatic
        fun invokeReadAnchor(activity: GoalDisplayHostActivity, anchor: GoalDisplayAnchor) {
            val base = 2 % 2
            val seed = branchSeed
            // step is seed + 0x17 (23). This calls the anchor overload of read, not the
            // continuation overload used by invokeRead.
            val step = (seed xor 0x17) + ((seed and 0x17) shl 1)
            branchState = step % 128
            val parity = step % 2
            activity.read(anchor)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchOrientation(activity: GoalDisplayHostActivity, orientation: GoalDisplayOrientation) {
            val base = 2 % 2
            val step = branchSeed + 31
            branchState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, orientation)
            // "audio" is Context.AUDIO_SERVICE, and stream type 3 is AudioManager.STREAM_MUSIC. A
            // null service makes the AudioManager cast throw.
            val streamVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .getSystemService("audio") as AudioManager).getStreamVolume(3)
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
            val screenOrientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            // Orientation is read after uiMode but passed before it, with ClockSeed.current()
            // evaluated at the call.
            write(
                970547010, ClockSeed.current(),
                streamVolume, screenOrientation, uiMode, -970546972, args
            )
            val seed = branchSeed
            // next is seed + 0x17 (23), the same increment invokeReadAnchor uses.
            val next = ((seed or 0x17) shl 1) - (seed xor 0x17)
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchAction(activity: GoalDisplayHostActivity, action: GoalDisplayAction) {
            val base = 2 % 2
            val state = branchState
            // step is state + 0x49 (73). This function has no parity branch, so every call
            // dispatches and advances both counters.
            val step = (state xor 0x49) + ((state and 0x49) shl 1)
            branchSeed = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, action)
            // mode is the AudioManager's current audio mode, such as normal, ringtone or in call.
            val mode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .getSystemService("audio") as AudioManager).mode
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            // The order here is audio mode, mcc, densityDpi, which differs from the order in which
            // the values were read.
            write(
                590411563, StackSeed.current(), mode, mcc,
                densityDpi, -590411494, args
            )
            val seed = branchSeed
            // Adds 0x4f (79) to the seed.
            val next = (seed xor 0x4f) + ((seed and 0x4f) shl 1)
            branchState = next % 128
            val nextParity = next % 2
        }

        @JvmStatic
        fun invokeAddOnNewIntentListener(activity: GoalDisplayHostActivity) {
            val base = 2 % 2
            // This advances branchSeed from branchState + 21 before addOnNewIntentListener is
            // called with no arguments.
            val step = branchState + 21
            branchSeed = step % 128
            val parity = step % 2
            activity.addOnNewIntentListener()
            if (parity != 0) {
                val unreachable = 47 / 0
            }
        }

        @JvmStatic
        fun invokePrepareHost(activity: GoalDisplayHostActivity) {
            val base = 2 % 2
            // With branchSeed 0, step is 5, so branchState becomes 5 before prepareHost runs.
            val step = branchSeed + 5
            branchState = step % 128
            val parity = step % 2
            activity.prepareHost()
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        private fun forwardResult(args: Array<Any?>): Any? {
            // The nullable casts let null entries through, but an entry of the wrong type throws
            // ClassCastException. Entries past index 1 are dropped, and an array shorter than two
            // throws.
            val forwarded = arrayOf<Any?>(args[0] as GoalDisplayHostActivity?, args[1] as GoalDisplayResult?)
            val base = 2 % 2
            val seed = branchSeed
            val step = (seed xor 0x73) + ((seed and 0x73) shl 1)
            branchState = step % 128
            val parity = step % 2
            // Screen height in pixels, taken from the Application's display metrics.
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
            val requestSeed = RecentTransactionsRequest.read()
            // Takes the code point of the character at index 9 of
            // exception_message_there_is_not_connection and subtracts a constant. A string shorter
            // than 10 characters makes substring throw.
            val messageCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
                .substring(9, 10).codePointAt(0) - 1989920437
            // The rebuilt array, not the caller's, goes as the last argument, after the barcode,
            // height, message and request values.
            write(1918857442, zzgf.read(), heightPixels, messageCode, requestSeed, -1918857412, forwarded)
            val lastSeed = branchSeed
            // Adds 0x13 (19) to the seed, using the and-plus-or identity.
            val next = (lastSeed and 0x13) + (lastSeed or 0x13)
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun sessionData(activity: GoalDisplayHostActivity): SettingsSessionData? {
            val base = 2 % 2
            // Both branches read the same values and make the same write call; the parity of
            // branchState + 83 only selects which copy runs.
            val step = branchState + 83
            branchSeed = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity)
            if (parity == 0) {
                // substring(2, 6) keeps four characters, and codePointAt(2) picks original index
                // 4. For "abcdefg" that is 'e'. The string needs at least six characters.
                val patternCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                    .substring(2, 6).codePointAt(2) - 736171465
                val layerSeed = LayerSeed.current()
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
                // The cast is to a nullable type, so a null from write passes, while any other
                // type throws ClassCastException.
                val data = write(
                    757461595,
                    ClockSeed.current(), patternCode,
                    densityDpi, layerSeed, -757461555, args
                ) as SettingsSessionData?
                val next = branchState + 111
                branchSeed = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return data
            }
            val patternCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
                .codePointAt(2) - 736171465
            val layerSeed = LayerSeed.current()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            val data = write(
                757461595,
                ClockSeed.current(), patternCode,
                densityDpi, layerSeed, -757461555, args
            ) as SettingsSessionData?
            throw NullPointerException()
        }

        private fun forwardResultCheck(args: Array<Any?>): Any? {
            // Only args[0] is kept, cast as a nullable GoalDisplayResult.
            val forwarded = arrayOf<Any?>(args[0] as GoalDisplayResult?)
            val base = 2 % 2
            val seed = branchSeed
            // step is seed + 0x6d (109).
            val step = ((seed or 0x6d) shl 1) - (seed xor 0x6d)
            branchState = step % 128
            val parity = step % 2
            // Thread, trace and block values are read in that order but passed as thread, block,
            // trace, with GuardSeed.current() evaluated at the call.
            val threadSeed = ThreadSeed.write()
            val traceSeed = TraceSeed.write()
            val blockSeed = BlockSeed.write()
            // The Boolean cast throws if write returns null or a non-Boolean.
            val matched = write(
                1552493386, GuardSeed.current(),
                threadSeed, blockSeed, traceSeed, -1552493370, forwarded
            ) as Boolean
            val next = branchSeed + 57
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return matched
        }

        @JvmStatic
        fun invokeCreatePanelMenu(activity: GoalDisplayHostActivity) {
            val base = 2 % 2
            // From branchSeed 0, branchState becomes 29 before onCreatePanelMenu runs.
            val step = branchSeed + 29
            branchState = step % 128
            val parity = step % 2
            activity.onCreatePanelMenu()
            if (parity == 0) {
                throw NullPointerException()
            }
            // Builds on the branchState written before the call, so from branchSeed 0 branchSeed
            // ends at 126.
            val next = branchState + 97
            branchSeed = next % 128
            val nextParity = next % 2
        }

        @JvmStatic
        fun invokeActivityResult(activity: GoalDisplayHostActivity) {
            val base = 2 % 2
            val seed = branchSeed
            // step is seed + 0x79 (121). Seed 7 gives 128, which is stored as 0.
            val step = ((seed or 0x79) shl 1) - (seed xor 0x79)
            branchState = step % 128
            val parity = step % 2
            activity.onActivityResult()
            if (parity == 0) {
                val unreachable = 38 / 0
            }
            val state = branchState
            // Adds 0x1f (31) to the state written just above.
            val next = ((state or 0x1f) shl 1) - (state xor 0x1f)
            branchSeed = next % 128
            val nextParity = next % 2
        }

        private fun dispatchReadStore(args: Array<Any?>): Any? {
            // Both casts are non-null, so a null or wrong-typed entry throws before any counter
            // changes.
            val activity = args[0] as GoalDisplayHostActivity
            val store = args[1] as GoalDisplayStore
            val base = 2 % 2
            val seed = branchSeed
            // step is seed + 0x25 (37). This function calls the store overload of read and always
            // returns null.
            val step = (seed xor 0x25) + ((seed and 0x25) shl 1)
            branchState = step % 128
            val parity = step % 2
            activity.read(store)
            val next = branchState + 31
            branchSeed = next % 128
            val nextParity = next % 2
            return null
        }

        @JvmStatic
        fun invokePlayServicesError(
            activity: GoalDisplayHostActivity,
            error: GooglePlayServicesRepairableException
        ) {
            val base = 2 % 2
            val seed = branchSeed
            // step is seed + 0x31 (49). The repairable exception is handed on unchanged and is
            // neither caught nor rethrown here.
            val step = (seed xor 0x31) + ((seed and 0x31) shl 1)
            branchState = step % 128
            val parity = step % 2
            activity.handlePlayServicesError(error)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchBodyTextType(activity: GoalDisplayHostActivity, type: AttrsBodyTextType) {
            val base = 2 % 2
            val step = branchSeed + 83
            branchState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, type)
            // getStreamMinVolume is available only from API level 28; stream type 3 is
            // STREAM_MUSIC.
            val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .getSystemService("audio") as AudioManager).getStreamMinVolume(3)
            val blockSeed = BlockSeed.write()
            // The length of substring(21, 23) is always 2 when the string has at least 23
            // characters; otherwise substring throws.
            val messageLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
                .substring(21, 23).length - 1506974267
            // The mark seed comes first, then minimum volume, message length and block seed.
            write(
                545939687, MarkSeed.current(),
                streamMinVolume, messageLength, blockSeed, -545939624, args
            )
            val seed = branchSeed
            // Adds 0x75 (117) to the seed.
            val next = (seed and 0x75) + (seed or 0x75)
            branchState = next % 128
            if (next % 2 == 0) {
                val unreachable = 66 / 0
            }
        }

        private fun addOnConfigurationChangedListener(args: Array<Any?>): Any? {
            // Rebuilds the array with nullable casts of activity and condition, dropping any
            // further entries.
            val forwarded = arrayOf<Any?>(
                args[0] as GoalDisplayHostActivity?,
                args[1] as GoalDisplayCondition?
            )
            val base = 2 % 2
            val seed = branchSeed
            val step = (seed xor 0x35) + ((seed and 0x35) shl 1)
            branchState = step % 128
            val parity = step % 2
            // threadClass and the empty parameterTypes are looked up once for the mcc read, while
            // the densityDpi read looks the class up again.
            val threadClass = Class.forName("android.app.ActivityThread")
            val parameterTypes = arrayOf<Class<*>>()
            // Both branches make the same write call with the same argument order; parity only
            // picks which copy runs.
            if (parity == 0) {
                val mcc = (threadClass.getMethod("currentApplication", *parameterTypes).invoke(null) as Context)
                    .resources.configuration.mcc
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi
                val requestSeed = RecentTransactionsRequest.read()
                // densityDpi here comes from displayMetrics, not Configuration, and is passed
                // after the request seed.
                write(-1573008243, IndexSeed.read.write(), mcc, requestSeed, densityDpi, 1573008245, forwarded)
                val unreachable = 65 / 0
            } else {
                val mcc = (threadClass.getMethod("currentApplication", *parameterTypes).invoke(null) as Context)
                    .resources.configuration.mcc
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi
                val requestSeed = RecentTransactionsRequest.read()
                write(-1573008243, IndexSeed.read.write(), mcc, requestSeed, densityDpi, 1573008245, forwarded)
            }
            val state = branchState
            // next is state + 3.
            val next = (state xor 3) + ((state and 3) shl 1)
            branchSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
