/*
 * Hosts widget flows for an activity and turns their results into HostEvent values with a
 * HostEventType and an optional bundle, which go to the view model's handle method. Outgoing work
 * runs the other way: dispatchIntent starts the Widget activity with a WidgetConfiguration extra,
 * launchRequest starts the string-input launcher, and showSnackbar builds a CanvasSnackbar
 * anchored to the binding's snackbarAnchor view. Both launchers are lateinit, so calling a launch
 * method before they are assigned throws UninitializedPropertyAccessException. Both result
 * handlers treat a result code of 0 as the cancel path.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.zaldedor.fphiwidgetcore.WidgetConfiguration
import com.zaldedor.selphi.Widget
import com.google.android.gms.common.api.internal.zabd
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import ReportComposer.DispatchKey
import ReportComposer.EntryKey
import ReportComposer.GateKey
import ReportComposer.HostEvent
import ReportComposer.HostEventType
import ReportComposer.IndexKey
import ReportComposer.InstanceTypes
import ReportComposer.InvokeKey
import ReportComposer.LaunchInputEvent
import ReportComposer.LookupKey
import ReportComposer.OrderKey
import ReportComposer.RouteKey
import ReportComposer.RuntimeCheck
import ReportComposer.SelphiWidgetExtras
import ReportComposer.SessionIdHolder
import ReportComposer.SignalKey
import ReportComposer.SingleErasureHostBinding
import ReportComposer.SlotKey
import ReportComposer.SnackbarAction
import ReportComposer.SnackbarActionClickListener
import ReportComposer.SnackbarEvent
import ReportComposer.TargetKey
import ReportComposer.TokenKey
import ReportComposer.TypedInstance
import ReportComposer.ViewKey
import ReportComposer.WidgetResult
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class SingleErasureHostActivity : BaseBindingActivity<SingleErasureHostBinding>() {
    /**
     * Launcher that takes a String input; launchRequest hands it the event's input, so it must be
     * assigned before that call.
     */
    private lateinit var requestLauncher: ActivityResultLauncher<String>
    /**
     * Launcher for the Widget intent built in dispatchIntent; it must be assigned before any
     * widget is started.
     */
    private lateinit var widgetLauncher: ActivityResultLauncher<Intent>

    companion object {

        // Reads the activity from element 0 and sends a RETURN_FROM_WIDGET_BACK_ACTION event with
        // no payload to its view model; always returns null. A different type at element 0 throws
        // ClassCastException.
        @JvmStatic
        private fun launchAction(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            val widgetBackIntent = HostEvent<Any>(HostEventType.RETURN_FROM_WIDGET_BACK_ACTION)
            val viewModel = activity.getViewModel()
            viewModel.handle(widgetBackIntent)
            return null
        }

        // Reads the activity from element 0 and shows the generic error message; always returns
        // null.
        @JvmStatic
        private fun launchWidgetBack(os: Array<Any?>): Any? {
            val activity = os[0] as SingleErasureHostActivity
            activity.showGenericError()
            return null
        }

        // Wraps the SnackbarEvent from element 0 in a TypedInstance and gets an InstanceReceiver
        // from SnackbarEvent.dispatch. If dispatch yields null, the instance is not delivered; the
        // method returns null either way.
        @JvmStatic
        private fun sendSnackbarEvent(os: Array<Any?>): Any? {
            val orientation = os[0] as SnackbarEvent
            val eventArgs = arrayOf<Any?>(orientation)
            val instance = TypedInstance(InstanceTypes.SNACKBAR_EVENT, orientation)
            val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            val receiver = SnackbarEvent.dispatch(
                LookupKey.value(),
                SignalKey.value(),
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(),
                -775266714,
                775266715,
                flowKey,
                eventArgs
            ) as InstanceReceiver?
            receiver?.receive(instance)
            return null
        }

        // Passes the event, wrapped in a one-element array, to dispatch along with keys read from
        // RouteKey, UserDeletionActivity.CallKey and the session holder.
        @JvmStatic
        private fun showDialogForOrientation(orientation: SnackbarEvent): Unit {
            val routeKey = RouteKey.value()
            val callKey = UserDeletionActivity.CallKey.value()
            dispatch(
                DispatchKey.value(),
                1633527995,
                arrayOf<Any?>(orientation),
                SessionIdHolder.instance.key.value(),
                callKey,
                routeKey,
                -1633527929
            )
        }
    }

    private fun showGenericError() {
        val string = getString(R.string.exception_message_generic)
        showMessage(string)
    }

    /**
     * Tells the view model the selfie widget was canceled, carrying the result extras, which may
     * be null.
     */
    private fun launchWithBundle(bundle: Bundle?) {
        val intent = HostEvent<Any>(HostEventType.SELFIE_WIDGET_CANCELED, bundle)
        getViewModel().handle(intent)
    }

    /**
     * Handles the selfie widget result. Code 0 takes the cancel path; any other code, for example
     * -1, sends RETURN_FROM_SELFIE_WIDGET with the extras. With no data intent the extras are
     * null, and either event is still sent.
     */
    private fun handleResultBundle(store: WidgetResult) {
        val intent = store.data
        val extras: Bundle? = intent?.extras
        if (store.resultCode == 0) {
            launchWithBundle(extras)
            return
        }
        val event = HostEvent<Any>(HostEventType.RETURN_FROM_SELFIE_WIDGET, extras)
        getViewModel().handle(event)
    }

    /**
     * Handles the document widget result. Code 0 passes this activity to dispatch and returns. Any
     * other code sends RETURN_FROM_DOCUMENT_WIDGET only when both the data intent and its extras
     * are non-null, so a result without extras produces no event.
     */
    private fun handleStoreIntent(store: WidgetResult) {
        if (store.resultCode == 0) {
            val targetKey = TargetKey.value()
            val dispatchKey = DispatchKey.value()
            dispatch(
                InvokeKey.value(),
                -698008632,
                arrayOf<Any?>(this),
                InvokeKey.value(),
                dispatchKey,
                targetKey,
                698008660
            )
            return
        }
        val intent = store.data
        if (intent != null) {
            val extras = intent.extras
            if (extras != null) {
                val event = HostEvent<Any>(HostEventType.RETURN_FROM_DOCUMENT_WIDGET, extras)
                getViewModel().handle(event)
            }
        }
    }

    /**
     * Launches only when the payload is a WidgetConfiguration; any other payload, including null,
     * returns without starting anything. The configuration goes in as a Parcelable extra under the
     * key from SelphiWidgetExtras.
     */
    private fun dispatchIntent(intent: HostEvent<*>) {
        val payload = intent.payload()
        val configuration = payload as? WidgetConfiguration ?: return
        val widgetIntent = Intent(this, Widget::class.java)
        val key = SelphiWidgetExtras.configurationKey()
        val launchIntent = widgetIntent.putExtra(key, configuration as Parcelable)
        widgetLauncher.launch(launchIntent)
    }

    private fun launchRequest(intent: LaunchInputEvent) {
        val input = intent.input()
        requestLauncher.launch(input)
    }

    /**
     * Builds the snackbar from the event's message and icon, anchored to snackbarAnchor. The
     * action label, style, flag, tag and click listener are set only when the event carries an
     * action; otherwise the snackbar shows with message and icon alone.
     */
    private fun showSnackbar(groupedEntry: SnackbarEvent) {
        val builder: SpannableStringBuilder = groupedEntry.message()
        val enabled: SnackbarAction? = groupedEntry.action()
        val iconRes: Int = groupedEntry.iconRes()
        val anchor: View = getBinding().snackbarAnchor
        val apiKey = zabd.IconCompatParcelizer()
        val viewKey = ViewKey.instance.value()
        // This cast to CanvasSnackbar, and the later casts of SnackbarAction.dispatch results to
        // Int and Boolean, throw ClassCastException if dispatch returns another type.
        val snackbar = CanvasSnackbar.Companion.dispatch(
            485935075,
            apiKey,
            OrderKey.value(),
            viewKey,
            arrayOf<Any?>(anchor),
            -485935074,
            EditGoalRequestEntity.dispatchKey()
        ) as CanvasSnackbar
        snackbar.setMessage(builder)
        snackbar.setIcon(iconRes)
        if (enabled != null) {
            RuntimeCheck.run()
            // Reads the running application's package name; the value is not used.
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(3)
            // The label comes from the action's string resource. The style and the Boolean passed
            // to setAction both come from SnackbarAction.dispatch, each called with the action as
            // its only array element.
            val string = getString(enabled.labelRes())
            val entryKey = EntryKey.value()
            val slotKey = SlotKey.value()
            val gateKey = GateKey.value()
            val actionStyle = SnackbarAction.dispatch(
                TokenKey.value(),
                887106486,
                gateKey,
                arrayOf<Any?>(enabled),
                -887106486,
                entryKey,
                slotKey
            ) as Int
            val indexKey = IndexKey.value()
            val actionGateKey = GateKey.value()
            val resultKey = NonTokenValidationActivity.ResultKey.value()
            snackbar.setAction(
                string,
                actionStyle,
                SnackbarAction.dispatch(
                    IndexKey.value(),
                    -987376149,
                    resultKey,
                    arrayOf<Any?>(enabled),
                    987376150,
                    indexKey,
                    actionGateKey
                ) as Boolean,
                enabled.actionTag()
            )
            // The listener holds this activity and the whole event, so the click handler can reach
            // both.
            snackbar.setActionButtonEvent(SnackbarActionClickListener(this, groupedEntry))
        }
        // Runs in both branches, after any action has been attached.
        snackbar.show()
    }
}
