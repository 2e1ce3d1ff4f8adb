/*
 * Runs a settings screen that hides an options dialog together with the soft keyboard, shows and
 * closes the keyboard and screen, and opens a modal dialog whose two buttons send a ModalEvent to
 * the modal's receiver. Helpers in the companion take a packed Array<Any?> and read their inputs
 * by position, so callers must fill the slots in the order each helper reads them. Every method
 * advances the two shared companion counters, branchState and branchToggle, by adding a constant
 * and taking the result modulo 128. As a result the counters stay in 0..127 while they remain
 * non-negative.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.group

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.transition.Transition
import shared.ActivityExtensions
import shared.CallKeys
import shared.CallSalts
import shared.CallTargets
import shared.CanvasDialogModal
import shared.DispatchKeys
import shared.DispatchOptions
import shared.DispatchSeeds
import shared.GuardMasks
import shared.GuardOffsets
import shared.GuardSeeds
import shared.GuardValues
import shared.ModalData
import shared.ModalEvent
import shared.ModalEventType
import shared.RuntimeCheck
import shared.ScreenLauncher
import shared.ScreenMessage
import shared.SettingGroupBinding
import shared.SettingGroupDialogFragment
import shared.TransitionLoader
import shared.TransitionRunner
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SettingGroupActivity : BaseBindingActivity<SettingGroupBinding>() {

    // Dismisses the options dialog when it is shown and drops the current focus.
    private fun dismissDialogAndClearFocus() {
        val i = 2 % 2
        // Example: with branchState at 20 this gives 139, so branchToggle becomes 139 % 128 = 11.
        val i1 = branchState + 119
        branchToggle = i1 % 128
        val i2 = i1 % 2
        // The lookup tag is the simple class name of SettingGroupDialogFragment. A fragment under
        // that tag with a different type is treated the same as no fragment.
        val fragment: Fragment? = supportFragmentManager
            .findFragmentByTag(SettingGroupDialogFragment::class.simpleName)
        val dialogFragment: DialogFragment?
        if (fragment is SettingGroupDialogFragment) {
            val i3 = branchState
            // The expression (a and b) + (a or b) always equals a + b, so this is branchState + 5.
            val i4 = (i3 and 5) + (i3 or 5)
            branchToggle = i4 % 128
            val i5 = i4 % 2
            dialogFragment = fragment
        } else {
            val i3 = branchToggle
            // The expression (a xor b) + ((a and b) shl 1) equals a + b, so this is branchToggle +
            // 37. For example, 100 becomes 137, and 137 % 128 = 9.
            val i4 = (i3 xor 0x25) + ((i3 and 0x25) shl 1)
            branchState = i4 % 128
            val i5 = i4 % 2
            dialogFragment = null
        }
        if (dialogFragment != null) {
            // A found fragment can still have no Dialog, and that case takes the plain
            // keyboard-hiding branch below.
            val dialog: Dialog? = dialogFragment.dialog
            if (dialog != null) {
                val i3 = branchToggle
                // The expression ((a or b) shl 1) - (a xor b) also equals a + b. With branchToggle
                // at 10 and 0x35 = 53: (63 shl 1) - 63 = 63 = 10 + 53.
                val i4 = ((i3 or 0x6b) shl 1) - (i3 xor 0x6b)
                branchState = i4 % 128
                val i5 = i4 % 2
                val args = arrayOf<Any?>(dialog)
                val i6 = CallKeys.key()
                // The dialog is the only element of args. On this path the keyboard is hidden only
                // when the call returns null.
                if (ActivityExtensions.call(CallTargets.target(), i6,
                        CallSalts.salt(),
                        CallKeys.key(), -1954226940, 1954226943, args) as Unit? == null) {
                    // Each of the three branches ends with the same keyboard hiding and
                    // RuntimeCheck.verify. The string read after them is computed and then thrown
                    // away.
                    ActivityExtensions.hideKeyboard(this)
                    RuntimeCheck.verify()
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
                        .substring(0, 1).length
                }
            } else {
                ActivityExtensions.hideKeyboard(this)
                RuntimeCheck.verify()
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
                    .substring(0, 1).length
            }
        } else {
            ActivityExtensions.hideKeyboard(this)
            RuntimeCheck.verify()
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
                .substring(0, 1).length
        }
        // Focus is cleared after the keyboard step. When currentFocus is null, nothing holds focus
        // and this step is skipped.
        val focused: View? = currentFocus
        if (focused != null) {
            val i3 = branchToggle + 39
            branchState = i3 % 128
            if (i3 % 2 != 0) {
                focused.clearFocus()
                throw NullPointerException()
            }
            focused.clearFocus()
        }
        val i3 = branchState + 5
        branchToggle = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Opens the soft keyboard through ActivityExtensions.showKeyboard. branchToggle is written
     * twice, as branchState + 53 and then as branchState + 43, so only the second value remains.
     */
    private fun requestKeyboard() {
        val i = 2 % 2
        val i1 = branchState
        val i2 = ((i1 or 0x35) shl 1) - (i1 xor 0x35)
        branchToggle = i2 % 128
        val i3 = i2 % 2
        ActivityExtensions.showKeyboard(this)
        val i4 = branchState
        val i5 = (i4 xor 0x2b) + ((i4 and 0x2b) shl 1)
        branchToggle = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Ends the activity with finish(). Both counter updates compute branchState + 53, so
     * branchToggle ends with the same value as after the first update.
     */
    private fun closeScreen() {
        val i = 2 % 2
        val i1 = branchState
        val i2 = ((i1 or 0x35) shl 1) - (i1 xor 0x35)
        branchToggle = i2 % 128
        val i3 = i2 % 2
        finish()
        if (i3 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val i4 = branchState
        val i5 = ((i4 or 0x35) shl 1) - (i4 xor 0x35)
        branchToggle = i5 % 128
        if (i5 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    // Shows the modal dialog for the given data and wires its buttons.
    private fun showModal(modal: ModalData) {
        val i = 2 % 2
        val i1 = branchState + 1
        branchToggle = i1 % 128
        if (i1 % 2 == 0) {
            CanvasDialogModal.newInstance(modal.content())
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The slots are filled as modal at index 0 and dialog at index 1. bindModalButtons reads
        // its inputs in exactly that order.
        val args = arrayOfNulls<Any>(2)
        args[0] = modal
        // The dialog is built only from modal.content(). The rest of ModalData reaches the buttons
        // through args.
        val dialog: DialogFragment = CanvasDialogModal.newInstance(modal.content())
        args[1] = dialog
        dispatch(DispatchKeys.primary(), args, DispatchSeeds.seed(),
            DispatchOptions.Offsets.offset(), -2117949086,
            DispatchKeys.primary(), 2117949099)
        // The dialog is shown under the fixed tag "CanvasDialogModal" only after dispatch has been
        // handed both the modal and the dialog.
        dialog.show(supportFragmentManager, "CanvasDialogModal")
        // The values below come from this object's identity hash and the navigationHidden
        // configuration field. They feed only the final comparison and have no effect on the
        // dialog, which is already shown.
        val identityHashCode = System.identityHashCode(this)
        val i2 = identityHashCode.inv()
        val i3 = ((i2 and 0x811f2c35.toInt()) or (i2 xor 0x811f2c35.toInt())).inv() * -560
        val i4 = ((0xb044c6e8.toInt() or i3) shl 1) - (i3 xor 0xb044c6e8.toInt())
        val i5 = -(-(((0x997feefd.toInt() and identityHashCode) or (0x997feefd.toInt() xor identityHashCode)).inv() * -560))
        val i6 = identityHashCode.inv()
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        val i7 = -2142633355 + ((0x9e7e8563.toInt() xor navigationHidden) or (0x9e7e8563.toInt() and navigationHidden)) * 140
        val i8 = navigationHidden.inv()
        val i9 = ((0x9e7e8563.toInt() and i8) or (i8 xor 0x9e7e8563.toInt())).inv()
        val i10 = -(-(((i9 and 0x41017000) or (0x41017000 xor i9)) * -280))
        val i11 = ((i7 or i10) shl 1) - (i10 xor i7)
        val i12 = navigationHidden.inv()
        val i13 = ((i12 and 0x456b7142) or (i12 xor 0x456b7142)).inv() or 0x9a148421.toInt()
        val i14 = ((navigationHidden and 0xbefe8fff.toInt()) or (0xbefe8fff.toInt() xor navigationHidden)).inv()
        val i15 = -(-(((i14 and i13) or (i13 xor i14)) * 140))
        if ((i4 xor i5) + ((i5 and i4) shl 1) + (((i6 and 0x66823513) or (i6 xor 0x66823513)).inv() or 0x811d0824.toInt()) * 560
            <= (i11 xor i15) + ((i15 and i11) shl 1)) {
            throw NullPointerException()
        }
    }

    /**
     * Both counters live in the companion, so every instance of the activity and every static
     * helper reads and writes the same two values.
     */
    companion object {
        private var branchState: Int = 0
        private var branchToggle: Int = 1

        /**
         * Expects the activity in args[0] and a transition resource id as a Number in args[1]. It
         * inflates that transition and starts a delayed transition on the binding's root view, and
         * it always returns null.
         */
        @JvmStatic
        private fun beginTransition(args: Array<Any?>): Any? {
            val activity = args[0] as SettingGroupActivity
            val transitionId = (args[1] as Number).toInt()
            val i = 2 % 2
            val i1 = branchToggle
            val i2 = ((i1 or 0x49) shl 1) - (i1 xor 0x49)
            branchState = i2 % 128
            if (i2 % 2 != 0) {
                TransitionLoader.from(activity)
                throw NullPointerException()
            }
            val loader = TransitionLoader.from(activity)
            val transition: Transition? = loader.inflate(transitionId)
            // When inflate yields no transition, the method returns immediately without animating
            // and without the later counter updates.
            if (transition == null) {
                return null
            }
            // The root view must be a ViewGroup, because the cast fails for any other kind of
            // view.
            val group = activity.getBinding().rootView() as ViewGroup
            val i3 = branchState
            val i4 = ((i3 or 9) shl 1) - (i3 xor 9)
            branchToggle = i4 % 128
            val i5 = i4 % 2
            TransitionRunner.beginDelayed(group, transition)
            val i6 = branchState + 17
            branchToggle = i6 % 128
            val i7 = i6 % 2
            return null
        }

        /**
         * Expects the activity in args[0] and passes it to ScreenLauncher.launch. It returns null.
         */
        @JvmStatic
        private fun launchScreen(args: Array<Any?>): Any? {
            val activity = args[0] as SettingGroupActivity
            val i = 2 % 2
            val i1 = branchState
            val i2 = ((i1 or 0x2b) shl 1) - (i1 xor 0x2b)
            branchToggle = i2 % 128
            val i3 = i2 % 2
            ScreenLauncher.launch(activity)
            val i4 = branchState + 1
            branchToggle = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 32 / 0
            }
            return null
        }

        /**
         * Expects the activity in args[0] and a ScreenMessage in args[1]. Only message.text() is
         * passed to the activity's showMessage. It returns null.
         */
        @JvmStatic
        private fun showErrorState(args: Array<Any?>): Any? {
            val activity = args[0] as SettingGroupActivity
            val message = args[1] as ScreenMessage
            val i = 2 % 2
            val i1 = branchToggle + 95
            branchState = i1 % 128
            val i2 = i1 % 2
            activity.showMessage(message.text())
            val i3 = branchState + 7
            branchToggle = i3 % 128
            val i4 = i3 % 2
            return null
        }

        /**
         * Expects ModalData in args[0] and the CanvasDialogModal in args[1], and it attaches one
         * click handler to each dialog button. Both handlers capture the same modal, so each event
         * refers to the data the dialog was opened with.
         */
        @JvmStatic
        private fun bindModalButtons(args: Array<Any?>): Any? {
            val modal = args[0] as ModalData
            val dialog = args[1] as CanvasDialogModal
            val i = 2 % 2
            // The primary handler wraps the modal in a one-element array because
            // onModalPrimaryClicked reads args[0]. The secondary handler passes the modal
            // directly.
            dialog.setPrimaryButtonEvent { onModalPrimaryClicked(arrayOf(modal)) }
            val secondaryEvent = { onModalSecondaryClicked(modal) }
            // The GuardValues and GuardSeeds results feed only the comparison at the end and do
            // not change what the two handlers do.
            val i1 = GuardValues.value()
            val i2 = i1.inv()
            val i3 = ((0x903dbfe0.toInt() and i2) or (0x903dbfe0.toInt() xor i2)).inv()
            val i4 = (i3 and 0x22c20015) or (i3 xor 0x22c20015)
            val i5 = ((i2 and 0x4d255a8a) or (i2 xor 0x4d255a8a)).inv()
            val i6 = ((i5 and i4) or (i4 xor i5)) * -397
            val i7 = ((0x6a37a2ba or i6) shl 1) - (i6 xor 0x6a37a2ba)
            val i8 = (i1 and 0x22c20015) or (i1 xor 0x22c20015)
            val i9 = (i7 and 0x1925df6f) + (0x1925df6f or i7) - (-(-(((i8 and 0x251a80) or (i8 xor 0x251a80)) * 397))).inv() - 1
            val seed = GuardSeeds.next()
            val i10 = seed.inv()
            val i11 = (0xf3a413ba.toInt() or i10).inv()
            val i12 = -(-(((i11 and 0x40b4c05) or (0x40b4c05 xor i11)) * -1188))
            val i13 = (0xc5bec45 or seed).inv()
            val i14 = (0x40b4c05 and i13) or (0x40b4c05 xor i13)
            val i15 = ((i10 and 0xb40b5daf.toInt()) or (i10 xor 0xb40b5daf.toInt())).inv()
            val i16 = ((0xc4a3464f.toInt() or i12) shl 1) - (i12 xor 0xc4a3464f.toInt()) + ((i15 and i14) or (i14 xor i15)) * 594
            val i17 = seed.inv()
            val i18 = ((0xc5bec45 xor i17) or (0xc5bec45 and i17)).inv()
            val i19 = (i18 and 0x43a40210) or (i18 xor 0x43a40210)
            val i20 = (i17 or 0xb40b5daf.toInt()).inv()
            val i21 = -(-(((i20 and i19) or (i19 xor i20)) * 594))
            // The secondary handler is attached only after all the guard values above have been
            // computed.
            dialog.setSecondaryButtonEvent(secondaryEvent)
            if (i9 <= (i16 and i21) + (i21 or i16)) {
                val i22 = 93 / 0
            }
            return null
        }

        /**
         * Reads ModalData from args[0] and sends a PRIMARY_CLICKED event to the modal's receiver.
         * It returns Unit as Any?.
         */
        @JvmStatic
        private fun onModalPrimaryClicked(args: Array<Any?>): Any? {
            val modal = args[0] as ModalData
            val i = 2 % 2
            // The event is built before the receiver is checked, so it is created even when no
            // receiver is present.
            val event = ModalEvent(ModalEventType.PRIMARY_CLICKED, modal)
            val receiver = modal.receiver()
            val i1 = branchState + 87
            val i2 = i1 % 128
            branchToggle = i2
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            // When the receiver is null, the click is dropped with no error and the method still
            // returns Unit.
            if (receiver != null) {
                // This step starts from i2, the newly stored branchToggle, so branchState becomes
                // branchToggle + 61, taken modulo 128.
                val i3 = ((i2 or 0x3d) shl 1) - (i2 xor 0x3d)
                branchState = i3 % 128
                val i4 = i3 % 2
                receiver.receive(event)
                val i5 = branchState + 47
                branchToggle = i5 % 128
                val i6 = i5 % 2
            }
            val unit = Unit
            val i3 = branchToggle + 119
            branchState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Mirrors onModalPrimaryClicked for the second button with SECONDARY_CLICKED, but it takes
         * the ModalData directly instead of a packed array.
         */
        @JvmStatic
        private fun onModalSecondaryClicked(modal: ModalData): Unit {
            val i = 2 % 2
            val event = ModalEvent(ModalEventType.SECONDARY_CLICKED, modal)
            val receiver = modal.receiver()
            // The mask and shift results are used only in the comparison that follows, and none of
            // them reach the event or the receiver.
            val mask = GuardMasks.mask()
            val i1 = ((0xfeffd7fc.toInt() and mask) or (0xfeffd7fc.toInt() xor mask)).inv()
            val i2 = mask.inv()
            val i3 = (0xfeff5748.toInt() and i2) or (0xfeff5748.toInt() xor i2)
            val i4 = ((i3 and 0x47863b43) or (i3 xor 0x47863b43)).inv()
            val i5 = -(-(((i1 and i4) or (i1 xor i4)) * 497))
            val i6 = ((0xb879c4bc.toInt() and i2) or (0xb879c4bc.toInt() xor i2)).inv()
            val shift = GuardOffsets.shift()
            val i7 = ((0x6d481137 and shift) or (0x6d481137 xor shift)).inv()
            val i8 = shift.inv()
            val i9 = (i8 xor 0x1270fad1) or (i8 and 0x1270fad1)
            val i10 = -2103664619 + ((i7 and 0x1230eac0) or (0x1230eac0 xor i7) or ((i9 and 0x92b7eec8.toInt()) or (i9 xor 0x92b7eec8.toInt())).inv()) * 886
            val i11 = (i8 or 0x92b7eec8.toInt()).inv()
            val i12 = ((i11 and 0x1270fad1) or (0x1270fad1 xor i11)) * -1772
            val i13 = (i10 xor i12) + ((i12 and i10) shl 1)
            val i14 = (shift.inv() or 0x1270fad1).inv() * 886
            if ((0x6bf3f973 and i5) + (i5 or 0x6bf3f973)
                + (((mask and 0x80b4.inv()) or (0xffff7f4b.toInt() xor mask)).inv() or ((i6 and 0x46861340) or (i6 xor 0x46861340))) * 497
                <= ((i13 or i14) shl 1) - (i14 xor i13)) {
                val i15 = 11 / 0
            }
            // As with the primary button, a null receiver means nothing is delivered.
            if (receiver != null) {
                val i15 = branchToggle
                val i16 = (i15 and 0x6f) + (i15 or 0x6f)
                branchState = i16 % 128
                if (i16 % 2 != 0) {
                    receiver.receive(event)
                    val i17 = 95 / 0
                } else {
                    receiver.receive(event)
                }
            }
            val unit = Unit
            val i15 = branchToggle
            // By the same sum identity, this is branchToggle + 3 stored into branchState modulo
            // 128. For example, 126 becomes 129, and 129 % 128 = 1.
            val i16 = (i15 and 3) + (i15 or 3)
            branchState = i16 % 128
            val i17 = i16 % 2
            return unit
        }
    }
}
