/*
 * Turns screen events into modal UI on top of the limits screen: a canvas modal dialog, a body
 * text dialog, a large body text dialog and a selection bottom sheet, plus closing that sheet
 * again. Each show method builds its view, reads a Boolean response mode from the view model
 * through a keyed dispatch on GetEditableCardsLimitsViewModel, and passes it on before showing the
 * view on supportFragmentManager. For the three dialogs the mode goes through applyDialogMode
 * before the show call, while the sheet receives it inside its launch arguments. Canvas dialog
 * button presses are wrapped as CanvasDialogClick events and sent back to the receiver carried by
 * the ShowCanvasDialog that opened the dialog.
 */
package pe.com.mivaria.blpm.android.client.limit

import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.vision.zzfc
import com.google.android.gms.internal.vision.zzhm
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlinx.coroutines.flow.StateFlow
import core.AddCardEvent
import core.BodyLargeTextDialog
import core.BodyTextDialog
import core.ButtonDirectionKeySource
import core.ButtonDirectionOffsetSource
import core.ButtonDirectionSeedSource
import core.CanvasDialogClick
import core.CanvasDialogKeySource
import core.CanvasModalDialog
import core.DeleteCardBottom
import core.DialogButtonAction
import core.DialogCloser
import core.DismissibleKeySource
import core.DismissibleOffsetSource
import core.GetEditableCardsLimitsViewModel
import core.LargeTextShowKeySource
import core.LargeTextShowOffsetSource
import core.LargeTextShowSeedSource
import core.LimitHostBinding
import core.RecyclerViewFactory
import core.ResponseModeKeySource
import core.ResponseModeOffsetSource
import core.SelectionBottomSheet
import core.SelectionSheetLauncher
import core.SheetDataOffsetSource
import core.SheetLaunchKeySource
import core.SheetLaunchOffsetSource
import core.SheetLaunchSeedSource
import core.ShowCanvasDialog
import core.ViewModelKeySource
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

/**
 * Hosts the limits screen on a LimitHostBinding layout and owns every dialog and sheet it opens
 * through its supportFragmentManager.
 */
class LimitHostActivity : BaseBindingActivity<LimitHostBinding>() {

    /**
     * Configures the dialog fully before show(): button direction and dismissibility come from two
     * dispatch results cast to Boolean, so any other or null result throws here and no dialog
     * appears.
     */
    private fun showCanvasDialog(
        canvasDialog: ShowCanvasDialog,
    ) {
        val canvasComponents = CanvasModalDialog.newInstance(canvasDialog.dialogId)
        val directionSeed = ButtonDirectionSeedSource.value()
        val directionOffset = ButtonDirectionOffsetSource.value()
        // Both dialog flags are resolved through the keyed dispatcher of the event
        val customOnClick = ShowCanvasDialog.dispatch(
            -51655326,
            ButtonDirectionKeySource.value(),
            arrayOf<Any?>(canvasDialog),
            51655327,
            directionOffset,
            directionSeed,
            CanvasDialogKeySource.value()
        ) as Boolean
        // The first flag decides whether the dialog's buttons are laid out as a column.
        canvasComponents.setButtonDirectionColumn(customOnClick)
        val dismissKey = CanvasDialogKeySource.value()
        val dismissOffset = DismissibleOffsetSource.value()
        val customDismissal = ShowCanvasDialog.dispatch(
            -1173035754,
            DismissibleKeySource.value(),
            arrayOf<Any?>(canvasDialog),
            1173035754,
            dismissOffset,
            dismissKey,
            ActivityBuilder_BindWithoutFundsActivity.value()
        ) as Boolean
        // The second flag decides whether the user may dismiss the dialog without pressing a
        // button.
        canvasComponents.setDialogDismissible(customDismissal)
        bindCanvasDialogButtons(canvasDialog, canvasComponents)
        // Reads the StateFlow's current value once, so a later change of the response mode does
        // not update a dialog that is already open.
        val responseMode = (GetEditableCardsLimitsViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            ResponseModeKeySource.value(),
            -804597292,
            ResponseModeOffsetSource.value(),
            ViewModelKeySource.value(),
            zzfc.MediaBrowserCompatCustomActionResultReceiver(),
            804597299
        ) as StateFlow<*>).value as Boolean
        // The mode is applied before show(), so the dialog is created already in that mode.
        applyDialogMode(canvasComponents, responseMode)
        canvasComponents.show(
            supportFragmentManager,
            "CanvasDialogModal"
        )
    }

    /**
     * Both lambdas capture the same event, so a click always reports the dialog that raised it.
     */
    private fun bindCanvasDialogButtons(
        canvasDialog: ShowCanvasDialog,
        canvasComponents: CanvasModalDialog
    ) {
        val button1Function = { onPrimaryClicked(canvasDialog) }
        canvasComponents.setPrimaryButtonEvent(button1Function)
        val button2Function = { onSecondaryClicked(canvasDialog) }
        canvasComponents.setSecondaryButtonEvent(button2Function)
    }

    private fun onPrimaryClicked(
        canvasDialogEvent: ShowCanvasDialog,
    ) {
        // The click is tagged as primary and carries the originating event, letting the receiver
        // tell dialogs apart.
        val clickEvent = CanvasDialogClick(
            DialogButtonAction.PRIMARY_CLICKED,
            canvasDialogEvent
        )
        // When receiver() returns null the click is dropped silently and nothing else happens.
        canvasDialogEvent.receiver()?.receive(clickEvent)
    }

    private fun onSecondaryClicked(
        canvasDialogEvent: ShowCanvasDialog
    ) {

        // Same as the primary path but tagged SECONDARY_CLICKED; the two handlers differ only in
        // this action value.
        val clickEvent = CanvasDialogClick(
            DialogButtonAction.SECONDARY_CLICKED,
            canvasDialogEvent
        )

        canvasDialogEvent.receiver()?.receive(clickEvent)
    }

    private fun showBodyTextDialog(
        event: AttrsBodyTextType
    ) {
        // The dialog is built straight from the event's attributes; unlike the canvas dialog, no
        // button or dismiss flags are set.
        val dialog = BodyTextDialog.newInstance(
            event
        )

        // Reads the response mode with the same dispatch and arguments as the canvas dialog, again
        // as a one-time snapshot.
        val responseMode = (GetEditableCardsLimitsViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            ResponseModeKeySource.value(),
            -804597292,
            ResponseModeOffsetSource.value(),
            ViewModelKeySource.value(),
            zzfc.MediaBrowserCompatCustomActionResultReceiver(),
            804597299
        ) as StateFlow<*>).value as Boolean
        applyDialogMode(dialog, responseMode)
        // display() is called after applyDialogMode, keeping the same configure-then-show order as
        // the other dialogs.
        dialog.display(supportFragmentManager)
    }

    /**
     * Follows the body text path, except that the final show step goes through
     * BodyLargeTextDialog's dispatcher instead of a direct call.
     */
    private fun showBodyLargeTextDialog(event: AttrsBodyLargeTextType) {
        val dialog = BodyLargeTextDialog.newInstance(
            event
        )

        val responseMode = (GetEditableCardsLimitsViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            ResponseModeKeySource.value(),
            -804597292,
            ResponseModeOffsetSource.value(),
            ViewModelKeySource.value(),
            zzfc.MediaBrowserCompatCustomActionResultReceiver(),
            804597299
        ) as StateFlow<*>).value as Boolean
        applyDialogMode(dialog, responseMode)

        // The dialog is shown through its keyed dispatcher with (dialog, fragment manager)
        val showArgs = arrayOf<Any?>(dialog, supportFragmentManager)
        // The key, offset and seed are all read before the dispatch call and passed to it together
        // with the positional show arguments.
        val showKey = zzhm.write()
        val showOffset = LargeTextShowOffsetSource.value()
        val showSeed = LargeTextShowSeedSource.value()
        BodyLargeTextDialog.dispatch(
            showArgs,
            425816446,
            LargeTextShowKeySource.value(),
            showKey,
            -425816445,
            showOffset,
            showSeed
        )
    }


    /**
     * Builds a fresh RecyclerView for the sheet and hands the launcher the view model's sheet data
     * as a LiveData object without observing it here.
     */
    private fun showSelectionSheet(
        event: AddCardEvent
    ) {
        val rv: RecyclerView = RecyclerViewFactory.create(this)
        val fragmentManager = supportFragmentManager
        val sheetData = GetEditableCardsLimitsViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            SingleErasureHostActivity.SheetDataKeySource.value(),
            1090136615,
            ViewModelKeySource.value(),
            SheetDataOffsetSource.value(),
            SingleErasureHostActivity.SheetDataKeySource.value(),
            -1090136599
        ) as LiveData<*>
        // Here the response mode is not applied by this activity; it travels to the launcher in
        // the argument array.
        val responseMode = (GetEditableCardsLimitsViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            ResponseModeKeySource.value(),
            -804597292,
            ResponseModeOffsetSource.value(),
            ViewModelKeySource.value(),
            zzfc.MediaBrowserCompatCustomActionResultReceiver(),
            804597299
        ) as StateFlow<*>).value as Boolean
        // The launcher reads these arguments by position, so their order and count must stay as
        // they are.
        val sheetArgs = arrayOf<Any?>(
            rv,
            fragmentManager,
            event,
            sheetData,
            0,
            responseMode,
            80
        )
        SelectionSheetLauncher.dispatch(
            -886729382,
            SheetLaunchKeySource.value(),
            SheetLaunchOffsetSource.value(),
            AvailabilityException.IconCompatParcelizer(),
            886729386,
            sheetArgs,
            SheetLaunchSeedSource.value()
        )
    }

    private fun closeSelectionSheet(
        event: DeleteCardBottom
    ) {
        // Looks the sheet up by its class's simple name as tag; if no fragment has that tag or it
        // has another type, the safe cast yields null and nothing is closed.
        val dialog = supportFragmentManager.findFragmentByTag(
            SelectionBottomSheet::class.simpleName
        ) as? SelectionBottomSheet
        dialog?.let {
            // The close request carries a callback that runs onSelectionSheetClosed with the
            // triggering event, so the follow-up step only happens when a sheet was found.
            DialogCloser.close(
                it,
                this,
                { onSelectionSheetClosed(event) },
                0L
            )
        }
    }
}
