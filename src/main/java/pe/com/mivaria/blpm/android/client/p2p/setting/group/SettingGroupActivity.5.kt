/*
 * Runs an activity that hosts a list screen and carries out its UI requests. It passes the view
 * model and the list's layout state onward when state is saved, shows two kinds of bottom sheets,
 * and starts activities for navigation targets. It also shows snackbars whose optional action
 * button reports clicks back as events. Most steps put their arguments in an Object array, hand it
 * with several key values to a static dispatch method, and cast the result to the type they need.
 * The binding and view model are fetched from the base activity through requireBinding and
 * requireViewModel on each call rather than stored here.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.group

import android.content.Intent
import android.os.Bundle
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.vision.zzhm
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import o.ActionEvent
import o.ActionEventType
import o.ActionFlagKey
import o.ActionSharedKey
import o.ActionValueKey
import o.ActionValueOffsetKey
import o.ActionValueSeedKey
import o.BodyTextBottomSheet
import o.LargeSheetOffsetKey
import o.LargeSheetShowKey
import o.LargeTextBottomSheet
import o.MessageEvent
import o.NavigationClassKey
import o.NavigationTarget
import o.ReceiverLookupKey
import o.ReceiverOffsetKey
import o.SafeParcelWriter
import o.SaveStateKey
import o.SaveStateOffsetKey
import o.SaveStateRouteKey
import o.SaveStateSeedKey
import o.SettingGroupBinding
import o.SettingGroupInvoker
import o.SettingGroupViewModel
import o.SnackbarAction
import o.SnackbarCreateKey
import o.SnackbarMessage
import o.StreetViewPanoramaOptions
import o.TransportManagerExternalSyntheticLambda2
import o.WebViewRendererClientBoundaryInterface
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationFlagKey
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class SettingGroupActivity : BaseBindingActivity<SettingGroupBinding>() {

    override fun onSaveInstanceState(outState: Bundle) {
        val viewModel = requireViewModel()
        // The layout manager is optional, so layoutState is null when the RecyclerView has none,
        // and that null goes into the argument array as it is.
        val layoutState = requireBinding().recyclerView.layoutManager?.onSaveInstanceState()
        val reservedKey = SaveStateKey.key()
        val offsetKey = SaveStateOffsetKey.key()
        val seedKey = SaveStateSeedKey.key()
        // Keyed indirect call that receives the view model and the list's layout state
        SettingGroupViewModel.dispatch(
            SaveStateRouteKey.Companion.key(),
            seedKey,
            reservedKey,
            1434852909,
            arrayOf<Any?>(viewModel, layoutState),
            -1434852907,
            offsetKey
        )
        // The dispatch runs before the superclass saves its own state, and outState itself is
        // handed only to super here.
        super.onSaveInstanceState(outState)
    }

    private fun showBodyTextSheet(type: AttrsBodyTextType) {
        // The body-text sheet is shown straight on the fragment manager, while the large-text
        // sheet below reaches its show through dispatch.
        val bottomSheet = BodyTextBottomSheet.newInstance(type)
        bottomSheet.show(supportFragmentManager)
    }

    private fun showLargeTextSheet(type: AttrsBodyLargeTextType) {
        // The argument array holds the new sheet first and the fragment manager second.
        val args = arrayOf<Any?>(LargeTextBottomSheet.newInstance(type), supportFragmentManager)
        val sharedKey = zzhm.write()
        val offsetKey = TransportManagerExternalSyntheticLambda2.key()
        val routeKey = LargeSheetOffsetKey.Companion.key()
        // Keyed indirect call that receives the new sheet and the fragment manager
        LargeTextBottomSheet.dispatch(args, 425816446, LargeSheetShowKey.key(), sharedKey, -425816445, offsetKey, routeKey)
    }

    private fun openNavigationTarget(target: NavigationTarget) {
        val firstKey = SafeParcelWriter.write()
        val secondKey = SafeParcelWriter.write()
        // Resolves the activity class to open for the target
        val targetClass = NavigationTarget.dispatch(
            arrayOf<Any?>(target),
            NavigationClassKey.key(),
            61153194,
            zznx.RemoteActionCompatParcelizer(),
            -61153193,
            firstKey,
            secondKey
        ) as Class<*>
        // The cast above throws if dispatch returns null or anything other than a Class. The
        // Intent aimed at that class goes with the target to StreetViewPanoramaOptions.read, and
        // the Intent it returns is the one that is started.
        startActivity(StreetViewPanoramaOptions.read(Intent(this, targetClass), target))
    }

    private fun showSnackbar(snackbarMessage: SnackbarMessage) {
        // Message, action and icon are read once up front. A null action skips all of the
        // action-button setup below.
        val message = snackbarMessage.message()
        val action = snackbarMessage.action()
        val icon = snackbarMessage.iconRes()
        val root = requireBinding().root
        val createKey = zabd.IconCompatParcelizer()
        val boundaryKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
        // Builds the snackbar on the root view through a keyed factory call
        (CanvasSnackbar.Companion.dispatch(
            485935075,
            createKey,
            SnackbarCreateKey.key(),
            boundaryKey,
            arrayOf<Any?>(root),
            -485935074,
            EditGoalRequestEntity.key()
        ) as CanvasSnackbar).apply {
            setMessage(message)
            setIcon(icon)
            action?.let {
                // The label is resolved from the action's string resource through this activity.
                val label = getString(it.labelRes())
                val valueKey = ActionValueKey.key()
                val valueOffsetKey = ActionValueOffsetKey.key()
                val valueSharedKey = ActionSharedKey.key()
                // The Int value and the Boolean flag below both come from dispatch calls given the
                // same action, and each cast throws if the returned object has another type.
                val value = SnackbarAction.dispatch(
                    ActionValueSeedKey.key(),
                    887106486,
                    valueSharedKey,
                    arrayOf<Any?>(it),
                    -887106486,
                    valueKey,
                    valueOffsetKey
                ) as Int
                val flagKey = ActionFlagKey.key()
                val flagSharedKey = ActionSharedKey.key()
                val flagOffsetKey = NonTokenValidationFlagKey.key()
                val flag = SnackbarAction.dispatch(
                    ActionFlagKey.key(),
                    -987376149,
                    flagOffsetKey,
                    arrayOf<Any?>(it),
                    987376150,
                    flagKey,
                    flagSharedKey
                ) as Boolean
                // Only the enabled state is taken straight from the action rather than through
                // dispatch.
                setAction(label, value, flag, it.isEnabled())
                // The click handler is built from this activity and the original snackbar message.
                setActionButtonEvent(SettingGroupInvoker(this@SettingGroupActivity, snackbarMessage))
            }
            // show is called whether or not there is an action, so a snackbar without one still
            // appears with just its message and icon.
            show()
        }
    }

    private fun onSnackbarActionClicked(snackbarMessage: SnackbarMessage) {
        // Adds no logic of its own and passes the message on unchanged.
        notifySnackbarAction(snackbarMessage)
    }

    private fun notifySnackbarAction(snackbarMessage: SnackbarMessage) {
        // The event is built before the lookup, so it is created even when no receiver turns up.
        val event = ActionEvent(ActionEventType.SNACKBAR_ACTION, snackbarMessage)
        val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
        // Looks up the receiver registered for the message; nothing is sent when there is none
        val receiver = SnackbarMessage.dispatch(
            ReceiverLookupKey.key(),
            ReceiverOffsetKey.key(),
            `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(),
            -775266714,
            775266715,
            flowKey,
            arrayOf<Any?>(snackbarMessage)
        ) as InstanceReceiver?
        receiver?.receive(event)
    }

    private fun showMessageEvent(event: MessageEvent) {
        // Only the event's content reaches showMessage, and nothing else from the event is passed
        // on.
        showMessage(event.content())
    }
}
