/*
 * Hosts the product hub screen and offers helpers that show a message snackbar, finish the
 * activity, refresh an overlay, forward a command, and show a modal dialog whose buttons send
 * click events to the modal's receiver. Each helper first reads and then updates the companion
 * counters dispatchState and dispatchStep, so the values one call sees depend on every call made
 * before it. showDialogModal builds a DialogModal from ModalData, sets its layout and dismissal
 * flags, passes the modal and dialog on, reads a flag from a view model's StateFlow, and shows the
 * dialog only after all of this.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.content.Context
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.google.android.gms.measurement.internal.zzln
import com.mivaria.canvascore.views.CanvasSnackbar
import kotlinx.coroutines.flow.StateFlow
import o.AnimatorSeed
import o.BackSeed
import o.ButtonSeed
import o.ClassNames
import o.ContextSeed
import o.CountSeed
import o.DialogModal
import o.DisposerSeed
import o.FlowSeed
import o.LabelSeed
import o.LambdaSeed
import o.LayoutSeed
import o.LegendSeed
import o.LinkSeed
import o.MemorySeed
import o.ModalAction
import o.ModalData
import o.ModalEvent
import o.ModalSeed
import o.PrimaryButtonAction
import o.ProductHubBinding
import o.ProductHubFragment
import o.ProductHubViewModel
import o.SecondaryButtonAction
import o.SignalSeed
import o.SnackbarSeed
import o.ViewSeed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.client.products.notice.`NoticeFragment$Seed`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Activity bound to ProductHubBinding; the companion helpers take the activity and their other
 * inputs from an Object array, and only showSnackbar lives on the instance.
 */
class ProductHubActivity : BaseBindingActivity<ProductHubBinding>() {

    /**
     * Finds the product fragment, picks an anchor view, gets a CanvasSnackbar for that view from
     * the factory, sets the message on it and then displays it.
     */
    private fun showSnackbar(message: String) {
        val base = 2 % 2
        // (a and b) + (a or b) always equals a + b, so this is dispatchState + 31; with the
        // starting dispatchState of 0 it gives 31, and dispatchStep becomes 31.
        var mixed = (dispatchState and 0x1f) + (dispatchState or 0x1f)
        dispatchStep = mixed % 128
        var parity = mixed % 2
        val fragmentManager = supportFragmentManager
        // The lookup tag comes from ClassNames for ProductHubFragment; findFragmentByTag returns
        // null when nothing was added under that tag.
        val tag = ClassNames.of(ProductHubFragment::class.java).simpleName()
        mixed = (dispatchStep and 0x53) + (dispatchStep or 0x53)
        dispatchState = mixed % 128
        parity = mixed % 2
        val fragment = fragmentManager.findFragmentByTag(tag)
        // Stays null unless the tagged fragment is a ProductHubFragment, so a fragment of another
        // type under the same tag is ignored.
        val productFragment: Fragment?
        if (fragment is ProductHubFragment) {
            mixed = (dispatchStep and 0x59) + (dispatchStep or 0x59)
            dispatchState = mixed % 128
            parity = mixed % 2
            productFragment = fragment
        } else {
            mixed = dispatchState + 75
            dispatchStep = mixed % 128
            parity = mixed % 2
            productFragment = null
        }
        // Anchor on the product fragment's view, or on the activity's container when it has none.
        var view: View? = productFragment?.view
        if (view == null) {
            val container = binding().container
            // (a xor b) + ((a and b) shl 1) is another form of a + b, so this is dispatchState +
            // 0x69, reduced modulo 128 on the next line.
            mixed = (dispatchState xor 0x69) + ((dispatchState and 0x69) shl 1)
            dispatchStep = mixed % 128
            parity = mixed % 2
            // The container is used only when no product fragment is present or when that fragment
            // has no view yet.
            view = container as View
        }
        // The anchor view is the only element of the argument array passed to the factory.
        val snackbarArgs = arrayOf<Any?>(view)
        val libraryKey = zabd.IconCompatParcelizer()
        val viewKey = ViewSeed.shared.value()
        // The factory result is cast, so anything other than a CanvasSnackbar throws
        // ClassCastException here.
        val snackbar = CanvasSnackbar.Factory.dispatch(
            485935075, libraryKey, SnackbarSeed.value(), viewKey,
            snackbarArgs, -485935074, EditGoalRequestEntity.seed()
        ) as CanvasSnackbar
        snackbar.setMessage(message)
        mixed = (dispatchStep and 0x21) + (dispatchStep or 0x21)
        dispatchState = mixed % 128
        parity = mixed % 2
        snackbar.display()
        mixed = (dispatchStep and 0x41) + (dispatchStep or 0x41)
        dispatchState = mixed % 128
        if (mixed % 2 != 0) {
            val fault = 49 / 0
        }
    }

    companion object {
        // Rolling state that selects the branches taken by the methods of this class.
        private var dispatchState = 0
        /**
         * Starts at 1 while dispatchState starts at 0; each update adds a non-negative constant
         * and then takes % 128, so both values stay between 0 and 127.
         */
        private var dispatchStep = 1

        @JvmStatic
        private fun finishActivity(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val base = 2 % 2
            var mixed = (dispatchState and 9) + (dispatchState or 9)
            dispatchStep = mixed % 128
            var parity = mixed % 2
            activity.finish()
            mixed = (dispatchStep xor 0x3f) + ((dispatchStep and 0x3f) shl 1)
            dispatchState = mixed % 128
            parity = mixed % 2
            return null
        }

        @JvmStatic
        private fun refreshOverlay(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val base = 2 % 2
            // Plain sum: with dispatchState 0, mixed is 13, dispatchStep becomes 13 and parity is
            // 1.
            var mixed = dispatchState + 13
            dispatchStep = mixed % 128
            var parity = mixed % 2
            val binding = activity.binding()
            if (parity == 0) {
                binding.overlay.refresh()
                throw NullPointerException()
            }
            binding.overlay.refresh()
            mixed = (dispatchStep xor 0x71) + ((dispatchStep and 0x71) shl 1)
            dispatchState = mixed % 128
            parity = mixed % 2
            return null
        }

        @JvmStatic
        private fun handleTarget(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val command = os[1] as ActivityCommand
            val base = 2 % 2
            var mixed = (dispatchState xor 0x67) + ((dispatchState and 0x67) shl 1)
            dispatchStep = mixed % 128
            val parity = mixed % 2
            activity.handleCommand(command.value())
            mixed = dispatchStep + 21
            dispatchState = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun showDialogModal(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val modal = os[1] as ModalData
            val base = 2 % 2
            var mixed = (dispatchState and 0x4b) + (dispatchState or 0x4b)
            dispatchStep = mixed % 128
            if (mixed % 2 == 0) {
                DialogModal.create(modal.content())
                throw NullPointerException()
            }
            val dialog = DialogModal.create(modal.content())
            val columnArgs = arrayOf<Any?>(modal)
            val modalKey = ModalSeed.value()
            val buttonKey = ButtonSeed.value()
            // The column layout flag is read through ModalData.dispatch with the modal as its only
            // argument; the result must be a Boolean or the cast fails.
            dialog.setButtonDirectionColumn(
                ModalData.dispatch(
                    -51655326, LayoutSeed.shared.value(), columnArgs, 51655327,
                    buttonKey, modalKey, SignalSeed.value()
                ) as Boolean
            )
            val dismissArgs = arrayOf<Any?>(modal)
            val signalKey = SignalSeed.value()
            val flowKey = FlowSeed.value()
            // The dismissible flag comes from the same modal by a separate dispatch call, and is
            // set before the dialog is shown.
            dialog.setDialogDismissible(
                ModalData.dispatch(
                    -1173035754, LabelSeed.value(), dismissArgs, 1173035754,
                    flowKey, signalKey, ActivityBuilder_BindWithoutFundsActivity.seed()
                ) as Boolean
            )
            mixed = dispatchState + 61
            dispatchStep = mixed % 128
            val fragment: DialogFragment
            val flow: StateFlow<*>
            // Which branch runs depends only on the parity of the counter sum, not on the modal.
            if (mixed % 2 == 0) {
                val bindArgs = arrayOf<Any?>(modal, dialog)
                val noticeKey = `NoticeFragment$Seed`.value()
                val countKey = CountSeed.value()
                val memoryKey = MemorySeed.value()
                // Passes the modal and the new dialog together to dispatch before the dialog is
                // used as a DialogFragment.
                dispatch(LinkSeed.value(), countKey, memoryKey, 1124416195, -1124416139, noticeKey, bindArgs)
                fragment = dialog as DialogFragment
                val modelArgs = arrayOfNulls<Any>(1)
                val activityArgs = arrayOf<Any?>(activity)
                val animatorKey = AnimatorSeed.value()
                // These values are read by reflection from the application that
                // ActivityThread.currentApplication returns, then passed as numeric arguments to
                // the view model lookup.
                val targetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
                // The view model comes from dispatch with the activity as its only argument and is
                // placed in modelArgs, which is the input for the StateFlow lookup that follows.
                modelArgs[0] = dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.heightPixels,
                    targetSdk, densityDpi, -195993261, 195993274, animatorKey, activityArgs
                ) as ProductHubViewModel
                val backKey = BackSeed.value()
                val measurementKey = zzln.write()
                val disposerKey = DisposerSeed.shared.value()
                // The returned StateFlow is not collected here; only its current value is read
                // once, further down.
                flow = ProductHubViewModel.dispatch(
                    LambdaSeed.value(), modelArgs, -1621995812, backKey, 1621995825, measurementKey, disposerKey
                ) as StateFlow<*>
                val fault = 8 / 0
            } else {
                val bindArgs = arrayOf<Any?>(modal, dialog)
                val noticeKey = `NoticeFragment$Seed`.value()
                val countKey = CountSeed.value()
                val memoryKey = MemorySeed.value()
                dispatch(LinkSeed.value(), countKey, memoryKey, 1124416195, -1124416139, noticeKey, bindArgs)
                fragment = dialog as DialogFragment
                val modelArgs = arrayOfNulls<Any>(1)
                val activityArgs = arrayOf<Any?>(activity)
                val animatorKey = AnimatorSeed.value()
                val targetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
                modelArgs[0] = dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.heightPixels,
                    targetSdk, densityDpi, -195993261, 195993274, animatorKey, activityArgs
                ) as ProductHubViewModel
                val backKey = BackSeed.value()
                val measurementKey = zzln.write()
                val disposerKey = DisposerSeed.shared.value()
                flow = ProductHubViewModel.dispatch(
                    LambdaSeed.value(), modelArgs, -1621995812, backKey, 1621995825, measurementKey, disposerKey
                ) as StateFlow<*>
            }
            // flow.value is cast to Boolean, so a null or non-Boolean value makes this line throw.
            val cancelableArgs = arrayOf<Any?>(fragment, flow.value as Boolean)
            val legendKey = LegendSeed.value()
            val contextKey = ContextSeed.value()
            val barcodeKey = zzuy.RemoteActionCompatParcelizer()
            // Passes the dialog fragment and the flag read from the flow to dispatch, before the
            // dialog is shown.
            dispatch(`NoticeFragment$Seed`.value(), contextKey, barcodeKey, 1465727501, -1465727495, legendKey, cancelableArgs)
            mixed = (dispatchStep xor 0x19) + ((dispatchStep and 0x19) shl 1)
            dispatchState = mixed % 128
            val parity = mixed % 2
            // The dialog is added under the tag CanvasDialogModal only after content, layout,
            // dismissal and flow flag have all been applied.
            dialog.show(activity.supportFragmentManager, "CanvasDialogModal")
            mixed = dispatchState + 41
            dispatchStep = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun bindModalButtons(os: Array<Any?>): Any? {
            val modal = os[0] as ModalData
            val dialog = os[1] as DialogModal
            val base = 2 % 2
            dialog.setPrimaryButtonEvent(PrimaryButtonAction(modal))
            val secondaryAction = SecondaryButtonAction(modal)
            // ((a or b) shl 1) - (a xor b) also equals a + b; for dispatchStep 10 this is 126 - 61
            // = 65, which is 10 + 55.
            var mixed = ((dispatchStep or 0x37) shl 1) - (dispatchStep xor 0x37)
            dispatchState = mixed % 128
            var parity = mixed % 2
            dialog.setSecondaryButtonEvent(secondaryAction)
            mixed = (dispatchState xor 0x43) + ((dispatchState and 0x43) shl 1)
            dispatchStep = mixed % 128
            parity = mixed % 2
            return null
        }

        @JvmStatic
        private fun onPrimaryClicked(modal: ModalData): Unit {
            val base = 2 % 2
            val event = ModalEvent(ModalAction.PRIMARY_CLICKED, modal)
            var mixed = (dispatchState xor 0x6b) + ((dispatchState and 0x6b) shl 1)
            dispatchStep = mixed % 128
            var parity = mixed % 2
            val receiver = modal.receiver()
            // With no receiver, the event is built but dropped, and the method returns without
            // error.
            if (receiver != null) {
                mixed = dispatchState + 79
                dispatchStep = mixed % 128
                parity = mixed % 2
                receiver.receive(event)
                mixed = ((dispatchState or 3) shl 1) - (dispatchState xor 3)
                dispatchStep = mixed % 128
                parity = mixed % 2
            }
            return Unit
        }

        @JvmStatic
        private fun onSecondaryClicked(os: Array<Any?>): Any? {
            val modal = os[0] as ModalData
            val base = 2 % 2
            val event = ModalEvent(ModalAction.SECONDARY_CLICKED, modal)
            val receiver = modal.receiver()
            var mixed = ((dispatchState or 0x7d) shl 1) - (dispatchState xor 0x7d)
            dispatchStep = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            // A null receiver means the click event is discarded, and the method still returns
            // Unit.
            if (receiver != null) {
                receiver.receive(event)
                mixed = (dispatchStep xor 0x2b) + ((dispatchStep and 0x2b) shl 1)
                dispatchState = mixed % 128
                if (mixed % 2 != 0) {
                    val ratio = 4 / 3
                }
            }
            val unit = Unit
            mixed = dispatchStep + 15
            dispatchState = mixed % 128
            val parity = mixed % 2
            return unit
        }
    }
}
