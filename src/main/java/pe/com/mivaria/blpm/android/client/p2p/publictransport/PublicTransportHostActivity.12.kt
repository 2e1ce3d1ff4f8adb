/*
 * Hosts a flow that launches an external widget activity with a WidgetConfiguration and turns its
 * outcomes into WidgetEvent messages for the view model. A launch result becomes a return, cancel
 * or back-action message, and a provisioning result from onActivityResult is passed on through
 * onProvisioningResult. The companion helpers take untyped argument arrays and cast each slot, so
 * callers must put the values at the positions those casts expect. Snackbars are built on the
 * binding's anchor view, optionally with an action button whose handler keeps both the activity
 * and the SnackbarInfo. Before onPause reaches the superclass, an event is dispatched through
 * HostTracker.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import br.com.bravodex.issuergp.core.IssuerGPUtil
import br.com.bravodex.issuergp.data.model.ProvisioningResult
import com.zaldedor.fphiwidgetcore.WidgetConfiguration
import com.zaldedor.selphi.Widget
import com.google.android.gms.common.api.internal.zabd
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import shared.ActionBackgroundKey
import shared.ActionKey
import shared.ActionSeed
import shared.ActionStyleKey
import shared.ActivityPublicTransportHostBinding
import shared.ActivityResultCheck
import o.CardDataSourceUpdateCardStatusCardNotFound
import shared.HostEvent
import shared.HostEventKey
import shared.HostKeys
import shared.HostTracker
import o.InstallationResponseBuilder
import shared.LauncherResult
import shared.ListenerScope
import shared.MessageIntent
import shared.NotificationKeys
import shared.PauseKey
import shared.PauseSeed
import shared.ReceiverKey
import shared.ReceiverSeed
import shared.ResourceKey
import shared.SnackbarAction
import shared.SnackbarActionHandler
import shared.SnackbarDispatchKey
import shared.SnackbarInfo
import shared.SnackbarInfoListener
import shared.SnackbarKey
import o.WebMessagePortBoundaryInterface
import o.WebViewRendererClientBoundaryInterface
import shared.WidgetEvent
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivityKey
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivityKey
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity

class PublicTransportHostActivity: BaseBindingActivity<ActivityPublicTransportHostBinding>() {

    companion object {
        private var stateA = 1
        private var stateB = 0

        @JvmStatic
        private fun buildSnackbar(args: Array<Any?>): Any? {

            // Slot 0 must hold this activity and slot 1 a SnackbarInfo, or the casts throw
            // ClassCastException before anything is shown.
            val activity = args[0] as PublicTransportHostActivity
            val snackbarInfo = args[1] as SnackbarInfo

            val message = snackbarInfo.message()
            val action = snackbarInfo.action()
            val icon = snackbarInfo.icon()
            val view = activity.binding().snackbarAnchor

            // The snackbar is created through an indirect factory call anchored on the view
            val snackbar = CanvasSnackbar.Factory.create(
                485935075,
                zabd.IconCompatParcelizer(),
                SnackbarKey.value(),
                WebViewRendererClientBoundaryInterface.Keys.value(),
                arrayOf<Any?>(view as View),
                -485935074,
                EditGoalRequestEntity.dispatchKey()
            ) as CanvasSnackbar
            // Message and icon are applied whether or not an action exists, so a SnackbarInfo
            // without an action still yields a plain snackbar.
            snackbar.setMessage(message)
            snackbar.setIcon(icon)
            if (action != null) {
                // The action label is resolved from a string resource of this activity, so the
                // action's textRes must be a valid string id.
                val actionText =
                    activity.getString(action.textRes())
                // The dispatch result must be an Int here and a Boolean in the next call; any
                // other return type makes the cast fail.
                val actionBackground: Int = (SnackbarAction.dispatch(
                    ActionBackgroundKey.value(),
                    887106486,
                    ActionKey.value(),
                    arrayOf<Any?>(action),
                    -887106486,
                    ActionSeed.value(),
                    ResourceKey.value()
                )
                        ) as Int
                val actionTextColor: Boolean = (SnackbarAction.dispatch(
                    ActionStyleKey.value(),
                    -987376149,
                    NonTokenValidationActivityKey.value(),
                    arrayOf<Any?>(action),
                    987376150,
                    ActionStyleKey.value(),
                    ActionKey.value()
                )
                        ) as Boolean
                snackbar.setAction(
                    actionText,
                    actionBackground,
                    actionTextColor,
                    action.style()
                )
                // The handler gets both the activity and the original SnackbarInfo, so a tap can
                // reach back to the screen that showed the snackbar.
                snackbar.setActionButtonEvent(
                    SnackbarActionHandler(
                        activity,
                        snackbarInfo
                    )
                )
            }
            snackbar.show()
            // Returns null in place of a value, while launchWidget returns Unit.
            return null
        }

        @JvmStatic
        private fun launchWidget(args: Array<Any?>): Any? {

            // Only slot 0 is read, and the SnackbarInfo is forwarded unchanged inside a new
            // one-element array.
            val snackbarInfo = args[0] as SnackbarInfo
            dispatch(
                SnackbarDispatchKey.value(),
                662064111,
                -662064074,
                BiometricHostActivityKey.value(),
                FinancialTransferEntity.dispatchKey(),
                arrayOf<Any?>(snackbarInfo),
                NotificationKeys.value()
            )
            return Unit
        }

        @JvmStatic
        private fun registerStreetViewListener(args: Array<Any?>): Any? {
            val snackbarInfo = args[0] as SnackbarInfo
            // The listener is built with the DEFAULT scope and the same SnackbarInfo that is
            // passed to the receiver lookup below.
            val listener = SnackbarInfoListener(
                ListenerScope.DEFAULT,
                snackbarInfo
            )

            val listenerKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()

            // The receiver may be absent, in which case no listener is registered
            val listenerList = (SnackbarInfo.dispatch(
                ReceiverKey.value(),
                ReceiverSeed.value(),
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(),
                -775266714,
                775266715,
                listenerKey,
                arrayOf<Any?>(snackbarInfo)
            ) as InstanceReceiver?)
            // The safe call means a null receiver from the lookup ends the method quietly with no
            // error.
            listenerList?.addListener(listener)
            return null
        }

        @JvmStatic
        private fun handleNewIntent(args: Array<Any?>): Any? {

            val activity = args[0] as PublicTransportHostActivity
            val result = args[1] as LauncherResult
            // Extras may be null when the result carries no data, and they are passed on as null
            // instead of being dropped.
            val returnExtras = result.data?.extras

            // A cancelled result is reported through sendBundle with the same extras, while every
            // other result code counts as a normal return from the selfie widget.
            if (result.resultCode == Activity.RESULT_CANCELED) {
                activity.sendBundle(returnExtras)
                return null
            }
            val message = MessageIntent(WidgetEvent.RETURN_FROM_SELFIE_WIDGET, returnExtras)
            activity.viewModel().onMessage(message)
            return null
        }

        @JvmStatic
        private fun registerCallback(args: Array<Any?>): Any? {

            (args[0] as PublicTransportHostActivity).hostTracker()

            // The HostEvent from slot 1 is the only argument forwarded, and the hostTracker call
            // on the activity comes before the dispatch.
            HostTracker.dispatch(
                arrayOf<Any?>(args[1] as HostEvent),
                HostKeys.Default.value(),
                WebMessagePortBoundaryInterface.dispatchKey(),
                839470687,
                CardDataSourceUpdateCardStatusCardNotFound.dispatchKey(),
                HostEventKey.value(),
                -839470687
            )
            return null
        }
    }

    /**
     * Must be assigned before openWidget runs, because reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>

    private fun handleResult(result: LauncherResult) {
        // Cancellation sends the back-action message without any extras, unlike the selfie path,
        // which forwards them.
        if (result.resultCode == Activity.RESULT_CANCELED) {
            notifyBack()
            return
        }
        // When the result has no data or no extras, no message is sent at all, so the view model
        // only hears about a document return when there is a bundle.
        result.data?.extras?.let { bundle ->
            val message = MessageIntent(WidgetEvent.RETURN_FROM_DOCUMENT_WIDGET, bundle)
            (viewModel()).onMessage(message)
        }
    }

    private fun notifyBack() {
        try {
            val message = MessageIntent(WidgetEvent.RETURN_FROM_WIDGET_BACK_ACTION)
            val viewModel = viewModel()
            // Reads the current application's configuration through ActivityThread
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.uiMode
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(
                null
            ) as Context).resources.displayMetrics.widthPixels
            // The message is sent after both configuration reads, so an exception from those reads
            // goes to the catch block and the message is never delivered.
            viewModel.onMessage(message)
        } catch (thrown: Throwable) {
            // Any Throwable is passed to rethrow and its return value is thrown, so failures are
            // not swallowed here.
            throw rethrow(thrown)
        }
    }

    private fun openWidget(message: MessageIntent<*>) {
        val widgetConfig =
            message.payload() as? WidgetConfiguration ?: return
        Intent(this, Widget::class.java).apply {
            // The configuration is stored under a key supplied by
            // InstallationResponseBuilder.Extras, which the launched Widget activity has to read
            // back.
            putExtra(
                InstallationResponseBuilder.Extras.configurationKey(),
                widgetConfig as Parcelable
            )
        }.also { intent ->
            launcher.launch(intent, null)
        }
    }

    private fun sendBundle(extra: Bundle?) {
        // The message uses the canceled selfie event and carries whatever extras were given,
        // including null.
        MessageIntent(WidgetEvent.RETURN_FROM_SELFIE_WIDGET_CANCELED, extra)
            .also {
                viewModel().onMessage(it)
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The check runs before the superclass handles the result, and the superclass sees every
        // request code, not just the provisioning one.
        ActivityResultCheck.run()
        super.onActivityResult(requestCode, resultCode, data)
        // Only the provisioning request is handled here
        if (requestCode == 12832) {
            // Result code and data are handed to IssuerGPUtil together, and its ProvisioningResult
            // is given to the view model as it comes back.
            val result: ProvisioningResult = IssuerGPUtil.retrieveProvisioningResult(resultCode, data)
            viewModel().onProvisioningResult(result)
        }
    }

    override fun onPause() {
        hostTracker()
        // An empty argument array is dispatched, so this pause event carries no payload, and it is
        // sent before super.onPause.
        HostTracker.dispatch(
            arrayOfNulls<Any>(0),
            PauseSeed.value(),
            PauseKey.value(),
            1958421461,
            WebMessagePortBoundaryInterface.dispatchKey(),
            HostKeys.Default.value(),
            -1958421460
        )
        super.onPause()
    }
}
