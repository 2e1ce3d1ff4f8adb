/*
 * Hosts the password-change screen: it registers result launchers, sends busy and remediation
 * states to a view model, shows snackbars, requests permissions and opens a widget activity with a
 * configuration extra. Companion helpers each take one Array<Any?> and unpack it by position, with
 * the activity first where one is needed. The view model is never held in a field; each time, it
 * comes from a dispatch call whose only argument is the activity, and it is then passed with a
 * value to ChangePasswordViewModel.dispatch. Every step reads and rewrites two shared counters,
 * and the parity of each new sum picks the branch that runs.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.zaldedor.fphiwidgetcore.WidgetConfiguration
import com.zaldedor.selphi.Widget
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.vision.text.TextBlock
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import shared.ActionClickKey
import shared.ActionClickSalt
import shared.ActionClickSeed
import shared.ActionFlagSeed
import shared.ActionIconKey
import shared.ActionIconSalt
import shared.ActionIconSeed
import shared.ActionLookupKey
import shared.ChangePasswordBinding
import shared.ChangePasswordViewModel
import shared.PermissionRequest
import shared.ReceiverLookupSalt
import shared.ReceiverLookupSeed
import shared.RemediationState
import shared.SnackbarAction
import shared.SnackbarActionHandler
import shared.SnackbarEvent
import shared.SnackbarEventType
import shared.SnackbarFactorySalt
import shared.SnackbarFactorySeed
import shared.SnackbarMessage
import shared.ViewModelCallSalt
import shared.ViewModelCallSeed
import shared.ViewModelLookupSeed
import shared.WidgetExtras
import shared.WidgetLaunchRequest
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class ChangePasswordActivity : BaseBindingActivity<ChangePasswordBinding>() {

    /**
     * Static helpers shared by every instance; they get their inputs only through the args array,
     * so callers must put each element at the index the helper casts it from.
     */
    companion object {
        // Rolling counters updated around each call.
        private var flagA = 1
        private var flagB = 0

        /**
         * Resolves the view model for args[0] and passes it with
         * RemediationState.ATTEMPT_TO_REMEDIATE to ChangePasswordViewModel.dispatch; the Boolean
         * result is cast and dropped. With flagB at its initial 0, step is 39, flagA becomes 39
         * and the odd branch runs.
         */
        @JvmStatic
        private fun requestRemediation(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val zero = 2 % 2
            val step = flagB + 39
            flagA = step % 128
            if (step % 2 != 0) {
                val callArgs = arrayOfNulls<Any>(2)
                val lookupArgs = arrayOf<Any?>(activity)
                val lookupSeed = ViewModelLookupSeed.value()
                // substring(0, 2) has length 2 whenever the string has at least two characters, so
                // this key is 2 - 888010675 = -888010673; the first dispatch argument instead
                // depends on the third character of the character-limit string.
                val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_period).substring(0, 2)
                        .length - 888010675
                // Indirect call through the dispatcher.
                callArgs[0] = dispatch((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_character_limit)
                        .substring(0, 3).codePointAt(2) + 198422342, lookupArgs, -1315332997, lookupSeed, 1315333015,
                        HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey) as ChangePasswordViewModel
                // The order matters: the view model goes at index 0 and the state at index 1, the
                // same layout setBusy uses with its Boolean.
                callArgs[1] = RemediationState.ATTEMPT_TO_REMEDIATE
                val callSeed = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer()
                ChangePasswordViewModel.dispatch(-2078633560,
                        com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), callSeed,
                        ViewModelCallSeed.value(), 2078633562, ViewModelCallSalt.value(), callArgs) as Boolean
                val next = flagB + 123
                flagA = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            // The even-step branch builds the same arguments and makes the same two dispatch calls
            // as the odd one.
            val callArgs = arrayOfNulls<Any>(2)
            val lookupArgs = arrayOf<Any?>(activity)
            val lookupSeed = ViewModelLookupSeed.value()
            val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_period).substring(0, 2)
                    .length - 888010675
            callArgs[0] = dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_character_limit)
                    .substring(0, 3).codePointAt(2) + 198422342, lookupArgs, -1315332997, lookupSeed, 1315333015,
                    HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey) as ChangePasswordViewModel
            callArgs[1] = RemediationState.ATTEMPT_TO_REMEDIATE
            val callSeed = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer()
            ChangePasswordViewModel.dispatch(-2078633560,
                    com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), callSeed,
                    ViewModelCallSeed.value(), 2078633562, ViewModelCallSalt.value(), callArgs) as Boolean
            throw NullPointerException()
        }

        /**
         * Runs registerForActivityResult on the activity in args[0], like initLaunchers does on
         * this. Example: flagB 0 gives step 111, so flagA is 111; mixed is then 111 + 49 = 160,
         * flagB becomes 32, and since 160 is even the method returns null.
         */
        @JvmStatic
        private fun resetLaunchers(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val zero = 2 % 2
            val step = flagB + 111
            flagA = step % 128
            val parity = step % 2
            activity.registerForActivityResult()
            val state = flagA
            // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x31 (49); with state 5,
            // the xor is 52 and the shifted and is 2, giving 54.
            val mixed = (state xor 0x31) + ((state and 0x31) shl 1)
            flagB = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Forwards the SnackbarMessage in args[0] to dispatch using the action-click seed, salt
         * and key values. (a and b) + (a or b) is a + b, so with flagA 3 the sum is 3 + 29 = 32,
         * which is even, and the method returns Unit after the call.
         */
        @JvmStatic
        private fun notifyResult(args: Array<Any?>): Any? {
            val message = args[0] as SnackbarMessage
            val zero = 2 % 2
            val state = flagA
            val mixed = (state and 0x1d) + (state or 0x1d)
            flagB = mixed % 128
            if (mixed % 2 == 0) {
                val clickArgs = arrayOf<Any?>(message)
                val clickSalt = ActionClickSalt.value()
                val clickKey = ActionClickKey.value()
                // The message is the only argument in the array; the two integer constants sit
                // around the salt in the argument list.
                dispatch(ActionClickSeed.value(),
                        clickArgs, 817616002, clickSalt, -817615989, TextBlock.RemoteActionCompatParcelizer(), clickKey)
                return Unit
            }
            val clickArgs = arrayOf<Any?>(message)
            val clickSalt = ActionClickSalt.value()
            val clickKey = ActionClickKey.value()
            dispatch(ActionClickSeed.value(),
                    clickArgs, 817616002, clickSalt, -817615989, TextBlock.RemoteActionCompatParcelizer(), clickKey)
            val unit = Unit
            throw NullPointerException()
        }

        /**
         * Wraps the SnackbarMessage in args[0] as a MESSAGE event and delivers it to the receiver
         * found for that message, doing nothing when no receiver is found.
         */
        @JvmStatic
        private fun attachListener(args: Array<Any?>): Any? {
            val lookupArgs = arrayOfNulls<Any>(1)
            val message = args[0] as SnackbarMessage
            lookupArgs[0] = message
            val zero = 2 % 2
            val event = SnackbarEvent(SnackbarEventType.MESSAGE, message)
            val lookupKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            // The lookup result is nullable; a null receiver makes both branches below return null
            // without delivering the event.
            val receiver = SnackbarMessage.dispatch(ReceiverLookupSeed.value(),
                    ReceiverLookupSalt.value(),
                    `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, lookupKey, lookupArgs) as InstanceReceiver?
            val state = flagB
            val mixed = (state xor 0xb) + ((state and 0xb) shl 1)
            flagA = mixed % 128
            if (mixed % 2 == 0) {
                val crash = 98 / 0
                if (receiver == null) {
                    return null
                }
            } else if (receiver == null) {
                return null
            }
            // Only reached with a non-null receiver, so the event built above is delivered exactly
            // once per call.
            receiver.receive(event)
            val stateAfter = flagB
            val mixedAfter = (stateAfter and 0x79) + (stateAfter or 0x79)
            flagA = mixedAfter % 128
            val parity = mixedAfter % 2
            return null
        }

        /**
         * Takes the activity from args[0] and a WidgetLaunchRequest from args[1]. It opens the
         * Widget activity through widgetLauncher only when the request carries a
         * WidgetConfiguration. With flagB 0, mixed is 53, which is odd, so the configuration check
         * below runs.
         */
        @JvmStatic
        private fun openWidget(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val request = args[1] as WidgetLaunchRequest
            val zero = 2 % 2
            val state = flagB
            val mixed = (state xor 0x35) + ((state and 0x35) shl 1)
            flagA = mixed % 128
            if (mixed % 2 == 0) {
                val isConfiguration = request.configuration is WidgetConfiguration
                throw NullPointerException()
            }
            // Anything that is not a WidgetConfiguration, null included, leaves configuration
            // null.
            val candidate = request.configuration
            val configuration: WidgetConfiguration?
            if (candidate is WidgetConfiguration) {
                configuration = candidate
                val matchState = flagA
                val matchMixed = (matchState and 0x23) + (matchState or 0x23)
                flagB = matchMixed % 128
                val matchParity = matchMixed % 2
            } else {
                val missStep = flagA + 39
                flagB = missStep % 128
                val missParity = missStep % 2
                configuration = null
            }
            // Without a configuration nothing is launched and the method returns null.
            if (configuration == null) {
                val emptyState = flagA
                // ((a or b) shl 1) - (a xor b) is also a + b; with state 2, (2 or 93) is 95,
                // shifted gives 190, and 190 - 95 = 95, which equals 2 + 93.
                val emptyMixed = ((emptyState or 0x5d) shl 1) - (emptyState xor 0x5d)
                flagB = emptyMixed % 128
                if (emptyMixed % 2 != 0) {
                    val crash = 13 / 0
                }
                return null
            }
            // An explicit intent with the activity as its context, so the result comes back to
            // that activity's widgetLauncher callback.
            val intent = Intent(activity, Widget::class.java)
            val intentState = flagA
            val intentMixed = (intentState and 0x45) + (intentState or 0x45)
            flagB = intentMixed % 128
            val intentParity = intentMixed % 2
            // The configuration is stored as a Parcelable under the key from WidgetExtras, which
            // the target must read with the same key.
            val widgetIntent = intent.putExtra(WidgetExtras.configurationKey(),
                    configuration as Parcelable)
            val extraState = flagA
            val extraMixed = ((extraState or 0x1d) shl 1) - (extraState xor 0x1d)
            flagB = extraMixed % 128
            val launcher: ActivityResultLauncher<Intent>
            if (extraMixed % 2 != 0) {
                launcher = activity.widgetLauncher
                val crash = 91 / 0
            } else {
                launcher = activity.widgetLauncher
            }
            val launchStep = flagA + 63
            flagB = launchStep % 128
            val launchParity = launchStep % 2
            // The null second argument means no launch options are passed.
            launcher.launch(widgetIntent, null)
            val doneStep = flagB + 105
            flagA = doneStep % 128
            val doneParity = doneStep % 2
            return null
        }
    }

    /**
     * Launcher for a single permission string; launchPermission is its only use shown here.
     */
    private val permissionLauncher: ActivityResultLauncher<String>
    /**
     * Launcher for the widget intent built in openWidget.
     */
    private val widgetLauncher: ActivityResultLauncher<Intent>

    /**
     * Registers the launchers through the no-argument registerForActivityResult, updating flagA
     * before it (flagB + 115) and flagB after it (flagA + 31).
     */
    private fun initLaunchers() {
        val zero = 2 % 2
        val state = flagB
        val mixed = (state xor 0x73) + ((state and 0x73) shl 1)
        flagA = mixed % 128
        val parity = mixed % 2
        registerForActivityResult()
        val stateAfter = flagA
        val mixedAfter = ((stateAfter or 0x1f) shl 1) - (stateAfter xor 0x1f)
        flagB = mixedAfter % 128
        val parityAfter = mixedAfter % 2
    }

    /**
     * Passes busy with the freshly resolved view model to ChangePasswordViewModel.dispatch, in the
     * same two-element layout as requestRemediation. With flagB 0, step is 7, which is odd, so the
     * first branch runs.
     */
    private fun setBusy(busy: Boolean) {
        val zero = 2 % 2
        val step = flagB + 7
        flagA = step % 128
        if (step % 2 != 0) {
            val callArgs = arrayOfNulls<Any>(2)
            val lookupArgs = arrayOf<Any?>(this)
            val lookupSeed = ViewModelLookupSeed.value()
            val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_period).substring(0, 2)
                    .length - 888010675
            // Indirect call through the dispatcher.
            callArgs[0] = dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_character_limit)
                    .substring(0, 3).codePointAt(2) + 198422342, lookupArgs, -1315332997, lookupSeed, 1315333015,
                    HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey) as ChangePasswordViewModel
            // The Boolean is boxed into the Any? array at index 1.
            callArgs[1] = busy
            val callSeed = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer()
            ChangePasswordViewModel.dispatch(-2078633560,
                    com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), callSeed,
                    ViewModelCallSeed.value(), 2078633562, ViewModelCallSalt.value(), callArgs) as Boolean
            val state = flagA
            val mixed = (state and 0x1b) + (state or 0x1b)
            flagB = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        val callArgs = arrayOfNulls<Any>(2)
        val lookupArgs = arrayOf<Any?>(this)
        val lookupSeed = ViewModelLookupSeed.value()
        val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_period).substring(0, 2)
                .length - 888010675
        callArgs[0] = dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_character_limit)
                .substring(0, 3).codePointAt(2) + 198422342, lookupArgs, -1315332997, lookupSeed, 1315333015,
                HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey) as ChangePasswordViewModel
        callArgs[1] = busy
        val callSeed = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer()
        ChangePasswordViewModel.dispatch(-2078633560,
                com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), callSeed,
                ViewModelCallSeed.value(), 2078633562, ViewModelCallSalt.value(), callArgs) as Boolean
        throw NullPointerException()
    }

    /**
     * Sends the permission named in the request to permissionLauncher with no options.
     */
    private fun launchPermission(request: PermissionRequest) {
        val zero = 2 % 2
        val step = flagA + 61
        flagB = step % 128
        val parity = step % 2
        val permission = request.permission
        val launcher = this.permissionLauncher
        val launchStep = flagA + 15
        flagB = launchStep % 128
        val launchParity = launchStep % 2
        // The launch goes out before the parity checks that follow it, so those checks cannot stop
        // the request.
        launcher.launch(permission, null)
        if (launchParity != 0) {
            throw NullPointerException()
        }
        val doneStep = flagB + 17
        flagA = doneStep % 128
        if (doneStep % 2 == 0) {
            val crash = 59 / 0
        }
    }

    /**
     * Builds a snackbar anchored to the binding's snackbarAnchor view and sets its text and icon.
     * If the message has an action, it also adds the action's label, icon, flag and style plus a
     * click handler, then shows the snackbar. This creation path runs when flagA + 33 is even, for
     * example when flagA is 1.
     */
    private fun showSnackbar(message: SnackbarMessage) {
        val zero = 2 % 2
        val text: SpannableStringBuilder = message.text
        val action: SnackbarAction? = message.action
        val icon = message.icon
        val step = flagA + 33
        flagB = step % 128
        if (step % 2 != 0) {
            val anchor = binding.snackbarAnchor
            throw NullPointerException()
        }
        // The anchor view is the only creation argument.
        val createArgs = arrayOfNulls<Any>(1)
        val anchor = binding.snackbarAnchor
        createArgs[0] = anchor as View
        val factorySeed = zabd.IconCompatParcelizer()
        val factoryKey = SnackbarFactorySeed.value()
        val snackbar = CanvasSnackbar.dispatch(485935075, factorySeed, SnackbarFactorySalt.value(), factoryKey,
                createArgs, -485935074, EditGoalRequestEntity.seed()) as CanvasSnackbar
        val createdState = flagB
        val createdMixed = ((createdState or 0x3f) shl 1) - (createdState xor 0x3f)
        flagA = createdMixed % 128
        val createdParity = createdMixed % 2
        // Text and icon are set whether or not an action exists, so a snackbar without an action
        // still shows both.
        snackbar.setMessage(text)
        snackbar.setIcon(icon)
        // All action setup happens inside this block; a null action leaves the snackbar without a
        // button.
        if (action != null) {
            val actionState = flagB
            val actionMixed = (actionState and 0x71) + (actionState or 0x71)
            flagA = actionMixed % 128
            val actionParity = actionMixed % 2
            // The label comes from the action's string resource, resolved against this activity.
            val actionText = getString(action.textRes)
            val textStep = flagB + 7
            flagA = textStep % 128
            if (textStep % 2 == 0) {
                val iconArgs = arrayOf<Any?>(action)
                val iconSalt = ActionIconSalt.value()
                val iconKey = ActionIconKey.value()
                val lookupKey = ActionLookupKey.value()
                SnackbarAction.dispatch(ActionIconSeed.value(),
                        887106486, lookupKey, iconArgs, -887106486, iconSalt, iconKey) as Int
                throw NullPointerException()
            }
            val iconArgs = arrayOf<Any?>(action)
            val iconSalt = ActionIconSalt.value()
            val iconKey = ActionIconKey.value()
            val lookupKey = ActionLookupKey.value()
            // The icon is an Int resolved from the action through SnackbarAction.dispatch, using
            // the same lookup key as the Boolean passed to setAction below.
            val actionIcon = SnackbarAction.dispatch(ActionIconSeed.value(),
                    887106486, lookupKey, iconArgs, -887106486, iconSalt, iconKey) as Int
            val flagArgs = arrayOf<Any?>(action)
            val flagSeed = ActionFlagSeed.value()
            val flagLookup = ActionLookupKey.value()
            val flagSalt = NonTokenValidationActivity.Seed.value()
            // setAction gets the label, the icon Int, a Boolean from a second
            // SnackbarAction.dispatch call on the same action, and the action's style.
            snackbar.setAction(actionText, actionIcon,
                    SnackbarAction.dispatch(ActionFlagSeed.value(),
                    -987376149, flagSalt, flagArgs, 987376150, flagSeed, flagLookup) as Boolean, action.style)
            // The handler keeps this activity and the original message, so a click can be tied
            // back to the message that produced it.
            val handler = SnackbarActionHandler(this, message)
            val handlerStep = flagB + 53
            flagA = handlerStep % 128
            val handlerParity = handlerStep % 2
            snackbar.setActionButtonEvent(handler)
            val handlerState = flagA
            val handlerMixed = (handlerState and 0x5f) + (handlerState or 0x5f)
            flagB = handlerMixed % 128
            val handlerMixedParity = handlerMixed % 2
        }
        // show() comes last, after the text, icon and optional action have all been applied.
        snackbar.show()
        val shownStep = flagB + 69
        flagA = shownStep % 128
        val shownParity = shownStep % 2
    }
}
