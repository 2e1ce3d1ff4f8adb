/*
 * Static helpers in the companion route calls into this activity. Some unpack an Array<Any?> whose
 * first slot is the activity and call an activity method or a companion function. Others pack the
 * activity and its argument into an array and pass it to dispatch, together with values read from
 * the running application's configuration, system settings and several current() providers. Every
 * helper moves the shared counters sequenceNext and sequenceCurrent modulo 128, and in most of
 * them the parity of the new value chooses between two paths. Throwables caught in the try blocks
 * go through rethrow, and whatever rethrow returns is thrown.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import common.CardSettingHubHostBinding
import o.ClipMessage
import common.FeatureOptions
import common.HeartbeatValues
import common.HubAction
import common.HubComponent
import common.HubEvent
import common.HubMessage
import common.HubRequest
import common.HubResult
import common.HubUpdate
import common.IssuerValues
import common.JobValues
import common.ServiceValues
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity.ReceiptValues
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity.PaymentValues

/**
 * The view binding is built by BaseBindingActivity from CardSettingHubHostBinding::inflate. The
 * helpers live in the companion, so they are called statically with the activity passed in as an
 * argument.
 */
class CardSettingHubHostActivity : BaseBindingActivity<CardSettingHubHostBinding>(
    CardSettingHubHostBinding::inflate,
) {
    companion object {
        // Counters stirred on every call; their parity picks the branch taken.
        private var sequenceNext = 0

        /**
         * sequenceCurrent starts at 1 and sequenceNext at 0. Each helper reads one counter and
         * writes the other reduced modulo 128; only non-negative amounts are ever added, so both
         * stay in 0..127.
         */
        private var sequenceCurrent = 1

        @JvmStatic
        private fun invokeHandleClipMessage(args: Array<Any?>): Any? {
            val activity = args[0] as CardSettingHubHostActivity
            val clipMessage = args[1] as ClipMessage
            val zero = 2 % 2
            val current = sequenceCurrent
            // (a xor b) + ((a and b) shl 1) equals a + b, because the xor is the sum without
            // carries and the shifted and adds the carries back. With sequenceCurrent = 1, next =
            // 1 + 111 = 112, so sequenceNext becomes 112 and the parity is 0.
            val next = (current xor 0x6f) + ((current and 0x6f) shl 1)
            sequenceNext = next % 128
            val parity = next % 2
            // handleClipMessage runs before the parity check.
            activity.handleClipMessage(clipMessage)
            if (parity != 0) {
                val crash = 88 / 0
            }
            val after = sequenceCurrent
            // (a and b) + (a or b) also equals a + b. This method never writes sequenceCurrent, so
            // after equals current and afterNext = current + 91; for example 1 + 91 = 92.
            val afterNext = (after and 0x5b) + (after or 0x5b)
            sequenceNext = afterNext % 128
            val afterParity = afterNext % 2
            // The caller always gets null back here, whatever handleClipMessage did.
            return null
        }

        @JvmStatic
        private fun invokeApplyToggle(args: Array<Any?>): Any? {
            val activity = args[0] as CardSettingHubHostActivity
            // args[1] is cast to a non-null Boolean, so a null in that slot fails the cast.
            val booleanValue = args[1] as Boolean
            val zero = 2 % 2
            val current = sequenceNext
            // The same a + b identity gives sequenceNext + 69; starting from 0 this is 69, which
            // is odd, so the path below the if runs.
            val next = (current and 0x45) + (current or 0x45)
            sequenceCurrent = next % 128
            if (next % 2 == 0) {
                applyToggle(activity, booleanValue)
                null!!.hashCode()
                throw NullPointerException()
            }
            // applyToggle's result is handed back unchanged as Any?.
            val result = applyToggle(activity, booleanValue)
            val after = sequenceNext
            // afterNext is sequenceNext + 9; it only sets sequenceCurrent for the next helper.
            val afterNext = (after xor 9) + ((after and 9) shl 1)
            sequenceCurrent = afterNext % 128
            val afterParity = afterNext % 2
            return result
        }

        @JvmStatic
        private fun invokeGetComponent(args: Array<Any?>): Any? {
            try {
                // Only the activity goes into dispatchArgs; this entry point takes no second
                // argument.
                val dispatchArgs = arrayOf<Any?>(args[0] as CardSettingHubHostActivity)
                val zero = 2 % 2
                val current = sequenceNext + 111
                sequenceCurrent = current % 128
                val parity = current % 2
                // keyboardHidden is read from the Context returned by the hidden static
                // ActivityThread.currentApplication(), called by reflection, so the activity's own
                // context is not used.
                val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboardHidden
                val barcodeValue = zzhl.MediaBrowserCompatCustomActionResultReceiver()
                // Needs error_root_devices to have at least four characters; otherwise substring
                // throws, and the catch below turns that into rethrow's throwable. The code point
                // at index 1 is offset by a constant.
                val rootErrorCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                    .codePointAt(1) + 33119072
                // Settings.System.getInt returns -1 when screen_brightness is absent. dispatch's
                // result is cast to HubComponent?, so a non-matching non-null value fails the
                // cast.
                val component = dispatch(keyboardHidden,
                    Settings.System.getInt((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
                    1187087668, -1187087615, dispatchArgs, barcodeValue, rootErrorCode) as HubComponent?
                val after = sequenceNext + 107
                // sequenceNext is not written in this method, so after is sequenceNext + 107; this
                // value only updates sequenceCurrent.
                sequenceCurrent = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                // The component may be null, as the nullable cast allows.
                return component
            } catch (undeclared: Throwable) {
                // Casts, reflection lookups and errors inside dispatch all end up here. rethrow
                // must return a Throwable for this throw to compile.
                throw rethrow(undeclared)
            }
        }

        @JvmStatic
        fun processValue(activity: CardSettingHubHostActivity, value: Any?): Any? {
            try {
                val zero = 2 % 2
                val current = sequenceNext + 69
                sequenceCurrent = current % 128
                val parity = current % 2
                val dispatchArgs = arrayOf<Any?>(activity, value)
                // FeatureOptions.current() is read once, before the branch, and both branches
                // share it.
                val featureValue = FeatureOptions.current()
                val activityThread = Class.forName("android.app.ActivityThread")
                // The empty parameter-type array makes getMethod resolve the no-argument
                // currentApplication.
                val noParams = arrayOf<Class<*>>()
                if (parity != 0) {
                    // "audio" is the value of Context.AUDIO_SERVICE. A null service would fail the
                    // AudioManager cast.
                    val ringerMode = ((activityThread.getMethod("currentApplication", *noParams).invoke(null) as Context)
                        .getSystemService("audio") as AudioManager).ringerMode
                    val issuerValue = IssuerValues.current()
                    // On the odd path dispatch's result is returned to the caller unchanged.
                    val result = dispatch(featureValue, ReceiptValues.current(),
                        -1694291042, 1694291118, dispatchArgs, ringerMode, issuerValue)
                    return result
                }
                val ringerMode = ((activityThread.getMethod("currentApplication", *noParams).invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).ringerMode
                val issuerValue = IssuerValues.current()
                val result = dispatch(featureValue, ReceiptValues.current(),
                    -1694291042, 1694291118, dispatchArgs, ringerMode, issuerValue)
                null!!.hashCode()
                throw NullPointerException()
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        @JvmStatic
        private fun invokeResume(args: Array<Any?>): Any? {
            try {
                // The Continuation in args[1] may be null; both values are packed for dispatch.
                val dispatchArgs = arrayOf<Any?>(args[0] as CardSettingHubHostActivity, args[1] as Continuation<*>?)
                val zero = 2 % 2
                val current = sequenceNext
                // ((a or b) shl 1) - (a xor b) equals a + b, because 2(a or b) - (a xor b) = (a or
                // b) + (a and b). From sequenceNext = 0 this gives 71, which is odd.
                val next = ((current or 0x47) shl 1) - (current xor 0x47)
                sequenceCurrent = next % 128
                val parity = next % 2
                val activityThread = Class.forName("android.app.ActivityThread")
                val noParams = arrayOf<Class<*>>()
                if (parity != 0) {
                    val densityDpi = (activityThread.getMethod("currentApplication", *noParams).invoke(null) as Context)
                        .resources.configuration.densityDpi
                    val heartbeatValue = HeartbeatValues.current()
                    val paymentValue = PaymentValues.current()
                    // The second dispatch argument is the package name's length shifted by a
                    // constant, so it changes only if the package name changes.
                    val result = dispatch(densityDpi,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.length - 821711765, 288616612,
                        -288616574, dispatchArgs, heartbeatValue, paymentValue)
                    // On the odd path dispatch's result is returned as-is.
                    return result
                }
                val densityDpi = (activityThread.getMethod("currentApplication", *noParams).invoke(null) as Context)
                    .resources.configuration.densityDpi
                val heartbeatValue = HeartbeatValues.current()
                val paymentValue = PaymentValues.current()
                val result = dispatch(densityDpi,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 821711765, 288616612,
                    -288616574, dispatchArgs, heartbeatValue, paymentValue)
                throw NullPointerException()
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        @JvmStatic
        private fun invokeIsEventValid(args: Array<Any?>): Any? {
            // Only a HubEvent is unpacked; isEventValid takes no activity.
            val event = args[0] as HubEvent
            val zero = 2 % 2
            // 1 + 15 = 16, so sequenceNext becomes 16; the parity is not used for a branch here.
            val current = sequenceCurrent + 15
            sequenceNext = current % 128
            val parity = current % 2
            val valid = isEventValid(event)
            val after = sequenceNext + 37
            sequenceCurrent = after % 128
            val afterParity = after % 2
            // isEventValid's result is returned directly after the second counter step,
            // sequenceNext + 37.
            return valid
        }

        @JvmStatic
        private fun invokeHandleHubResult(args: Array<Any?>): Any? {
            try {
                val activity = args[0] as CardSettingHubHostActivity
                // The HubResult slot may hold null.
                val result = args[1] as HubResult?
                val zero = 2 % 2
                val current = sequenceNext
                // Evaluates to sequenceNext + 99 by the identity noted on the resume helper.
                val next = ((current or 0x63) shl 1) - (current xor 0x63)
                sequenceCurrent = next % 128
                if (next % 2 != 0) {
                    val dispatchArgs = arrayOf<Any?>(activity, result)
                    // codePointAt(33) needs a package name of at least 34 characters; a shorter
                    // one throws into the catch.
                    val packageCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(33) + 828148653
                    // Reads the first four characters of
                    // mtrl_picker_range_header_only_start_selected and offsets the code point at
                    // index 0 by a constant; a string shorter than four characters throws.
                    val headerCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_range_header_only_start_selected)
                        .substring(0, 4).codePointAt(0) - 613246471
                    val serviceValue = ServiceValues.current()
                    // The second argument uses the code point at index 24 of the package name, so
                    // that name must be at least 25 characters long.
                    dispatch(packageCode,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.codePointAt(24) - 216138189,
                        296003729, -296003721, dispatchArgs, headerCode, serviceValue)
                    val after = sequenceNext
                    // Evaluates to sequenceNext + 67 and only updates sequenceCurrent.
                    val afterNext = ((after or 0x43) shl 1) - (after xor 0x43)
                    sequenceCurrent = afterNext % 128
                    if (afterNext % 2 == 0) {
                        throw NullPointerException()
                    }
                    // dispatch's return value is discarded and the caller receives null.
                    return null
                }
                val dispatchArgs = arrayOf<Any?>(activity, result)
                val packageCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(33) + 828148653
                val headerCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_range_header_only_start_selected)
                    .substring(0, 4).codePointAt(0) - 613246471
                val serviceValue = ServiceValues.current()
                dispatch(packageCode,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(24) - 216138189,
                    296003729, -296003721, dispatchArgs, headerCode, serviceValue)
                throw NullPointerException()
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        @JvmStatic
        private fun invokeHandleHubMessage(args: Array<Any?>): Any? {
            try {
                val activity = args[0] as CardSettingHubHostActivity
                // The HubMessage slot may be null.
                val message = args[1] as HubMessage?
                val zero = 2 % 2
                // From sequenceCurrent = 1 this gives 38, which is even, so the first block runs.
                val current = sequenceCurrent + 37
                sequenceNext = current % 128
                if (current % 2 == 0) {
                    val dispatchArgs = arrayOf<Any?>(activity, message)
                    val barcodeValue = zzhl.MediaBrowserCompatCustomActionResultReceiver()
                    val issuerValue = IssuerValues.current()
                    val jobValue = JobValues.current()
                    // screen_brightness falls back to -1 when the setting is missing, as in the
                    // component helper.
                    dispatch(barcodeValue,
                        Settings.System.getInt((Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                            -1), -68050583, 68050593, dispatchArgs, issuerValue, jobValue)
                    // dispatch's result is dropped and null is returned.
                    return null
                }
                val dispatchArgs = arrayOf<Any?>(activity, message)
                val barcodeValue = zzhl.MediaBrowserCompatCustomActionResultReceiver()
                val issuerValue = IssuerValues.current()
                val jobValue = JobValues.current()
                dispatch(barcodeValue,
                    Settings.System.getInt((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
                    -68050583, 68050593, dispatchArgs, issuerValue, jobValue)
                throw NullPointerException()
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        @JvmStatic
        fun bindingOf(activity: CardSettingHubHostActivity): CardSettingHubHostBinding {
            val zero = 2 % 2
            val current = sequenceCurrent + 5
            sequenceNext = current % 128
            val parity = current % 2
            val binding = activity.getBinding()
            // Only sequenceNext is written here, so after is the same sequenceCurrent plus 19.
            // From 1 this gives 20, which is even, and the binding is returned.
            val after = sequenceCurrent + 19
            sequenceNext = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return binding
        }

        @JvmStatic
        private fun invokeHandleUpdate(args: Array<Any?>): Any? {
            val activity = args[0] as CardSettingHubHostActivity
            // The update is cast as non-null HubUpdate.
            val update = args[1] as HubUpdate
            val zero = 2 % 2
            // From sequenceNext = 0 this is 121, which is odd.
            val current = sequenceNext + 121
            sequenceCurrent = current % 128
            val parity = current % 2
            // handleUpdate runs before either parity check, so its effects take place on both
            // paths.
            activity.handleUpdate(update)
            if (parity == 0) {
                null!!.hashCode()
                throw NullPointerException()
            }
            val after = sequenceNext
            // Evaluates to sequenceNext + 101.
            val afterNext = ((after or 0x65) shl 1) - (after xor 0x65)
            sequenceCurrent = afterNext % 128
            if (afterNext % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Public entry point that sends the activity and a HubEvent to dispatch; the parity of
         * sequenceNext + 121 selects the block.
         */
        @JvmStatic
        fun handleHubEvent(
            activity: CardSettingHubHostActivity,
            event: HubEvent
        ) {
            try {
                val zero = 2 % 2
                val current = sequenceNext + 121
                sequenceCurrent = current % 128
                if (current % 2 != 0) {
                    val dispatchArgs = arrayOf<Any?>(activity, event)
                    // 3 is AudioManager.STREAM_MUSIC; getStreamMinVolume needs API level 28 or
                    // higher.
                    val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMinVolume(3)
                    // mnc is the mobile network code from the current configuration.
                    val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mnc
                    val paymentValue = PaymentValues.current()
                    // The second argument is the display height in pixels from the application's
                    // DisplayMetrics.
                    dispatch(streamMinVolume,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.displayMetrics.heightPixels, 168535377, -168535316,
                        dispatchArgs, mnc, paymentValue)
                    return
                }
                val dispatchArgs = arrayOf<Any?>(activity, event)
                val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
                val paymentValue = PaymentValues.current()
                dispatch(streamMinVolume,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.heightPixels, 168535377, -168535316,
                    dispatchArgs, mnc, paymentValue)
                throw NullPointerException()
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        @JvmStatic
        fun applyBodyTextType(activity: CardSettingHubHostActivity, type: AttrsBodyTextType) {
            try {
                val zero = 2 % 2
                val current = sequenceNext + 123
                sequenceCurrent = current % 128
                val parity = current % 2
                val dispatchArgs = arrayOf<Any?>(activity, type)
                // screenHeightDp, uiMode and screenLayout are each read through a separate
                // currentApplication lookup.
                val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenHeightDp
                val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
                val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout
                // ServiceValues.current() is read at call time and passed straight to dispatch.
                dispatch(screenHeightDp, ServiceValues.current(), 1445165191, -1445165168,
                    dispatchArgs, uiMode, screenLayout)
                // This counter step runs only when dispatch returns normally; a throw skips it.
                val after = sequenceNext + 1
                sequenceCurrent = after % 128
                val afterParity = after % 2
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        @JvmStatic
        private fun invokeIsEventReady(args: Array<Any?>): Any? {
            // Only a HubEvent is unpacked, as in the validity helper.
            val event = args[0] as HubEvent
            val zero = 2 % 2
            val current = sequenceCurrent
            // Evaluates to sequenceCurrent + 107; from 1 this gives 108.
            val next = (current and 0x6b) + (current or 0x6b)
            sequenceNext = next % 128
            val parity = next % 2
            val ready = isEventReady(event)
            if (parity != 0) {
                val crash = 31 / 0
            }
            // isEventReady's result is returned unchanged.
            return ready
        }

        @JvmStatic
        fun handleHubAction(
            activity: CardSettingHubHostActivity,
            action: HubAction
        ) {
            try {
                val zero = 2 % 2
                // From sequenceCurrent = 1 this gives 10; the parity is not used to branch.
                val current = sequenceCurrent + 9
                sequenceNext = current % 128
                val parity = current % 2
                val dispatchArgs = arrayOf<Any?>(activity, action)
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
                val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels
                val jobValue = JobValues.current()
                // substring(35, 37) always has length 2 when the string has at least 37
                // characters, so this argument is the constant plus 2. A shorter string throws
                // into the catch.
                dispatch(mnc,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                        .substring(35, 37).length + 711116612, -483340413, 483340457, dispatchArgs, heightPixels, jobValue)
                val after = sequenceCurrent
                // Evaluates to sequenceCurrent + 11 by the same identity as in the clip helper.
                val afterNext = (after xor 0xb) + ((after and 0xb) shl 1)
                sequenceNext = afterNext % 128
                val afterParity = afterNext % 2
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        @JvmStatic
        private fun invokeHandleHubRequest(args: Array<Any?>): Any? {
            try {
                // The HubRequest slot may be null; the activity cast is non-null.
                val dispatchArgs = arrayOf<Any?>(args[0] as CardSettingHubHostActivity, args[1] as HubRequest?)
                val zero = 2 % 2
                val current = sequenceNext
                // Evaluates to sequenceNext + 67; from 0 this gives 67.
                val next = ((current or 0x43) shl 1) - (current xor 0x43)
                sequenceCurrent = next % 128
                val parity = next % 2
                // substring(13, 14) has length 1 whenever biometric_failed has at least 14
                // characters, so this value is fixed for a given string resource.
                val failedCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_failed).substring(13, 14)
                    .length - 801594703
                // The package name's length is added to two different constants for two separate
                // dispatch arguments.
                val packageLengthCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 1589586128
                val packageLengthOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 973273529
                // The second argument is keyboardHidden, read from the current configuration.
                dispatch(failedCode,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.keyboardHidden, -1438792062, 1438792127,
                    dispatchArgs, packageLengthCode, packageLengthOffset)
                // sequenceCurrent was set just above, so after is (next % 128) + 123.
                val after = sequenceCurrent + 123
                sequenceNext = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                // dispatch's return value is dropped and null is returned.
                return null
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }
    }
}
