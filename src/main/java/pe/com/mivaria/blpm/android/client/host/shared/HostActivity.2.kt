/*
 * Static helpers that forward calls to HostActivity's instance methods, such as command, signal,
 * update, navigation and menu handling, either directly or by packing their arguments into an
 * array passed to dispatch together with integer keys. The keys are read from the running
 * Application's Configuration, DisplayMetrics, AudioManager and package name, or from
 * keyValue-style holders. Every helper first advances the shared pair dispatchState and
 * dispatchCounter by a constant modulo 128, and many advance it again after the forwarded call.
 * The parity of each step decides which branch runs, so the order in which helpers are called
 * changes what later helpers do.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import common.HostBinding
import common.HostCommand
import common.HostCondition
import common.HostNavigationEvent
import common.HostRequest
import common.HostScreenState
import common.HostSignal
import common.HostUpdate
import common.KeySource
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity
import kotlin.coroutines.Continuation

/**
 * Only the companion is shown; its helpers reach the activity's own methods, which stay
 * non-public, by taking the HostActivity as an explicit argument.
 */
class HostActivity : BaseBindingActivity<HostBinding>() {

    /**
     * Both counters are plain static vars shared by all helpers. Each helper reads one and writes
     * the other, so the pair acts as one rolling state whose value depends on the whole call
     * history.
     */
    companion object {
        // Rolling counters updated on every call; their parity selects the guard branches below.
        private var dispatchState = 1
        /**
         * Starts at 0 while dispatchState starts at 1, so the first helper's parity depends on
         * which counter it reads.
         */
        private var dispatchCounter = 0

        @JvmStatic
        private fun invokeHandleCommand(args: Array<Any?>): Any? {
            val activity = args[0] as HostActivity
            val command = args[1] as HostCommand
            val zero = 2 % 2
            val counter = dispatchCounter
            // (c xor k) + ((c and k) shl 1) is carry-save addition, so step is simply c + 0x33.
            // For example, with counter 100 it is 151, and 151 % 128 gives 23.
            val step = (counter xor 0x33) + ((counter and 0x33) shl 1)
            dispatchState = step % 128
            val parity = step % 2
            // The command is handled before the second counter update, so the post-call step
            // cannot affect whether handleCommand runs.
            activity.handleCommand(command)
            // Reads the dispatchState written just above, not a fresh counter, so laterStep equals
            // the first step % 128 plus 21.
            val laterStep = dispatchState + 21
            dispatchCounter = laterStep % 128
            if (laterStep % 2 != 0) {
                val crash = 98 / 0
            }
            return null
        }

        @JvmStatic
        private fun invokeLaunchPendingFlow(args: Array<Any?>): Any? {
            val activity = args[0] as HostActivity
            val zero = 2 % 2
            val counter = dispatchState
            // Same addition identity with 0x13: starting from dispatchState 1, step is 20, which
            // is even, so the first parity check passes.
            val step = (counter xor 0x13) + ((counter and 0x13) shl 1)
            dispatchCounter = step % 128
            val parity = step % 2
            activity.launchPendingFlow()
            if (parity != 0) {
                val crash = 36 / 0
            }
            val laterStep = dispatchState + 111
            dispatchCounter = laterStep % 128
            if (laterStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun dispatchIntent(args: Array<Any?>): Any? {
            // The activity and intent are cast before being forwarded, so a wrong argument fails
            // here rather than inside dispatch.
            val forwarded = arrayOf<Any?>(args[0] as HostActivity, args[1] as Intent)
            val zero = 2 % 2
            // Here the step is a literal addition. With the initial dispatchCounter of 0,
            // dispatchState becomes 67.
            val step = dispatchCounter + 67
            dispatchState = step % 128
            // Each key for the dispatch call below re-resolves ActivityThread.currentApplication
            // by reflection and reads a live display or configuration value. The keys therefore
            // reflect the device's state at call time, and the same field may be read twice.
            val parity = step % 2
            // Runtime device values are passed to the dispatcher as key arguments.
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigationHidden,
                forwarded,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigationHidden,
                1162611910,
                -1162611903,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels
            )
            // ((c xor 0x77) + ((c and 0x77) shl 1)) is c + 0x77. It uses the dispatchCounter value
            // current after dispatch returns.
            val laterCounter = dispatchCounter
            val laterStep = (laterCounter xor 0x77) + ((laterCounter and 0x77) shl 1)
            dispatchState = laterStep % 128
            val laterParity = laterStep % 2
            return null
        }

        @JvmStatic
        private fun invokePlayServicesRepairable(args: Array<Any?>): Any? {
            val activity = args[0] as HostActivity
            val exception = args[1] as GooglePlayServicesRepairableException
            val zero = 2 % 2
            val counter = dispatchState
            // ((c or k) shl 1) - (c xor k) also equals c + k, because c or k is (c xor k) + (c and
            // k). Here k is 0x43, so dispatchState 1 gives 68.
            val step = ((counter or 0x43) shl 1) - (counter xor 0x43)
            dispatchCounter = step % 128
            val parity = step % 2
            // The repairable Play Services exception is passed on unchanged; the activity decides
            // how to present it.
            activity.onPlayServicesRepairable(exception)
            if (parity != 0) {
                throw NullPointerException()
            }
            val laterCounter = dispatchState
            // Adds 0xb to dispatchState, which this helper has not changed, so the result depends
            // only on the state left by earlier helpers.
            val laterStep = (laterCounter xor 0xb) + ((laterCounter and 0xb) shl 1)
            dispatchCounter = laterStep % 128
            if (laterStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun callRenderScreenState(activity: HostActivity, state: HostScreenState) {
            val zero = 2 % 2
            val counter = dispatchState
            // (c and 0xf) + (c or 0xf) is a third form of c + 0xf. Starting from dispatchState 1,
            // step is 16, which is even.
            val step = (counter and 0xf) + (counter or 0xf)
            dispatchCounter = step % 128
            val parity = step % 2
            // The screen state is rendered before any parity check, so rendering happens
            // regardless of the counter values.
            activity.renderScreenState(state)
            if (parity != 0) {
                throw NullPointerException()
            }
            val laterCounter = dispatchCounter
            val laterStep = ((laterCounter or 0x31) shl 1) - (laterCounter xor 0x31)
            dispatchState = laterStep % 128
            val laterParity = laterStep % 2
        }

        @JvmStatic
        fun callHandleUpdate(activity: HostActivity, update: HostUpdate) {
            val zero = 2 % 2
            // Reads dispatchCounter but writes dispatchState, which the next line's post-call step
            // then reads back.
            val step = dispatchCounter + 17
            dispatchState = step % 128
            val parity = step % 2
            activity.handleUpdate(update)
            // laterStep is (dispatchCounter + 17) % 128 + 47. For example, counter 0 gives 17 + 47
            // = 64, which is even.
            val laterStep = dispatchState + 47
            dispatchCounter = laterStep % 128
            if (laterStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchFlag(activity: HostActivity, enabled: Boolean) {
            val zero = 2 % 2
            val counter = dispatchCounter
            // Equivalent to counter + 0x21, written in the or/xor form.
            val step = ((counter or 0x21) shl 1) - (counter xor 0x21)
            dispatchState = step % 128
            val parity = step % 2
            val forwarded = arrayOf<Any?>(activity, enabled)
            // The enabled flag travels boxed inside forwarded. The keys mix the ringer mode,
            // screen width, orientation and a value derived from the package name's length, so
            // they vary with device and app state.
            dispatch(
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
                forwarded,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation,
                -1963001594,
                1963001660,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 1186481664
            )
            val laterCounter = dispatchCounter
            // Same c + k addition, applied to whatever dispatchCounter holds after dispatch
            // returns.
            val laterStep = (laterCounter xor 0x11) + ((laterCounter and 0x11) shl 1)
            dispatchState = laterStep % 128
            val laterParity = laterStep % 2
        }

        @JvmStatic
        fun checkCondition(condition: HostCondition): Boolean {
            val zero = 2 % 2
            val counter = dispatchState
            // Equals dispatchState + 0x21. With the initial state 1, dispatchCounter becomes 34.
            val step = (counter and 0x21) + (counter or 0x21)
            dispatchCounter = step % 128
            val parity = step % 2
            // The Boolean comes from evaluateCondition, whose code is not part of this companion.
            // The counters only govern whether the helper returns it.
            val result = evaluateCondition(condition)
            val laterCounter = dispatchCounter
            // laterStep is dispatchCounter + 99. Continuing the example, 34 + 99 = 133 is odd, so
            // result is returned.
            val laterStep = (laterCounter and 0x63) + (laterCounter or 0x63)
            dispatchState = laterStep % 128
            if (laterStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun dispatchContinuation(activity: HostActivity, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            // Two opaque values compared to pick the branch.
            val leftSeed = KeySource.keyValue()
            // Builds leftValue from KeySource.keyValue() through a chain of and/or/xor/inv steps
            // and multiplications. All of it is Int arithmetic, so overflow wraps silently.
            val left1 = ((0x36f6393c xor leftSeed) or (0x36f6393c and leftSeed)).inv()
            val left2 = -(-(((left1 and 0x8088281) or (0x8088281 xor left1)) * -280))
            val left3 = (0x5ddd7691 and left2) + (left2 or 0x5ddd7691)
            val left4 = ((0x36f6393c xor leftSeed) or (0x36f6393c and leftSeed)).inv()
            val left5 = ((0x3c1c82bd xor leftSeed) or (0x3c1c82bd and leftSeed)).inv()
            val left6 = ((left4 and left5) or (left4 xor left5)) * 140
            val left7 = ((0x3efebbbd and leftSeed) or (0x3efebbbd xor leftSeed)).inv()
            val left8 = leftSeed.inv()
            val left9 = (0x36f6393c and left8) or (0x36f6393c xor left8)
            val left10 = ((left9 and 0xc3e37d42.toInt()) or (left9 xor 0xc3e37d42.toInt())).inv()
            val left11 = leftSeed.inv()
            val left12 = (left11 and 0x3c1c82bd) or (0x3c1c82bd xor left11)
            // (a xor b) + ((a and b) shl 1) is a + b again, so leftValue is left3 + left6 plus a
            // multiple of 140.
            val leftValue = (left3 xor left6) + ((left6 and left3) shl 1) +
                ((((left12 and 0xc909c6c3.toInt()) or (left12 xor 0xc909c6c3.toInt())).inv()
                    or ((left10 and left7) or (left7 xor left10))) * 140)
            // The right-hand value uses the same kind of chain, seeded from
            // MyAccountSecurityActivity.KeyHolder.keyValue().
            val rightSeed = MyAccountSecurityActivity.KeyHolder.keyValue()
            val right1 = rightSeed.inv()
            val right2 = ((0xde82858f.toInt() xor right1) or (0xde82858f.toInt() and right1)).inv()
            val right3 = (right2 and 0x20050840) or (right2 xor 0x20050840)
            val right4 = rightSeed.inv()
            val right5 = ((right4 xor 0x53fa733b) or (right4 and 0x53fa733b)).inv()
            val right6 = (right3 and right5) or (right3 xor right5)
            val right7 = ((rightSeed and 0xad7dfef4.toInt()) or (0xad7dfef4.toInt() xor rightSeed)).inv()
            val right8 = 426936784 - (-(-(((right7 and right6) or (right6 xor right7)) * 590))).inv()
            val right9 = ((0xde82858f.toInt() xor right1) or (0xde82858f.toInt() and right1)).inv() or 0x20050840
            val right10 = (right4 or 0x53fa733b).inv()
            val right11 = -(-(((right9 and right10) or (right9 xor right10)) * -1180))
            val right12 = (right8 xor right11) + ((right11 and right8) shl 1)
            val right13 = (0xac058cc4.toInt() or right4).inv()
            val right14 = (right1 or 0x217d7a70).inv()
            val right15 = ((right13 and right14) or (right13 xor right14)) * 590
            // (right12 and right15) + (right15 or right12) is right12 + right15, so the test
            // compares leftValue against that sum.
            if (leftValue > (right12 and right15) + (right15 or right12)) {
                val forwarded = arrayOf<Any?>(activity, continuation)
                val result = dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenHeightDp,
                    forwarded,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenHeightDp,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenLayout,
                    -100311084,
                    100311116,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.touchscreen
                )
                throw NullPointerException()
            }
            // The dispatch call and its keys are identical to those in the branch above; its
            // result is returned unchanged, and it may be null.
            val forwarded = arrayOf<Any?>(activity, continuation)
            val result = dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenHeightDp,
                forwarded,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenHeightDp,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout,
                -100311084,
                100311116,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen
            )
            return result
        }

        @JvmStatic
        private fun invokeHandleIntent(args: Array<Any?>): Any? {
            val activity = args[0] as HostActivity
            val intent = args[1] as Intent
            val zero = 2 % 2
            // A literal addition: dispatchState + 63. With the initial state 1, step is 64.
            val step = dispatchState + 63
            dispatchCounter = step % 128
            val parity = step % 2
            // The intent is handled between the two counter updates; neither update's parity gates
            // this call.
            activity.handleIntent(intent)
            val laterCounter = dispatchState
            // Equals dispatchState + 0x45, and it overwrites the dispatchCounter written before
            // handleIntent.
            val laterStep = ((laterCounter or 0x45) shl 1) - (laterCounter xor 0x45)
            dispatchCounter = laterStep % 128
            val laterParity = laterStep % 2
            return null
        }

        @JvmStatic
        fun callShowBottomSheet(activity: HostActivity, type: AttrsBodyLargeTextType) {
            val zero = 2 % 2
            val counter = dispatchCounter
            // Equals dispatchCounter + 0x7d. Counter 0 gives dispatchState 125.
            val step = (counter xor 0x7d) + ((counter and 0x7d) shl 1)
            dispatchState = step % 128
            val parity = step % 2
            activity.showBottomSheet(type)
            val laterCounter = dispatchState
            // Equals dispatchState + 0x5f. Continuing the example, 125 + 95 = 220, and 220 % 128
            // gives 92.
            val laterStep = ((laterCounter or 0x5f) shl 1) - (laterCounter xor 0x5f)
            dispatchCounter = laterStep % 128
            val laterParity = laterStep % 2
        }

        @JvmStatic
        fun callHandleSignal(activity: HostActivity, signal: HostSignal) {
            val zero = 2 % 2
            val counter = dispatchState
            // Equals dispatchState + 0x5b. With the initial state 1, step is 92, which is even.
            val step = ((counter or 0x5b) shl 1) - (counter xor 0x5b)
            dispatchCounter = step % 128
            val parity = step % 2
            activity.handleSignal(signal)
            if (parity != 0) {
                val crash = 43 / 0
            }
        }

        @JvmStatic
        private fun invokeCheckCondition(args: Array<Any?>): Any? {
            // Only the HostCondition is forwarded; there is no activity argument, unlike the other
            // dispatch helpers.
            val forwarded = arrayOf<Any?>(args[0] as HostCondition)
            val zero = 2 % 2
            val step = dispatchCounter + 31
            dispatchState = step % 128
            val parity = step % 2
            // The first key is computed once and shared by both branches.
            val key = zzlh.MediaBrowserCompatCustomActionResultReceiver()
            val result: Boolean
            // Both branches pass the same arguments. The cast to Boolean throws if dispatch
            // returns null or a non-Boolean value.
            if (parity == 0) {
                result = dispatch(
                    key, forwarded,
                    PlinSettingsHostActivity.KeyHolder.keyValue(),
                    GoalDisplayHostActivity.KeyHolder.keyValue(), 1882611582, -1882611577,
                    `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
                ) as Boolean
                val crash = 36 / 0
            } else {
                result = dispatch(
                    key, forwarded,
                    PlinSettingsHostActivity.KeyHolder.keyValue(),
                    GoalDisplayHostActivity.KeyHolder.keyValue(), 1882611582, -1882611577,
                    `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
                ) as Boolean
            }
            val laterCounter = dispatchState
            // Equals dispatchState + 0x1d, the and/or form of addition.
            val laterStep = (laterCounter and 0x1d) + (laterCounter or 0x1d)
            dispatchCounter = laterStep % 128
            if (laterStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun callSetUpMenu(activity: HostActivity) {
            val zero = 2 % 2
            // Counter 0 gives step 71, which is odd. The parity check then passes and setUpMenu
            // has already run.
            val step = dispatchCounter + 71
            dispatchState = step % 128
            val parity = step % 2
            activity.setUpMenu()
            if (parity == 0) {
                throw NullPointerException()
            }
            // Reads dispatchCounter, which this helper never writes, so with counter 0 laterStep
            // is 7, which is odd, and the call completes normally.
            val laterStep = dispatchCounter + 7
            dispatchState = laterStep % 128
            if (laterStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun advanceState() {
            val zero = 2 % 2
            val counter = dispatchCounter
            // Only advances the state to dispatchCounter + 0x6b, for example 0 + 107 = 107. No
            // activity method is called.
            val step = (counter xor 0x6b) + ((counter and 0x6b) shl 1)
            dispatchState = step % 128
            val parity = step % 2
        }

        @JvmStatic
        fun dispatchActivity(activity: HostActivity) {
            val zero = 2 % 2
            // dispatchCounter + 85; the counter is not changed by this helper before the post-call
            // step.
            val step = dispatchCounter + 85
            dispatchState = step % 128
            val parity = step % 2
            val forwarded = arrayOf<Any?>(activity)
            // All keys here come from keyValue-style holders instead of device configuration.
            // KeySource.keyValue() is called twice, supplying two key positions.
            dispatch(
                PlinSettingsHostActivity.KeyHolder.keyValue(), forwarded,
                `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(),
                KeySource.keyValue(), -1481748532, 1481748557,
                KeySource.keyValue()
            )
            // Uses dispatchCounter + 49 with the same unchanged counter. With counter 0, laterStep
            // is 49, which is odd.
            val laterStep = dispatchCounter + 49
            dispatchState = laterStep % 128
            if (laterStep % 2 == 0) {
                val crash = 41 / 0
            }
        }

        @JvmStatic
        private fun invokeNavigate(args: Array<Any?>): Any? {
            val activity = args[0] as HostActivity
            val event = args[1] as HostNavigationEvent
            val zero = 2 % 2
            // dispatchState + 31 is stored into dispatchCounter; this helper never writes
            // dispatchState.
            val step = dispatchState + 31
            dispatchCounter = step % 128
            val parity = step % 2
            activity.navigate(event)
            // Both key lookups run after navigation, and their results are discarded.
            ContactGroupDataResponseEntity.keyValue()
            `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
            return null
        }

        @JvmStatic
        private fun invokeCompletePendingFlow(args: Array<Any?>): Any? {
            val activity = args[0] as HostActivity
            val zero = 2 % 2
            val counter = dispatchCounter
            // Equals dispatchCounter + 0x31. Counter 0 gives 49, which is odd.
            val step = ((counter or 0x31) shl 1) - (counter xor 0x31)
            dispatchState = step % 128
            val parity = step % 2
            activity.completePendingFlow()
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun dispatchRequest(args: Array<Any?>): Any? {
            // The activity and request are cast up front, so a wrong argument type fails before
            // any counter changes.
            val forwarded = arrayOf<Any?>(args[0] as HostActivity, args[1] as HostRequest)
            val zero = 2 % 2
            val counter = dispatchState
            val step = (counter xor 0xb) + ((counter and 0xb) shl 1)
            dispatchCounter = step % 128
            val parity = step % 2
            val key = zzlh.MediaBrowserCompatCustomActionResultReceiver()
            // The ActivityThread class is looked up once here for the smallestScreenWidthDp key.
            // The uiMode key resolves it again.
            val activityThread = Class.forName("android.app.ActivityThread")
            // An empty parameter array spread into getMethod selects the no-argument
            // currentApplication method.
            val noParameters = arrayOfNulls<Class<*>>(0)
            if (parity != 0) {
                dispatch(
                    key, forwarded,
                    (activityThread.getMethod("currentApplication", *noParameters).invoke(null) as Context)
                        .resources.configuration.smallestScreenWidthDp,
                    `EnrollDeviceJob$logger$2`.IconCompatParcelizer(),
                    -1639791163, 1639791226,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode
                )
                throw NullPointerException()
            }
            // The same dispatch as in the branch above, reached when step is even.
            dispatch(
                key, forwarded,
                (activityThread.getMethod("currentApplication", *noParameters).invoke(null) as Context)
                    .resources.configuration.smallestScreenWidthDp,
                `EnrollDeviceJob$logger$2`.IconCompatParcelizer(),
                -1639791163, 1639791226,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
            )
            val laterCounter = dispatchCounter
            // Equals dispatchCounter + 0x47, where the counter was set before dispatch and may
            // have been changed by it.
            val laterStep = (laterCounter and 0x47) + (laterCounter or 0x47)
            dispatchState = laterStep % 128
            if (laterStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun callUpdateWindowMode(activity: HostActivity) {
            val zero = 2 % 2
            // dispatchState + 23. With the initial state 1, step is 24, which is even.
            val step = dispatchState + 23
            dispatchCounter = step % 128
            val parity = step % 2
            // The window mode is updated before the parity check, so the update always takes
            // effect.
            activity.updateWindowMode()
            if (parity != 0) {
                val crash = 84 / 0
            }
        }
    }
}
