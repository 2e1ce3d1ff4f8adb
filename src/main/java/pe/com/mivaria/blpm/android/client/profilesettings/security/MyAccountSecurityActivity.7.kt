/*
 * A security settings screen that starts biometric setup, the digital key, password change and
 * user deletion screens, and turns results carried in returned intents into feedback messages with
 * a check or close icon. Biometric setup builds an IntentRequest in stages, resolves the target
 * class from it, writes the request into an Intent and launches it through resultLauncher; when
 * biometrics are unsupported it goes to a dispatch call instead. The companion's static handlers
 * take an Array<Any?> whose first element is the activity, and UI events reach dispatch only when
 * they are ActionEvent instances. Two companion counters are updated along each path and shared by
 * all instances.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.text.SpannableStringBuilder
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.measurement.internal.zznx
import java.lang.reflect.InvocationTargetException
import common.ActionEvent
import common.ActionPrompt
import common.BaseActivity
import common.CollapseKeySeed
import common.CompletionSeed
import common.EventSink
import common.FeedbackMessage
import common.FeedbackSeed
import common.GaugeSeed
import common.HeartBeatSeed
import common.IntentRequest
import common.IntentRequestWriter
import common.LambdaSeed
import common.LocalizationSeed
import common.LockSeed
import common.OffsetSeed
import common.ParcelWriterSeed
import common.ProgressSeed
import common.PromptPrimaryAction
import common.PromptSecondaryAction
import common.ReduceSeed
import common.SessionSeed
import common.StreamSeed
import common.TraceSeed
import common.UiEvent
import common.UiEventListener
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivitySeed
import pe.com.mivaria.blpm.android.client.profilesettings.digitalkey.DigitalKeyActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity

/**
 * Activity for the account security screen, which also acts as UiEventListener so UI events can be
 * routed into the companion handlers.
 */
class MyAccountSecurityActivity : BaseActivity(),
    UiEventListener {
    /**
     * Sink for analytics events; sendEventAndShowPrompt reads it and needs it initialized before
     * use.
     */
    private lateinit var eventSink: EventSink
    /**
     * Launcher that openBiometricSetup uses to start the biometric host screen with an Intent
     * built from an IntentRequest.
     */
    private val resultLauncher: ActivityResultLauncher<Intent>
    /**
     * Nullable value placed as the third element of the extra arguments, after the builder and the
     * "seccion_previa" key, when biometric setup is built.
     */
    private var pendingSection: String? = null

    /**
     * Launches biometric setup when the device supports it; otherwise it calls dispatch with
     * values read from the running application through reflection, which is where these checked
     * exceptions come from.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun openBiometricSetup() {
        val zero = 2 % 2
        val state = primaryCounter
        // (a and b) + (a or b) equals a + b, so this is state + 93; from a state of 0 it gives 93,
        // which stays 93 after the mod 128 below.
        val next = (state and 0x5d) + (state or 0x5d)
        secondaryCounter = next % 128
        val parity = next % 2
        // Only the supported branch builds and launches an intent; the unsupported branch skips
        // straight to the fallback dispatch after this block.
        if (biometricSupport().isSupported()) {
            val builderArgs = arrayOfNulls<Any>(1)
            val extraArgs = arrayOfNulls<Any>(3)
            // The builder starts with BiometricHostActivity as its class and is shared by both
            // argument arrays below.
            val builder = IntentRequest.Builder(BiometricHostActivity::class.java)
            extraArgs[0] = builder
            extraArgs[1] = "seccion_previa"
            val extraState = primaryCounter
            // ((a or b) shl 1) - (a xor b) also equals a + b, here state + 25; from 110 that is
            // 135, stored as 7.
            val extraNext = ((extraState or 0x19) shl 1) - (extraState xor 0x19)
            secondaryCounter = extraNext % 128
            val extraParity = extraNext % 2
            extraArgs[2] = pendingSection
            builderArgs[0] = builder
            val changePasswordSeed = ChangePasswordActivitySeed.value()
            val offsetSeed = OffsetSeed.value()
            // Receives the builder, the key and pendingSection together; its return value is
            // ignored.
            IntentRequest.Builder.dispatchBuilder(
                1833843084, CollapseKeySeed.value(),
                changePasswordSeed,
                HeartBeatSeed.value(),
                -1833843082, extraArgs, offsetSeed
            )
            val traceSeed = TraceSeed.value()
            val sessionSeed = SessionSeed.value()
            // Takes only the builder and must return an IntentRequest, or the cast throws
            // ClassCastException.
            val request = IntentRequest.Builder.dispatchBuilder(
                1316372180,
                StreamSeed.value(), traceSeed,
                GaugeSeed.value(),
                -1316372179, builderArgs, sessionSeed
            ) as IntentRequest
            val requestArgs = arrayOf<Any?>(request)
            val context: Context = this
            val firstWriterSeed = ParcelWriterSeed.value()
            val secondWriterSeed = ParcelWriterSeed.value()
            // The class returned here, not BiometricHostActivity directly, becomes the explicit
            // target of the Intent.
            val targetClass = IntentRequest.dispatchRequest(
                requestArgs,
                ProgressSeed.value(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, firstWriterSeed, secondWriterSeed
            ) as Class<*>
            val intent = Intent(context, targetClass)
            val intentState = secondaryCounter
            val intentNext = (intentState and 0x57) + (intentState or 0x57)
            primaryCounter = intentNext % 128
            val intentParity = intentNext % 2
            // The Intent returned by writeTo, carrying the request, is what gets launched; the
            // bare intent built above is not.
            val requestIntent = IntentRequestWriter.writeTo(intent, request)
            val launcher = resultLauncher
            val launchState = secondaryCounter
            val launchNext = ((launchState or 0x11) shl 1) - (launchState xor 0x11)
            primaryCounter = launchNext % 128
            val launchParity = launchNext % 2
            // Launching through the launcher, rather than startActivity, lets the host screen
            // return a result; null means no launch options.
            launcher.launch(requestIntent, null)
            if (launchParity == 0) {
                val crash = 59 / 0
            }
            // Returning here keeps the supported path from also running the fallback dispatch.
            return
        }
        val args = arrayOf<Any?>(this)
        // The running application is read through ActivityThread to derive the dispatch key.
        val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 1267683956
        // Three of the arguments are read from the running application's display configuration at
        // call time, so they vary between devices and orientations.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels, 1185533190, -1185533165,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp, key
        )
        // The counter is advanced by 105 and reduced mod 128; from 30 that gives 135, stored as 7.
        val after = primaryCounter + 105
        secondaryCounter = after % 128
        val afterParity = after % 2
    }

    /**
     * Shows feedback for the digital key biometric result carried in the returned intent, always
     * with the icon chosen for the false case.
     */
    private fun readDigitalKeyBiometricResult(intent: Intent) {
        val zero = 2 % 2
        val state = primaryCounter
        val next = (state and 0x17) + (state or 0x17)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            intent.getStringExtra("DIGITAL_KEY_BIOMETRIC_MSG")
            throw NullPointerException()
        }
        // A missing DIGITAL_KEY_BIOMETRIC_MSG extra is replaced by an empty string, so the
        // spannable text below is never built from null.
        var message = intent.getStringExtra("DIGITAL_KEY_BIOMETRIC_MSG")
        if (message == null) {
            val emptyState = primaryCounter
            // (a xor b) + ((a and b) shl 1) is yet another form of a + b, here state + 117.
            val emptyNext = (emptyState xor 0x75) + ((emptyState and 0x75) shl 1)
            secondaryCounter = emptyNext % 128
            if (emptyNext % 2 != 0) {
                throw NullPointerException()
            }
            message = ""
        }
        val iconArgs = arrayOf<Any?>(false)
        val lockSeed = LockSeed.value()
        // The same icon dispatch readBiometricConfig uses, with false as its only argument; the
        // result must be an Int resource id or the cast fails.
        val iconRes = dispatch(
            FeedbackSeed.value(), iconArgs,
            ReduceSeed.value(), -677604226, 677604244,
            LambdaSeed.value(), lockSeed
        ) as Int
        // Wraps the plain message as a SpannableStringBuilder so FeedbackMessage receives
        // spannable text.
        val text = SpannableStringBuilder.valueOf(message)
        val feedback = FeedbackMessage(iconRes, text)
        val showNext = secondaryCounter + 91
        primaryCounter = showNext % 128
        // Both branches issue the same display dispatch with the activity and the feedback
        // message.
        if (showNext % 2 == 0) {
            val showArgs = arrayOf<Any?>(this, feedback)
            val reduceSeed = ReduceSeed.value()
            // The sixth argument comes from the error_root_devices string resource, which must
            // have at least four characters or substring throws StringIndexOutOfBoundsException.
            dispatch(
                HelpCenterHostActivitySeed.value(),
                showArgs, CompletionSeed.Source.value(), -367593115, 367593128,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.error_root_devices).substring(0, 4).codePointAt(2) - 196081812, reduceSeed
            )
            val crash = 40 / 0
        } else {
            val showArgs = arrayOf<Any?>(this, feedback)
            val reduceSeed = ReduceSeed.value()
            dispatch(
                HelpCenterHostActivitySeed.value(),
                showArgs, CompletionSeed.Source.value(), -367593115, 367593128,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.error_root_devices).substring(0, 4).codePointAt(2) - 196081812, reduceSeed
            )
        }
    }

    /**
     * Static handlers that take their inputs as Array<Any?> and return Any?, plus counters that
     * all instances of the activity share.
     */
    companion object {
        // Path counters updated on every branch of the class.
        private var primaryCounter = 0
        /**
         * Like primaryCounter, it starts at 0 and is only assigned sums of non-negative values
         * reduced mod 128, so it stays within 0 to 127.
         */
        private var secondaryCounter = 0

        /**
         * Sends the view model's tracked event to eventSink, then shows an ActionPrompt whose
         * primary and secondary actions are bound to the activity.
         */
        @JvmStatic
        private fun sendEventAndShowPrompt(args: Array<Any?>): Any? {
            val activity = args[0] as MyAccountSecurityActivity
            val zero = 2 % 2
            val next = primaryCounter + 29
            val reduced = next % 128
            secondaryCounter = reduced
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            // Reading an uninitialized lateinit property throws
            // UninitializedPropertyAccessException, so the send below is only reached with an
            // initialized sink.
            if (!activity::eventSink.isInitialized) {
                val missingNext = (reduced xor 0x77) + ((reduced and 0x77) shl 1)
                primaryCounter = missingNext % 128
                if (missingNext % 2 == 0) {
                    activity.eventSink
                    val crash = 7 / 0
                } else {
                    activity.eventSink
                }
            }
            val event = activity.securityViewModel().trackedEvent()
            activity.eventSink.send(event)
            // The prompt is shown only after the event has been sent, so tracking comes before any
            // user choice.
            ActionPrompt.show(activity, PromptPrimaryAction(activity), PromptSecondaryAction(activity))
            val after = secondaryCounter + 7
            primaryCounter = after % 128
            val afterParity = after % 2
            // Callers get null; the work is done through side effects.
            return null
        }

        /**
         * Starts the activity's securityFlow with the activity's base context and returns Unit
         * instead of null.
         */
        @JvmStatic
        private fun startPictureInPictureFlow(args: Array<Any?>): Any? {
            val activity = args[0] as MyAccountSecurityActivity
            val zero = 2 % 2
            val next = primaryCounter + 115
            secondaryCounter = next % 128
            val parity = next % 2
            val flow = activity.securityFlow()
            val baseContext = activity.baseContext
            val state = primaryCounter
            val mixed = (state and 0x3f) + (state or 0x3f)
            secondaryCounter = mixed % 128
            val mixedParity = mixed % 2
            flow.start(baseContext)
            val unit = Unit
            val endState = primaryCounter
            val endNext = (endState and 0x5d) + (endState or 0x5d)
            secondaryCounter = endNext % 128
            val endParity = endNext % 2
            return unit
        }

        /**
         * Unlike the other handlers it takes the activity directly rather than an argument array,
         * and forwards the prompt dismissal to onPromptDismissed.
         */
        @JvmStatic
        private fun handlePromptDismissed(activity: MyAccountSecurityActivity): Unit {
            val zero = 2 % 2
            val next = primaryCounter + 111
            secondaryCounter = next % 128
            val parity = next % 2
            activity.onPromptDismissed()
            val unit = Unit
            val state = primaryCounter
            val mixed = (state xor 0x41) + ((state and 0x41) shl 1)
            secondaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Opens DigitalKeyActivity with an explicit intent through startActivity, so no result
         * comes back to this screen.
         */
        @JvmStatic
        private fun startDigitalKeyActivity(args: Array<Any?>): Any? {
            // The first argument must be a MyAccountSecurityActivity, or the cast throws
            // ClassCastException, and it is then used only as a Context.
            val context: Context = args[0] as MyAccountSecurityActivity
            val zero = 2 % 2
            val intent = Intent(context, DigitalKeyActivity::class.java)
            val state = secondaryCounter
            val mixed = ((state or 0xb) shl 1) - (state xor 0xb)
            primaryCounter = mixed % 128
            val parity = mixed % 2
            context.startActivity(intent)
            val endState = secondaryCounter
            val endNext = ((endState or 0x49) shl 1) - (endState xor 0x49)
            primaryCounter = endNext % 128
            if (endNext % 2 == 0) {
                val crash = 76 / 0
            }
            return null
        }

        /**
         * Opens ChangePasswordActivity with startActivity, without waiting for a result.
         */
        @JvmStatic
        private fun startChangePasswordActivity(args: Array<Any?>): Any? {
            val context: Context = args[0] as MyAccountSecurityActivity
            val zero = 2 % 2
            val intent = Intent(context, ChangePasswordActivity::class.java)
            val next = primaryCounter + 23
            secondaryCounter = next % 128
            val parity = next % 2
            context.startActivity(intent)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Opens UserDeletionActivity with startActivity; as with the other screen starters,
         * nothing is returned to the caller.
         */
        @JvmStatic
        private fun startUserDeletionActivity(args: Array<Any?>): Any? {
            val context: Context = args[0] as MyAccountSecurityActivity
            val zero = 2 % 2
            val intent = Intent(context, UserDeletionActivity::class.java)
            val state = secondaryCounter
            val mixed = (state xor 0x67) + ((state and 0x67) shl 1)
            primaryCounter = mixed % 128
            val parity = mixed % 2
            context.startActivity(intent)
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Reads the biometric configuration status and message from a returned intent and shows
         * them as feedback on the given activity.
         */
        @JvmStatic
        private fun readBiometricConfig(args: Array<Any?>): Any? {
            val activity = args[0] as MyAccountSecurityActivity
            val intent = args[1] as Intent
            val zero = 2 % 2
            val next = secondaryCounter + 31
            primaryCounter = next % 128
            // The stored KEY_BIOMETRIC_CONFIG_STATUS value wins when present; only the default
            // depends on the counter, for example secondaryCounter 1 gives 32, which is even, so a
            // missing extra reads as true.
            val configured = if (next % 2 == 0) intent.getBooleanExtra("KEY_BIOMETRIC_CONFIG_STATUS", true)
            else intent.getBooleanExtra("KEY_BIOMETRIC_CONFIG_STATUS", false)
            var message = intent.getStringExtra("KEY_BIOMETRIC_CONFIG_MSG")
            var state = primaryCounter
            val mixed = state + 77
            secondaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            // A missing KEY_BIOMETRIC_CONFIG_MSG becomes an empty string before being wrapped as
            // spannable text.
            if (message == null) {
                state += 15
                secondaryCounter = state % 128
                val parity = state % 2
                message = ""
            }
            // The status flag is the only icon argument, so success and failure get different
            // icons.
            val iconArgs = arrayOf<Any?>(configured)
            val lockSeed = LockSeed.value()
            val iconRes = dispatch(
                FeedbackSeed.value(), iconArgs,
                ReduceSeed.value(), -677604226, 677604244,
                LambdaSeed.value(), lockSeed
            ) as Int
            val text = SpannableStringBuilder.valueOf(message)
            val feedback = FeedbackMessage(iconRes, text)
            val showState = primaryCounter
            val showNext = ((showState or 0x3d) shl 1) - (showState xor 0x3d)
            secondaryCounter = showNext % 128
            val showParity = showNext % 2
            val showArgs = arrayOf<Any?>(activity, feedback)
            val reduceSeed = ReduceSeed.value()
            // Passes the activity and the built FeedbackMessage to the same display dispatch as
            // readDigitalKeyBiometricResult.
            dispatch(
                HelpCenterHostActivitySeed.value(),
                showArgs, CompletionSeed.Source.value(), -367593115, 367593128,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.error_root_devices)
                    .substring(0, 4).codePointAt(2) - 196081812, reduceSeed
            )
            return null
        }

        /**
         * Maps a success flag to a drawable id: false gives the white close icon, true the white
         * checkmark, returned boxed as Any.
         */
        @JvmStatic
        private fun statusIcon(args: Array<Any?>): Any? {
            val success = args[0] as Boolean
            val zero = 2 % 2
            var state = primaryCounter
            val mixed = ((state or 0x6d) shl 1) - (state xor 0x6d)
            secondaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            val icon: Int
            if (!success) {
                val failNext = (state xor 0x23) + ((state and 0x23) shl 1)
                secondaryCounter = failNext % 128
                if (failNext % 2 != 0) {
                    throw NullPointerException()
                }
                icon = R.drawable.ic_close_ellipse_white_18
            } else {
                val okNext = ((state or 3) shl 1) - (state xor 3)
                secondaryCounter = okNext % 128
                val okParity = okNext % 2
                // This addition only feeds secondaryCounter; it has no effect on the icon chosen.
                state += 79
                secondaryCounter = state % 128
                val stateParity = state % 2
                icon = R.drawable.ic_checkmark_default_white_18
            }
            return icon
        }

        /**
         * Forwards ActionEvent instances to dispatch along with the activity and ignores other
         * UiEvent types.
         */
        @JvmStatic
        private fun handleUiEvent(args: Array<Any?>): Any? {
            val activity = args[0] as MyAccountSecurityActivity
            val event = args[1] as UiEvent
            val zero = 2 % 2
            val next = secondaryCounter + 23
            primaryCounter = next % 128
            // The labeled run block lets return@checkEvent leave only the block, so the counter
            // update after it still runs for ignored events.
            run checkEvent@{
                if (next % 2 == 0) {
                    val matches = event is ActionEvent
                    val crash = 88 / 0
                    if (!matches) {
                        return@checkEvent
                    }
                } else {
                    if (event !is ActionEvent) {
                        return@checkEvent
                    }
                }
                val eventArgs = arrayOf<Any?>(activity, event as ActionEvent)
                val localizationSeed = LocalizationSeed.value()
                // The first and sixth arguments are the current audio mode and ringer mode, read
                // from AudioManager at call time.
                dispatch(
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context)
                        .getSystemService("audio") as AudioManager).mode, eventArgs,
                    HelpCenterHostActivitySeed.value(),
                    -690149444, 690149444,
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context)
                        .getSystemService("audio") as AudioManager).ringerMode,
                    localizationSeed
                )
                val handled = primaryCounter + 37
                secondaryCounter = handled % 128
                val handledParity = handled % 2
            }
            // Runs for both forwarded and ignored events before the handler returns null.
            val state = primaryCounter
            val mixed = ((state or 0x7b) shl 1) - (state xor 0x7b)
            secondaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                val crash = 99 / 0
            }
            return null
        }
    }
}
