/*
 * Holds the static bridge functions of a PIN reset screen. Each one either forwards a call to an
 * instance member of PinResetHostActivity, such as resumeReset, runReset, refreshScreen or
 * handleResult, or packs its arguments into an array and passes them to dispatch along with
 * integers read from the running application, such as country code, screen density, audio volume
 * or UI mode. Every function also steps two shared counters, flowCounter and flowState, by adding
 * a constant modulo 128, and some pick a branch by the parity of the new value. The counters live
 * in the companion object, so their values depend on the order of calls across all activity
 * instances.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$ConfigValues`
import shared.ActivityPinResetBinding
import shared.ClauseValues
import shared.ContainerValues
import shared.DateValues
import shared.DisplayValues
import shared.InvitationValues
import shared.LocaleValues
import shared.LocationValues
import shared.PinResetComponent
import shared.PinResetEvent
import shared.PinResetHelper
import shared.ResetListener
import shared.ResultCallback

/**
 * Activity bound to ActivityPinResetBinding through BaseBindingActivity; its companion functions
 * take the activity as an explicit argument so that static callers can reach its members.
 */
class PinResetHostActivity : BaseBindingActivity<ActivityPinResetBinding>() {

    /**
     * One helper per activity instance, built with a zero byte; pinResetHelperOf hands out this
     * same object rather than a new one.
     */
    private val pinResetHelper = PinResetHelper(0.toByte())
    private val resultLauncher: ActivityResultLauncher<Intent>

    companion object {
        // Counters that drive the opaque branch checks of the static helpers
        private var flowCounter = 1
        // Each write to either counter takes a non-negative sum modulo 128, so both stay within
        // 0..127; they start at 1 and 0.
        private var flowState = 0

        @JvmStatic
        fun resumeResetOf(activity: PinResetHostActivity, continuation: Continuation<in Unit>): Any? {
            val base = 2 % 2
            // With the starting flowCounter of 1, step is 114, flowState becomes 114 and parity is
            // 0; flowCounter itself is not changed here.
            val step = flowCounter + 113
            flowState = step % 128
            val parity = step % 2
            val result = activity.resumeReset(continuation)
            val current = flowCounter
            // ((c or k) shl 1) - (c xor k) equals c + k, because or counts shared bits once and
            // xor drops them; with c = 1 and k = 55 this gives 110 - 54 = 56, which overwrites the
            // 114 written above.
            val next = ((current or 0x37) shl 1) - (current xor 0x37)
            flowState = next % 128
            val nextParity = next % 2
            return result
        }

        // Unpacks an activity and a body text type from args and passes them on to dispatch; both
        // parity branches make the same dispatch call.
        private fun dispatchBodyTextType(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val type = args[1] as AttrsBodyTextType
            val base = 2 % 2
            val current = flowState
            // (c xor k) + ((c and k) shl 1) is the carry form of c + k; from flowState 56 it gives
            // 56 + 91 = 147, so flowCounter becomes 19 and the odd sum selects the else branch.
            val next = (current xor 0x5b) + ((current and 0x5b) shl 1)
            flowCounter = next % 128
            if (next % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(activity, type)
                // Calling ActivityThread.currentApplication by reflection yields the process's
                // Application as a Context without using the activity's own context; the lookup is
                // repeated for every value read.
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
                dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.densityDpi,
                    dispatchArgs, -678766873, mcc, DisplayValues.current(),
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMaxVolume(3), 678766912)
                val crash = 29 / 0
            } else {
                val dispatchArgs = arrayOf<Any?>(activity, type)
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
                dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.densityDpi,
                    dispatchArgs, -678766873, mcc, DisplayValues.current(),
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMaxVolume(3), 678766912)
            }
            // Whatever dispatch returns is dropped; callers always receive null.
            return null
        }

        @JvmStatic
        fun pinResetHelperOf(activity: PinResetHostActivity): PinResetHelper {
            val base = 2 % 2
            val step = flowCounter + 49
            val nextState = step % 128
            flowState = nextState
            val parity = step % 2
            val pinResetHelper = activity.pinResetHelper
            // (a and b) + (a or b) also equals a + b; from flowCounter 1, nextState is 50 and
            // flowCounter becomes (50 + 123) % 128 = 45.
            val next = (nextState and 0x7b) + (nextState or 0x7b)
            flowCounter = next % 128
            val nextParity = next % 2
            return pinResetHelper
        }

        @JvmStatic
        fun dispatchFlag(activity: PinResetHostActivity, z: Boolean): Any? {
            val base = 2 % 2
            val current = flowState
            // Adds 19 to flowState to get the new flowCounter, using the same and/or sum identity.
            val next = (current and 0x13) + (current or 0x13)
            flowCounter = next % 128
            if (next % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(activity, z)
                val configValue = `BankSettingActivity$ConfigValues`.current()
                val result = dispatch(ClauseValues.current(), dispatchArgs, 433883172, configValue,
                    InvitationValues.current(),
                    LocationValues.current(), -433883112)
                throw NullPointerException()
            }
            val dispatchArgs = arrayOf<Any?>(activity, z)
            val configValue = `BankSettingActivity$ConfigValues`.current()
            val result = dispatch(ClauseValues.current(), dispatchArgs, 433883172, configValue,
                InvitationValues.current(),
                LocationValues.current(), -433883112)
            // flowState becomes flowCounter + 123 modulo 128; for a counter of 20 that is 143 %
            // 128 = 15.
            val step = flowCounter + 123
            flowState = step % 128
            val parity = step % 2
            return result
        }

        @JvmStatic
        fun dispatchEvent(activity: PinResetHostActivity, event: PinResetEvent) {
            val base = 2 % 2
            // flowCounter becomes flowState + 121 modulo 128, for example 10 gives 131 and then 3.
            val step = flowState + 121
            flowCounter = step % 128
            val parity = step % 2
            val dispatchArgs = arrayOf<Any?>(activity, event)
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
            dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName
                .codePointAt(11) + 849909820, dispatchArgs, -1868265724, uiMode,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi, 1868265758)
            val current = flowCounter
            // flowState becomes flowCounter + 37 by the or/xor identity.
            val next = ((current or 0x25) shl 1) - (current xor 0x25)
            flowState = next % 128
            val nextParity = next % 2
        }

        private fun onPlayServicesRepairableOf(args: Array<Any?>): Any? {
            // Both casts throw ClassCastException if the array holds other types; args[1] must be
            // the repairable exception that the activity receives.
            val activity = args[0] as PinResetHostActivity
            val exception = args[1] as GooglePlayServicesRepairableException
            val base = 2 % 2
            val step = flowCounter + 1
            flowState = step % 128
            val parity = step % 2
            activity.onPlayServicesRepairable(exception)
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val current = flowState
            // flowCounter becomes flowState + 53 modulo 128.
            val next = ((current or 0x35) shl 1) - (current xor 0x35)
            flowCounter = next % 128
            val nextParity = next % 2
            return null
        }

        @JvmStatic
        fun pinResetComponentOf(activity: PinResetHostActivity): PinResetComponent? {
            val base = 2 % 2
            val current = flowState
            // (c xor 1) + ((c and 1) shl 1) is c + 1, so flowCounter is flowState plus one modulo
            // 128.
            val next = (current xor 1) + ((current and 1) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val dispatchArgs = arrayOf<Any?>(activity)
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            // substring(0, 6) requires the app name string, as resolved for the current locale, to
            // have at least six characters, and codePointAt(14) requires a package name of at
            // least 15; getStreamVolume reads the current music volume, not the maximum.
            val component = dispatch(1057498053
                + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                .codePointAt(1), dispatchArgs, -807367118, navigationHidden,
                -491525814 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(14),
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(3),
                807367128) as PinResetComponent?
            val later = flowState
            // laterNext is flowState + 47; only its parity is tested after flowCounter is stored.
            val laterNext = ((later or 0x2f) shl 1) - (later xor 0x2f)
            flowCounter = laterNext % 128
            if (laterNext % 2 == 0) {
                throw NullPointerException()
            }
            return component
        }

        private fun applyFlagOf(args: Array<Any?>): Any? {
            // Expects the activity at index 0 and a Boolean at index 1; a null second element
            // fails the cast.
            val activity = args[0] as PinResetHostActivity
            val booleanValue = args[1] as Boolean
            val base = 2 % 2
            val current = flowCounter
            // flowState is first set to flowCounter + 59 and then overwritten with flowCounter +
            // 87, since flowCounter does not change in between.
            val next = (current and 0x3b) + (current or 0x3b)
            flowState = next % 128
            val parity = next % 2
            activity.applyFlag(booleanValue)
            val later = flowCounter
            val laterNext = (later and 0x57) + (later or 0x57)
            flowState = laterNext % 128
            if (laterNext % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun refreshScreenOf(activity: PinResetHostActivity) {
            val base = 2 % 2
            val current = flowState
            val next = (current and 0x13) + (current or 0x13)
            flowCounter = next % 128
            val parity = next % 2
            activity.refreshScreen()
            val later = flowCounter
            val laterNext = (later xor 0x53) + ((later and 0x53) shl 1)
            flowState = laterNext % 128
            if (laterNext % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun dispatchAudioMode(args: Array<Any?>): Any? {
            // Only the activity goes into the argument array; the rest of dispatch's inputs are
            // read from the device.
            val dispatchArgs = arrayOf<Any?>(args[0] as PinResetHostActivity)
            val base = 2 % 2
            val step = flowCounter + 53
            flowState = step % 128
            val parity = step % 2
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            // AudioManager.mode is the current audio mode, so this value changes during calls or
            // ringing.
            dispatch(((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                dispatchArgs,
                1777070490, smallestScreenWidthDp,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(11) + 1944788128,
                LocationValues.current(), -1777070489)
            val current = flowCounter
            // flowState becomes flowCounter + 67 modulo 128.
            val next = ((current or 0x43) shl 1) - (current xor 0x43)
            flowState = next % 128
            if (next % 2 != 0) {
                val crash = 28 / 0
            }
            return null
        }

        @JvmStatic
        fun handleResultOf(activity: PinResetHostActivity) {
            val base = 2 % 2
            val step = flowCounter + 83
            flowState = step % 128
            val parity = step % 2
            activity.handleResult()
            if (parity != 0) {
                val crash = 99 / 0
            }
            val next = flowState + 111
            flowCounter = next % 128
            val nextParity = next % 2
        }

        @JvmStatic
        fun dispatchNetworkCode(activity: PinResetHostActivity) {
            val base = 2 % 2
            // flowCounter becomes flowState + 41, and the parity of that sum picks the branch.
            val step = flowState + 41
            flowCounter = step % 128
            if (step % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(activity)
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
                dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc, dispatchArgs,
                    -50547694, mcc,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.layoutDirection,
                    LocaleValues.current(), 50547734)
                return
            }
            val dispatchArgs = arrayOf<Any?>(activity)
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc, dispatchArgs,
                -50547694, mcc,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.layoutDirection,
                LocaleValues.current(), 50547734)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        // Passes the activity to dispatch with values that include one character of the biometric
        // error string.
        private fun dispatchErrorText(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val base = 2 % 2
            val current = flowState
            // flowCounter becomes flowState + 111 modulo 128, for example 20 gives 131 and then 3.
            val next = ((current or 0x6f) shl 1) - (current xor 0x6f)
            flowCounter = next % 128
            if (next % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(activity)
                val idValue = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                // substring(47, 48) requires the localized error string to have at least 48
                // characters, so a shorter translation throws StringIndexOutOfBoundsException.
                dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error)
                    .substring(47, 48).codePointAt(0) + 945410894, dispatchArgs, -1731929668, idValue,
                    DateValues.current(),
                    ContainerValues.current(), 1731929732)
                return null
            }
            val dispatchArgs = arrayOf<Any?>(activity)
            val idValue = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error).substring(47, 48)
                .codePointAt(0) + 945410894, dispatchArgs, -1731929668, idValue, DateValues.current(),
                ContainerValues.current(), 1731929732)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        // Forwards a ResetListener to the activity's handleListener after setting flowState to
        // flowCounter + 57.
        private fun handleListenerOf(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val listener = args[1] as ResetListener
            val base = 2 % 2
            val current = flowCounter
            val next = ((current or 0x39) shl 1) - (current xor 0x39)
            flowState = next % 128
            val parity = next % 2
            activity.handleListener(listener)
            if (parity != 0) {
                val crash = 94 / 0
            }
            return null
        }

        @JvmStatic
        fun isListenerActiveOf(listener: ResetListener): Boolean {
            val base = 2 % 2
            val current = flowCounter
            // flowState becomes flowCounter + 33, and later flowCounter + 5, both modulo 128.
            val next = ((current or 0x21) shl 1) - (current xor 0x21)
            flowState = next % 128
            if (next % 2 != 0) {
                isListenerActive(listener)
                throw NullPointerException()
            }
            val active = isListenerActive(listener)
            val step = flowCounter + 5
            flowState = step % 128
            val parity = step % 2
            return active
        }

        // The continuation cast cannot be checked at runtime because the generic type is erased,
        // so the warning is suppressed.
        @Suppress("UNCHECKED_CAST")
        private fun runResetOf(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val continuation = args[1] as Continuation<in Unit>
            val base = 2 % 2
            val current = flowCounter
            // flowState becomes flowCounter + 13, and its parity decides which runReset path is
            // taken.
            val next = ((current or 0xd) shl 1) - (current xor 0xd)
            flowState = next % 128
            if (next % 2 != 0) {
                activity.runReset(continuation)
                throw NullPointerException()
            }
            val result = activity.runReset(continuation)
            // Opaque predicate built from environment values; the comparison never holds
            val dateValue = DateValues.current()
            // The terms t3 to t20 read only DateValues.current() and the id value and write no
            // counter, so flowState after this method is set solely by the step above.
            val t3 = dateValue.inv()
            val t4 = -(-(((t3 and 0x2411a8ce) or (0x2411a8ce xor t3)).inv() * 979))
            val t5 = (0x1f3e3ece and t4) + (t4 or 0x1f3e3ece)
            val t6 = -(-(((0xadccbe00.toInt() xor dateValue) or (0xadccbe00.toInt() and dateValue)) * -979))
            val t7 = (t5 xor t6) + ((t6 and t5) shl 1)
            val t8 = (0x2411a8ce or dateValue).inv()
            val t9 = dateValue.inv()
            val t10 = ((t9 and 0xadccbe00.toInt()) or (t9 xor 0xadccbe00.toInt())).inv()
            val t11 = ((t10 and t8) or (t8 xor t10)) * 979
            val t12 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val t13 = t12.inv()
            val t14 = (0x2321614a or t13).inv()
            val t15 = 577083024 + ((t14 and 0x62d2c23c) or (0x62d2c23c xor t14)) * 226
            val t16 = ((0x9d2d3dc3.toInt() and t12) or (0x9d2d3dc3.toInt() xor t12)).inv()
            val t17 = t13 or 0x2321614a
            val t18 = (((t17 and 0x62d2c23c) or (t17 xor 0x62d2c23c)).inv() or
                ((t16 and 0x22004008) or (0x22004008 xor t16))) * -113
            val t19 = ((t15 or t18) shl 1) - (t18 xor t15)
            val t20 = ((t12 and 0x2321614a) or (0x2321614a xor t12)).inv() * 113
            if ((t7 xor t11) + ((t11 and t7) shl 1) > (t19 and t20) + (t20 or t19)) {
                throw NullPointerException()
            }
            // Returns runReset's result unchanged, which may be any value the continuation-based
            // call produces.
            return result
        }

        private fun isListenerEnabledOf(args: Array<Any?>): Any? {
            // Expects a ResetListener at index 0; the Boolean result is returned boxed as Any?.
            val listener = args[0] as ResetListener
            val base = 2 % 2
            val current = flowState
            // flowCounter becomes flowState + 31 by the carry identity, and flowState later
            // becomes flowCounter + 77.
            val next = (current xor 0x1f) + ((current and 0x1f) shl 1)
            flowCounter = next % 128
            if (next % 2 == 0) {
                isListenerEnabled(listener)
                throw NullPointerException()
            }
            val enabled = isListenerEnabled(listener)
            val step = flowCounter + 77
            flowState = step % 128
            val parity = step % 2
            return enabled
        }

        private fun dispatchCallback(args: Array<Any?>): Any? {
            // Packs the activity and the ResultCallback; both casts throw if the array holds other
            // types.
            val dispatchArgs = arrayOf<Any?>(args[0] as PinResetHostActivity, args[1] as ResultCallback)
            val base = 2 % 2
            val current = flowState
            val next = ((current or 0x1f) shl 1) - (current xor 0x1f)
            flowCounter = next % 128
            val parity = next % 2
            // substring(2, 6) always has length 4 when the pattern string has at least six
            // characters, so patternValue is 1092176804 + 4 = 1092176808 regardless of content.
            val patternValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
                .length + 1092176804
            // The call combines the smallest width, current width and the app's targetSdkVersion,
            // so its inputs change with screen rotation and window size.
            dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
                dispatchArgs, -854842980, patternValue,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenWidthDp,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 364580009,
                854843024)
            val later = flowState
            // flowCounter becomes flowState + 97 modulo 128; the method returns null whatever
            // dispatch produced.
            val laterNext = (later xor 0x61) + ((later and 0x61) shl 1)
            flowCounter = laterNext % 128
            if (laterNext % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }
    }
}
