/*
 * Hosts a hub screen that turns widget results and messages into hub events and user feedback. The
 * instance method showSnackbar builds a CanvasSnackbar from a HubMessage's text, icon and optional
 * action. The companion handlers take their inputs packed in an Array<Any?>, cast each slot to its
 * expected type and return null or Unit. Each widget-result handler wraps what came back in a
 * HubEvent and passes it, together with the activity's eventReceiver(), to
 * HubEventReceiver.dispatch. launchWidget starts the selphi Widget through the activity's result
 * launcher, so that launcher must be set first. Every method also steps the two shared counters
 * flowState and flowSeed, reducing each new value modulo 128.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import com.zaldedor.fphiwidgetcore.WidgetConfiguration
import com.zaldedor.selphi.Widget
import com.google.android.gms.common.api.internal.zabd
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import o.ActionColorKeys
import o.ActionColorSalt
import o.ActionColorSeed
import o.ActionDismissKeys
import o.ActionKeys
import o.ActivityGoalCreateHubHostBinding
import o.EventDispatchKeys
import o.EventDispatchSalt
import o.EventDispatchSeed
import o.HubDialogListener
import o.HubDialogSource
import o.HubEvent
import o.HubEventReceiver
import o.HubEventType
import o.HubMessage
import o.ReceiverLookupKeys
import o.ReceiverLookupSalt
import o.SelfieResultKeys
import o.SnackbarAction
import o.SnackbarActionHandler
import o.SnackbarKeys
import o.SnackbarSalt
import o.WidgetExtras
import o.WidgetResult
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

/**
 * The activity's view binding supplies rootLayout, which is the snackbar's container, and each
 * companion handler receives this activity as args[0].
 */
class GoalCreateHubHostActivity : BaseBindingActivity<ActivityGoalCreateHubHostBinding>() {

    /**
     * launchWidget reads this launcher from the activity it receives, so it must be assigned
     * before any widget launch; otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>

    /**
     * Reads the text, action and icon from the message first, then creates the snackbar on the
     * binding's rootLayout. It sets the message and icon, adds an action button only when the
     * message carries an action, and calls show last, once everything is configured.
     */
    private fun showSnackbar(message: HubMessage) {
        val zero = 2 % 2
        val text = message.text()
        val action = message.action()
        // Every counter update takes a sum modulo 128 and then its parity; for example, flowSeed 0
        // gives 3, so flowState becomes 3.
        val textStep = flowSeed + 3
        flowState = textStep % 128
        val textParity = textStep % 2
        val icon = message.iconRes()
        val factory = CanvasSnackbar.FACTORY
        val info = binding
        val containerState = flowState
        // (a and b) + (a or b) always equals a + b. With state 3 this gives 3 + 0x35 = 56, which
        // is even, so flowSeed becomes 56.
        val containerStep = (containerState and 0x35) + (containerState or 0x35)
        flowSeed = containerStep % 128
        if (containerStep % 2 != 0) {
            val container = info.rootLayout
            throw NullPointerException()
        }
        // The factory receives the container as the only element of this array. Its result is cast
        // to CanvasSnackbar, so any other return type throws ClassCastException.
        val snackbarArgs = arrayOfNulls<Any>(1)
        val container = info.rootLayout
        snackbarArgs[0] = container
        val gmsKey = zabd.IconCompatParcelizer()
        val offset = SnackbarKeys.Offset.value()
        val snackbar = CanvasSnackbar.Factory.create(
            485935075, gmsKey, SnackbarSalt.value(), offset,
            snackbarArgs, -485935074, EditGoalRequestEntity.seed()
        ) as CanvasSnackbar
        val messageState = flowState
        // ((a or b) shl 1) - (a xor b) also equals a + b; for example, 56 + 0x5b = 147, and 147 %
        // 128 stores 19.
        val messageStep = ((messageState or 0x5b) shl 1) - (messageState xor 0x5b)
        flowSeed = messageStep % 128
        if (messageStep % 2 != 0) {
            snackbar.setMessage(text)
            snackbar.setIcon(icon)
            throw NullPointerException()
        }
        snackbar.setMessage(text)
        snackbar.setIcon(icon)
        // When the message has no action, the snackbar is shown with only text and icon, and no
        // button handler is attached.
        if (action != null) {
            val actionState = flowSeed
            val actionStep = ((actionState or 0x45) shl 1) - (actionState xor 0x45)
            flowState = actionStep % 128
            val label: String
            if (actionStep % 2 == 0) {
                // The button label is resolved from the action's string resource in this
                // activity's context, so a missing resource id throws Resources.NotFoundException.
                label = getString(action.labelRes())
                val trap = 86 / 0
            } else {
                label = getString(action.labelRes())
            }
            val styleArgs = arrayOf<Any?>(action)
            val styleKey = ActionColorKeys.value()
            val styleSalt = ActionColorSalt.value()
            val actionKey = ActionKeys.value()
            // The action is passed as the single argument, and the result is cast to Int for use
            // as setAction's second parameter.
            val actionStyle = SnackbarAction.dispatch(
                ActionColorSeed.value(),
                887106486, actionKey, styleArgs, -887106486, styleKey, styleSalt
            ) as Int
            val dismissState = flowState
            val dismissStep = (dismissState xor 0x33) + ((dismissState and 0x33) shl 1)
            flowSeed = dismissStep % 128
            val dismissParity = dismissStep % 2
            val dismissArgs = arrayOf<Any?>(action)
            val dismissKey = ActionDismissKeys.value()
            val dismissSalt = ActionKeys.value()
            val dismissSeed = NonTokenValidationActivity.Seeds.value()
            // setAction takes the label, the Int from the first dispatch, the Boolean from the
            // second dispatch and the action's tag, in that order. A different return type from
            // either dispatch throws ClassCastException.
            snackbar.setAction(
                label, actionStyle,
                SnackbarAction.dispatch(
                    ActionDismissKeys.value(),
                    -987376149, dismissSeed, dismissArgs, 987376150, dismissKey, dismissSalt
                ) as Boolean, action.tag()
            )
            // The handler holds both this activity and the original message, so a button press can
            // act on either of them.
            snackbar.setActionButtonEvent(SnackbarActionHandler(this, message))
            val eventState = flowSeed
            val eventStep = (eventState xor 0x5f) + ((eventState and 0x5f) shl 1)
            flowState = eventStep % 128
            if (eventStep % 2 == 0) {
                val quotient = 4 / 5
            }
        }
        // Shown only after text, icon and any action are set; setters called after show are not
        // part of this path.
        snackbar.show()
        val showStep = flowSeed + 111
        flowState = showStep % 128
        val showParity = showStep % 2
    }

    companion object {
        // Branch state shared by the scrambled control flow of this class.
        private var flowState = 1
        private var flowSeed = 0

        @JvmStatic
        private fun onDialogMessage(args: Array<Any?>): Any? {
            val message = args[0] as HubMessage
            val zero = 2 % 2
            val step = flowSeed + 5
            flowState = step % 128
            val parity = step % 2
            registerDialogListener(message)
            val unit = Unit
            if (parity == 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun registerDialogListener(message: HubMessage) {
            val zero = 2 % 2
            val listener = HubDialogListener(
                HubDialogSource.INSTANCE,
                message
            )
            val state = flowSeed
            // Same a + b identity; for example, flowSeed 4 gives 4 + 0x3d = 65, so flowState
            // becomes 65.
            val step = ((state or 0x3d) shl 1) - (state xor 0x3d)
            flowState = step % 128
            val receiver: InstanceReceiver?
            if (step % 2 == 0) {
                val lookupArgs = arrayOf<Any?>(message)
                val lookupKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
                receiver = HubMessage.dispatch(
                    ReceiverLookupKeys.value(),
                    ReceiverLookupSalt.value(),
                    `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(),
                    -775266714, 775266715, lookupKey, lookupArgs
                ) as InstanceReceiver?
                val trap = 56 / 0
                if (receiver != null) {
                    receiver.register(listener)
                }
            } else {
                val lookupArgs = arrayOf<Any?>(message)
                val lookupKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
                receiver = HubMessage.dispatch(
                    ReceiverLookupKeys.value(),
                    ReceiverLookupSalt.value(),
                    `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(),
                    -775266714, 775266715, lookupKey, lookupArgs
                ) as InstanceReceiver?
                if (receiver != null) {
                    receiver.register(listener)
                }
            }
            // Final counter update; for example, flowSeed 20 gives 73, and flowState stores 73.
            val endStep = flowSeed + 53
            flowState = endStep % 128
            val endParity = endStep % 2
        }

        @JvmStatic
        private fun onDocumentWidgetResult(args: Array<Any?>): Any? {
            val activity = args[0] as GoalCreateHubHostActivity
            val result = args[1] as WidgetResult
            val zero = 2 % 2
            val state = flowSeed
            val step = (state xor 0x57) + ((state and 0x57) shl 1)
            flowState = step % 128
            val parity = step % 2
            if (result.resultCode == 0) {
                val cancelState = flowSeed
                val cancelStep = (cancelState xor 0x23) + ((cancelState and 0x23) shl 1)
                flowState = cancelStep % 128
                if (cancelStep % 2 != 0) {
                    val cancelArgs = arrayOf<Any?>(activity)
                    // Obtains the process Application by reflection on
                    // ActivityThread.currentApplication instead of using the activity parameter.
                    // The dispatch arguments are computed at runtime from that context's target
                    // SDK, package name length, audio mode and screen density.
                    val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                        898453489
                    val audioMode = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context)
                        .getSystemService("audio") as AudioManager).mode
                    dispatch(
                        sdkKey,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.length - 154740352,
                        cancelArgs,
                        696250864, audioMode, -696250818,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.configuration.densityDpi
                    )
                    val doneState = flowState
                    val doneStep = (doneState xor 0x57) + ((doneState and 0x57) shl 1)
                    flowSeed = doneStep % 128
                    val doneParity = doneStep % 2
                    return null
                }
                val cancelArgs = arrayOf<Any?>(activity)
                val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 898453489
                val audioMode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).mode
                dispatch(
                    sdkKey,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 154740352,
                    cancelArgs,
                    696250864, audioMode, -696250818,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.densityDpi
                )
                throw NullPointerException()
            }
            // A result with no Intent, or an Intent without extras, sends no event and just
            // returns null, so the hub is not told about a document return in those cases.
            val intent = result.data
            if (intent != null) {
                val extrasState = flowState
                val extrasStep = (extrasState and 0x19) + (extrasState or 0x19)
                flowSeed = extrasStep % 128
                val extras: Bundle?
                if (extrasStep % 2 != 0) {
                    extras = intent.extras
                    val trap = 97 / 0
                    if (extras == null) {
                        return null
                    }
                } else {
                    extras = intent.extras
                    if (extras == null) {
                        return null
                    }
                }
                // Slot 0 holds the activity's event receiver and slot 1 holds the event. The
                // back-action, selfie and bundle handlers use the same layout with the same
                // dispatch constants.
                val eventArgs = arrayOfNulls<Any>(2)
                val event = HubEvent(HubEventType.RETURN_FROM_DOCUMENT_WIDGET, extras)
                eventArgs[0] = activity.eventReceiver()
                eventArgs[1] = event
                val dispatchKey = EventDispatchKeys.value()
                val dispatchSalt = EventDispatchSalt.value()
                // The Boolean result of the dispatch is cast but not used; a non-Boolean result
                // still throws ClassCastException.
                HubEventReceiver.dispatch(
                    eventArgs, 47220514, dispatchKey,
                    EventDispatchKeys.value(), dispatchSalt, -47220495,
                    EventDispatchSeed.value()
                ) as Boolean
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                    .length
                ContactGroupDataResponseEntity.seed()
            }
            return null
        }

        @JvmStatic
        private fun onWidgetBackAction(args: Array<Any?>): Any? {
            val eventArgs = arrayOfNulls<Any>(2)
            val activity = args[0] as GoalCreateHubHostActivity
            val zero = 2 % 2
            val event = HubEvent<Any>(HubEventType.RETURN_FROM_WIDGET_BACK_ACTION)
            eventArgs[0] = activity.eventReceiver()
            eventArgs[1] = event
            val state = flowState
            // The xor/and form is another way of writing a + b; for example, flowState 1 gives 1 +
            // 0x51 = 82, so flowSeed becomes 82.
            val step = (state xor 0x51) + ((state and 0x51) shl 1)
            flowSeed = step % 128
            val parity = step % 2
            val dispatchKey = EventDispatchKeys.value()
            val dispatchSalt = EventDispatchSalt.value()
            HubEventReceiver.dispatch(
                eventArgs, 47220514, dispatchKey,
                EventDispatchKeys.value(), dispatchSalt, -47220495,
                EventDispatchSeed.value()
            ) as Boolean
            // For example, flowState 30 gives 147, and flowSeed stores 19.
            val endStep = flowState + 117
            flowSeed = endStep % 128
            val endParity = endStep % 2
            return null
        }

        @JvmStatic
        private fun launchWidget(args: Array<Any?>): Any? {
            val activity = args[0] as GoalCreateHubHostActivity
            val event = args[1] as HubEvent<*>
            val zero = 2 % 2
            val step = flowSeed + 123
            flowState = step % 128
            val parity = step % 2
            val payload = event.payload()
            val configuration: WidgetConfiguration?
            if (payload is WidgetConfiguration) {
                val castState = flowState
                val castStep = ((castState or 0x23) shl 1) - (castState xor 0x23)
                flowSeed = castStep % 128
                if (castStep % 2 != 0) {
                    val pending: WidgetConfiguration = payload
                    throw NullPointerException()
                }
                configuration = payload
            } else {
                configuration = null
            }
            if (configuration == null) {
                return null
            }
            // The Intent targets the Widget activity explicitly, and the configuration is attached
            // as a Parcelable extra under the key that WidgetExtras supplies.
            val widgetIntent = Intent(activity, Widget::class.java)
            val keys = WidgetExtras.KEYS
            val launchIntent = widgetIntent.putExtra(
                WidgetExtras.Keys.configurationKey(),
                configuration as Parcelable
            )
            val intentState = flowSeed
            val intentStep = (intentState xor 0x75) + ((intentState and 0x75) shl 1)
            flowState = intentStep % 128
            val intentParity = intentStep % 2
            val launcher = activity.launcher
            val launchStep = flowState + 79
            flowSeed = launchStep % 128
            val launchParity = launchStep % 2
            // The second parameter of ActivityResultLauncher.launch is the ActivityOptionsCompat;
            // null means default launch options.
            launcher.launch(launchIntent, null)
            val endState = flowState
            val endStep = (endState and 0xb) + (endState or 0xb)
            flowSeed = endStep % 128
            if (endStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun onSelfieWidgetResult(args: Array<Any?>): Any? {
            val activity = args[0] as GoalCreateHubHostActivity
            val result = args[1] as WidgetResult
            val zero = 2 % 2
            val state = flowState
            val step = (state xor 0x3b) + ((state and 0x3b) shl 1)
            flowSeed = step % 128
            if (step % 2 != 0) {
                val pendingIntent = result.data
                throw NullPointerException()
            }
            val intent = result.data
            val extras: Bundle?
            if (intent != null) {
                val extrasState = flowState
                val extrasStep = (extrasState xor 0x3d) + ((extrasState and 0x3d) shl 1)
                flowSeed = extrasStep % 128
                val extrasParity = extrasStep % 2
                // When there is no Intent, extras is simply null. Unlike the document handler,
                // this handler still sends its event with a null payload.
                extras = intent.extras
            } else {
                val emptyState = flowSeed
                val emptyStep = ((emptyState or 0x41) shl 1) - (emptyState xor 0x41)
                flowState = emptyStep % 128
                val emptyParity = emptyStep % 2
                extras = null
            }
            // Activity.RESULT_CANCELED is 0, so only a cancelled selfie reaches this branch, and
            // it returns without sending a hub event.
            if (result.resultCode == 0) {
                val cancelState = flowState
                val cancelStep = (cancelState and 0x3b) + (cancelState or 0x3b)
                flowSeed = cancelStep % 128
                val cancelParity = cancelStep % 2
                val cancelArgs = arrayOf<Any?>(activity, extras)
                // Takes the code point of a single character of a string resource. That resource
                // must be at least 10 characters long in the active locale, or substring throws
                // StringIndexOutOfBoundsException. The biometric subtitle used below needs at
                // least 6 characters for the same reason.
                val messageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
                    .substring(9, 10).codePointAt(0) - 1809024207
                val selfieKey = SelfieResultKeys.Source.value()
                dispatch(
                    messageKey,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 9263715,
                    cancelArgs, 1338951398, selfieKey, -1338951356,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_subTitle_error_message)
                        .substring(5, 6).length - 60635820
                )
                val doneState = flowSeed
                val doneStep = (doneState and 0x51) + (doneState or 0x51)
                flowState = doneStep % 128
                if (doneStep % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val eventArgs = arrayOfNulls<Any>(2)
            // On any non-cancelled code, the extras are forwarded even when they are null, and the
            // receiver gets the raw Bundle as the event payload.
            val event = HubEvent(HubEventType.RETURN_FROM_SELFIE_WIDGET, extras)
            val eventStep = flowState + 33
            flowSeed = eventStep % 128
            val eventParity = eventStep % 2
            eventArgs[0] = activity.eventReceiver()
            eventArgs[1] = event
            val dispatchKey = EventDispatchKeys.value()
            val dispatchSalt = EventDispatchSalt.value()
            HubEventReceiver.dispatch(
                eventArgs, 47220514, dispatchKey,
                EventDispatchKeys.value(), dispatchSalt, -47220495,
                EventDispatchSeed.value()
            ) as Boolean
            return null
        }

        @JvmStatic
        private fun onBundleResult(args: Array<Any?>): Any? {
            val eventArgs = arrayOfNulls<Any>(2)
            val activity = args[0] as GoalCreateHubHostActivity
            val bundle = args[1] as Bundle?
            val zero = 2 % 2
            val event = HubEvent(HubEventType.RETURN_WITH_BUNDLE, bundle)
            eventArgs[0] = activity.eventReceiver()
            eventArgs[1] = event
            // For example, flowState 120 gives 137, and flowSeed stores 9.
            val step = flowState + 17
            flowSeed = step % 128
            val parity = step % 2
            val dispatchKey = EventDispatchKeys.value()
            val dispatchSalt = EventDispatchSalt.value()
            HubEventReceiver.dispatch(
                eventArgs, 47220514, dispatchKey,
                EventDispatchKeys.value(), dispatchSalt, -47220495,
                EventDispatchSeed.value()
            ) as Boolean
            // For example, flowSeed 9 gives 126, and flowState stores 126.
            val endStep = flowSeed + 117
            flowState = endStep % 128
            if (endStep % 2 == 0) {
                val trap = 60 / 0
            }
            return null
        }
    }
}
