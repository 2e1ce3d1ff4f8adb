/*
 * Routes calls for the transfer hub host screen through static methods in the companion object.
 * Some methods hand their inputs straight to a member of the activity, such as handleCommand,
 * handlePlayServicesError, runPendingAction, applyTarget or collectHubState, or to applyFlag. The
 * rest pack their inputs into an Any? array and pass it to dispatch, together with integers read
 * from app resources, device configuration, audio state and Dispatch* values. The private variants
 * take one Array<Any?> and cast its slots by position, so callers must fill slot 0 and slot 1 in
 * the order each method reads them. Every method updates at least one of the two shared companion
 * counters, so each call's arithmetic depends on the calls made before it.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.DispatchBase
import shared.DispatchBias
import shared.DispatchIndex
import shared.DispatchMask
import shared.DispatchOffset
import shared.DispatchSalt
import shared.DispatchSeed
import shared.DispatchShift
import shared.DispatchStep
import shared.DispatchTag
import shared.HubAction
import shared.HubCommand
import shared.HubEvent
import shared.HubSignal
import shared.HubTarget
import shared.HubUpdate
import shared.TransferHubHostBinding

/**
 * The activity is bound to TransferHubHostBinding through BaseBindingActivity. Every method below
 * lives in the companion, so each one receives the activity as an explicit argument instead of
 * using this.
 */
class TransferHubHostActivity : BaseBindingActivity<TransferHubHostBinding>() {

    /**
     * The companion holds process-wide state: its two counters are shared by every activity
     * instance and every call below for as long as the class stays loaded.
     */
    companion object {
        // Counters that steer the always-true or always-false branch checks below.
        private var opaqueCounter = 1
        /**
         * Starts at 0 and, like opaqueCounter, stays in 0..127. Every write applies % 128 to a sum
         * of non-negative values.
         */
        private var opaqueState = 0

        /**
         * Passes the activity alone to dispatch. The first, fifth, sixth and seventh arguments are
         * read from the running application when the call happens: a code point of one string
         * resource, the volume of audio stream 3, a code point of another resource, and the
         * display width in pixels. These values can differ between devices, locales and calls.
         */
        @JvmStatic
        fun invokeActivityAction(activity: TransferHubHostActivity) {
            val parity = 2 % 2
            val counter = opaqueCounter
            // ((c or b) shl 1) - (c xor b) equals c + b. For example, with the initial
            // opaqueCounter of 1 this gives 1 + 0x73 = 116, so opaqueState becomes 116.
            val next = ((counter or 0x73) shl 1) - (counter xor 0x73)
            opaqueState = next % 128
            val nextParity = next % 2
            val args = arrayOf<Any?>(activity)
            // Gets the Application through reflection on
            // android.app.ActivityThread.currentApplication rather than from the activity
            // argument. substring(0, 4) needs at least four characters in the resource string, or
            // the call throws before dispatch runs.
            val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).codePointAt(3) - 2047982984
            // dispatch takes seven arguments in a fixed order: an int, two int literals, the
            // argument array, then three more ints, with key in the sixth slot. Its return value
            // is ignored here.
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line).substring(0, 1)
                    .codePointAt(0) + 414892074,
                -1398692144,
                1398692223,
                args,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
                key,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
            )
            val state = opaqueState
            // (s and 5) + (s or 5) equals s + 5. Continuing the example, 116 + 5 = 121, so
            // opaqueCounter becomes 121 and the even branch is skipped.
            val after = (state and 5) + (state or 5)
            opaqueCounter = after % 128
            if (after % 2 == 0) {
                val trap = 29 / 0
            }
        }

        /**
         * Reads the activity from slot 0 and a HubCommand from slot 1, runs handleCommand and
         * returns null. A wrong type in either slot fails with ClassCastException before
         * handleCommand runs.
         */
        @JvmStatic
        private fun applyCommand(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val command = args[1] as HubCommand
            val parity = 2 % 2
            // Writes opaqueCounter from opaqueState before the call and opaqueState from
            // opaqueCounter after it. For example, from opaqueState 0: 95 goes to opaqueCounter,
            // then 95 + 89 = 184, and 184 % 128 = 56 goes to opaqueState.
            val counter = opaqueState + 95
            opaqueCounter = counter % 128
            val counterParity = counter % 2
            activity.handleCommand(command)
            if (counterParity == 0) {
                val trap = 58 / 0
            }
            val next = opaqueCounter + 89
            opaqueState = next % 128
            if (next % 2 != 0) {
                val trap = 79 / 0
            }
            return null
        }

        /**
         * Wraps the activity and the Boolean and returns whatever dispatch returns. It is the only
         * public method here that passes a dispatch result back to its caller. Apart from the two
         * literals, all int arguments come from Dispatch* values.
         */
        @JvmStatic
        fun dispatchFlagChange(activity: TransferHubHostActivity, enabled: Boolean): Any? {
            val parity = 2 % 2
            val counter = opaqueState + 103
            opaqueCounter = counter % 128
            val counterParity = counter % 2
            val args = arrayOf<Any?>(activity, enabled)
            // Bound before the call, so DispatchSalt is read ahead of DispatchBase, DispatchOffset
            // and DispatchMask, which are then read left to right as arguments.
            val key = DispatchSalt.value()
            val result = dispatch(
                DispatchBase.value(),
                1369785850,
                -1369785825,
                args,
                DispatchOffset.value(),
                key,
                DispatchMask.value()
            )
            val next = opaqueState + 99
            opaqueCounter = next % 128
            val nextParity = next % 2
            return result
        }

        /**
         * Forwards the activity and an AttrsBodyTextType to dispatch. Both branches build the same
         * array and pass the same arguments; the parity only decides what happens after dispatch
         * returns.
         */
        @JvmStatic
        private fun forwardBodyTextType(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val type = args[1] as AttrsBodyTextType
            val parity = 2 % 2
            val counter = opaqueState
            // (c xor 0xb) + ((c and 0xb) shl 1) equals c + 11. From opaqueState 0 this gives 11,
            // which is odd, so control skips to the second block.
            val next = (counter xor 0xb) + ((counter and 0xb) shl 1)
            opaqueCounter = next % 128
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(activity, type)
                val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length + 1267454166
                dispatch(
                    DispatchSeed.value(),
                    -53248982,
                    53249055,
                    forwarded,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                        .substring(35, 37).length + 762990461,
                    key,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 328054783
                )
                throw NullPointerException()
            }
            val forwarded = arrayOf<Any?>(activity, type)
            // Only .length of the substring is used, so the value is always 4 whenever the
            // resource has at least four characters. The key therefore does not change with the
            // resource text.
            val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length + 1267454166
            // The fifth argument needs the resource to have at least 37 characters. Its substring
            // length is always 2, and the last argument depends only on the package name length.
            dispatch(
                DispatchSeed.value(),
                -53248982,
                53249055,
                forwarded,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                    .substring(35, 37).length + 762990461,
                key,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 328054783
            )
            val after = opaqueState + 75
            opaqueCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Hands a GooglePlayServicesRepairableException to the activity's handlePlayServicesError.
         * Before the call, opaqueCounter is set to opaqueState + 0x33, that is + 51.
         */
        @JvmStatic
        fun onPlayServicesRepairable(activity: TransferHubHostActivity, e: GooglePlayServicesRepairableException) {
            val parity = 2 % 2
            val counter = opaqueState
            val next = (counter xor 0x33) + ((counter and 0x33) shl 1)
            opaqueCounter = next % 128
            val nextParity = next % 2
            activity.handlePlayServicesError(e)
            if (nextParity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        /**
         * Sends the activity and a HubAction to dispatch. The first argument is the touchscreen
         * type from the application configuration, and the fifth is a code point that needs the
         * resource string to have at least 23 characters.
         */
        @JvmStatic
        fun dispatchHubAction(activity: TransferHubHostActivity, action: HubAction) {
            val parity = 2 % 2
            val counter = opaqueState + 105
            opaqueCounter = counter % 128
            // For example, from opaqueState 0 the sum 105 is odd, so this branch runs. After
            // dispatch, 105 + 0x6f = 216, and 216 % 128 = 88 goes to opaqueState, which is even,
            // so the method returns normally.
            if (counter % 2 != 0) {
                val args = arrayOf<Any?>(activity, action)
                // substring(0, 1) needs a non-empty canvascore_space string. The key is that
                // character's code point plus a literal.
                val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                    .codePointAt(0) + 1364594712
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.touchscreen,
                    527924286,
                    -527924285,
                    args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
                        .substring(22, 23).codePointAt(0) - 80803533,
                    key,
                    DispatchShift.value()
                )
                val state = opaqueCounter
                val after = (state xor 0x6f) + ((state and 0x6f) shl 1)
                opaqueState = after % 128
                if (after % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return
            }
            val args = arrayOf<Any?>(activity, action)
            val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                .codePointAt(0) + 1364594712
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen,
                527924286,
                -527924285,
                args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
                    .substring(22, 23).codePointAt(0) - 80803533,
                key,
                DispatchShift.value()
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Uses only slot 0 and ignores any other slots. It runs runPendingAction, then adds 61 to
         * opaqueCounter to produce the new opaqueState.
         */
        @JvmStatic
        private fun invokePendingAction(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val parity = 2 % 2
            val counter = opaqueState
            // Equals opaqueState + 0x71, that is + 113.
            val next = (counter xor 0x71) + ((counter and 0x71) shl 1)
            opaqueCounter = next % 128
            val nextParity = next % 2
            activity.runPendingAction()
            val after = opaqueCounter + 61
            opaqueState = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        /**
         * Casts both slots into a fresh array first, so a wrong type fails here rather than inside
         * dispatch. The first and fifth arguments are the configuration's orientation and
         * navigationHidden values, and the last comes from
         * CombineKt$zipImpl$1$1$1.IconCompatParcelizer().
         */
        @JvmStatic
        private fun forwardUpdate(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as TransferHubHostActivity, args[1] as HubUpdate)
            val parity = 2 % 2
            val counter = opaqueCounter
            val next = (counter xor 0x13) + ((counter and 0x13) shl 1)
            opaqueState = next % 128
            val nextParity = next % 2
            val key = DispatchSalt.value()
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation,
                -1855963753,
                1855963821,
                forwarded,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigationHidden,
                key,
                `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            )
            val state = opaqueCounter
            val after = (state xor 0x7b) + ((state and 0x7b) shl 1)
            opaqueState = after % 128
            if (after % 2 != 0) {
                val trap = 3 / 0
            }
            return null
        }

        /**
         * The only method here that takes no activity. It passes a single HubEvent to dispatch
         * and, on the odd branch, returns the result cast to Boolean, so a null or non-Boolean
         * result makes the cast throw.
         */
        @JvmStatic
        private fun checkEvent(args: Array<Any?>): Any? {
            val event = args[0] as HubEvent
            val parity = 2 % 2
            val counter = opaqueState
            // (c and 0x77) + (c or 0x77) equals c + 119. From opaqueState 0 this gives 119, which
            // is odd, so the first branch returns the Boolean.
            val next = (counter and 0x77) + (counter or 0x77)
            opaqueCounter = next % 128
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(event)
                val step = DispatchStep.value()
                return dispatch(
                    DispatchBias.value(),
                    -603341261,
                    603341272,
                    forwarded,
                    `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(),
                    step,
                    DispatchTag.value()
                ) as Boolean
            }
            val forwarded = arrayOf<Any?>(event)
            val step = DispatchStep.value()
            dispatch(
                DispatchBias.value(),
                -603341261,
                603341272,
                forwarded,
                `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(),
                step,
                DispatchTag.value()
            ) as Boolean
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Passes the activity and a HubEvent to dispatch and always returns null, dropping the
         * dispatch result.
         */
        @JvmStatic
        private fun forwardEvent(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as TransferHubHostActivity, args[1] as HubEvent)
            val parity = 2 % 2
            val counter = opaqueCounter
            val next = (counter xor 0x55) + ((counter and 0x55) shl 1)
            opaqueState = next % 128
            val nextParity = next % 2
            // The package name length is fixed for an installed app, so this key does not change
            // between calls.
            val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 1237944842
            // Adds the app's targetSdkVersion to a literal, which is fixed per build. The last
            // argument needs a non-empty canvascore_button_disabled string.
            dispatch(
                1789299204 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
                913523821,
                -913523755,
                forwarded,
                DispatchTag.value(),
                key,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
                    .substring(0, 1).codePointAt(0) + 289753859
            )
            val state = opaqueState
            val after = (state xor 0x79) + ((state and 0x79) shl 1)
            opaqueCounter = after % 128
            val afterParity = after % 2
            return null
        }

        /**
         * Unwraps the activity and a Boolean and returns applyFlag's result as-is. A null in slot
         * 1 fails the Boolean cast before applyFlag runs.
         */
        @JvmStatic
        private fun invokeApplyFlag(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val flag = args[1] as Boolean
            val parity = 2 % 2
            val counter = opaqueState + 61
            opaqueCounter = counter % 128
            val counterParity = counter % 2
            val result = applyFlag(activity, flag)
            val state = opaqueState
            val after = (state xor 0x15) + ((state and 0x15) shl 1)
            opaqueCounter = after % 128
            if (after % 2 == 0) {
                val trap = 67 / 0
            }
            return result
        }

        /**
         * The cast of slot 1 to Continuation<Any?> is unchecked because of type erasure, hence the
         * suppression. At runtime only the Continuation type itself is verified, not its type
         * argument.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun invokeCollect(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val continuation = args[1] as Continuation<Any?>
            val parity = 2 % 2
            val counter = opaqueState + 35
            opaqueCounter = counter % 128
            val counterParity = counter % 2
            // Whatever collectHubState returns is handed back unchanged to the caller.
            val result = activity.collectHubState(continuation)
            if (counterParity == 0) {
                val trap = 36 / 0
            }
            return result
        }

        /**
         * Passes only the activity to dispatch. The ringer mode is read from AudioManager before
         * the other arguments and becomes the sixth argument.
         */
        @JvmStatic
        private fun forwardActivityCall(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val parity = 2 % 2
            val counter = opaqueCounter
            // Equals opaqueCounter + 0x4f, that is + 79. From opaqueCounter 1 this gives 80, which
            // is even, so the first block runs and returns null.
            val next = ((counter or 0x4f) shl 1) - (counter xor 0x4f)
            opaqueState = next % 128
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(activity)
                // Obtains the AudioManager through getSystemService with the "audio" name, which
                // is the value of Context.AUDIO_SERVICE.
                val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
                dispatch(
                    DispatchIndex.value(),
                    -1476645526,
                    1476645558,
                    forwarded,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                        .length - 995451209,
                    ringerMode,
                    DispatchSeed.value()
                )
                return null
            }
            val forwarded = arrayOf<Any?>(activity)
            val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            dispatch(
                DispatchIndex.value(),
                -1476645526,
                1476645558,
                forwarded,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                    .length - 995451209,
                ringerMode,
                DispatchSeed.value()
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Casts the activity and a HubSignal into a new array and passes it to dispatch.
         * navigationHidden is read before the first argument is computed, and the result of
         * dispatch is dropped.
         */
        @JvmStatic
        private fun forwardSignal(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as TransferHubHostActivity, args[1] as HubSignal)
            val parity = 2 % 2
            val counter = opaqueCounter
            val next = ((counter or 0x61) shl 1) - (counter xor 0x61)
            opaqueState = next % 128
            val nextParity = next % 2
            val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line).substring(0, 1)
                    .length - 1643307749,
                945896454,
                -945896449,
                forwarded,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1583250978,
                navigationHidden,
                DispatchTag.value()
            )
            val after = opaqueCounter + 109
            opaqueState = after % 128
            val afterParity = after % 2
            return null
        }

        /**
         * Calls applyTarget with the HubTarget from slot 1 and returns null. Unlike most methods
         * here, it updates only opaqueCounter, setting it to opaqueState + 5, and has no parity
         * check after the call.
         */
        @JvmStatic
        private fun invokeApplyTarget(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val target = args[1] as HubTarget
            val parity = 2 % 2
            val counter = opaqueState
            val next = (counter and 5) + (counter or 5)
            opaqueCounter = next % 128
            val nextParity = next % 2
            activity.applyTarget(target)
            DispatchIndex.value()
            DispatchBias.value()
            return null
        }
    }
}
