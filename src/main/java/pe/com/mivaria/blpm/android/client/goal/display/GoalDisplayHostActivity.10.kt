/*
 * Hosts a goal screen that sends widget outcomes and snackbar actions on as events. launchWidget
 * starts the widget activity with a WidgetConfiguration taken from a GoalEvent. The selfie and
 * document result handlers turn a WidgetResult into a GoalEvent for a GoalEventReceiver, unless
 * the result was cancelled. showSnackbar builds a CanvasSnackbar from a
 * GoalHostSnackbarResultModel, and an action press sends the model on as a SnackbarEvent. Two
 * shared counters in the companion are advanced at almost every step, and their parity picks
 * between alternative branches.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import com.zaldedor.fphiwidgetcore.WidgetConfiguration
import com.zaldedor.selphi.Widget
import com.google.android.gms.common.api.internal.zabd
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import shared.ContextKeys
import shared.FetchStatusKeys
import shared.GoalDisplayHostBinding
import shared.GoalEvent
import shared.GoalEventReceiver
import shared.GoalEventType
import shared.GoalHostSnackbarResultModel
import shared.HashCodeKeys
import shared.IndicatorKeys
import shared.InlineKeys
import shared.OsDataKeys
import shared.RendererKeys
import shared.ResourceKeys
import shared.RolloutKeys
import shared.SessionKeys
import shared.SnackbarActionClickListener
import shared.SnackbarActionModel
import shared.SnackbarEvent
import shared.SnackbarEventType
import shared.SyncKeys
import shared.UrlLoadingKeys
import shared.ViewKeys
import shared.WidgetIntentExtras
import shared.WidgetResult

/**
 * Companion handlers take an Array<Any?> whose first slot is usually this activity. A wrong
 * element type fails the cast with ClassCastException, and an array that is too short throws
 * ArrayIndexOutOfBoundsException.
 */
class GoalDisplayHostActivity : BaseBindingActivity<GoalDisplayHostBinding>() {

    // Launches the Selphi widget with its configuration.
    private val widgetLauncher: ActivityResultLauncher<Intent>

    // Handles the result coming back from the selfie widget.
    private fun onSelfieWidgetResult(result: WidgetResult) {
        val seedParity = 2 % 2
        val currentState = flowState
        // (a or b) shl 1 minus (a xor b) equals a + b, so entry is flowState + 3. With flowState
        // at its initial 1 this is 6 - 2 = 4, so flowSeed becomes 4 and entry is even.
        val entry = ((currentState or 3) shl 1) - (currentState xor 3)
        flowSeed = entry % 128
        val data: Bundle?
        val intent: Intent?
        if (entry % 2 != 0) {
            intent = result.data
            val trap = 79 / 0
        } else {
            intent = result.data
        }
        // A null Intent leaves data null, and the null is still passed on, either to
        // onSelfieWidgetCancelled or as the GoalEvent payload.
        if (intent == null) {
            data = null
        } else {
            val stateBefore = flowState
            // afterIntent is flowState + 0x7b by the same identity. These counter updates only
            // advance the shared state and do not change data.
            val afterIntent = ((stateBefore or 0x7b) shl 1) - (stateBefore xor 0x7b)
            flowSeed = afterIntent % 128
            val intentParity = afterIntent % 2
            // extras may itself be null, so data stays a nullable Bundle on this path as well.
            data = intent.extras
            val stateAfter = flowState
            // (a and b) + (a or b) also equals a + b, so afterExtras is flowState + 0x71.
            val afterExtras = (stateAfter and 0x71) + (stateAfter or 0x71)
            flowSeed = afterExtras % 128
            val extrasParity = afterExtras % 2
        }
        // A resultCode of 0 matches Activity.RESULT_CANCELED. A cancelled widget goes only to
        // onSelfieWidgetCancelled with whatever extras came back, and no GoalEvent is sent.
        if (result.resultCode == 0) {
            val cancelStep = flowState + 73
            flowSeed = cancelStep % 128
            val cancelParity = cancelStep % 2
            onSelfieWidgetCancelled(data)
            return
        }
        // The event carries RETURN_FROM_SELFIE_WIDGET and the possibly null Bundle as its payload.
        val properties = GoalEvent(GoalEventType.RETURN_FROM_SELFIE_WIDGET, data)
        val receiverArgs = arrayOf<Any?>(this)
        // The application Context is reached by reflection on ActivityThread.currentApplication.
        // patternKey is a code point of the character_counter_pattern resource shifted by a fixed
        // offset. substring(2, 6) throws unless that string has at least six characters.
        val patternKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
            .codePointAt(2) - 736171465
        val sessionKey = SessionKeys.key()
        // The current screen density is also passed to dispatch, so one of its arguments depends
        // on the device configuration.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        // The object returned by dispatch is cast to GoalEventReceiver. onDocumentWidgetResult and
        // onWidgetBackAction make this same call with the same constants, each with the activity
        // in receiverArgs.
        val receiver = dispatch(
            757461595, SyncKeys.Description.key(), patternKey,
            densityDpi, sessionKey, -757461555, receiverArgs
        ) as GoalEventReceiver
        val beforeReceive = flowState + 87
        flowSeed = beforeReceive % 128
        val receiveParity = beforeReceive % 2
        // The event is delivered synchronously. The counter update before it does not affect what
        // is delivered.
        receiver.receive(properties)
        val seed = flowSeed
        // exit is flowSeed + 0x3d, stored into flowState modulo 128.
        val exit = ((seed or 0x3d) shl 1) - (seed xor 0x3d)
        flowState = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Holds the shared counters and the handlers, which all read and write flowSeed and flowState.
     */
    companion object {
        // Control-flow state shared by the opaque branch checks.
        private var flowSeed = 0
        /**
         * Both counters start at 0 and 1. Every write takes a counter plus a positive constant
         * modulo 128, so their values always stay within 0..127.
         */
        private var flowState = 1

        // Shows the snackbar described by the model, with its optional action.
        private fun showSnackbar(os: Array<Any?>): Any? {
            // os[0] is the host activity and os[1] is the model to display.
            val activity = os[0] as GoalDisplayHostActivity
            val goalHostSnackbarResultModel = os[1] as GoalHostSnackbarResultModel
            val seedParity = 2 % 2
            // With flowSeed at 4 this gives 107. That is odd, so the full build path below runs
            // and flowState becomes 107.
            val entry = flowSeed + 103
            flowState = entry % 128
            if (entry % 2 != 0) {
                // message, action and icon are read once here and reused for the whole snackbar
                // setup.
                val message = goalHostSnackbarResultModel.message
                val action = goalHostSnackbarResultModel.action
                val icon = goalHostSnackbarResultModel.icon
                val snackbarCompanion = CanvasSnackbar.Companion
                // The snackbar is anchored to snackbarContainer from the activity's binding, so
                // binding must already be available.
                val rootView = activity.binding.snackbarContainer
                val seed = flowSeed
                val afterBinding = (seed and 0x4b) + (seed or 0x4b)
                flowState = afterBinding % 128
                if (afterBinding % 2 != 0) {
                    val viewArgs = arrayOf<Any?>(rootView)
                    val viewKey = zabd.IconCompatParcelizer()
                    val rendererKey = RendererKeys.Companion.key()
                    // The root view is passed in viewArgs, and the returned object is cast to
                    // CanvasSnackbar.
                    val snackbar = CanvasSnackbar.Companion.dispatch(
                        485935075, viewKey, ViewKeys.key(),
                        rendererKey, viewArgs, -485935074, EditGoalRequestEntity.key()
                    ) as CanvasSnackbar
                    // Message and icon are set before any action. show() is called only after all
                    // setup is done.
                    snackbar.setMessage(message)
                    snackbar.setIcon(icon)
                    var actionStep = flowSeed
                    // afterSetup is flowSeed + 0x2f by the and/or sum identity.
                    val afterSetup = (actionStep and 0x2f) + (actionStep or 0x2f)
                    flowState = afterSetup % 128
                    if (afterSetup % 2 == 0) {
                        val trap = 37 / 0
                    }
                    // Without an action the snackbar shows only the message and icon, and no click
                    // listener is attached.
                    if (action != null) {
                        // actionStep was seeded from flowSeed, so it now holds flowSeed + 67.
                        actionStep += 67
                        flowState = actionStep % 128
                        val label: String
                        if (actionStep % 2 == 0) {
                            label = activity.getString(action.textRes)
                            val trap = 27 / 0
                        } else {
                            // The label is resolved from action.textRes through the activity's
                            // resources.
                            label = activity.getString(action.textRes)
                        }
                        val currentSeed = flowSeed
                        // afterLabel is flowSeed + 0x6b. For example, flowSeed 4 gives 111, which
                        // is odd, so the block below is skipped.
                        val afterLabel = (currentSeed xor 0x6b) + ((currentSeed and 0x6b) shl 1)
                        flowState = afterLabel % 128
                        if (afterLabel % 2 == 0) {
                            val colorArgs = arrayOf<Any?>(action)
                            val contextKey = ContextKeys.Action.key()
                            val resourceKey = ResourceKeys.key()
                            val rolloutKey = RolloutKeys.key()
                            SnackbarActionModel.dispatch(
                                FetchStatusKeys.key(),
                                887106486, rolloutKey, colorArgs, -887106486, contextKey, resourceKey
                            ) as Int
                            val flagArgs = arrayOf<Any?>(action)
                            val osDataKey = OsDataKeys.key()
                            val secondRolloutKey = RolloutKeys.key()
                            val validationKey = NonTokenValidationActivity.Keys.key()
                            SnackbarActionModel.dispatch(
                                OsDataKeys.key(),
                                -987376149, validationKey, flagArgs, 987376150, osDataKey, secondRolloutKey
                            ) as Boolean
                            throw NullPointerException()
                        }
                        // Two SnackbarActionModel lookups on the action yield an Int colour and a
                        // Boolean flag, and both go into setAction.
                        val colorArgs = arrayOf<Any?>(action)
                        val contextKey = ContextKeys.Action.key()
                        val resourceKey = ResourceKeys.key()
                        val rolloutKey = RolloutKeys.key()
                        val actionColor = SnackbarActionModel.dispatch(
                            FetchStatusKeys.key(),
                            887106486, rolloutKey, colorArgs, -887106486, contextKey, resourceKey
                        ) as Int
                        val flagArgs = arrayOf<Any?>(action)
                        val osDataKey = OsDataKeys.key()
                        val secondRolloutKey = RolloutKeys.key()
                        val validationKey = NonTokenValidationActivity.Keys.key()
                        // Argument order is label, colour, flag, then the action's actionTag.
                        snackbar.setAction(
                            label, actionColor,
                            SnackbarActionModel.dispatch(
                                OsDataKeys.key(),
                                -987376149, validationKey, flagArgs, 987376150, osDataKey, secondRolloutKey
                            ) as Boolean, action.actionTag
                        )
                        // The listener keeps both the activity and the model so that a press can
                        // report which model it belongs to.
                        val clickListener = SnackbarActionClickListener(activity, goalHostSnackbarResultModel)
                        // afterAction is flowState + 75, written to flowSeed.
                        val afterAction = flowState + 75
                        flowSeed = afterAction % 128
                        if (afterAction % 2 != 0) {
                            snackbar.setActionButtonEvent(clickListener)
                            throw NullPointerException()
                        }
                        // The listener is registered before show(), so the button reacts from its
                        // first display.
                        snackbar.setActionButtonEvent(clickListener)
                    }
                    snackbar.show()
                    // After showing, the counter advances by 83 and the handler returns null,
                    // since callers expect Any?.
                    val exit = flowSeed + 83
                    flowState = exit % 128
                    val exitParity = exit % 2
                    return null
                }
                val viewArgs = arrayOf<Any?>(rootView)
                val viewKey = zabd.IconCompatParcelizer()
                val rendererKey = RendererKeys.Companion.key()
                val snackbar = CanvasSnackbar.Companion.dispatch(
                    485935075, viewKey, ViewKeys.key(),
                    rendererKey, viewArgs, -485935074, EditGoalRequestEntity.key()
                ) as CanvasSnackbar
                throw NullPointerException()
            }
            goalHostSnackbarResultModel.message
            goalHostSnackbarResultModel.action
            goalHostSnackbarResultModel.icon
            throw NullPointerException()
        }

        // Runs when the snackbar action is pressed.
        private fun onSnackbarAction(os: Array<Any?>): Any? {
            // os[0] is the model whose action was pressed.
            val goalHostSnackbarResultModel = os[0] as GoalHostSnackbarResultModel
            val seedParity = 2 % 2
            val currentState = flowState
            // (a xor b) + ((a and b) shl 1) is a + b, so entry is flowState + 7.
            val entry = (currentState xor 7) + ((currentState and 7) shl 1)
            flowSeed = entry % 128
            val entryParity = entry % 2
            // The model is forwarded before returning Unit, so the event is sent synchronously
            // with the press.
            sendSnackbarEvent(goalHostSnackbarResultModel)
            val unit = Unit
            if (entryParity != 0) {
                val trap = 96 / 0
            }
            return unit
        }

        // Passes the snackbar model to the receiver that handles its action.
        private fun sendSnackbarEvent(goalHostSnackbarResultModel: GoalHostSnackbarResultModel) {
            val seedParity = 2 % 2
            // The event wraps the unchanged model under type SNACKBAR_ACTION.
            val event = SnackbarEvent(SnackbarEventType.SNACKBAR_ACTION, goalHostSnackbarResultModel)
            val eventArgs = arrayOf<Any?>(goalHostSnackbarResultModel)
            val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            // The receiver comes from GoalHostSnackbarResultModel.dispatch with the model in
            // eventArgs, and the cast allows null.
            val receiver = GoalHostSnackbarResultModel.dispatch(
                UrlLoadingKeys.Source.key(),
                InlineKeys.key(),
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, flowKey, eventArgs
            ) as InstanceReceiver?
            val entry = flowSeed + 37
            flowState = entry % 128
            if (entry % 2 == 0) {
                val trap = 83 / 0
            }
            // With no receiver the event is dropped, and only the counters change.
            if (receiver != null) {
                receiver.receive(event)
                val currentState = flowState
                val afterReceive = (currentState xor 0x2d) + ((currentState and 0x2d) shl 1)
                flowSeed = afterReceive % 128
                val receiveParity = afterReceive % 2
            }
            val seed = flowSeed
            // exit is flowSeed + 5, stored in flowState.
            val exit = (seed xor 5) + ((seed and 5) shl 1)
            flowState = exit % 128
            val exitParity = exit % 2
        }

        // Handles the result coming back from the document widget.
        private fun onDocumentWidgetResult(os: Array<Any?>): Any? {
            // os[0] is the host activity and os[1] is the document widget's result.
            val activity = os[0] as GoalDisplayHostActivity
            val result = os[1] as WidgetResult
            val seedParity = 2 % 2
            val currentState = flowState
            // entry is flowState + 0x47.
            val entry = ((currentState or 0x47) shl 1) - (currentState xor 0x47)
            flowSeed = entry % 128
            val entryParity = entry % 2
            // A cancelled result (code 0) goes to a dispatch with the activity in cancelArgs and
            // then returns, so no GoalEvent is built.
            if (result.resultCode == 0) {
                val cancelSeed = flowSeed
                val cancelStep = ((cancelSeed or 0x3f) shl 1) - (cancelSeed xor 0x3f)
                flowState = cancelStep % 128
                val cancelParity = cancelStep % 2
                val cancelArgs = arrayOf<Any?>(activity)
                val indicatorKey = IndicatorKeys.key()
                // Screen width in pixels is one argument. Another is a code point taken from
                // biometric_subTitle_error_message at index 5 plus an offset, which needs that
                // string to be at least six characters long.
                val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
                val hashKey = HashCodeKeys.key()
                dispatch(
                    31074710,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_subTitle_error_message)
                        .substring(5, 6).codePointAt(0) + 2023408746, indicatorKey, hashKey, widthPixels, -31074695, cancelArgs
                )
                return null
            }
            // Unlike the selfie path, an event is sent only when both the Intent and its extras
            // are non-null. Otherwise the handler just updates counters and returns null.
            val intent = result.data
            if (intent != null) {
                val stateBefore = flowState
                val afterIntent = (stateBefore and 0x43) + (stateBefore or 0x43)
                flowSeed = afterIntent % 128
                val intentParity = afterIntent % 2
                val extras = intent.extras
                if (extras != null) {
                    // The payload is the non-null extras Bundle under RETURN_FROM_DOCUMENT_WIDGET.
                    val event = GoalEvent(GoalEventType.RETURN_FROM_DOCUMENT_WIDGET, extras)
                    val receiverArgs = arrayOf<Any?>(activity)
                    val patternKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                        .substring(2, 6).codePointAt(2) - 736171465
                    val sessionKey = SessionKeys.key()
                    val densityDpi = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.densityDpi
                    // The receiver lookup uses exactly the arguments of the selfie path.
                    val receiver = dispatch(
                        757461595,
                        SyncKeys.Description.key(), patternKey,
                        densityDpi, sessionKey, -757461555, receiverArgs
                    ) as GoalEventReceiver
                    val stateAfter = flowState
                    // afterReceiver is flowState + 0x25.
                    val afterReceiver = ((stateAfter or 0x25) shl 1) - (stateAfter xor 0x25)
                    flowSeed = afterReceiver % 128
                    val receiverParity = afterReceiver % 2
                    receiver.receive(event)
                    if (receiverParity != 0) {
                        throw NullPointerException()
                    }
                }
            }
            val seed = flowSeed
            // exit is flowSeed + 0x7d.
            val exit = ((seed or 0x7d) shl 1) - (seed xor 0x7d)
            flowState = exit % 128
            val exitParity = exit % 2
            return null
        }

        // Reports that the user backed out of the widget.
        private fun onWidgetBackAction(os: Array<Any?>): Any? {
            // os[0] must be the host activity. It is wrapped straight into the receiver arguments.
            val receiverArgs = arrayOf<Any?>(os[0] as GoalDisplayHostActivity)
            val seedParity = 2 % 2
            // The back action event has no payload, only its type.
            val event = GoalEvent<Any>(GoalEventType.RETURN_FROM_WIDGET_BACK_ACTION)
            val patternKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
                .codePointAt(2) - 736171465
            val sessionKey = SessionKeys.key()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            // The receiver is found the same way as in both result handlers.
            val receiver = dispatch(
                757461595,
                SyncKeys.Description.key(), patternKey,
                densityDpi, sessionKey, -757461555, receiverArgs
            ) as GoalEventReceiver
            val afterReceiver = flowSeed + 37
            flowState = afterReceiver % 128
            val receiverParity = afterReceiver % 2
            // Delivery happens before the final counter update, and the method always returns
            // null.
            receiver.receive(event)
            val seed = flowSeed
            val exit = (seed xor 0x23) + ((seed and 0x23) shl 1)
            flowState = exit % 128
            val exitParity = exit % 2
            return null
        }

        // Opens the Selphi widget when the event carries a widget configuration.
        private fun launchWidget(os: Array<Any?>): Any? {
            // os[0] is the host activity and os[1] is the GoalEvent that may carry the
            // configuration.
            val activity = os[0] as GoalDisplayHostActivity
            val event = os[1] as GoalEvent<*>
            val seedParity = 2 % 2
            val entry = flowSeed + 51
            flowState = entry % 128
            val entryParity = entry % 2
            val payload = event.payload
            val configuration: WidgetConfiguration?
            if (payload is WidgetConfiguration) {
                val matched = flowSeed + 37
                flowState = matched % 128
                val matchedParity = matched % 2
                configuration = payload
            } else {
                configuration = null
            }
            if (configuration == null) {
                return null
            }
            // An explicit Intent targets the Widget activity class.
            val widgetIntent = Intent(activity, Widget::class.java)
            val currentState = flowState
            val afterIntent = (currentState and 0x35) + (currentState or 0x35)
            flowSeed = afterIntent % 128
            val intentParity = afterIntent % 2
            val extrasCompanion = WidgetIntentExtras.Companion
            // The configuration is stored as a Parcelable extra under the key from
            // WidgetIntentExtras. The cast requires WidgetConfiguration to be Parcelable.
            val configurationKey = WidgetIntentExtras.Companion.configurationKey()
            val parcelable = configuration as Parcelable
            val stateBefore = flowState
            val afterKey = (stateBefore and 0x49) + (stateBefore or 0x49)
            flowSeed = afterKey % 128
            val keyParity = afterKey % 2
            val launchIntent = widgetIntent.putExtra(configurationKey, parcelable)
            val beforeLaunch = flowSeed + 61
            flowState = beforeLaunch % 128
            val launchParity = beforeLaunch % 2
            // The launch uses the activity's registered launcher with null options, so the
            // launcher must be registered before this runs.
            activity.widgetLauncher.launch(launchIntent, null)
            return null
        }
    }
}
