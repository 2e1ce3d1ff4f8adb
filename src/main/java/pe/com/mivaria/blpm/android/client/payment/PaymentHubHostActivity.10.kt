/*
 * Hosts the payment hub screen and opens its modals: text and large-text bottom sheets, a canvas
 * dialog, a maps settings view, and an existing HubDialogFragment. The text, large-text, dialog
 * and maps paths first read the current Boolean from the StateFlow that MapViewModel2.read returns
 * for the hub view model. They apply it with setDialogVisibility, or pass it to the dispatch call,
 * before the modal appears. Dialog buttons are bound to objects built from the DialogModalData.
 * The companion's emit helpers turn primary and secondary clicks into ModalEvents sent to that
 * data's receiver. The array-based helpers expect the activity at index 0 and the type, settings
 * or request at index 1.
 */
package pe.com.mivaria.blpm.android.client.payment

import androidx.fragment.app.DialogFragment
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.vision.zzhm
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import o.AnchorAction
import o.AnchorUnitSupplier2
import o.BiometricAlreadyEnrollmentActivityV2
import common.BodyLargeTextBottomSheet
import common.BodyTextBottomSheet
import common.ButtonDirectionKey
import common.ButtonDirectionSalt
import common.ButtonDirectionSeed
import common.CanvasDialogModal
import common.DialogActions
import common.DialogModalData
import common.DismissibleKey
import common.DismissibleSeed
import common.HubDialogFragment
import common.HubDialogRequest
import common.LargeTextKey
import common.LargeTextSalt
import common.LargeTextSeed
import o.LocationSourceOnLocationChangedListener
import o.MapViewModel2
import o.MapsApiSettings
import common.MapsSettingsKey
import common.MapsSettingsSeed
import common.ModalEvent
import common.ModalEventType
import common.ModalFlagKey
import common.PaymentHubHostBinding
import common.RecyclerViewFactory
import common.StateKey
import common.StateSeed
import o.UnitActionSupplier
import o.WebViewRendererClientBoundaryInterface
import kotlinx.coroutines.flow.StateFlow
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class PaymentHubHostActivity : BaseBindingActivity<PaymentHubHostBinding>() {

    /**
     * Visibility is applied before showSheet, so the sheet opens already configured. The flag is a
     * snapshot of the StateFlow value at call time, not an observed stream.
     */
    private fun showTextModal(type: AttrsBodyTextType) {
        val modal = BodyTextBottomSheet.newInstance(type)
        val dialogFragment: DialogFragment = modal
        val vm = hubViewModel()
        // Estado de visibilidad leído del view model
        val visible = MapViewModel2.read(arrayOf<Any?>(vm), EditGoalRequestEntity.write(), 605457354, StateKey.write(), -605457348, StateSeed.read(), WebViewRendererClientBoundaryInterface.Keys.read()) as StateFlow<*>
        // The cast throws if the flow holds null or a non-Boolean value, and the sheet is then
        // never shown.
        setDialogVisibility(dialogFragment, visible.value as Boolean)
        modal.showSheet(supportFragmentManager)
    }

    /**
     * Builds the modal from the serialized data and sets button layout and dismissibility from
     * Boolean flags read out of modalData. It then binds button events and applies visibility, and
     * only then shows the dialog under the "CanvasDialogModal" tag. Binding comes before show, so
     * both buttons have handlers when the dialog first appears.
     */
    private fun showDialog(modalData: DialogModalData) {
        val modal = CanvasDialogModal.newInstance(modalData.write())
        modal.setButtonDirectionColumn(DialogModalData.dispatch(-51655326, ButtonDirectionKey.read.read(), arrayOf<Any?>(modalData), 51655327, ButtonDirectionSeed.value(), ButtonDirectionSalt.value(), ModalFlagKey.read()) as Boolean)
        modal.setDialogDismissible(DialogModalData.dispatch(-1173035754, DismissibleKey.write(), arrayOf<Any?>(modalData), 1173035754, DismissibleSeed.value(), ModalFlagKey.read(), ActivityBuilder_BindWithoutFundsActivity.dispatchKey()) as Boolean)
        bindButtonEvents(modalData, modal)
        val df: DialogFragment = modal
        val vm = hubViewModel()
        val visible = MapViewModel2.read(arrayOf<Any?>(vm), EditGoalRequestEntity.write(), 605457354, StateKey.write(), -605457348, StateSeed.read(), WebViewRendererClientBoundaryInterface.Keys.read()) as StateFlow<*>
        setDialogVisibility(df, visible.value as Boolean)
        df.show(supportFragmentManager, "CanvasDialogModal")
    }

    companion object {
        // Contadores compartidos con el resto de la clase
        private var flowIndex: Int = 0
        private var flowCounter: Int = 1

        // ========== Comportamiento asignado a EVENTOS ==========
        private fun bindButtonEvents(modalData: DialogModalData, modal: CanvasDialogModal) {
            // The primary and secondary buttons each get a separate object built from the same
            // modalData, so both carry this dialog's data.
            modal.setPrimaryButtonEvent(AnchorAction(modalData))
            modal.setSecondaryButtonEvent(AnchorUnitSupplier2(modalData))
        }

        private fun emitPrimaryClick(args: Array<Any?>): Any? {
            // args[0] must be the DialogModalData. Any other type throws ClassCastException before
            // an event is built.
            val modalData = args[0] as DialogModalData
            val ev = ModalEvent(ModalEventType.PRIMARY_CLICKED, modalData)
            // If the data has no event receiver, the click is dropped silently and Unit is still
            // returned.
            modalData.eventReceiver()?.receive(ev)
            return Unit
        }

        /**
         * Does the same as emitPrimaryClick, but takes the data directly and tags the event
         * SECONDARY_CLICKED.
         */
        private fun emitSecondaryClick(modalData: DialogModalData): Unit {
            val ev = ModalEvent(ModalEventType.SECONDARY_CLICKED, modalData)
            modalData.eventReceiver()?.receive(ev)
            return Unit
        }

        private fun showLargeTextModal(args: Array<Any?>): Any? {
            val activity = args[0] as PaymentHubHostActivity
            val type = args[1] as AttrsBodyLargeTextType
            // The dispatch call reads its arguments by position: index 0 holds the sheet and index
            // 1 the activity's fragment manager. This order must be kept.
            val callArgs = arrayOfNulls<Any>(2)
            val modal = BodyLargeTextBottomSheet.newInstance(type)
            callArgs[0] = modal
            val dialogFragment: DialogFragment = modal
            val visible = (MapViewModel2.read(arrayOf<Any?>(activity.hubViewModel()), EditGoalRequestEntity.write(), 605457354, StateKey.write(), -605457348, StateSeed.read(), WebViewRendererClientBoundaryInterface.Keys.read()) as StateFlow<*>).value as Boolean
            setDialogVisibility(dialogFragment, visible)
            callArgs[1] = activity.supportFragmentManager
            // Muestra el bottom sheet con el fragment manager de la actividad
            BodyLargeTextBottomSheet.dispatch(callArgs, 425816446, LargeTextKey.read(), zzhm.write(), -425816445, LargeTextSeed.read(), LargeTextSalt.Keys.value())
            // Always returns null, and the result of the dispatch call is discarded.
            return null
        }

        private fun showMapsSettings(args: Array<Any?>): Any? {
            // Expects the activity at args[0] and MapsApiSettings at args[1]. The list view comes
            // from RecyclerViewFactory for this activity, and the data comes from the hub view
            // model's settingsLiveData.
            val activity = args[0] as PaymentHubHostActivity
            val settings = args[1] as MapsApiSettings
            val view = RecyclerViewFactory.read(activity)
            val fm = activity.supportFragmentManager
            val data = activity.hubViewModel().settingsLiveData()
            val visible = (MapViewModel2.read(arrayOf<Any?>(activity.hubViewModel()), EditGoalRequestEntity.write(), 605457354, StateKey.write(), -605457348, StateSeed.read(), WebViewRendererClientBoundaryInterface.Keys.read()) as StateFlow<*>).value as Boolean
            // Abre la configuración del mapa con la lista, los datos y la visibilidad
            LocationSourceOnLocationChangedListener.dispatch(-886729382, MapsSettingsKey.read(), BiometricAlreadyEnrollmentActivityV2.read(), AvailabilityException.IconCompatParcelizer(), 886729386, arrayOf<Any?>(view, fm, settings, data, 0, visible, 80), MapsSettingsSeed.value())
            // Always returns null, whatever the dispatch call did.
            return null
        }

        // ========== Comportamiento: reusar HubDialogFragment existente ==========
        private fun showFragmentOnce(args: Array<Any?>): Any? {
            val activity = args[0] as PaymentHubHostActivity
            val request = args[1] as HubDialogRequest
            val fm = activity.supportFragmentManager
            // The tag is the class's simple name, so the lookup finds only a HubDialogFragment
            // added under that exact tag. This method never creates or adds a fragment itself.
            val key = HubDialogFragment::class.simpleName
            val existing = fm.findFragmentByTag(key) as? HubDialogFragment
            // If no fragment has that tag, or the one found is not a HubDialogFragment, nothing is
            // attached and the method still returns null.
            existing?.let { dlg ->
                DialogActions.attach(dlg, activity, UnitActionSupplier(activity, request), 0L)
            }
            return null
        }
    }
}
