/*
 * Static helpers of the goal detail host activity: each one advances a pair of shared counters
 * modulo 128, then either forwards its arguments to an activity method such as applyCameraChange,
 * applyStore or reset, or gathers device and configuration values from the current Application and
 * hands them, with two fixed integers and an argument array, to dispatch. The parity of each new
 * counter value picks a branch, and on some parities a helper throws instead of returning. Every
 * counter update reads one counter and writes the other, so what a call does depends on which
 * helpers ran before it.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import kotlin.coroutines.Continuation
import o.CardEntity
import o.CameraChange
import o.CameraTarget
import o.CompletionState
import o.ConnectionState
import o.CoroutineScope
import o.DeviceInfo
import o.GoalDetailBinding
import o.LongClickListener
import o.MapCallback
import o.MapSettings
import o.MarkerAnchor
import o.PanoramaListener
import o.Session
import o.TerminatedState
import o.TouchBehavior
import o.Timestamps
import o.Triggers
import o.ViewStore
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Activity bound to GoalDetailHostActivity's GoalDetailBinding; the companion helpers reach
 * instance members such as applyTarget, saveEntity, createScope and reset.
 */
class GoalDetailHostActivity : BaseBindingActivity<GoalDetailBinding>() {

    companion object {

        // Shared state for the parity checks done by the helpers below
        private var sequenceNumber: Int = 0
        /**
         * Both counters start nonnegative and only grow by positive steps before % 128, so each
         * stays within 0..127; lastSequence starts at 1, so the first helper reading it sees an
         * odd value.
         */
        private var lastSequence: Int = 1

        @JvmStatic
        private fun probeSettings(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as GoalDetailHostActivity, args[1] as MapCallback)
            val zero = 2 % 2
            val current = lastSequence
            // (a xor b) + ((a and b) shl 1) equals a + b, so next is lastSequence + 63; from the
            // starting value 1 this gives 64, storing 0 with parity 0.
            val next = (current xor 0x3f) + ((current and 0x3f) shl 1)
            sequenceNumber = next % 128
            val parity = next % 2
            // The current Application is reached by reflection on
            // ActivityThread.currentApplication; for a targetSdkVersion of 34 this yields 34 -
            // 299825631 = -299825597.
            val targetSdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 299825631
            // Reads the system brightness setting, with -1 when the setting is not present.
            val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
            val sessionValue = Session.value()
            // The dispatch result is dropped; this helper only returns null or throws.
            dispatch(CompletionState.value(), -1804789956, 1804790009, targetSdkOffset, brightness, sessionValue, dispatchArgs)
            // after is lastSequence + 55 stored into sequenceNumber; with lastSequence at 1 it is
            // 56, even, so null is returned, while an odd sum throws NullPointerException.
            val after = lastSequence + 55
            sequenceNumber = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun resolveLayout(activity: GoalDetailHostActivity, value: Any?): Any? {
            val zero = 2 % 2
            // next is lastSequence + 27; from the starting 1 it is 28, even, so the first branch
            // runs and its dispatch result is returned.
            val next = lastSequence + 27
            sequenceNumber = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity, value)
            if (parity == 0) {
                val targetSdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 676333477
                val connectionValue = ConnectionState.value()
                // substring(0, 3) throws on strings shorter than three characters, otherwise its
                // length is 3, so this is 521610496.
                val limitLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_character_limit)
                    .substring(0, 3).length + 521610493
                // The first dispatch argument is the layoutDirection of the current Application's
                // configuration.
                return dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                    .layoutDirection, 606793266, -606793227, targetSdkOffset, connectionValue, limitLength, args)
            }
            // Odd parity repeats the same gathering and dispatch but discards the result and ends
            // in NullPointerException.
            val targetSdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 676333477
            val connectionValue = ConnectionState.value()
            val limitLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_character_limit)
                .substring(0, 3).length + 521610493
            dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                .layoutDirection, 606793266, -606793227, targetSdkOffset, connectionValue, limitLength, args)
            throw NullPointerException()
        }

        @JvmStatic
        fun resolveLayoutAsync(activity: GoalDetailHostActivity, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            // next is sequenceNumber + 43; from the starting 0 it is 43, odd, so the returning
            // branch is taken.
            val next = sequenceNumber + 43
            lastSequence = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity, continuation)
            if (parity != 0) {
                // substring(0, 1) has length 1 for any nonempty string, giving 594890161; an empty
                // string throws.
                val hintLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_button_disabled)
                    .substring(0, 1).length + 594890160
                val timestampValue = Timestamps.value()
                val triggerValue = Triggers.value()
                // smallestScreenWidthDp is the first dispatch argument, with the hint length,
                // timestamp and trigger values after the two fixed integers.
                return dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
                    -440515599, 440515641, hintLength, timestampValue, triggerValue, args)
            }
            val hintLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_button_disabled)
                .substring(0, 1).length + 594890160
            val timestampValue = Timestamps.value()
            val triggerValue = Triggers.value()
            dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
                -440515599, 440515641, hintLength, timestampValue, triggerValue, args)
            throw NullPointerException()
        }

        @JvmStatic
        fun applySettings(activity: GoalDetailHostActivity, settings: MapSettings) {
            val zero = 2 % 2
            val current = sequenceNumber
            // (a and b) + (a or b) equals a + b, so next is sequenceNumber + 15; from 0 that is
            // 15.
            val next = (current and 0xf) + (current or 0xf)
            lastSequence = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity, settings)
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            val deviceValue = DeviceInfo.value()
            // Dispatches on keyboardHidden with the navigation type, densityDpi and device value
            // as the gathered arguments.
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden, 1132467423, -1132467408,
                navigation, densityDpi, deviceValue, args)
            // This closing step only updates lastSequence; applySettings never throws on parity.
            val after = sequenceNumber + 73
            lastSequence = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun forwardCameraChange(activity: GoalDetailHostActivity, change: CameraChange) {
            val zero = 2 % 2
            val current = sequenceNumber
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is sequenceNumber + 41; from 0
            // that is 41, odd.
            val next = ((current or 0x29) shl 1) - (current xor 0x29)
            lastSequence = next % 128
            val parity = next % 2
            // The camera change is applied before the parity check, so on even parity it has
            // already taken effect when the division by zero raises ArithmeticException.
            activity.applyCameraChange(change)
            if (parity == 0) {
                val trap = 53 / 0
            }
        }

        @JvmStatic
        fun applyTouch(activity: GoalDetailHostActivity, behavior: TouchBehavior) {
            val zero = 2 % 2
            val current = lastSequence
            // (a and b) + (a or b) equals a + b, so next is lastSequence + 43; from 1 that is 44,
            // even, which selects the else branch.
            val next = (current and 0x2b) + (current or 0x2b)
            sequenceNumber = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity, behavior)
            val sessionValue = Session.value()
            // The ActivityThread class is looked up once here for the smallestScreenWidthDp reads;
            // the other reads repeat the reflection lookup.
            val threadClass = Class.forName("android.app.ActivityThread")
            val parameterTypes = emptyArray<Class<*>>()
            // Both branches gather the same values and dispatch identically; only odd parity then
            // divides by zero and raises ArithmeticException.
            if (parity != 0) {
                val smallestScreenWidthDp = (threadClass.getMethod("currentApplication", *parameterTypes).invoke(null) as Context)
                    .resources.configuration.smallestScreenWidthDp
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
                // targetSdkVersion + 2104387953 overflows Int for targetSdkVersion above 43 and
                // wraps negative, since Kotlin Int addition does not check.
                dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 2104387953,
                    379032123, -379032094, sessionValue, smallestScreenWidthDp, orientation, args)
                val trap = 11 / 0
            } else {
                val smallestScreenWidthDp = (threadClass.getMethod("currentApplication", *parameterTypes).invoke(null) as Context)
                    .resources.configuration.smallestScreenWidthDp
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
                dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 2104387953,
                    379032123, -379032094, sessionValue, smallestScreenWidthDp, orientation, args)
            }
            // after is lastSequence + 119 stored into sequenceNumber; an odd sum throws
            // NullPointerException.
            val after = lastSequence + 119
            sequenceNumber = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun forwardStore(activity: GoalDetailHostActivity, store: ViewStore) {
            val zero = 2 % 2
            // next is sequenceNumber + 49; the store is applied before its parity is checked, so
            // an even value raises ArithmeticException after applyStore has run.
            val next = sequenceNumber + 49
            lastSequence = next % 128
            val parity = next % 2
            activity.applyStore(store)
            if (parity == 0) {
                val trap = 75 / 0
            }
            val current = lastSequence
            // Equivalent to lastSequence + 17; here an odd sum raises ArithmeticException.
            val after = (current xor 0x11) + ((current and 0x11) shl 1)
            sequenceNumber = after % 128
            if (after % 2 != 0) {
                val secondTrap = 94 / 0
            }
        }

        @JvmStatic
        fun forwardTerminated(activity: GoalDetailHostActivity, terminated: TerminatedState) {
            val zero = 2 % 2
            // next is sequenceNumber + 121; from 0 that is 121, odd, so the first check passes.
            val next = sequenceNumber + 121
            lastSequence = next % 128
            val parity = next % 2
            activity.applyTerminated(terminated)
            if (parity == 0) {
                throw NullPointerException()
            }
            // after reads sequenceNumber rather than the lastSequence just written, and here an
            // even sum throws, the opposite rule from the first check.
            val after = sequenceNumber + 7
            lastSequence = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun isPanoramaListenerReady(listener: PanoramaListener): Boolean {
            val zero = 2 % 2
            val current = lastSequence
            // Equivalent to lastSequence + 63; the parity is computed but no branch uses it.
            val next = (current and 0x3f) + (current or 0x3f)
            sequenceNumber = next % 128
            val parity = next % 2
            // The checkListener result is returned only when the closing sum is odd; an even sum
            // raises ArithmeticException first.
            val ready = checkListener(listener)
            val after = sequenceNumber + 113
            lastSequence = after % 128
            if (after % 2 == 0) {
                val trap = 27 / 0
            }
            return ready
        }

        @JvmStatic
        fun scopeOf(activity: GoalDetailHostActivity): CoroutineScope {
            val zero = 2 % 2
            val current = lastSequence
            // Equivalent to lastSequence + 27; from 1 that is 28, even, so the created scope is
            // returned.
            val next = (current and 0x1b) + (current or 0x1b)
            sequenceNumber = next % 128
            // On odd parity createScope still runs once and its scope is discarded before the
            // throw.
            if (next % 2 != 0) {
                activity.createScope()
                throw NullPointerException()
            }
            return activity.createScope()
        }

        @JvmStatic
        private fun launchAnchor(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val anchor = args[1] as MarkerAnchor
            val zero = 2 % 2
            val current = sequenceNumber
            // Equivalent to sequenceNumber + 49; from 0 that is 49, odd, so the first branch
            // dispatches and returns null.
            val next = (current xor 0x31) + ((current and 0x31) shl 1)
            lastSequence = next % 128
            if (next % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(activity, anchor)
                val seedValue = BaseActivity.Seed.value()
                val targetSdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 2107073912
                val triggerValue = Triggers.value()
                // Dispatches on the mobile network code (mnc) of the current configuration, with
                // the seed, target SDK offset and trigger values.
                dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc, 1684207223, -1684207147, seedValue,
                    targetSdkOffset, triggerValue, dispatchArgs)
                val currentAfter = sequenceNumber
                // Equivalent to sequenceNumber + 103, stored into lastSequence.
                val after = (currentAfter xor 0x67) + ((currentAfter and 0x67) shl 1)
                lastSequence = after % 128
                val afterParity = after % 2
                return null
            }
            // Even parity performs the same dispatch and then throws NullPointerException.
            val dispatchArgs = arrayOf<Any?>(activity, anchor)
            val seedValue = BaseActivity.Seed.value()
            val targetSdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 2107073912
            val triggerValue = Triggers.value()
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc, 1684207223, -1684207147, seedValue,
                targetSdkOffset, triggerValue, dispatchArgs)
            throw NullPointerException()
        }

        @JvmStatic
        fun rebuild(activity: GoalDetailHostActivity) {
            val zero = 2 % 2
            // next is sequenceNumber + 7; reset runs before the parity check, so an even value
            // raises ArithmeticException after the activity has been reset.
            val next = sequenceNumber + 7
            lastSequence = next % 128
            val parity = next % 2
            activity.reset()
            if (parity == 0) {
                val trap = 31 / 0
            }
            // after is lastSequence + 17; an odd sum throws NullPointerException.
            val after = lastSequence + 17
            sequenceNumber = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun launchBinder(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as GoalDetailHostActivity, args[1] as LongClickListener)
            val zero = 2 % 2
            val current = lastSequence
            // Equivalent to lastSequence + 93; the parity is computed but no branch uses it.
            val next = ((current or 0x5d) shl 1) - (current xor 0x5d)
            sequenceNumber = next % 128
            val parity = next % 2
            val hintLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_button_hint).substring(0, 1)
                .length + 753357375
            val targetSdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 72205237
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            // codePointAt(23) needs a package name of at least 24 characters, otherwise it throws
            // StringIndexOutOfBoundsException before dispatch runs.
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(23) + 654567125,
                665985210, -665985185, hintLength, targetSdkOffset, screenLayout, dispatchArgs)
            val currentAfter = sequenceNumber
            // Equivalent to sequenceNumber + 31, stored into lastSequence; this helper always
            // returns null when it reaches here.
            val after = (currentAfter xor 0x1f) + ((currentAfter and 0x1f) shl 1)
            lastSequence = after % 128
            val afterParity = after % 2
            return null
        }

        @JvmStatic
        private fun launchTarget(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val target = args[1] as CameraTarget
            val zero = 2 % 2
            val current = lastSequence
            // Equivalent to lastSequence + 103; from 1 that is 104, even, so the check after
            // applyTarget passes.
            val next = (current xor 0x67) + ((current and 0x67) shl 1)
            sequenceNumber = next % 128
            val parity = next % 2
            // The target is applied before the parity check, so an odd value throws after the
            // camera target is already set.
            activity.applyTarget(target)
            if (parity != 0) {
                throw NullPointerException()
            }
            // after is lastSequence + 11 stored into sequenceNumber; an odd sum raises
            // ArithmeticException.
            val after = lastSequence + 11
            sequenceNumber = after % 128
            if (after % 2 != 0) {
                val trap = 59 / 0
            }
            return null
        }

        @JvmStatic
        fun showVolume(activity: GoalDetailHostActivity) {
            val zero = 2 % 2
            val current = sequenceNumber
            // Equivalent to sequenceNumber + 31; the parity is computed but no branch uses it.
            val next = (current xor 0x1f) + ((current and 0x1f) shl 1)
            lastSequence = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity)
            // Stream type 3 is AudioManager.STREAM_MUSIC, and "audio" is the name under which the
            // platform registers the AudioManager service.
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
            val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
            // The maximum music volume is read a second time as the first dispatch argument, so it
            // appears twice among the arguments.
            dispatch(((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
                1218031486, -1218031425, streamMaxVolume, screenWidthDp, brightness, args)
            val currentAfter = sequenceNumber
            // Equivalent to sequenceNumber + 55, stored into lastSequence; showVolume never throws
            // on parity.
            val after = (currentAfter xor 0x37) + ((currentAfter and 0x37) shl 1)
            lastSequence = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        private fun launchEntity(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val entity = args[1] as CardEntity
            val zero = 2 % 2
            // next is lastSequence + 33; saveEntity runs before the check, so an odd value throws
            // after the entity is saved.
            val next = lastSequence + 33
            sequenceNumber = next % 128
            val parity = next % 2
            activity.saveEntity(entity)
            if (parity != 0) {
                throw NullPointerException()
            }
            // after is sequenceNumber + 1; an even sum raises ArithmeticException, otherwise null
            // is returned.
            val after = sequenceNumber + 1
            lastSequence = after % 128
            if (after % 2 == 0) {
                val trap = 79 / 0
            }
            return null
        }
    }
}
