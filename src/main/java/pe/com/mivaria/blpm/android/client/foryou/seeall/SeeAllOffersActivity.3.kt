/*
 * Provides static entry points for SeeAllOffersActivity that pass an activity and its arguments
 * either to one of the activity's members or to a shared dispatch call. Each method first adds a
 * fixed constant to one of two companion counters, stores the sum modulo 128 in the other counter,
 * and uses the sum's parity to choose a branch; several branches end by throwing. The public
 * JvmStatic methods pack the activity and its arguments into an Object array and pass it to
 * dispatch, together with integers built from the application context, device settings and
 * current() values. The private methods unpack such arrays and each call a single activity member.
 * Every call rewrites the counters, so the branch taken depends on how many calls came before and
 * in what order.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.google.android.gms.internal.mlkit_common.zzld
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity
import shared.ActivityHelper
import shared.ActivityState
import shared.DeviceValues
import shared.DisplayEvent
import shared.FormatValues
import shared.LayoutValues
import shared.ScreenAction
import shared.ScreenValues
import shared.SeeAllOffersActivityBinding
import shared.SessionValues
import shared.StateEvent
import shared.StatusValues
import shared.UiEvent
import shared.ViewState

class SeeAllOffersActivity : BaseBindingActivity<SeeAllOffersActivityBinding>() {
    /**
     * Created once per activity from a zero byte; helperOf returns this same instance to callers
     * that hold only an args array.
     */
    private val writeHolder = ActivityHelper(0.toByte())

    companion object {
        // Counters mixed on every call to pick the taken branch
        private var componentActivityCounter = 1
        // Together with componentActivityCounter, this stays in 0..127 after any write, because
        // every store takes a non-negative sum modulo 128. The two counters start at 1 and 0.
        private var mediaControllerCounter = 0

        // Packs the activity and continuation into a two-element array for dispatch and returns
        // dispatch's result unchanged; the counters are stepped before and after the call, but
        // neither parity is tested.
        @JvmStatic
        fun runSuspendWork(activity: SeeAllOffersActivity, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val counter = mediaControllerCounter
            // ((c or k) shl 1) - (c xor k) equals c + k, so a mediaControllerCounter of 0 gives
            // 37, which is stored in componentActivityCounter with parity 1.
            val next = ((counter or 0x25) shl 1) - (counter xor 0x25)
            componentActivityCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity, continuation)
            // Gets the Application by reflection on ActivityThread.currentApplication and reads a
            // string resource. substring(38, 40) always has length 2 when it succeeds, so the
            // value is 2 minus the constant; a shorter string throws
            // StringIndexOutOfBoundsException.
            val resourceValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_must_not_enrollment)
                .substring(38, 40).length - 1639151699
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            // dispatch gets seven arguments: derived integers paired with constants, the current()
            // values, the args array and the smallest screen width. Only the args array carries
            // the caller's data.
            val result = dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 1937043228,
                -167959589, SessionValues.current(), 167959604, resourceValue, args, smallestScreenWidthDp,
            )
            val counterAfter = componentActivityCounter
            // (c xor k) + ((c and k) shl 1) is another form of c + k; for example, 37 with 0x57
            // gives 124.
            val nextAfter = (counterAfter xor 0x57) + ((counterAfter and 0x57) shl 1)
            mediaControllerCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return result
        }

        // Has the same shape as runSuspendWork, with the Boolean flag in the args array; after
        // dispatch, the counter sum decides whether the result is returned.
        @JvmStatic
        fun dispatchFlag(activity: SeeAllOffersActivity, enabled: Boolean): Any? {
            val zero = 2 % 2
            val counter = componentActivityCounter
            // (c and k) + (c or k) equals c + k; starting from componentActivityCounter 1, this
            // gives 86, an even sum.
            val next = (counter and 0x55) + (counter or 0x55)
            mediaControllerCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity, enabled)
            val screenValue = ScreenValues.current()
            val formatValue = FormatValues.current()
            val result = dispatch(
                RegisterSettingRequestEntity.current(), 882877521,
                StatusValues.Companion.current(), -882877507, screenValue, args, formatValue,
            )
            // Adds 31 to mediaControllerCounter: from 86 this gives 117, which is odd, so the
            // result is returned; an even sum throws instead.
            val nextAfter = mediaControllerCounter + 31
            componentActivityCounter = nextAfter % 128
            if (nextAfter % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Returns the activity's binding through requireBinding, but first checks the parity of
        // componentActivityCounter + 87. An odd counter gives an even sum and the binding is
        // returned; an even counter gives an odd sum and the call throws.
        @JvmStatic
        fun bindingOf(activity: SeeAllOffersActivity): SeeAllOffersActivityBinding {
            val zero = 2 % 2
            val next = componentActivityCounter + 87
            mediaControllerCounter = next % 128
            val parity = next % 2
            val binding = activity.requireBinding()
            if (parity != 0) {
                throw NullPointerException()
            }
            return binding
        }

        // Calls onAction before the parity test, so the action is handled even on the path where
        // an odd sum then throws. With componentActivityCounter 1, 1 + 0x4b = 76, which is even,
        // so the call returns normally.
        @JvmStatic
        fun handleAction(activity: SeeAllOffersActivity, action: ScreenAction) {
            val zero = 2 % 2
            val counter = componentActivityCounter
            val next = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
            mediaControllerCounter = next % 128
            val parity = next % 2
            activity.onAction(action)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        // Both branches build the same arguments and make the same dispatch call. They differ only
        // afterwards: the odd branch divides by zero and so ends in ArithmeticException.
        @JvmStatic
        fun dispatchUiEvent(activity: SeeAllOffersActivity, event: UiEvent) {
            val zero = 2 % 2
            val counter = componentActivityCounter
            // This is counter + 15; for example, a counter of 6 gives 21, which is odd.
            val next = (counter xor 0xf) + ((counter and 0xf) shl 1)
            mediaControllerCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(activity, event)
                val screenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
                // substring(0, 6) has length 6 whenever the string has at least six characters, so
                // nameValue is 6 minus the constant.
                val nameValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                    .length - 1727572823
                // codePointAt(15) needs a package name of at least 16 characters; a shorter one
                // throws before dispatch runs.
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(15) + 1176038075,
                    242482713, DeviceValues.current(), -242482678, screenWidthDp, args, nameValue,
                )
                val crash = 44 / 0
            } else {
                val args = arrayOf<Any?>(activity, event)
                val screenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
                val nameValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                    .length - 1727572823
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(15) + 1176038075,
                    242482713, DeviceValues.current(), -242482678, screenWidthDp, args, nameValue,
                )
            }
        }

        // Runs dispatch once on either path. An even sum of mediaControllerCounter and 0x6f throws
        // right after the call. An odd sum goes on to a second counter step, and an even result
        // there also throws.
        @JvmStatic
        fun dispatchDisplayEvent(activity: SeeAllOffersActivity, event: DisplayEvent) {
            val zero = 2 % 2
            val counter = mediaControllerCounter
            val next = (counter xor 0x6f) + ((counter and 0x6f) shl 1)
            componentActivityCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity, event)
            // These values are read once and reused by both dispatch calls below.
            val deviceValue = DeviceValues.current()
            val entityValue = RegisterSettingRequestEntity.current()
            if (parity == 0) {
                // substring(8, 9) is a single character and codePointAt(0) takes its code point,
                // so the first argument depends on that resource text; the third argument is
                // screenHeightDp.
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
                        .substring(8, 9).codePointAt(0) - 1379569343, 2089182716,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenHeightDp,
                    -2089182671, deviceValue, args, entityValue,
                )
                throw NullPointerException()
            }
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
                    .substring(8, 9).codePointAt(0) - 1379569343, 2089182716,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenHeightDp,
                -2089182671, deviceValue, args, entityValue,
            )
            val counterAfter = mediaControllerCounter
            // The sum with 0x69 decides whether the method returns; for example, a counter of 0
            // gives 105, which is odd, so it returns.
            val nextAfter = ((counterAfter or 0x69) shl 1) - (counterAfter xor 0x69)
            componentActivityCounter = nextAfter % 128
            if (nextAfter % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Returns evaluateEvent's result unchanged; both counter steps only rewrite
        // componentActivityCounter, and neither parity is used.
        @JvmStatic
        fun checkEvent(event: StateEvent): Boolean {
            val zero = 2 % 2
            val counter = mediaControllerCounter
            val next = (counter and 0x3b) + (counter or 0x3b)
            componentActivityCounter = next % 128
            val parity = next % 2
            val matches = evaluateEvent(event)
            val nextAfter = mediaControllerCounter + 63
            componentActivityCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return matches
        }

        // Unpacks args as [activity, continuation]. A missing element throws
        // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException. On an odd
        // sum, suspendWork still runs once before the throw.
        private fun invokeSuspendWork(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            val continuation = args[1] as Continuation<Any?>
            val zero = 2 % 2
            val next = componentActivityCounter + 95
            mediaControllerCounter = next % 128
            if (next % 2 != 0) {
                activity.suspendWork(continuation)
                throw NullPointerException()
            }
            return activity.suspendWork(continuation)
        }

        // Passes only the activity, as a one-element array, to dispatch, and returns null when it
        // returns. The counter step after the call divides by zero on an even sum.
        private fun relayActivity(args: Array<Any?>): Any? {
            val relayArgs = arrayOf<Any?>(args[0] as SeeAllOffersActivity)
            val zero = 2 % 2
            val counter = mediaControllerCounter
            val next = (counter xor 0x61) + ((counter and 0x61) shl 1)
            componentActivityCounter = next % 128
            val parity = next % 2
            val entityValue = RegisterSettingRequestEntity.current()
            // This is the package name length plus a constant; the same length also feeds the
            // third dispatch argument, with a different constant.
            val nameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 917547363
            dispatch(
                LayoutValues.current(), 132134687,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 765670446, -132134631,
                entityValue, relayArgs, nameLength,
            )
            val nextAfter = mediaControllerCounter + 17
            componentActivityCounter = nextAfter % 128
            if (nextAfter % 2 == 0) {
                val crash = 31 / 0
            }
            return null
        }

        // args[1] is passed to handleValue without a cast, so any value, null included, reaches
        // it; the result is returned only when mediaControllerCounter + 91 is odd.
        private fun invokeValueHandler(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            val value = args[1]
            val zero = 2 % 2
            val next = mediaControllerCounter + 91
            componentActivityCounter = next % 128
            val parity = next % 2
            val result = activity.handleValue(value)
            if (parity == 0) {
                val crash = 62 / 0
            }
            // This second step rewrites componentActivityCounter from the same
            // mediaControllerCounter, replacing the value stored above.
            val nextAfter = mediaControllerCounter + 45
            componentActivityCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return result
        }

        // Calls setUpScreen and returns null; the first counter step is replaced by the second
        // before any parity is tested.
        private fun invokeSetUp(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            val zero = 2 % 2
            val next = mediaControllerCounter + 9
            componentActivityCounter = next % 128
            val parity = next % 2
            activity.setUpScreen()
            val counterAfter = mediaControllerCounter
            // For example, a mediaControllerCounter of 10 gives 10 + 0x6f = 121, which is odd, so
            // null is returned.
            val nextAfter = (counterAfter xor 0x6f) + ((counterAfter and 0x6f) shl 1)
            componentActivityCounter = nextAfter % 128
            if (nextAfter % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Unpacks [activity, ViewState] and renders the state before the parity test, so rendering
        // happens on both outcomes.
        private fun invokeRenderState(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            val state = args[1] as ViewState
            val zero = 2 % 2
            val counter = mediaControllerCounter
            // This equals counter + 15; the later step that adds 0x2b to componentActivityCounter
            // runs only when this sum is odd.
            val next = ((counter or 0xf) shl 1) - (counter xor 0xf)
            componentActivityCounter = next % 128
            val parity = next % 2
            activity.renderState(state)
            if (parity == 0) {
                throw NullPointerException()
            }
            val counterAfter = componentActivityCounter
            val nextAfter = ((counterAfter or 0x2b) shl 1) - (counterAfter xor 0x2b)
            mediaControllerCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return null
        }

        // Both branches collect the same device readings and call dispatch with the activity
        // alone. The odd branch then divides by zero; the even branch continues to the final
        // counter step and returns null.
        private fun relayActivityWithDeviceState(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            val zero = 2 % 2
            val counter = componentActivityCounter
            val next = ((counter or 0x69) shl 1) - (counter xor 0x69)
            mediaControllerCounter = next % 128
            if (next % 2 != 0) {
                val relayArgs = arrayOf<Any?>(activity)
                // Settings.System.getInt returns -1 here, rather than throwing, when
                // screen_brightness is not set.
                val brightness = Settings.System.getInt(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                    -1,
                )
                // configuration.keyboard holds one of the Configuration KEYBOARD_ constants.
                val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboard
                // The "audio" system service is cast to AudioManager, and its stream volume
                // becomes the first dispatch argument.
                dispatch(
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamVolume(3), -1912708435,
                    PendingPaymentHostActivity.Values.current(), 1912708451, brightness,
                    relayArgs, keyboard,
                )
                val crash = 81 / 0
            } else {
                val relayArgs = arrayOf<Any?>(activity)
                val brightness = Settings.System.getInt(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                    -1,
                )
                val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboard
                dispatch(
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamVolume(3), -1912708435,
                    PendingPaymentHostActivity.Values.current(), 1912708451, brightness,
                    relayArgs, keyboard,
                )
            }
            val counterAfter = mediaControllerCounter
            val nextAfter = ((counterAfter or 0x7b) shl 1) - (counterAfter xor 0x7b)
            componentActivityCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return null
        }

        // Applies the AttrsBodyLargeTextType before testing parity: an even counter + 0x2d throws,
        // and an odd one returns null.
        private fun invokeLargeTextType(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            val type = args[1] as AttrsBodyLargeTextType
            val zero = 2 % 2
            val counter = mediaControllerCounter
            val next = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
            componentActivityCounter = next % 128
            val parity = next % 2
            activity.applyLargeTextType(type)
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Returns the activity's writeHolder field. (c and 1) + (c or 1) is c + 1, so an odd
        // mediaControllerCounter gives an even sum and throws, while an even one returns the
        // holder.
        private fun helperOf(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            val zero = 2 % 2
            val counter = mediaControllerCounter
            val next = (counter and 1) + (counter or 1)
            componentActivityCounter = next % 128
            val parity = next % 2
            val writeHolder = activity.writeHolder
            if (parity == 0) {
                throw NullPointerException()
            }
            return writeHolder
        }

        // Both paths make the same dispatch call with the activity and text type. The even path
        // returns normally; the odd path throws NullPointerException after dispatch.
        @JvmStatic
        fun dispatchBodyTextType(activity: SeeAllOffersActivity, type: AttrsBodyTextType) {
            val zero = 2 % 2
            val next = componentActivityCounter + 47
            mediaControllerCounter = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(activity, type)
                // On each path, zzld.read() and RegisterSettingRequestEntity.current() are read
                // before dispatch, in this order.
                val libraryValue = zzld.read()
                val entityValue = RegisterSettingRequestEntity.current()
                // substring(21, 23).codePointAt(1) takes the second character of that
                // two-character slice; the screen brightness from Settings, -1 when unset, is the
                // third argument.
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
                        .substring(21, 23).codePointAt(1) + 1690043007, 2073938797,
                    Settings.System.getInt(
                        (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                        -1,
                    ), -2073938747, libraryValue, args, entityValue,
                )
                return
            }
            val args = arrayOf<Any?>(activity, type)
            val libraryValue = zzld.read()
            val entityValue = RegisterSettingRequestEntity.current()
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
                    .substring(21, 23).codePointAt(1) + 1690043007, 2073938797,
                Settings.System.getInt(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1,
                ),
                -2073938747, libraryValue, args, entityValue,
            )
            throw NullPointerException()
        }

        // Returns currentState() as ActivityState. Only the second step, mediaControllerCounter +
        // 77, is tested, and an even sum divides by zero instead of returning.
        private fun stateOf(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            val zero = 2 % 2
            val counter = componentActivityCounter
            val next = (counter and 0x1d) + (counter or 0x1d)
            mediaControllerCounter = next % 128
            val parity = next % 2
            val state: ActivityState = activity.currentState()
            val nextAfter = mediaControllerCounter + 77
            componentActivityCounter = nextAfter % 128
            if (nextAfter % 2 == 0) {
                val crash = 1 / 0
            }
            return state
        }

        // Passes the flag to handleFlag and returns its result. On an even first sum, handleFlag
        // has already run when the exception is thrown, so the caller gets no result.
        @JvmStatic
        fun applyFlag(activity: SeeAllOffersActivity, enabled: Boolean): Any? {
            val zero = 2 % 2
            val next = mediaControllerCounter + 81
            componentActivityCounter = next % 128
            if (next % 2 == 0) {
                handleFlag(activity, enabled)
                throw NullPointerException()
            }
            val result = handleFlag(activity, enabled)
            val counterAfter = mediaControllerCounter
            // This is the sum with 0x61; for example, a counter of 4 gives 101, which is odd, so
            // the result is returned.
            val nextAfter = ((counterAfter or 0x61) shl 1) - (counterAfter xor 0x61)
            componentActivityCounter = nextAfter % 128
            if (nextAfter % 2 == 0) {
                val crash = 51 / 0
            }
            return result
        }
    }
}
