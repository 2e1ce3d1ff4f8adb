/*
 * Lets the user enter a QR payment amount through a smart key input, and reacts to option picks,
 * continue state, outcomes and the screen title. Most steps build integer keys from device and
 * resource values, then route the call through dispatch or StaticDispatcher with an argument array
 * whose first item is usually the activity. The companion's static helpers take those same arrays.
 * Every method also advances two shared counters, branchCounter and branchState, and in most of
 * them the parity of each new sum decides whether the method goes on or throws. Option picks flow
 * from onValueChanged into an OTP request on the view model, while updateContinueState either sets
 * the continue label or resets the input.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.enteramount

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import androidx.lifecycle.LiveData
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher
import com.mivaria.canvaspe.smartkey.CanvasSmartKey
import java.util.Locale
import kotlinx.coroutines.flow.`FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`
import o.ActivityBoundAction
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import o.ChannelKeySource
import o.ContinueKeySource
import o.EnterAmountBinding
import o.EventKeySource
import o.KeyTable
import o.LifecycleActions
import o.OperationResult
import o.OptionKeySource
import o.Outcome
import o.SelectionKeySource
import o.StateKeySource
import o.StaticDispatcher
import o.TextNormalizer
import o.TitleKeySource
import o.ViewUtils
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.host.shared.HostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.data.entity.OtpEntity

/**
 * Serves as both listener and text watcher of the smart key; setupSmartKey registers this instance
 * in both roles.
 */
class QRCameraEnterAmountActivity : BaseActivity(), CanvasSmartKey.CanvasSmartKeyListener,
    CanvasChangedTextWatcher {

    // Value produced by the dispatcher for the last selected option.
    private var formattedOption: String? = null

    // Shows the error of an outcome that did not succeed.
    private fun handleOutcome(outcome: Outcome<OperationResult>?) {
        // The branchState written here is (branchCounter + 107) mod 128. From the starting counter
        // 0 that gives 107, which is odd, so the throw below is skipped.
        val zero = 2 % 2
        val step1 = branchCounter + 107
        var step2 = step1 % 128
        branchState = step2
        if (step1 % 2 == 0) {
            throw NullPointerException()
        }
        if (outcome != null) {
            step2 += 35
            branchCounter = step2 % 128
            val parity1 = step2 % 2
            if (!outcome.isSuccess()) {
                val counter1 = branchCounter
                // The xor/and-shift pair adds 0x57 without a plus sign: a xor b holds the bits
                // without carry and (a and b) shl 1 adds the carries. branchState therefore
                // becomes (branchCounter + 87) mod 128.
                val step3 = (counter1 xor 0x57) + ((counter1 and 0x57) shl 1)
                branchState = step3 % 128
                val parity2 = step3 % 2
                // Only a failed outcome reaches this point; a null outcome or a successful one
                // goes straight to the closing parity check.
                val error = outcome.getError().getThrowable()
                val state1 = branchState
                val step4 = (state1 xor 0xf) + ((state1 and 0xf) shl 1)
                branchCounter = step4 % 128
                val parity3 = step4 % 2
                val args = arrayOf<Any?>(this)
                // codePointAt reads the fixed positions 12, 33 and 35 of the application package
                // name, so the name must be longer than 35 characters or these calls throw an
                // index exception.
                val key1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 879902332
                val key2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(35) - 835899874
                val key3 = KeyTable.Holder.shared.nextKey()
                @Suppress("UNCHECKED_CAST")
                showError(error,
                    dispatch(1970305960, -1970305945,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.codePointAt(33) + 885747486,
                        key1, key3, args, key2) as (String, String) -> Unit)
            }
        }
        // Closing check: branchCounter becomes (branchState + 95) mod 128, and an odd result
        // throws.
        val state2 = branchState
        val step5 = (state2 xor 0x5f) + ((state2 and 0x5f) shl 1)
        branchCounter = step5 % 128
        if (step5 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    // Either sets the continue label or clears the amount input and refreshes the container view.
    private fun updateContinueState(enabled: Boolean) {
        val zero = 2 % 2
        val args = arrayOf<Any?>(this)
        // This first dispatch runs on every call, whatever the flag. One of its arguments is the
        // system screen brightness, read with -1 as the fallback when the setting is absent.
        val key1 = ChangePasswordActivity.KeySource.next()
        val key2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.fingerprint_hint_text).substring(0, 7).codePointAt(3) - 2145340914
        val key3 = ProductHubActivity.KeySource.next()
        dispatch(-1151535914, 1151535921,
            Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
            key1, key3, args, key2)
        if (enabled) {
            val state1 = branchState
            val step1 = (state1 xor 0x35) + ((state1 and 0x35) shl 1)
            branchCounter = step1 % 128
            val parity1 = step1 % 2
            // Both branches below dispatch the same arguments, the activity and this label, and
            // then call onContinueReady. They differ only in what follows: an even sum returns,
            // while an odd one throws after the work is done.
            val label = getString(R.string.qr_continue)
            val step2 = branchState + 79
            branchCounter = step2 % 128
            if (step2 % 2 == 0) {
                val labelArgs = arrayOf<Any?>(this, label)
                val key4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.error_root_devices).substring(0, 4).length + 1466730930
                // The minimum volume of audio stream 3 is passed as one of the dispatch keys.
                val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
                val key5 = ContinueKeySource.next()
                dispatch(284746755, -284746724,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_character_limit).substring(0, 3).length - 872945990, key4,
                    key5, labelArgs, streamMinVolume)
                onContinueReady()
                val counter1 = branchCounter
                val step3 = ((counter1 or 0x71) shl 1) - (counter1 xor 0x71)
                branchState = step3 % 128
                val parity2 = step3 % 2
                return
            }
            val labelArgs = arrayOf<Any?>(this, label)
            val key4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.error_root_devices).substring(0, 4).length + 1466730930
            val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMinVolume(3)
            val key5 = ContinueKeySource.next()
            dispatch(284746755, -284746724,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_character_limit).substring(0, 3).length - 872945990, key4, key5,
                labelArgs, streamMinVolume)
            onContinueReady()
            throw NullPointerException()
        }
        // Disabled path: the input is emptied first, then LifecycleTask is launched and the
        // container view is refreshed.
        clearAmountInput()
        LifecycleActions.shared.launch(this, LifecycleTask(this))
        val context: Context = this
        val binding = getBinding()
        val counter2 = branchCounter
        val step4 = ((counter2 or 0x59) shl 1) - (counter2 xor 0x59)
        branchState = step4 % 128
        val parity3 = step4 % 2
        // The binding is cast to EnterAmountBinding here, as in the other smart key helpers; any
        // other binding type throws ClassCastException.
        ViewUtils.refresh(context, (binding as EnterAmountBinding).container)
        val counter3 = branchCounter
        val step5 = (counter3 xor 0x45) + ((counter3 and 0x45) shl 1)
        branchState = step5 % 128
        if (step5 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    // Empties the smart key input when it holds text.
    private fun clearAmountInput() {
        val zero = 2 % 2
        val state1 = branchState
        // (a and b) + (a or b) equals a + b, so branchCounter becomes (branchState + 53) mod 128.
        val step1 = (state1 and 0x35) + (state1 or 0x35)
        branchCounter = step1 % 128
        val parity1 = step1 % 2
        val key = (getBinding() as EnterAmountBinding).content.smartKey
        val editText = key.getEditText()
        val counter1 = branchCounter
        val step2 = (counter1 xor 0x1b) + ((counter1 and 0x1b) shl 1)
        branchState = step2 % 128
        if (step2 % 2 == 0) {
            // On an even sum the text is read and the method throws without clearing anything.
            val unreadText: CharSequence? = editText.text
            throw NullPointerException()
        }
        val current: CharSequence? = editText.text
        if (current != null) {
            val step3 = branchState + 31
            branchCounter = step3 % 128
            if (step3 % 2 != 0) {
                current.length
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // setText("") runs only for non-empty text, so an already empty field is left
            // untouched; a null text also skips it.
            if (current.length != 0) {
                key.setText("")
            }
        }
        val counter2 = branchCounter
        val step4 = ((counter2 or 0x45) shl 1) - (counter2 xor 0x45)
        branchState = step4 % 128
        val parity2 = step4 % 2
    }

    // Stores the dispatched value for the chosen option and requests a transactional OTP on that channel.
    override fun onValueChanged(code: String, label: String) {
        val zero = 2 % 2
        val step1 = branchState + 73
        branchCounter = step1 % 128
        if (step1 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // code is the only argument sent to the dispatcher. Its result, possibly null, is kept in
        // formattedOption and shown next to the text resolved for the same code.
        val args = arrayOf<Any?>(code)
        val key1 = ChangePasswordActivity.KeySource.next()
        val key2 = SelectionKeySource.next()
        val key3 = OptionKeySource.next()
        formattedOption = dispatch(-436041936, 436041940,
            ChannelKeySource.next(), key1, key3, args,
            key2) as String?
        showSelection(resolveOptionText(code), formattedOption)
        // The OTP request carries the picked code as its channel and the fixed operation
        // "TRANSACTIONAL". Both setters run before requestOtp, so the view model receives a fully
        // filled entity.
        val request = OtpEntity()
        val counter1 = branchCounter
        val step2 = ((counter1 or 0x45) shl 1) - (counter1 xor 0x45)
        branchState = step2 % 128
        val parity1 = step2 % 2
        request.setChannel(code)
        request.setOperation("TRANSACTIONAL")
        val counter2 = branchCounter
        val step3 = (counter2 and 0x31) + (counter2 or 0x31)
        branchState = step3 % 128
        val parity2 = step3 % 2
        getViewModel().requestOtp(request)
        val state1 = branchState
        val step4 = (state1 xor 0x53) + ((state1 and 0x53) shl 1)
        branchCounter = step4 % 128
        if (step4 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var branchCounter = 0
        private var branchState = 1

        @JvmStatic
        private fun createBoundAction(args: Array<Any?>): Any {
            // args[0] must be the activity; any other object throws ClassCastException before the
            // action is built.
            val activity = args[0] as QRCameraEnterAmountActivity
            val zero = 2 % 2
            // A new ActivityBoundAction wrapping the activity is the return value; the counter
            // update after it does not affect the result.
            val action = ActivityBoundAction(activity)
            val state1 = branchState
            val step1 = (state1 and 9) + (state1 or 9)
            branchCounter = step1 % 128
            val parity1 = step1 % 2
            return action
        }

        // Sends the event with the lower-cased label; an empty value is sent as "-".
        @JvmStatic
        private fun trackEvent(activity: QRCameraEnterAmountActivity, value: String, label: String): Unit {
            var shownValue = value
            val zero = 2 % 2
            // An odd (branchState + 115) takes the first branch, which normalizes the label and
            // then divides by zero, throwing ArithmeticException. Only the even branch continues.
            val step1 = branchState + 115
            branchCounter = step1 % 128
            val normalized: String
            val locale: Locale
            if (step1 % 2 != 0) {
                normalized = TextNormalizer.normalize(label)
                locale = Locale.getDefault()
                val crash = 11 / 0
            } else {
                normalized = TextNormalizer.normalize(label)
                locale = Locale.getDefault()
            }
            // Lowercasing uses the device's default locale, so the same label can lower-case
            // differently on devices with different locales.
            val lowered = normalized.lowercase(locale)
            val state1 = branchState
            val step2 = (state1 xor 0x17) + ((state1 and 0x17) shl 1)
            branchCounter = step2 % 128
            if (step2 % 2 != 0) {
                shownValue == ""
                throw NullPointerException()
            }
            // An empty value is replaced by "-": for value "" the event carries "-", while "12.50"
            // is sent unchanged. The label has no such fallback.
            if (shownValue == "") {
                val counter1 = branchCounter
                val step3 = (counter1 and 0x35) + (counter1 or 0x35)
                branchState = step3 % 128
                if (step3 % 2 == 0) {
                    throw NullPointerException()
                }
                val step4 = (counter1 xor 0x73) + ((counter1 and 0x73) shl 1)
                branchState = step4 % 128
                val parity1 = step4 % 2
                shownValue = "-"
            }
            // The argument order is activity, the fixed "sin-titulo" string, the lowered label,
            // then the value; the dispatcher receives them by position.
            val args = arrayOf<Any?>(activity, "sin-titulo", lowered, shownValue)
            val key1 = EventKeySource.next()
            val key2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).length -
                1808364990
            val key3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_space)
                .substring(0, 1).codePointAt(0) - 2120120907
            // One key comes from the first code point of the space resource string, which
            // therefore must not be empty.
            dispatch(-1609895912, 1609895938,
                KeyTable.Holder.shared.nextKey(),
                key1, key3, args, key2)
            val unit = Unit
            val counter2 = branchCounter
            val step5 = (counter2 and 0x25) + (counter2 or 0x25)
            branchState = step5 % 128
            val parity2 = step5 % 2
            return unit
        }

        // Hands the options to the smart key and registers the activity as its listener and text watcher.
        @JvmStatic
        private fun setupSmartKey(args: Array<Any?>): Any? {
            val activity = args[0] as QRCameraEnterAmountActivity
            // The options arrive untyped from the dispatcher.
            @Suppress("UNCHECKED_CAST")
            val options = args[1] as List<Nothing>
            val zero = 2 % 2
            val step1 = branchState + 47
            branchCounter = step1 % 128
            val parity1 = step1 % 2
            val key = (activity.getBinding() as EnterAmountBinding).content.smartKey
            val step2 = branchState + 75
            branchCounter = step2 % 128
            val watcher: CanvasChangedTextWatcher
            if (step2 % 2 != 0) {
                // The options are set before the listener and watcher are registered. Both
                // branches do the same work, but the odd one then divides by zero.
                key.setOptions(options)
                key.setCanvasSmartKeyListener(activity)
                watcher = activity
                val crash = 49 / 0
            } else {
                key.setOptions(options)
                key.setCanvasSmartKeyListener(activity)
                watcher = activity
            }
            val state1 = branchState
            val step3 = (state1 and 0x73) + (state1 or 0x73)
            branchCounter = step3 % 128
            val parity2 = step3 % 2
            // The watcher is attached last, after the parity check; in both branches it is the
            // activity itself. The method returns null when it completes.
            key.setCanvasChangedTextWatcher(watcher)
            val step4 = branchCounter + 29
            branchState = step4 % 128
            if (step4 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        // Picks the screen title from the view model's flag.
        @JvmStatic
        private fun updateTitle(args: Array<Any?>): Any? {
            // This one-slot array carries the view model to StaticDispatcher.
            val viewModelArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as QRCameraEnterAmountActivity
            val zero = 2 % 2
            val state1 = branchState
            val step1 = (state1 and 0x3d) + (state1 or 0x3d)
            branchCounter = step1 % 128
            val parity1 = step1 % 2
            viewModelArgs[0] = activity.getViewModel()
            val key1 = TitleKeySource.next()
            // The dispatcher's result must be a LiveData, and only its current value is read. A
            // later change to that value does not retitle the screen unless this method runs
            // again.
            val flag = (StaticDispatcher.dispatch(-379134614,
                StateKeySource.next(), 379134617, key1,
                `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver(),
                HostActivity.KeySource.next(), viewModelArgs) as LiveData<*>)
                .value
            val step2 = branchCounter + 31
            branchState = step2 % 128
            var titleRes: Int
            // Only a value equal to true picks the confirmation title; false, null or any
            // non-Boolean value falls back to the pay-with-QR title. On an even sum the division
            // by zero throws before the check.
            if (step2 % 2 == 0) {
                val isTrue = flag == true
                val crash = 86 / 0
                if (!isTrue) {
                    titleRes = R.string.qr_camera_pay_with_qr
                    activity.setScreenTitle(activity.getString(titleRes))
                    return null
                }
            } else if (flag != true) {
                titleRes = R.string.qr_camera_pay_with_qr
                activity.setScreenTitle(activity.getString(titleRes))
                return null
            }
            val counter1 = branchCounter
            val step3 = ((counter1 or 0xb) shl 1) - (counter1 xor 0xb)
            branchState = step3 % 128
            val parity2 = step3 % 2
            // step4 adds 89 to the counter read before step3, so the branchState that step3 wrote
            // is overwritten at once.
            val step4 = counter1 + 89
            branchState = step4 % 128
            val parity3 = step4 % 2
            titleRes = R.string.title_activity_confirmation
            activity.setScreenTitle(activity.getString(titleRes))
            return null
        }
    }
}
