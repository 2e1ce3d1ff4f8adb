/*
 * Hosts the goal-creation hub and turns UI requests into screen actions: snackbars, dialog modals,
 * text and large-text bottom sheets, navigation, closing the sheet container and finishing. The
 * modal and both sheet types are passed to prepareDialog with the view model's current
 * isAtHubStarter value before they are shown. Modal button clicks are wrapped in a ModalEvent that
 * carries the same DialogModalData and are sent to that data's receiver.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.canvascore.views.CanvasSnackbar
import o.DialogModal
import o.DialogModalData
import o.GoalCreateHubFragment
import o.HostActivityGoalCreateHubBinding
import o.LargeTextBottomSheet
import o.ModalButtonClick
import o.ModalEvent
import o.NavigationRequest
import o.TextBottomSheet
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class GoalCreateHubHostActivity : BaseBindingActivity<HostActivityGoalCreateHubBinding>() {

    // Shows the message on the hub fragment's view, or on the container when that view is missing.
    private fun showSnackbarOnFragment(message: String) {
        supportFragmentManager.apply {
            // The lookup uses the class's simple name as the tag, and the safe cast yields null
            // when no fragment has that tag or it is another type.
            val fragment = findFragmentByTag(GoalCreateHubFragment::class.simpleName) as? GoalCreateHubFragment
            val view = fragment?.view ?: this@GoalCreateHubHostActivity.binding.actvContainer
            val snackbar = CanvasSnackbar.make(view)
            snackbar.setMessage(message)
            snackbar.show()
        }
    }

    private fun closeSheet() = binding.sheetContainer.close()

    private fun navigateTo(navigateAction: NavigationRequest) {
        navigate(navigateAction.destination())
    }

    /**
     * Both handlers send the same outData, so the receiver can see which modal was clicked; when
     * receiver() returns null, the click is dropped.
     */
    private fun bindButtonEvents(builder: DialogModal, outData: DialogModalData) {
        builder.setPrimaryButtonEvent {
            val event = ModalEvent(ModalButtonClick.PRIMARY_CLICKED, outData)
            outData.receiver()?.receive(event)
        }
        builder.setSecondaryButtonEvent {
            val event = ModalEvent(ModalButtonClick.SECONDARY_CLICKED, outData)
            outData.receiver()?.receive(event)
        }
    }

    private fun finishActivity() {
        finish()
    }

    private fun showCreateDialog(outData: DialogModalData) {
        val builder = DialogModal.newInstance(outData.modalAttrs())
        builder.setButtonDirectionColumn(outData.isButtonDirectionColumn())
        builder.setDialogDismissible(outData.isDialogDismissible())
        bindButtonEvents(builder, outData)
        // prepareDialog runs before show, so its setup is in place before the dialog is added.
        prepareDialog(builder, viewModel.isAtHubStarter.value)
        builder.show(supportFragmentManager, "CanvasDialogModal")
    }

    private fun showTextSheet(type: AttrsBodyTextType) {
        val sheet = TextBottomSheet.newInstance(type)
        prepareDialog(sheet, viewModel.isAtHubStarter.value)
        sheet.showSheet(supportFragmentManager)
    }

    private fun showLargeTextSheet(type: AttrsBodyLargeTextType) {
        val sheet = LargeTextBottomSheet.newInstance(type)
        prepareDialog(sheet, viewModel.isAtHubStarter.value)
        sheet.showSheet(supportFragmentManager)
    }
}
