/*
 * Builds and shows the offer screen's dialogs and bottom sheets, and relays what happens in them.
 * Instance methods create a dialog or sheet from a model and pass it, with the view model's dialog
 * flag, to a shared dispatch call. They then show it through the support fragment manager.
 * Companion helpers finish the activity, refresh the content view, send button clicks to the
 * model's receiver and pass dialog results to the view model. Every method updates two counters
 * kept in the companion, so all instances share them, and each update leaves the written counter
 * between 0 and 127.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import androidx.fragment.app.DialogFragment
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.vision.zzhm
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import core.BodyTextBottomSheet
import core.CanvasDialogModel
import core.CollectorKey
import core.ColumnKey
import core.DialogAction
import core.DialogButtonEvent
import core.DialogDismissal
import core.DialogResult
import core.EnrollmentKey
import core.InstanceKey
import core.LabelKey
import core.LargeTextBottomSheet
import core.ModeKey
import core.NodeKey
import core.OfferListViews
import core.OfferResultDialog
import core.OfferSettings
import core.OffersCanvasDialog
import core.PrimaryClickHandler
import core.ProcessorKey
import core.QualifierKey
import core.ResultForwarder
import core.RolloutKey
import core.SecondaryClickHandler
import core.SeeAllOffersBinding
import core.SettingsRequest
import core.SettingsSheetLauncher
import core.SignalKey
import core.StackKey
import core.StorageKey
import core.TransportKey
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity

/**
 * Activity tied to SeeAllOffersBinding; its dialogs read the dialog flag from the view model
 * supplied by the base class.
 */
class SeeAllOffersActivity : BaseBindingActivity<SeeAllOffersBinding>() {

    /**
     * Unwraps the settings carried by the request and hands them to showSettingsDialog. For
     * example, from the starting state primary 1, next is 78, so secondaryFlowState becomes 78.
     */
    private fun writeTarget(target: SettingsRequest) {
        var next = primaryFlowState + 77
        secondaryFlowState = next % 128
        showSettingsDialog(target.getSettings())
        next = primaryFlowState + 17
        secondaryFlowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The dialog's button layout and dismissibility both come from dispatch calls on the model.
     * Each result is cast to Boolean, and the cast throws if a call returns null or a non-Boolean.
     */
    private fun showCanvasDialog(model: CanvasDialogModel) {
        var next = primaryFlowState + 39
        secondaryFlowState = next % 128
        val dialog = OffersCanvasDialog.Factory.newInstance(model.getAttrs())
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }

        val processorKey = ProcessorKey.value()
        val nodeKey = NodeKey.value()
        dialog.setButtonDirectionColumn(
            CanvasDialogModel.dispatch(
                -51655326,
                ColumnKey.provider.value(),
                arrayOf<Any?>(model),
                51655327,
                nodeKey,
                processorKey,
                SignalKey.value()
            ) as Boolean
        )

        val signalKey = SignalKey.value()
        val collectorKey = CollectorKey.value()
        val dismissible = CanvasDialogModel.dispatch(
            -1173035754,
            LabelKey.value(),
            arrayOf<Any?>(model),
            1173035754,
            collectorKey,
            signalKey,
            ActivityBuilder_BindWithoutFundsActivity.dispatchKey()
        ) as Boolean

        next = primaryFlowState + 111
        secondaryFlowState = next % 128
        // Dismissibility and the button handlers are set before show further down, so they are
        // already in place when the dialog first appears.
        dialog.setDialogDismissible(dismissible)
        wireDismiss(model, dialog)
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }

        next = primaryFlowState + 1
        secondaryFlowState = next % 128
        if (next % 2 != 0) {
            getViewModel().getDialogFlag().value
            throw NullPointerException()
        }

        // The LiveData value is cast to Boolean, so the flag must be set before this method runs;
        // a null value throws here.
        val dialogArgs = arrayOf<Any?>(dialog, getViewModel().getDialogFlag().value as Boolean)
        val modeKey = ModeKey.value()
        val documentKey = DocumentEntity.dispatchKey()
        // showLargeTextDialog and showPictureInPictureDialog make the same call with the same
        // constants; only the dialog object in the array changes.
        dispatch(QualifierKey.value(), 799547446, ModeKey.value(), -799547427, modeKey, dialogArgs, documentKey)

        val fragmentManager = supportFragmentManager
        next = secondaryFlowState + 23
        primaryFlowState = next % 128
        // "CanvasDialogModal" is the tag under which the fragment manager keeps this dialog.
        dialog.show(fragmentManager, "CanvasDialogModal")
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Creates a large-text sheet from the given type and follows the same flag dispatch as the
     * canvas dialog. The sheet is not shown with show(); it and the fragment manager go through
     * LargeTextBottomSheet.dispatch.
     */
    private fun showLargeTextDialog(type: AttrsBodyLargeTextType) {
        var next = primaryFlowState + 47
        secondaryFlowState = next % 128
        val sheet = LargeTextBottomSheet.Factory.newInstance(type)
        val viewModel = getViewModel()
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }

        next = secondaryFlowState + 63
        primaryFlowState = next % 128
        val dialogArgs = arrayOf<Any?>(sheet, viewModel.getDialogFlag().value as Boolean)
        val modeKey = ModeKey.value()
        val documentKey = DocumentEntity.dispatchKey()
        dispatch(QualifierKey.value(), 799547446, ModeKey.value(), -799547427, modeKey, dialogArgs, documentKey)

        next = secondaryFlowState + 59
        primaryFlowState = next % 128
        val showArgs = arrayOf<Any?>(sheet, supportFragmentManager)
        val visionKey = zzhm.write()
        val transportKey = TransportKey.value()
        val instanceKey = InstanceKey.provider.value()
        LargeTextBottomSheet.dispatch(showArgs, 425816446, StorageKey.value(), visionKey, -425816445, transportKey, instanceKey)

        next = primaryFlowState + 9
        secondaryFlowState = next % 128
    }

    /**
     * Collects the list container, fragment manager, view-model items and dialog flag, then starts
     * the settings sheet through SettingsSheetLauncher with one argument array.
     */
    private fun showSettingsDialog(settings: OfferSettings) {
        var next = secondaryFlowState + 5
        primaryFlowState = next % 128
        val container = OfferListViews.create(this)
        val fragmentManager = supportFragmentManager

        next = secondaryFlowState + 69
        primaryFlowState = next % 128
        val items = getViewModel().getItems()

        next = primaryFlowState + 53
        secondaryFlowState = next % 128
        val flagValue = getViewModel().getDialogFlag().value
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }

        next = primaryFlowState + 55
        secondaryFlowState = next % 128
        val flag = flagValue as Boolean
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }

        next = secondaryFlowState + 99
        primaryFlowState = next % 128
        // The gravity value depends on the parity of next. If secondaryFlowState is 0, next is 99,
        // which is odd, so gravity is 80. If it is 1, next is 100, which is even, so gravity is
        // 77.
        val gravity = if (next % 2 == 0) 77 else 80
        // The order of entries is fixed: container, fragment manager, settings, items, a literal
        // 0, flag, gravity.
        val sheetArgs = arrayOf<Any?>(container, fragmentManager, settings, items, 0, flag, gravity)
        SettingsSheetLauncher.dispatch(
            -886729382,
            StackKey.value(),
            EnrollmentKey.value(),
            AvailabilityException.IconCompatParcelizer(),
            886729386,
            sheetArgs,
            RolloutKey.value()
        )
    }

    /**
     * Finds the OfferResultDialog that is already showing, using its class simple name as the tag.
     * If one is found, it is dismissed and a ResultForwarder is given the result.
     */
    private fun showFragmentByTag(result: DialogResult) {
        var next = secondaryFlowState + 31
        primaryFlowState = next % 128
        val fragmentManager = supportFragmentManager
        val tag = OfferResultDialog::class.simpleName
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }

        next = primaryFlowState + 109
        secondaryFlowState = next % 128
        // The as? cast yields null when no fragment has that tag or the fragment is of another
        // type. In that case nothing is dismissed.
        val dialog = fragmentManager.findFragmentByTag(tag) as? OfferResultDialog
        // Both branches here only advance the counters; the dismissal itself is decided by the
        // check below.
        if (dialog != null) {
            next = primaryFlowState + 117
            secondaryFlowState = next % 128
        } else {
            next = secondaryFlowState + 27
            primaryFlowState = next % 128
        }

        if (dialog != null) {
            next = primaryFlowState + 27
            secondaryFlowState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            // The zero delay is passed to DialogDismissal along with the activity and the
            // forwarder that carries the result.
            DialogDismissal.dismiss(dialog as DialogFragment, this, ResultForwarder(this, result), 0L)
        }
    }

    companion object {
        // Flow-state counters advanced by every step of the members below.
        private var primaryFlowState = 1
        private var secondaryFlowState = 0

        /**
         * Expects the activity as the first array element, finishes it and returns null.
         */
        private fun finishActivity(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            val next = secondaryFlowState + 99
            primaryFlowState = next % 128
            activity.finish()
            if (next % 2 == 0) {
                throw NullPointerException()
            }

            return null
        }

        /**
         * The first array element must be the activity; the method calls update on the binding's
         * content view.
         */
        private fun updateContentView(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            var next = primaryFlowState + 41
            secondaryFlowState = next % 128
            activity.getBinding().content.update()
            next = secondaryFlowState + 7
            primaryFlowState = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }

            return null
        }

        /**
         * Attaches click handlers to both buttons, each built from the same model, so either
         * button can reach that model's receiver.
         */
        private fun wireDismiss(model: CanvasDialogModel, dialog: OffersCanvasDialog) {
            dialog.setPrimaryButtonEvent(PrimaryClickHandler(model))
            dialog.setSecondaryButtonEvent(SecondaryClickHandler(model))
            val next = primaryFlowState + 97
            secondaryFlowState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * Reads the model from the first array element and builds a PRIMARY_CLICKED event for it.
         * The event is delivered only if the model has a receiver; otherwise the click does
         * nothing. The method returns Unit.
         */
        private fun notifyPrimaryClicked(args: Array<Any?>): Any? {
            val model = args[0] as CanvasDialogModel
            val event = DialogButtonEvent(DialogAction.PRIMARY_CLICKED, model)
            val receiver = model.getReceiver()
            var next = secondaryFlowState + 17
            primaryFlowState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            if (receiver != null) {
                receiver.receive(event)
                next = primaryFlowState + 113
                secondaryFlowState = next % 128
            }
            next = primaryFlowState + 5
            secondaryFlowState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }

            return Unit
        }

        /**
         * Does the same as the primary path but takes the model directly and emits
         * SECONDARY_CLICKED. A model without a receiver makes it a no-op.
         */
        private fun notifySecondaryClicked(model: CanvasDialogModel): Unit {
            val event = DialogButtonEvent(DialogAction.SECONDARY_CLICKED, model)
            var next = secondaryFlowState + 27
            primaryFlowState = next % 128
            val receiver = model.getReceiver()
            if (receiver != null) {
                next = primaryFlowState + 73
                secondaryFlowState = next % 128
                receiver.receive(event)
                next = primaryFlowState + 119
                secondaryFlowState = next % 128
            }

            return Unit
        }

        /**
         * The array must hold the activity first and an AttrsBodyTextType second. The method
         * builds a body-text sheet, runs the shared flag dispatch and presents the sheet on the
         * activity's fragment manager. It returns null.
         */
        private fun showPictureInPictureDialog(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            val type = args[1] as AttrsBodyTextType
            var next = primaryFlowState + 121
            secondaryFlowState = next % 128
            val sheet = BodyTextBottomSheet.Factory.newInstance(type)
            val viewModel = activity.getViewModel()
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }

            // As in the other dialog paths, the flag cast throws if the view model's flag has no
            // value.
            val dialogArgs = arrayOf<Any?>(sheet, viewModel.getDialogFlag().value as Boolean)
            val modeKey = ModeKey.value()
            val documentKey = DocumentEntity.dispatchKey()
            dispatch(QualifierKey.value(), 799547446, ModeKey.value(), -799547427, modeKey, dialogArgs, documentKey)

            next = primaryFlowState + 95
            secondaryFlowState = next % 128
            sheet.present(activity.supportFragmentManager)
            next = secondaryFlowState + 39
            primaryFlowState = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }

            return null
        }

        /**
         * Passes the dialog result straight to the view model's handleResult on the calling thread
         * and returns Unit.
         */
        private fun forwardAsync(activity: SeeAllOffersActivity, result: DialogResult): Unit {
            var next = primaryFlowState + 15
            secondaryFlowState = next % 128
            activity.getViewModel().handleResult(result)
            next = primaryFlowState + 101
            secondaryFlowState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }

            return Unit
        }
    }
}
