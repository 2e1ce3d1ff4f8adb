/*
 * Backs the user-deletion screen with static handlers in the companion object. Each handler
 * receives an argument array, usually the activity followed by one value. Together they forward a
 * flag to the view model, request a permission, build and show a snackbar from a SnackbarModel,
 * route snackbar action clicks to a registered receiver, start the Selphi Widget with a
 * WidgetConfiguration, and turn the widget's result into a view-model event or a handler call.
 * Every handler reads and rewrites the shared branchKey and branchIndex counters as it runs. Both
 * lateinit launchers must be assigned before their handlers run, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import androidx.activity.result.ActivityResultLauncher
import com.zaldedor.fphiwidgetcore.WidgetConfiguration
import com.zaldedor.selphi.Widget
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import shared.ActionColorKey
import shared.ActionIndexKey
import shared.ActionKey
import shared.ActionStateKey
import shared.ActionStyleKey
import shared.ActivityResultData
import shared.AnchorKeys
import shared.ContentContainer
import shared.EventDispatchKey
import o.LinkTextProvider
import o.OnOtherSeedFetchedRef
import shared.PermissionRequest
import shared.ReceiverIndexKey
import shared.ReceiverLookupKey
import shared.ScreenEvent
import shared.ScreenEventType
import shared.SelphiExtras
import shared.SnackbarAction
import shared.SnackbarActionEvent
import shared.SnackbarActionListener
import shared.SnackbarEventType
import shared.SnackbarKey
import shared.SnackbarModel
import shared.UserDeletionBinding
import shared.ViewBindingBase
import shared.ViewModelEventDispatcher
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Binds UserDeletionBinding through BaseBindingActivity, so the handlers can cast requireBinding()
 * back to UserDeletionBinding to reach its contentContainer.
 */
class UserDeletionActivity : BaseBindingActivity<UserDeletionBinding>() {

    /**
     * Launcher that requests a permission.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<String>

    /**
     * Selphi launcher.
     */
    private lateinit var intentLauncher: ActivityResultLauncher<Intent>

    /**
     * Advances branchIndex from branchKey before and after delegating to performPendingAction; for
     * example, with branchKey 0 the first step sets branchIndex to 25 and the second to 117.
     */
    private fun runPendingAction() {
        val seed = 2 % 2
        val next = branchKey + 25
        branchIndex = next % 128
        val parity = next % 2
        performPendingAction()
        if (parity == 0) {
            throw NullPointerException()
        }
        val after = branchKey + 117
        branchIndex = after % 128
        val afterParity = after % 2
    }

    companion object {

        // Rolling state that steers the guarded branches below.
        private var branchKey = 0
        /**
         * Both counters start at 0 and 1. Every update adds a non-negative constant to a
         * non-negative counter and then takes the value modulo 128, so each stays within 0..127.
         */
        private var branchIndex = 1

        /**
         * Forwards a flag to the view model.
         */
        @JvmStatic
        private fun forwardFlag(args: Array<Any?>): Any? {
            // Slot 0 holds the view model and slot 1 holds the flag; the dispatcher receives this
            // exact two-slot layout.
            val eventArgs = arrayOfNulls<Any>(2)
            // The casts throw ClassCastException if the caller passes the arguments in another
            // order or with other types.
            val activity = args[0] as UserDeletionActivity
            val flag = args[1] as Boolean
            val seed = 2 % 2
            val next = branchKey + 85
            branchIndex = next % 128
            val parity = next % 2
            eventArgs[0] = activity.obtainViewModel()
            eventArgs[1] = flag
            val textKey = EventDispatchKey.key()
            val linkKey = LinkTextProvider.key()
            val seedKey = OnOtherSeedFetchedRef.key()
            // Sends the view model and flag through ViewModelEventDispatcher together with keys
            // fetched just above; the cast expects a Boolean result.
            ViewModelEventDispatcher.dispatch(1330760628, eventArgs, -1330760620,
                CardEntity.dispatchKey(), linkKey, textKey, seedKey) as Boolean
            val index = branchIndex
            // The xor-plus-shifted-and form equals index + 0x6b; with branchIndex 25 this gives
            // 132, so branchKey becomes 4.
            val mixed = (index xor 0x6b) + ((index and 0x6b) shl 1)
            branchKey = mixed % 128
            if (mixed % 2 != 0) {
                val fault = 38 / 0
            }
            return null
        }

        /**
         * Launches the permission request.
         */
        @JvmStatic
        private fun launchPermissionRequest(args: Array<Any?>): Any? {
            // Expects args[0] to be the activity and args[1] to be the PermissionRequest whose
            // permission string is launched.
            val activity = args[0] as UserDeletionActivity
            val request = args[1] as PermissionRequest
            val seed = 2 % 2
            val index = branchIndex
            // The and-plus-or form equals index + 9; for example, branchIndex 4 gives 13.
            val mixed = (index and 9) + (index or 9)
            branchKey = mixed % 128
            if (mixed % 2 != 0) {
                request.permission
                val launcher = activity.permissionLauncher
                throw NullPointerException()
            }
            val permission = request.permission
            val launcher = activity.permissionLauncher
            val next = branchKey + 125
            branchIndex = next % 128
            val parity = next % 2
            // Starts the permission request with no launch options; the outcome goes to the
            // callback that was registered when permissionLauncher was created.
            launcher.launch(permission, null)
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Sets Snackbar with the message, icon and optional action of the given model.
         */
        @JvmStatic
        private fun showSnackbar(args: Array<Any?>): Any? {
            // Expects the activity at args[0] and the SnackbarModel at args[1].
            val activity = args[0] as UserDeletionActivity
            val model = args[1] as SnackbarModel
            val seed = 2 % 2
            val startKey = branchKey
            // Shifted-or minus xor equals startKey + 0x3f; for example, branchKey 4 gives 67 and
            // therefore branchIndex 67.
            val startMix = ((startKey or 0x3f) shl 1) - (startKey xor 0x3f)
            branchIndex = startMix % 128
            val startParity = startMix % 2
            // Message, optional action and icon are all read from the model before the binding is
            // touched, so a null action still leaves a complete message-and-icon snackbar.
            val message: SpannableStringBuilder = model.message
            val action: SnackbarAction? = model.action
            val iconKey = branchKey
            val iconMix = ((iconKey or 0x47) shl 1) - (iconKey xor 0x47)
            branchIndex = iconMix % 128
            val iconParity = iconMix % 2
            val iconRes = model.iconRes
            // requireBinding returns the base binding type, and the cast below narrows it to reach
            // the content container that anchors the snackbar.
            val binding: ViewBindingBase = activity.requireBinding()
            val bindingIndex = branchIndex
            val bindingMix = (bindingIndex xor 9) + ((bindingIndex and 9) shl 1)
            branchKey = bindingMix % 128
            if (bindingMix % 2 != 0) {
                (binding as UserDeletionBinding).contentContainer
                throw NullPointerException()
            }
            val container: ContentContainer = (binding as UserDeletionBinding).contentContainer
            val containerIndex = branchIndex
            val containerMix = (containerIndex xor 0x13) + ((containerIndex and 0x13) shl 1)
            branchKey = containerMix % 128
            if (containerMix % 2 == 0) {
                // The container is the only argument handed to CanvasSnackbar.dispatch, which
                // produces the snackbar instance configured below.
                val snackbarArgs = arrayOf<Any?>(container)
                val anchorKey = zabd.IconCompatParcelizer()
                val rendererKey = AnchorKeys.key()
                val snackbar = CanvasSnackbar.dispatch(485935075, anchorKey, SnackbarKey.key(),
                    rendererKey, snackbarArgs, -485935074, EditGoalRequestEntity.dispatchKey()) as CanvasSnackbar
                // Message and icon are set unconditionally, so they appear whether or not an
                // action button is added.
                snackbar.setMessage(message)
                snackbar.setIcon(iconRes)
                // With no action the snackbar shows only message and icon, and no click listener
                // is attached.
                if (action != null) {
                    val labelKey = branchKey
                    val labelMix = (labelKey xor 0x79) + ((labelKey and 0x79) shl 1)
                    branchIndex = labelMix % 128
                    val labelParity = labelMix % 2
                    // The label is resolved from the action's string resource through the
                    // activity, so it follows the activity's current locale.
                    val label = activity.getString(action.labelRes)
                    val colorStep = branchIndex + 13
                    branchKey = colorStep % 128
                    val color: Int
                    if (colorStep % 2 != 0) {
                        val colorArgs = arrayOf<Any?>(action)
                        val styleKey = ActionStyleKey.key()
                        val indexKey = ActionIndexKey.key()
                        val actionKey = ActionKey.key()
                        color = SnackbarAction.dispatch(ActionColorKey.key(),
                            887106486, actionKey, colorArgs, -887106486, styleKey, indexKey) as Int
                        val fault = 52 / 0
                    } else {
                        // The button color comes from SnackbarAction.dispatch with the action as
                        // its sole argument and must be an Int.
                        val colorArgs = arrayOf<Any?>(action)
                        val styleKey = ActionStyleKey.key()
                        val indexKey = ActionIndexKey.key()
                        val actionKey = ActionKey.key()
                        color = SnackbarAction.dispatch(ActionColorKey.key(),
                            887106486, actionKey, colorArgs, -887106486, styleKey, indexKey) as Int
                    }
                    // A second SnackbarAction.dispatch call on the same action yields the Boolean
                    // passed as the third setAction argument.
                    val stateArgs = arrayOf<Any?>(action)
                    val stateKey = ActionStateKey.key()
                    val actionKey = ActionKey.key()
                    val resultKey = NonTokenValidationActivity.ResultKeys.key()
                    val emphasized = SnackbarAction.dispatch(ActionStateKey.key(),
                        -987376149, resultKey, stateArgs, 987376150, stateKey, actionKey) as Boolean
                    // isEnabled is passed straight through, so a disabled action still shows its
                    // label but with the enabled flag off.
                    val enabled = action.isEnabled
                    val setIndex = branchIndex
                    val setMix = ((setIndex or 0x23) shl 1) - (setIndex xor 0x23)
                    branchKey = setMix % 128
                    if (setMix % 2 != 0) {
                        snackbar.setAction(label, color, emphasized, enabled)
                        throw NullPointerException()
                    }
                    // Label, color, the dispatched Boolean and the enabled flag are applied
                    // together in one call.
                    snackbar.setAction(label, color, emphasized, enabled)
                    // The listener keeps both the activity and the model, so a later click can be
                    // tied back to the model that built this snackbar.
                    val listener = SnackbarActionListener(activity, model)
                    val listenerIndex = branchIndex
                    val listenerMix = (listenerIndex xor 0x67) + ((listenerIndex and 0x67) shl 1)
                    branchKey = listenerMix % 128
                    val listenerParity = listenerMix % 2
                    snackbar.setActionButtonEvent(listener)
                    val endStep = branchIndex + 87
                    branchKey = endStep % 128
                    val endParity = endStep % 2
                }
                // Shown only after every setter has run, so the snackbar never appears
                // half-configured.
                snackbar.show()
                return null
            }
            val snackbarArgs = arrayOf<Any?>(container)
            val anchorKey = zabd.IconCompatParcelizer()
            val rendererKey = AnchorKeys.key()
            val snackbar = CanvasSnackbar.dispatch(485935075, anchorKey, SnackbarKey.key(), rendererKey,
                snackbarArgs, -485935074, EditGoalRequestEntity.dispatchKey()) as CanvasSnackbar
            throw NullPointerException()
        }

        /**
         * Handles a click on the snackbar action.
         */
        @JvmStatic
        private fun handleSnackbarAction(args: Array<Any?>): Any? {
            // Takes the model alone at args[0], with no activity. This handler returns Unit rather
            // than null.
            val model = args[0] as SnackbarModel
            val seed = 2 % 2
            val next = branchKey + 95
            branchIndex = next % 128
            val parity = next % 2
            // Delegates all the work; this handler only advances branchIndex by 95 around the
            // call.
            notifySnackbarAction(model)
            val unit = Unit
            if (parity == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Passes the snackbar action event to the receiver registered for [model], if any.
         */
        @JvmStatic
        private fun notifySnackbarAction(model: SnackbarModel) {
            // Wraps the model in an ACTION event, looks up a receiver for that same model through
            // SnackbarModel.dispatch, and passes the event on only when a receiver is found.
            val seed = 2 % 2
            val event = SnackbarActionEvent(SnackbarEventType.ACTION, model)
            val index = branchIndex
            val mixed = (index and 0x51) + (index or 0x51)
            branchKey = mixed % 128
            if (mixed % 2 != 0) {
                val receiverArgs = arrayOf<Any?>(model)
                val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
                val receiver = SnackbarModel.dispatch(ReceiverLookupKey.key(),
                    ReceiverIndexKey.key(),
                    `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, flowKey,
                    receiverArgs) as InstanceReceiver?
                throw NullPointerException()
            }
            val receiverArgs = arrayOf<Any?>(model)
            val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            // The lookup receives the model as its only argument, and its result is cast to a
            // nullable InstanceReceiver.
            val receiver = SnackbarModel.dispatch(ReceiverLookupKey.key(),
                ReceiverIndexKey.key(),
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, flowKey,
                receiverArgs) as InstanceReceiver?
            if (receiver != null) {
                receiver.receive(event)
                val receiverKey = branchKey
                // Shifted-or minus xor equals receiverKey + 0x11; for example, branchKey 10 gives
                // 27.
                val receiverMix = ((receiverKey or 0x11) shl 1) - (receiverKey xor 0x11)
                branchIndex = receiverMix % 128
                val receiverParity = receiverMix % 2
            }
            val next = branchKey + 49
            branchIndex = next % 128
            if (next % 2 == 0) {
                val fault = 72 / 0
            }
        }

        /**
         * Opens the Selphi widget with the configuration carried by [ScreenEvent].
         */
        @JvmStatic
        private fun launchSelphiWidget(args: Array<Any?>): Any? {
            // Expects the activity at args[0] and a ScreenEvent at args[1]; only the event's
            // payload is used.
            val activity = args[0] as UserDeletionActivity
            val event = args[1] as ScreenEvent<*>
            val seed = 2 % 2
            val next = branchKey + 51
            branchIndex = next % 128
            val parity = next % 2
            val payload = event.payload
            val configuration: WidgetConfiguration?
            if (payload is WidgetConfiguration) {
                val matchStep = branchIndex + 39
                branchKey = matchStep % 128
                val matchParity = matchStep % 2
                configuration = payload
            } else {
                val missIndex = branchIndex
                val missMix = (missIndex and 0x69) + (missIndex or 0x69)
                branchKey = missMix % 128
                val missParity = missMix % 2
                configuration = null
            }
            if (configuration == null) {
                return null
            }
            // Uses an explicit intent to the Selphi Widget class, so only that widget handles the
            // launch.
            val widgetIntent = Intent(activity, Widget::class.java)
            val intentIndex = branchIndex
            val intentMix = (intentIndex and 0x59) + (intentIndex or 0x59)
            branchKey = intentMix % 128
            val intentParity = intentMix % 2
            // The configuration travels as a Parcelable extra under
            // SelphiExtras.configurationKey(); the cast throws if WidgetConfiguration is not
            // Parcelable.
            val launchIntent = widgetIntent.putExtra(SelphiExtras.configurationKey(),
                configuration as Parcelable)
            val launchStep = branchKey + 27
            branchIndex = launchStep % 128
            if (launchStep % 2 == 0) {
                activity.intentLauncher.launch(launchIntent, null)
                throw NullPointerException()
            }
            // Starts the widget with no launch options; its result is delivered to the callback
            // that was registered for intentLauncher.
            activity.intentLauncher.launch(launchIntent, null)
            return null
        }

        /**
         * Handles the result returned by the Selphi widget.
         */
        @JvmStatic
        private fun handleSelphiResult(args: Array<Any?>): Any? {
            // Expects the activity at args[0] and the returned ActivityResultData at args[1].
            val activity = args[0] as UserDeletionActivity
            val result = args[1] as ActivityResultData
            val seed = 2 % 2
            val next = branchKey + 113
            branchIndex = next % 128
            val parity = next % 2
            val data = result.data
            val extras: Bundle?
            if (data != null) {
                // Reaches the application through reflection on ActivityThread.currentApplication.
                // substring(0, 7) throws if the resource string has fewer than 7 characters;
                // otherwise the length is always 7.
                val length = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.fingerprint_hint_text).substring(0, 7)
                    .length
                // Opaque check; both branches read the extras.
                val lengthMix = (length xor 0x10cf8626) + ((length and 0x10cf8626) shl 1)
                val lengthInv = lengthMix.inv()
                val lengthOr = (lengthInv xor 0x50b4d440) or (lengthInv and 0x50b4d440)
                val lengthNot = ((lengthOr and 0x6590048f) or (lengthOr xor 0x6590048f)).inv()
                val lengthTerm = -(-(((lengthNot and 0x40900400) or (0x40900400 xor lengthNot)) * 220))
                val leftBase = (0xc9e754eb.toInt() and lengthTerm) + (lengthTerm or 0xc9e754eb.toInt())
                val lengthNotAlt = ((lengthInv and 0x6590048f) or (lengthInv xor 0x6590048f)).inv()
                val leftTerm = -(-(((lengthNotAlt and 0x50b4d440) or (0x50b4d440 xor lengthNotAlt)) * -440))
                // The activity's identity hash feeds the right-hand side of the comparison, so the
                // comparison can differ between activity instances.
                val identity = System.identityHashCode(activity)
                val identityInv = identity.inv()
                val identityNot = ((identityInv and 0xa2c0fbc6.toInt()) or (identityInv xor 0xa2c0fbc6.toInt())).inv()
                val identityTerm = -(-(((identityNot and 0x22803286) or (0x22803286 xor identityNot)) * -374))
                val rightBase = (0x3313cdf2 xor identityTerm) + ((identityTerm and 0x3313cdf2) shl 1) + 1151584096
                val identityInvAlt = identity.inv()
                val identityNotAlt = ((identityInvAlt and 0xa2c0fbc6.toInt()) or (identityInvAlt xor 0xa2c0fbc6.toInt())).inv()
                val rightTerm = ((identityNotAlt and 0x8040c940.toInt()) or (0x8040c940.toInt() xor identityNotAlt)) * 374
                if ((leftBase xor leftTerm) + ((leftTerm and leftBase) shl 1) +
                    ((0x75b4d4cf and lengthMix) or (0x75b4d4cf xor lengthMix)) * 220
                    > (rightBase xor rightTerm) + ((rightTerm and rightBase) shl 1)) {
                    extras = data.extras
                    val fault = 62 / 0
                } else {
                    extras = data.extras
                }
            } else {
                val emptyIndex = branchIndex
                val emptyMix = (emptyIndex xor 0x57) + ((emptyIndex and 0x57) shl 1)
                branchKey = emptyMix % 128
                val emptyParity = emptyMix % 2
                // Missing result data leaves extras null, but execution still continues to the
                // result-code check below.
                extras = null
            }
            // 0 is Activity.RESULT_CANCELED, so a cancelled widget run goes to invokeHandler
            // instead of the view model.
            if (result.resultCode == 0) {
                val cancelIndex = branchIndex
                val cancelMix = (cancelIndex and 0xb) + (cancelIndex or 0xb)
                branchKey = cancelMix % 128
                val cancelParity = cancelMix % 2
                // The handler receives the activity together with the possibly null extras.
                val handlerArgs = arrayOf<Any?>(activity, extras)
                val barcodeKey = zzuy.RemoteActionCompatParcelizer()
                // Screen width in dp and the touchscreen type come from the application's current
                // configuration and are passed to invokeHandler as arguments.
                val screenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
                val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen
                // The second argument is built from the length of the first four characters of a
                // string resource, which is 4 whenever that string has at least four characters.
                invokeHandler(-751843851,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.mtrl_picker_day_of_week_column_header)
                        .substring(0, 4).length - 888984429, barcodeKey, handlerArgs, touchscreen, screenWidthDp, 751843882)
                // The early return means a cancelled run never dispatches
                // RETURN_FROM_SELFIE_WIDGET.
                return null
            }
            val eventArgs = arrayOfNulls<Any>(2)
            // Any non-zero result code ends here. The extras are wrapped as they are, so the view
            // model can receive null when the widget returned no data.
            val event = ScreenEvent(ScreenEventType.RETURN_FROM_SELFIE_WIDGET, extras)
            eventArgs[0] = activity.obtainViewModel()
            eventArgs[1] = event
            val textKey = EventDispatchKey.key()
            val linkKey = LinkTextProvider.key()
            val seedKey = OnOtherSeedFetchedRef.key()
            // Uses the same dispatcher call and key set as forwardFlag, but with a ScreenEvent in
            // slot 1 instead of a Boolean.
            ViewModelEventDispatcher.dispatch(1330760628, eventArgs, -1330760620,
                CardEntity.dispatchKey(), linkKey, textKey, seedKey) as Boolean
            val doneIndex = branchIndex
            // The xor-plus-shifted-and form equals doneIndex + 0x4f; for example, branchIndex 40
            // gives 119.
            val doneMix = (doneIndex xor 0x4f) + ((doneIndex and 0x4f) shl 1)
            branchKey = doneMix % 128
            val doneParity = doneMix % 2
            return null
        }
    }
}
