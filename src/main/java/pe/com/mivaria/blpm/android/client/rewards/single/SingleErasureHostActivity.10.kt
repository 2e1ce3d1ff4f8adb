/*
 * Hosts a single-erasure screen on a view-binding activity and turns requests into UI: modal
 * dialogs, a body-text bottom sheet, clipboard copies with an optional snackbar, a status-view
 * refresh, and finishing with RESULT_OK. Two companion counters, branchSeed and branchState, are
 * shared by every method. At most steps one counter is set to the other plus a constant, modulo
 * 128, and the parity of that sum picks the branch; several branches end in a thrown exception.
 * Some steps are not called directly but handed to dispatch calls as argument arrays with numeric
 * keys. showModal creates the dialog and sets its direction, dismissibility and button events
 * before it shows the dialog.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.gms.common.api.internal.zabd
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.canvascore.views.CanvasSnackbar
import kotlinx.coroutines.flow.StateFlow
import o.BodyTextBottomSheet
import o.ButtonEventsKey
import o.ButtonEventsSeed
import o.ClipMessage
import o.ClipboardDispatchKey
import o.ClipboardNotice
import o.DialogButtonAction
import o.DialogButtonEvent
import o.DialogRequest
import o.DialogStateSeed
import o.DirectionKey
import o.DirectionSalt
import o.DirectionSeed
import o.DismissibleKey
import o.DismissibleSeed
import o.DispatchOffset
import o.DisplayRequest
import o.ModalDialogFragment
import o.ModalSeed
import o.PrimaryClickHandler
import o.SecondaryClickHandler
import o.SecondaryClickKey
import o.SingleErasureFragment
import o.SingleErasureHostBinding
import o.SingleErasureViewModel
import o.SnackbarOffset
import o.SnackbarSeed
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity.SaltProvider
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity.KeyProvider
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Several branches below throw as soon as a parity check fails, so work done before that check,
 * such as a display, a finish or a dispatch, has already happened.
 */
class SingleErasureHostActivity : BaseBindingActivity<SingleErasureHostBinding>() {

    companion object {
        // Counters that steer the branches of the obfuscated control flow.
        private var branchSeed = 0
        /**
         * Starts at 1 while branchSeed starts at 0. Both stay in 0..127 because every update
         * stores a non-negative sum modulo 128.
         */
        private var branchState = 1

        @JvmStatic
        private fun updateStatusView(args: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = args[0] as SingleErasureHostActivity
            val i1 = branchSeed + 29
            branchState = i1 % 128
            (activity.getBinding() as SingleErasureHostBinding).statusView.update()
            val state = branchState
            // (x xor 13) + ((x and 13) shl 1) equals x + 13: the xor adds without carries and the
            // shifted and supplies them. For 29 this gives 16 + 26 = 42.
            val i4 = (state xor 0xd) + ((state and 0xd) shl 1)
            branchSeed = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun forwardDisplayRequest(args: Array<Any?>): Any? {
            val activity: BaseActivity = args[0] as SingleErasureHostActivity
            val request = args[1] as DisplayRequest
            val i1 = branchSeed
            // ((a or b) shl 1) - (a xor b) equals a + b, because a or b is (a xor b) + (a and b).
            val i2 = ((i1 or 0x5f) shl 1) - (i1 xor 0x5f)
            branchState = i2 % 128
            activity.display(request.payload())
            if (i2 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        @JvmStatic
        private fun bindButtonEvents(args: Array<Any?>): Any? {
            val request = args[0] as DialogRequest
            val modal = args[1] as ModalDialogFragment
            modal.setPrimaryButtonEvent(PrimaryClickHandler(request))
            modal.setSecondaryButtonEvent(SecondaryClickHandler(request))
            val i1 = branchSeed
            val i2 = ((i1 or 0x31) shl 1) - (i1 xor 0x31)
            branchState = i2 % 128
            return null
        }

        @JvmStatic
        private fun onPrimaryClicked(request: DialogRequest): Unit {
            val event = DialogButtonEvent(DialogButtonAction.PRIMARY_CLICKED, request)
            val state = branchState
            val i1 = ((state or 0x51) shl 1) - (state xor 0x51)
            branchSeed = i1 % 128
            val receiver = request.receiver()
            if (receiver != null) {
                val currentState = branchState
                val i4 = (currentState xor 0x4b) + ((currentState and 0x4b) shl 1)
                branchSeed = i4 % 128
                receiver.receive(event)
            }
            val unit = Unit
            val i4 = branchState + 107
            branchSeed = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun onSecondaryClicked(args: Array<Any?>): Any? {
            val request = args[0] as DialogRequest
            val event = DialogButtonEvent(DialogButtonAction.SECONDARY_CLICKED, request)
            val receiver = request.receiver()
            val i1 = branchSeed + 83
            branchState = i1 % 128
            if (receiver != null) {
                DispatchOffset.value()
                SecondaryClickKey.value()
                receiver.receive(event)
                val state = branchState
                val i6 = (state xor 0x57) + ((state and 0x57) shl 1)
                branchSeed = i6 % 128
            }
            return Unit
        }

        @JvmStatic
        private fun showBodyTextSheet(args: Array<Any?>): Any? {
            val activity = args[0] as SingleErasureHostActivity
            val type = args[1] as AttrsBodyTextType
            val i1 = branchSeed
            val i2 = (i1 xor 0x6b) + ((i1 and 0x6b) shl 1)
            branchState = i2 % 128
            if (i2 % 2 == 0) {
                BodyTextBottomSheet.Factory.create(type) as DialogFragment
                activity.viewModel()
                throw NullPointerException()
            }
            val sheet = BodyTextBottomSheet.Factory.create(type)
            val fragment = sheet as DialogFragment
            val viewModel: SingleErasureViewModel = activity.viewModel()
            val state = branchState
            val i4 = (state xor 0x59) + ((state and 0x59) shl 1)
            branchSeed = i4 % 128
            // Holds the dialog fragment and a snapshot of dialogFlagState taken now, so later
            // changes to the flow do not reach this array. The layout matches the dispatch in
            // showModal.
            val dialogArgs = arrayOf<Any?>(fragment, viewModel.dialogFlagState().value)
            val i5 = KeyProvider.value()
            val i6 = DispatchOffset.value()
            dispatch(DialogStateSeed.value(), -711909738, dialogArgs, SaltProvider.value(), i6, i5, 711909747)
            // The sheet is shown only when branchState + 89 is even; otherwise the dispatch has
            // already run and the method throws without showing it.
            if (i4 % 2 == 0) {
                val supportFragmentManager: FragmentManager = activity.supportFragmentManager
                sheet.showIn(supportFragmentManager)
                val i7 = branchSeed
                val i8 = (i7 xor 0x19) + ((i7 and 0x19) shl 1)
                branchState = i8 % 128
                return null
            }
            throw NullPointerException()
        }
    }

    /**
     * The result is set before finish so the caller receives RESULT_OK. The parity check runs
     * afterwards, so the finish is already requested even when it throws.
     */
    private fun finishWithResultOk() {
        val i1 = branchSeed + 15
        branchState = i1 % 128
        setResult(Activity.RESULT_OK)
        finish()
        val state = branchState
        val i4 = (state xor 0x27) + ((state and 0x27) shl 1)
        branchSeed = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun copyClipMessage(clip: ClipMessage) {
        val i1 = branchSeed + 71
        branchState = i1 % 128
        // When branchSeed + 71 is even it throws before anything is copied.
        if (i1 % 2 == 0) {
            getSystemService(Context.CLIPBOARD_SERVICE) is ClipboardManager
            throw NullPointerException()
        }
        val systemService = getSystemService(Context.CLIPBOARD_SERVICE)
        val manager: ClipboardManager?
        if (systemService is ClipboardManager) {
            manager = systemService
        } else {
            val state = branchState
            val i2 = (state xor 0x65) + ((state and 0x65) shl 1)
            branchSeed = i2 % 128
            manager = null
        }
        if (manager != null) {
            val state = branchState
            val i2 = (state xor 0x47) + ((state and 0x47) shl 1)
            branchSeed = i2 % 128
            manager.setPrimaryClip(clip.clipData())
            val args = arrayOf<Any?>(this)
            // Taken from the length of the first two characters of canvascore_period, so substring
            // throws if that string is shorter than two characters. The application is fetched by
            // reflection through ActivityThread.currentApplication.
            val lengthKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                .length - 1712131189
            val screenLayout = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            // The result is cast to ClipboardNotice? and discarded; only the call itself matters
            // to this method.
            dispatch(
                ClipboardDispatchKey.value(),
                1120447146,
                args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1035623499,
                screenLayout,
                lengthKey,
                -1120447131,
            ) as ClipboardNotice?
            val i6 = branchSeed
            val i7 = ((i6 or 0x73) shl 1) - (i6 xor 0x73)
            branchState = i7 % 128
            if (i7 % 2 == 0) {
                val noticeRequired = ClipboardNotice.isRequired()
                if (Build.VERSION.SDK_INT >= 78 && !noticeRequired) {
                    return
                }
            } else {
                // From API 33 the platform shows its own confirmation when content is copied, so
                // the snackbar is skipped there unless ClipboardNotice.isRequired() is true. Below
                // 33 the snackbar is always shown.
                val noticeRequired = ClipboardNotice.isRequired()
                if (Build.VERSION.SDK_INT >= 33 && !noticeRequired) {
                    return
                }
            }
            showSnackbar(clip.message())
        }
    }

    /**
     * Shows the message on the SingleErasureFragment's view when that fragment exists and has a
     * view, and otherwise on the binding's contentLayout.
     */
    private fun showSnackbar(message: String) {
        val i1 = branchSeed
        val i2 = ((i1 or 0x75) shl 1) - (i1 xor 0x75)
        branchState = i2 % 128
        val supportFragmentManager: FragmentManager
        val tag: String?
        if (i2 % 2 == 0) {
            supportFragmentManager = this.supportFragmentManager
            // The tag is the class's simple name, so the lookup finds the fragment only if it was
            // added under that tag.
            tag = SingleErasureFragment::class.simpleName
            throw ArithmeticException("/ by zero")
        } else {
            supportFragmentManager = this.supportFragmentManager
            tag = SingleErasureFragment::class.simpleName
        }
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        val erasureFragment: Fragment?
        if (fragment !is SingleErasureFragment) {
            erasureFragment = null
        } else {
            erasureFragment = fragment
            val state = branchState
            val i4 = (state xor 0x11) + ((state and 0x11) shl 1)
            branchSeed = i4 % 128
        }
        var view: View? = null
        if (erasureFragment != null) {
            val state = branchState
            val i4 = ((state or 0x5d) shl 1) - (state xor 0x5d)
            branchSeed = i4 % 128
            view = erasureFragment.view
        }
        // This covers both a missing fragment and a fragment whose view is not created yet.
        if (view == null) {
            val contentLayout = (getBinding() as SingleErasureHostBinding).contentLayout
            view = contentLayout as View
            val state = branchState
            val i4 = (state xor 0x43) + ((state and 0x43) shl 1)
            branchSeed = i4 % 128
        }
        val args = arrayOf<Any?>(view)
        val i4 = zabd.IconCompatParcelizer()
        val seed = SnackbarSeed.Source.value()
        // The snackbar is built through a dispatch that receives the chosen anchor view in its
        // argument array; the result is cast to CanvasSnackbar.
        val snackbar = CanvasSnackbar.Factory.dispatch(
            485935075, i4, SnackbarOffset.value(), seed,
            args, -485935074, EditGoalRequestEntity.dispatchKey(),
        ) as CanvasSnackbar
        snackbar.setMessage(message)
        val i5 = branchSeed
        val i6 = (i5 xor 0x7d) + ((i5 and 0x7d) shl 1)
        branchState = i6 % 128
        snackbar.display()
        // The counter updates after display carry no parity check, so this method cannot throw
        // once the snackbar is displayed.
        val i8 = branchSeed + 81
        branchState = i8 % 128
    }

    /**
     * Builds a modal from the request's content, sets its button direction and dismissibility, and
     * wires its buttons. It then passes the modal with the current dialog flag before showing it
     * under a fixed tag. Parity checks between the steps can throw part way, after some dispatches
     * have run.
     */
    private fun showModal(request: DialogRequest) {
        val i1 = branchSeed + 31
        branchState = i1 % 128
        if (i1 % 2 == 0) {
            ModalDialogFragment.Factory.create(request.content())
            throw NullPointerException()
        }
        val modal = ModalDialogFragment.Factory.create(request.content())
        val i2 = branchState + 3
        branchSeed = i2 % 128
        val directionArgs = arrayOf<Any?>(request)
        val i5 = DirectionKey.value()
        val i6 = DirectionSalt.value()
        // The direction flag comes from a dispatch over the request and is typed Boolean?, so null
        // is passed through as is.
        modal.setButtonDirectionColumn(
            DialogRequest.dispatch(
                -51655326, DirectionSeed.Source.value(), directionArgs, 51655327, i6, i5, ModalSeed.value(),
            ) as Boolean?
        )
        val i7 = branchSeed
        val i8 = ((i7 or 0x55) shl 1) - (i7 xor 0x55)
        branchState = i8 % 128
        val dismissibleArgs = arrayOf<Any?>(request)
        val seed = ModalSeed.value()
        val i9 = DismissibleKey.value()
        // Dismissibility is resolved in the same way, with its own keys.
        modal.setDialogDismissible(
            DialogRequest.dispatch(
                -1173035754, DismissibleSeed.value(), dismissibleArgs, 1173035754, i9, seed,
                ActivityBuilder_BindWithoutFundsActivity.dismissibleSalt(),
            ) as Boolean?
        )
        // Request first and modal second, the order bindButtonEvents reads from its args.
        val eventArgs = arrayOf<Any?>(request, modal)
        val i10 = ButtonEventsKey.value()
        val i11 = DispatchOffset.value()
        dispatch(ButtonEventsSeed.value(), -584599271, eventArgs, SaltProvider.value(), i11, i10, 584599315)
        // i8 was computed before the dispatch, so an even value throws only after the button
        // events were already dispatched.
        if (i8 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val fragment = modal as DialogFragment
        val flow: StateFlow<Boolean> = viewModel().dialogFlagState()
        val i12 = branchSeed + 37
        branchState = i12 % 128
        if (i12 % 2 == 0) {
            flow.value
            throw NullPointerException()
        }
        val flagValue = flow.value
        val state = branchState
        // (a and b) + (a or b) equals a + b, so i13 is branchState + 5.
        val i13 = (state and 5) + (state or 5)
        branchSeed = i13 % 128
        val dialogArgs = arrayOf<Any?>(fragment, flagValue)
        val i14 = KeyProvider.value()
        val i15 = DispatchOffset.value()
        dispatch(DialogStateSeed.value(), -711909738, dialogArgs, SaltProvider.value(), i15, i14, 711909747)
        val supportFragmentManager: FragmentManager = this.supportFragmentManager
        if (i13 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // Shown last, once direction, dismissibility, buttons and flag are all applied. The fixed
        // tag lets it be found later in the fragment manager.
        modal.show(supportFragmentManager, "CanvasDialogModal")
    }
}
