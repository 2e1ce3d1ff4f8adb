/*
 * Hosts the Plin settings screen and provides helpers that show a DialogModal built from a
 * ModalRequest, show body-text bottom sheets, post snackbar messages, copy to the clipboard,
 * navigate, and refresh an included layout. Each companion helper reads its inputs by position
 * from an Array<Any?> and returns null or Unit. Every method advances the shared companion
 * counters flowState and flowSeed, keeping each within 0..127 through "% 128". Modal button clicks
 * wrap the originating request in a ModalEvent and forward it to that request's receiver. Dialogs
 * and sheets get the view model's current dialog option before they are shown.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.vision.zzhm
import com.google.android.gms.internal.vision.zzkg
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import common.AccessibilitySeeds
import common.BodyLargeTextBottomSheet
import common.BodyTextBottomSheet
import common.CancelSeeds
import common.ClipboardCopy
import common.ClipboardSupport
import common.CollectSeeds
import common.DialogModal
import common.EvaluationSeeds
import common.FormSeeds
import common.InstanceSeeds
import common.LayerSeeds
import common.ModalAction
import common.ModalEvent
import common.ModalRequest
import common.NavigationTarget
import common.NodeSeeds
import common.PlinSettingsFragment
import common.PlinSettingsHostBinding
import common.PlinSettingsViewModel
import common.PrimaryButtonClick
import common.ProcessorSeeds
import common.RendererSeeds
import common.SecondaryButtonClick
import common.SignalSeeds
import common.SizeSeeds
import common.StorageSeeds
import common.TransportSeeds
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Binding-backed host activity; binding, settingsViewModel, navigateTo and onTextCopied all come
 * from this class or its base types and are used by the companion helpers through an activity
 * instance passed in args[0].
 */
class PlinSettingsHostActivity : BaseBindingActivity<PlinSettingsHostBinding>() {

    /**
     * Ends the activity with finish() after advancing the shared counters.
     */
    private fun close() {
        val i = 2 % 2
        // The counter moves by a fixed step and wraps: with flowSeed 20, step is 131 and flowState
        // becomes 3.
        val step = flowSeed + 111
        flowState = step % 128
        val parity = step % 2
        finish()
        if (parity == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * Builds a DialogModal from the request's attributes, configures button layout and
     * dismissibility, binds the click events, applies the dialog option and shows the modal.
     */
    private fun showModal(request: ModalRequest) {
        val i = 2 % 2
        val entry = flowState + 71
        flowSeed = entry % 128
        val modal: DialogModal
        if (entry % 2 != 0) {
            modal = DialogModal.newInstance(request.attributes())
            val trap = 82 / 0
        } else {
            modal = DialogModal.newInstance(request.attributes())
        }
        val base = flowState
        // This expression always equals base + 0x49, because (a or b) * 2 minus (a xor b) equals a
        // + b; with flowState 1 it gives 146 - 72 = 74.
        val mixed = ((base or 0x49) shl 1) - (base xor 0x49)
        flowSeed = mixed % 128
        val mixedParity = mixed % 2
        val directionArgs = arrayOf<Any?>(request)
        val processorSeed = ProcessorSeeds.Writer.seed()
        val nodeSeed = NodeSeeds.Token.seed()
        // The button layout flag comes from a dispatch call on the request, and its result must be
        // a Boolean or the cast fails.
        modal.setButtonDirectionColumn(ModalRequest.dispatch(-51655326,
                SizeSeeds.Reader.seed(), directionArgs, 51655327, nodeSeed, processorSeed, SignalSeeds.seed()) as Boolean)
        val dismissArgs = arrayOf<Any?>(request)
        val signalSeed = SignalSeeds.seed()
        val collectSeed = CollectSeeds.Receiver.seed()
        // Dismissibility is computed the same way from the request, before the modal is shown.
        val dismissible = ModalRequest.dispatch(-1173035754,
                AccessibilitySeeds.seed(), dismissArgs, 1173035754, collectSeed, signalSeed,
                ActivityBuilder_BindWithoutFundsActivity.seed()) as Boolean
        val exitStep = flowSeed + 93
        flowState = exitStep % 128
        if (exitStep % 2 != 0) {
            // Dismissibility and the button handlers are set before show() so that the dialog is
            // fully configured when it appears.
            modal.setDialogDismissible(dismissible)
            bindButtonEvents(request, modal)
            val fragment = modal as DialogFragment
            val optionBase = flowState
            val optionMixed = ((optionBase or 0x31) shl 1) - (optionBase xor 0x31)
            flowSeed = optionMixed % 128
            val value: Any?
            if (optionMixed % 2 != 0) {
                // The dialog option's current value must be a non-null Boolean, because it is cast
                // to Boolean when the argument array is built.
                value = settingsViewModel.dialogOption().value
                val trap = 23 / 0
            } else {
                value = settingsViewModel.dialogOption().value
            }
            val optionArgs = arrayOf<Any?>(fragment, value as Boolean)
            val readSeed = zzkg.read()
            val evaluationSeed = EvaluationSeeds.Token.seed()
            val secondReadSeed = zzkg.read()
            // Passes the fragment and the option flag, in that order, to a dispatch call; the same
            // call and argument layout are repeated in both bottom-sheet helpers.
            dispatch(VoucherHostActivity.Seeds.seed(), readSeed, optionArgs, 891506550, secondReadSeed, evaluationSeed,
                    -891506549)
            val fragmentManager: FragmentManager = supportFragmentManager
            val showBase = flowSeed
            val showMixed = ((showBase or 0x59) shl 1) - (showBase xor 0x59)
            flowState = showMixed % 128
            val showParity = showMixed % 2
            // Shows the modal through the activity's fragment manager under the fixed tag
            // "CanvasDialogModal", which can be used to find it later.
            modal.show(fragmentManager, "CanvasDialogModal")
            val tail = flowSeed + 9
            flowState = tail % 128
            val tailParity = tail % 2
            return
        }
        modal.setDialogDismissible(dismissible)
        bindButtonEvents(request, modal)
        val fragment = modal as DialogFragment
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    companion object {
        // Counters that only steer the dead branches below.
        private var flowState = 1
        private var flowSeed = 0

        /**
         * Copies the ClipData from args[1] to the system clipboard, tells the activity that text
         * was copied, and may then post the copy's message.
         */
        private fun copyToClipboard(args: Array<Any?>): Any? {
            val activity = args[0] as PlinSettingsHostActivity
            val copy = args[1] as ClipboardCopy
            val i = 2 % 2
            // Looks up the service by the literal name "clipboard"; if the result is not a
            // ClipboardManager, manager stays null and the method returns null without copying.
            val systemService = activity.getSystemService("clipboard")
            val manager: ClipboardManager?
            if (systemService is ClipboardManager) {
                manager = systemService
                val seed = flowSeed
                // Equals seed + 0x1b, because xor adds without carries and the shifted and
                // supplies the carries; with flowSeed 5 the result is 5 + 27 = 32.
                val next = (seed xor 0x1b) + ((seed and 0x1b) shl 1)
                flowState = next % 128
                val parity = next % 2
            } else {
                val seed = flowSeed
                val next = ((seed or 0x3f) shl 1) - (seed xor 0x3f)
                flowState = next % 128
                if (next % 2 == 0) {
                    val remainder = 4 % 5
                }
                manager = null
            }
            if (manager != null) {
                val step = flowSeed + 69
                flowState = step % 128
                val stepParity = step % 2
                // The clip is set and onTextCopied runs before any check on feedback, so both
                // happen even when no message follows.
                manager.setPrimaryClip(copy.clipData())
                activity.onTextCopied()
                val showsFeedback = ClipboardSupport.showsCopyFeedback()
                // On API 33 and later, the message is posted only when
                // ClipboardSupport.showsCopyFeedback() returns true; on older versions it is
                // always posted.
                if (Build.VERSION.SDK_INT >= 33) {
                    val check = flowSeed + 105
                    flowState = check % 128
                    val checkParity = check % 2
                    if (!showsFeedback) {
                        return null
                    }
                }
                // Argument pairing for the message dispatch: the activity first, then the text
                // from copy.message().
                val messageArgs = arrayOf<Any?>(activity, copy.message())
                val readSeed = zzkg.read()
                val formSeed = FormSeeds.Store.seed()
                // Seed taken from the character-limit string resource of the running application.
                val characterSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_character_limit)
                        .substring(0, 3).codePointAt(1) + 1216447212
                dispatch(LayerSeeds.Navigation.seed(),
                        readSeed, messageArgs, 1756251021, characterSeed, formSeed, -1756251011)
                val tail = flowState
                val tailNext = ((tail or 0x39) shl 1) - (tail xor 0x39)
                flowSeed = tailNext % 128
                if (tailNext % 2 != 0) {
                    val trap = 19 / 0
                }
            }
            return null
        }

        /**
         * Shows a CanvasSnackbar with the text from args[1], anchored to the settings fragment's
         * view when one is available.
         */
        private fun showMessage(args: Array<Any?>): Any? {
            val activity = args[0] as PlinSettingsHostActivity
            val message = args[1] as String
            val i = 2 % 2
            val step = flowState + 111
            flowSeed = step % 128
            if (step % 2 != 0) {
                activity.supportFragmentManager
                PlinSettingsFragment::class.simpleName
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The fragment is looked up by a tag equal to PlinSettingsFragment's simple class
            // name; the type check below treats a missing fragment and a fragment of another type
            // the same way.
            val fragment: Fragment? = activity.supportFragmentManager
                    .findFragmentByTag(PlinSettingsFragment::class.simpleName)
            val settingsFragment: Fragment?
            if (fragment !is PlinSettingsFragment) {
                val next = flowState + 107
                flowSeed = next % 128
                val parity = next % 2
                settingsFragment = null
            } else {
                val next = flowSeed + 15
                flowState = next % 128
                val parity = next % 2
                settingsFragment = fragment
            }
            var view: View? = null
            // A fragment that is found but has no view yet leaves view null, which sends control
            // to the container fallback.
            if (settingsFragment != null) {
                val seed = flowState
                val mixed = (seed and 0x3b) + (seed or 0x3b)
                flowSeed = mixed % 128
                if (mixed % 2 != 0) {
                    settingsFragment.view
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                view = settingsFragment.view
            }
            if (view == null) {
                // Falls back to the activity's container when the fragment has no view.
                val container = activity.binding.container
                val seed = flowSeed
                val mixed = ((seed or 0x1b) shl 1) - (seed xor 0x1b)
                flowState = mixed % 128
                val parity = mixed % 2
                view = container as View
            }
            val viewArgs = arrayOf<Any?>(view)
            val bindingSeed = zabd.IconCompatParcelizer()
            val rendererSeed = RendererSeeds.Client.seed()
            // The snackbar is obtained from a factory dispatch that receives the anchor view in a
            // one-element array, and the result is cast to CanvasSnackbar.
            val snackbar = CanvasSnackbar.Factory.dispatch(485935075, bindingSeed, CancelSeeds.seed(), rendererSeed,
                    viewArgs, -485935074, EditGoalRequestEntity.seed()) as CanvasSnackbar
            // The message is applied before show() so that the snackbar appears with its text
            // already set.
            snackbar.setMessage(message)
            snackbar.show()
            val tail = flowState + 37
            flowSeed = tail % 128
            if (tail % 2 != 0) {
                val trap = 65 / 0
            }
            return null
        }

        /**
         * Refreshes the binding's included layout by calling update() on it; args[0] must be this
         * activity type.
         */
        private fun updateIncludedLayout(args: Array<Any?>): Any? {
            val activity: BaseBindingActivity<PlinSettingsHostBinding> = args[0] as PlinSettingsHostActivity
            val i = 2 % 2
            val step = flowSeed + 7
            flowState = step % 128
            val parity = step % 2
            activity.binding.includedLayout.update()
            val tail = flowSeed
            // Equals tail + 0x37, because and plus or adds the two operands: with flowSeed 2 it
            // gives 2 + 57 = 59.
            val mixed = (tail and 0x37) + (tail or 0x37)
            flowState = mixed % 128
            val tailParity = mixed % 2
            return null
        }

        /**
         * Navigates the activity in args[0] to the destination held by the NavigationTarget in
         * args[1].
         */
        private fun openTarget(args: Array<Any?>): Any? {
            val activity: BaseActivity = args[0] as PlinSettingsHostActivity
            val target = args[1] as NavigationTarget
            val i = 2 % 2
            val seed = flowState
            // Equals seed + 0x3f; with flowState 1 it gives 64, so parity is 0.
            val mixed = (seed xor 0x3f) + ((seed and 0x3f) shl 1)
            flowSeed = mixed % 128
            val parity = mixed % 2
            activity.navigateTo(target.destination())
            if (parity != 0) {
                val trap = 22 / 0
            }
            return null
        }

        /**
         * Installs separate primary and secondary click handlers that each keep the same request,
         * so either button can report back to that request's receiver.
         */
        private fun bindButtonEvents(request: ModalRequest, modal: DialogModal) {
            val i = 2 % 2
            modal.setPrimaryButtonEvent(PrimaryButtonClick(request))
            modal.setSecondaryButtonEvent(SecondaryButtonClick(request))
            val seed = flowSeed
            val mixed = ((seed or 0x6f) shl 1) - (seed xor 0x6f)
            flowState = mixed % 128
            val parity = mixed % 2
        }

        /**
         * Reports a primary-button click by wrapping the request in a ModalEvent with
         * PRIMARY_CLICKED and passing it to the request's receiver.
         */
        private fun onPrimaryClicked(args: Array<Any?>): Any? {
            val request = args[0] as ModalRequest
            val i = 2 % 2
            val event = ModalEvent(ModalAction.PRIMARY_CLICKED, request)
            val seed = flowSeed
            val mixed = (seed and 0x5d) + (seed or 0x5d)
            flowState = mixed % 128
            val parity = mixed % 2
            // When the request has no receiver, the event is dropped and the method still returns
            // Unit.
            val receiver: InstanceReceiver? = request.receiver()
            if (receiver != null) {
                val receiverSeed = flowSeed
                val receiverMixed = (receiverSeed and 0x1f) + (receiverSeed or 0x1f)
                flowState = receiverMixed % 128
                val receiverParity = receiverMixed % 2
                receiver.receive(event)
            }
            val unit = Unit
            val tail = flowState
            val tailMixed = (tail and 0x33) + (tail or 0x33)
            flowSeed = tailMixed % 128
            if (tailMixed % 2 != 0) {
                val trap = 13 / 0
            }
            return unit
        }

        /**
         * Reports a secondary-button click in the same way as the primary handler, using
         * SECONDARY_CLICKED.
         */
        private fun onSecondaryClicked(args: Array<Any?>): Any? {
            val request = args[0] as ModalRequest
            val i = 2 % 2
            val event = ModalEvent(ModalAction.SECONDARY_CLICKED, request)
            // The receiver is read before the counters change; a null receiver skips delivery and
            // the method returns Unit.
            val receiver: InstanceReceiver? = request.receiver()
            val seed = flowState
            val mixed = (seed xor 0x31) + ((seed and 0x31) shl 1)
            flowSeed = mixed % 128
            val parity = mixed % 2
            if (receiver != null) {
                val evaluationSeed = EvaluationSeeds.Token.seed()
                // Terms derived from two seeds and fixed masks feed a single comparison; both
                // outcomes of that comparison pass the event to the receiver.
                val leftTerm = (0xffbffdbf.toInt() or evaluationSeed).inv() * 521 + 409665586
                val invertedEvaluation = evaluationSeed.inv()
                val evaluationMask = (invertedEvaluation and 0x9bbff9be.toInt()) or (0x9bbff9be.toInt() xor invertedEvaluation)
                val maskedEvaluation = ((evaluationMask and 0xfd32043b.toInt()) or (evaluationMask xor 0xfd32043b.toInt())).inv()
                val rightTerm = -(-(((maskedEvaluation and 0x9932003a.toInt()) or (0x9932003a.toInt() xor maskedEvaluation)) * 521))
                val navigationSeed = LayerSeeds.Navigation.seed()
                val invertedNavigation = navigationSeed.inv()
                val navigationMask = (invertedNavigation xor 0x24c8a483) or (invertedNavigation and 0x24c8a483)
                val scaledMask = -(-(((navigationMask and 0xfe192bb) or (navigationMask xor 0xfe192bb)).inv() * 52))
                val offsetMask = (0xf5ba9a9e.toInt() and scaledMask) + (scaledMask or 0xf5ba9a9e.toInt())
                val combinedMask = ((0xf01e6d44.toInt() and invertedNavigation) or (0xf01e6d44.toInt() xor invertedNavigation)).inv() or 0xb211238
                val clearedNavigation = (navigationSeed.inv() or 0x24c8a483).inv()
                val scaledCombination = ((clearedNavigation and combinedMask) or (combinedMask xor clearedNavigation)) * -52
                if ((leftTerm and rightTerm) + (rightTerm or leftTerm)
                        <= (offsetMask xor scaledCombination) + ((scaledCombination and offsetMask) shl 1)
                        + (((0xdb375b7c.toInt() and invertedNavigation) or (0xdb375b7c.toInt() xor invertedNavigation)).inv() or 0x20082400) * 52) {
                    receiver.receive(event)
                    val trap = 19 / 0
                } else {
                    receiver.receive(event)
                }
            }
            val unit = Unit
            val tail = flowSeed
            val tailMixed = (tail and 0x2d) + (tail or 0x2d)
            flowState = tailMixed % 128
            val tailParity = tailMixed % 2
            return unit
        }

        /**
         * Creates a BodyTextBottomSheet for the type in args[1], applies the view model's dialog
         * option to it, and shows it in the activity's fragment manager.
         */
        private fun showBodyTextSheet(args: Array<Any?>): Any? {
            val activity = args[0] as PlinSettingsHostActivity
            val type = args[1] as AttrsBodyTextType
            val i = 2 % 2
            val seed = flowSeed
            val mixed = ((seed or 0x67) shl 1) - (seed xor 0x67)
            flowState = mixed % 128
            val parity = mixed % 2
            val sheet = BodyTextBottomSheet.newInstance(type)
            val fragment = sheet as DialogFragment
            val viewModel: PlinSettingsViewModel = activity.settingsViewModel
            val optionSeed = flowState
            val optionMixed = (optionSeed xor 0xf) + ((optionSeed and 0xf) shl 1)
            flowSeed = optionMixed % 128
            val optionParity = optionMixed % 2
            // As in showModal, the dialog option must hold a non-null Boolean for this cast to
            // succeed.
            val optionArgs = arrayOf<Any?>(fragment, viewModel.dialogOption().value as Boolean)
            val readSeed = zzkg.read()
            val evaluationSeed = EvaluationSeeds.Token.seed()
            val secondReadSeed = zzkg.read()
            dispatch(VoucherHostActivity.Seeds.seed(), readSeed, optionArgs, 891506550, secondReadSeed, evaluationSeed,
                    -891506549)
            val showSeed = flowState
            val showMixed = (showSeed xor 0x2b) + ((showSeed and 0x2b) shl 1)
            flowSeed = showMixed % 128
            if (showMixed % 2 != 0) {
                val fragmentManager: FragmentManager = activity.supportFragmentManager
                // The sheet shows itself through its own showIn method, given the activity's
                // fragment manager.
                sheet.showIn(fragmentManager)
                val trap = 19 / 0
            } else {
                val fragmentManager: FragmentManager = activity.supportFragmentManager
                sheet.showIn(fragmentManager)
            }
            val tail = flowSeed
            val tailMixed = (tail xor 0x6f) + ((tail and 0x6f) shl 1)
            flowState = tailMixed % 128
            if (tailMixed % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Same flow as showBodyTextSheet for AttrsBodyLargeTextType, except that showing goes
         * through a BodyLargeTextBottomSheet dispatch call instead of a direct call.
         */
        private fun showBodyLargeTextSheet(args: Array<Any?>): Any? {
            // Two slots filled in order: the sheet at index 0 and the fragment manager at index 1;
            // this is the layout the show dispatch below receives.
            val showArgs = arrayOfNulls<Any>(2)
            val activity = args[0] as PlinSettingsHostActivity
            val type = args[1] as AttrsBodyLargeTextType
            val i = 2 % 2
            val seed = flowState
            val mixed = (seed and 0x79) + (seed or 0x79)
            flowSeed = mixed % 128
            val parity = mixed % 2
            val sheet = BodyLargeTextBottomSheet.newInstance(type)
            showArgs[0] = sheet
            val fragment = sheet as DialogFragment
            val viewModel: PlinSettingsViewModel = activity.settingsViewModel
            val optionStep = flowSeed + 57
            flowState = optionStep % 128
            val optionParity = optionStep % 2
            val optionArgs = arrayOf<Any?>(fragment, viewModel.dialogOption().value as Boolean)
            val readSeed = zzkg.read()
            val evaluationSeed = EvaluationSeeds.Token.seed()
            val secondReadSeed = zzkg.read()
            dispatch(VoucherHostActivity.Seeds.seed(), readSeed, optionArgs, 891506550, secondReadSeed, evaluationSeed,
                    -891506549)
            val showSeed = flowSeed
            val showMixed = (showSeed and 0x39) + (showSeed or 0x39)
            flowState = showMixed % 128
            val showParity = showMixed % 2
            showArgs[1] = activity.supportFragmentManager
            val writeSeed = zzhm.write()
            val transportSeed = TransportSeeds.seed()
            val instanceSeed = InstanceSeeds.Receiver.seed()
            // Hands the sheet and fragment manager to the dispatch call that shows the sheet,
            // after the dialog option has been applied above.
            BodyLargeTextBottomSheet.dispatch(showArgs, 425816446,
                    StorageSeeds.Menu.seed(), writeSeed, -425816445, transportSeed, instanceSeed)
            val tail = flowSeed
            val tailMixed = (tail xor 0x47) + ((tail and 0x47) shl 1)
            flowState = tailMixed % 128
            if (tailMixed % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
