/*
 * Backs the confirmation screen for creating a goal. It binds a terms state to the terms text and
 * container, binds a button state to the confirm button, and registers listeners on the dialog,
 * the email input and the confirm button. The static helpers receive a packed array holding the
 * activity in slot 0 and a state in slot 1, and they hand their results to the view model: the
 * entered email with the checkbox flag, or a tracking label. Two counters in the companion object
 * are updated at nearly every step, and the parity of each sum picks which branch runs.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation

import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity
import shared.ActivityConfirmCreateGoalBinding
import shared.ButtonState
import shared.CheckOptionView
import shared.ConfirmClickListener
import shared.EmailFocusListener
import shared.EmailInputState
import shared.EmailTextWatcher
import shared.IssuerSeeds
import shared.JobSeeds
import shared.PositiveClickListener
import shared.SeedTable
import shared.TermsState
import shared.TextInputView
import shared.TokenSeeds

class ConfirmCreateGoalActivity : BaseBindingActivity<ActivityConfirmCreateGoalBinding>() {

    companion object {
        // Branch state shared by the guarded control flow of this class.
        private var flowState = 0
        private var flowStep = 1

        // Passes the error flag to the email input through the guarded dispatcher, then shows its error.
        @JvmStatic
        private fun itemReceiverHelper(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(2)
            val activity = os[0] as ConfirmCreateGoalActivity
            val state = os[1] as EmailInputState
            val zero = 2 % 2
            val entryState = flowStep
            // (a xor b) + ((a and b) shl 1) equals a + b. With flowStep = 1 this gives 46 + 2 =
            // 48, so flowState becomes 48.
            val entrySum = (entryState xor 0x2f) + ((entryState and 0x2f) shl 1)
            flowState = entrySum % 128
            val entryParity = entrySum % 2
            val input = activity.getBinding().emailInput
            // The array passed to TextInputView.dispatch holds the input view first and the error
            // flag second.
            args[0] = input
            val hasError = state.hasError()
            val midState = flowState
            val midSum = (midState xor 0x7b) + ((midState and 0x7b) shl 1)
            flowStep = midSum % 128
            val midParity = midSum % 2
            args[1] = hasError
            val touchSeed = SeedTable.Touch.seed()
            val drawSeed = DailyDrawInformationActivity.Seeds.seed()
            val issuerSeed = IssuerSeeds.seed()
            TextInputView.dispatch(SmartKeyOtpEntity.seed(), args, 2026738436, drawSeed, -2026738435, issuerSeed, touchSeed)
            // The error message is applied directly to the same input after the dispatch call.
            input.setError(state.errorMessage())
            val exitSum = flowStep + 99
            flowState = exitSum % 128
            val exitParity = exitSum % 2
            return null
        }

        // Binds the terms state, then submits the entered email with the check option's state.
        @JvmStatic
        private fun dispatchHelper(os: Array<Any?>): Any? {
            val activity = os[0] as ConfirmCreateGoalActivity
            val state = os[1] as TermsState
            val zero = 2 % 2
            val entryState = flowState
            val entrySum = (entryState xor 0x73) + ((entryState and 0x73) shl 1)
            flowStep = entrySum % 128
            // With an even parity this path binds the terms but does not reach the submission
            // below; only the odd path continues.
            if (entrySum % 2 == 0) {
                activity.bindTermsState(state)
                val checkOption = activity.getBinding().checkOption
                throw NullPointerException()
            }
            activity.bindTermsState(state)
            val args = arrayOf<Any?>(activity.getBinding().checkOption)
            val jobSeed = JobSeeds.seed()
            val tokenSeed = TokenSeeds.seed()
            // The dispatch result is cast to CheckBox?, so a null result is carried forward
            // instead of failing the cast.
            val button: CompoundButton? = CheckOptionView.dispatch(jobSeed, args, 384134037, q3.write(), tokenSeed, -384134036,
                SunatPaymentActivity.Seeds.seed()) as CheckBox?
            val checked: Boolean
            if (button != null) {
                val checkSum = flowStep + 65
                flowState = checkSum % 128
                if (checkSum % 2 != 0) {
                    checked = button.isChecked
                    val trap = 41 / 0
                } else {
                    checked = button.isChecked
                }
            } else {
                // A missing checkbox counts as unchecked, so submit still receives a false flag.
                checked = false
            }
            val viewModel = activity.viewModel()
            val binding = activity.getBinding()
            val readState = flowState
            val readSum = (readState xor 0xb) + ((readState and 0xb) shl 1)
            flowStep = readSum % 128
            val email: String
            if (readSum % 2 == 0) {
                // The email is taken as the raw input text; no validation happens here before
                // submission.
                email = binding.emailInput.getInputText()
                val trap = 16 / 0
            } else {
                email = binding.emailInput.getInputText()
            }
            val exitSum = flowState + 65
            flowStep = exitSum % 128
            if (exitSum % 2 == 0) {
                viewModel.submit(email, checked)
                val trap = 10 / 0
                return null
            }
            // The view model gets the email text and the checkbox flag together, in that order.
            viewModel.submit(email, checked)
            return null
        }

        // Reports the email prompt when the flag is set.
        @JvmStatic
        private fun emailHelper(activity: ConfirmCreateGoalActivity, shouldTrack: Boolean) {
            val zero = 2 % 2
            // Adds 87 to flowState. From 0 this gives 87, so flowStep becomes 87 and the parity is
            // odd.
            val entrySum = flowState + 87
            val entryStep = entrySum % 128
            flowStep = entryStep
            val entryParity = entrySum % 2
            // Only a true flag sends the "ingresa-un-correo" interaction; otherwise only the
            // counters change.
            if (shouldTrack) {
                val trackSum = (entryStep xor 0x7d) + ((entryStep and 0x7d) shl 1)
                flowState = trackSum % 128
                val trackParity = trackSum % 2
                activity.viewModel().trackInteraction("ingresa-un-correo")
                val trackedSum = flowState + 13
                flowStep = trackedSum % 128
                val trackedParity = trackedSum % 2
            }
            val exitState = flowStep
            // ((a or b) shl 1) - (a xor b) also equals a + b. With exitState = 0 it gives 74 - 37
            // = 37.
            val exitSum = ((exitState or 0x25) shl 1) - (exitState xor 0x25)
            flowState = exitSum % 128
            val exitParity = exitSum % 2
        }
    }

    /**
     * Copies the terms state onto the screen: text first, then the movement method, then the
     * container's visibility. The odd-parity branches set the text or the visibility but stop
     * before the remaining steps.
     */
    private fun bindTermsState(state: TermsState) {
        val zero = 2 % 2
        val entryState = flowStep
        val entrySum = (entryState xor 0x51) + ((entryState and 0x51) shl 1)
        flowState = entrySum % 128
        val entryParity = entrySum % 2
        val binding = getBinding()
        val view: TextView = binding.termsText
        val textState = flowStep
        val textSum = (textState xor 0x33) + ((textState and 0x33) shl 1)
        flowState = textSum % 128
        if (textSum % 2 != 0) {
            view.setText(state.text())
            val termsText = binding.termsText
            throw NullPointerException()
        }
        view.setText(state.text())
        binding.termsText.setMovementMethod(state.movementMethod())
        val container: View = binding.termsContainer
        val visibilityState = flowStep
        // (a and b) + (a or b) is a third form of a + b. With visibilityState = 0 it gives 0 + 115
        // = 115, which is odd.
        val visibilitySum = (visibilityState and 0x73) + (visibilityState or 0x73)
        flowState = visibilitySum % 128
        if (visibilitySum % 2 != 0) {
            container.setVisibility(state.visibility())
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        container.setVisibility(state.visibility())
    }

    /**
     * Applies the button state to the confirm button, setting the enabled flag before the
     * visibility. The visibility is applied only when the parity at the binding step is even.
     */
    private fun bindButtonState(state: ButtonState) {
        val zero = 2 % 2
        val entrySum = flowState + 21
        flowStep = entrySum % 128
        val entryParity = entrySum % 2
        val button: View = getBinding().confirmButton
        val enableState = flowState
        val enableSum = (enableState xor 0x27) + ((enableState and 0x27) shl 1)
        flowStep = enableSum % 128
        val enableParity = enableSum % 2
        // The enabled flag is set unconditionally, before any parity check, so it takes effect
        // even when a later branch stops early.
        button.setEnabled(state.enabled())
        val binding = getBinding()
        val bindingState = flowStep
        val bindingSum = (bindingState xor 0x53) + ((bindingState and 0x53) shl 1)
        flowState = bindingSum % 128
        val bindingParity = bindingSum % 2
        if (bindingParity != 0) {
            val confirmButton = binding.confirmButton
            state.visibility()
            throw NullPointerException()
        }
        val visibleButton: View = binding.confirmButton
        val visibility = state.visibility()
        val visibilitySum = flowStep + 35
        flowState = visibilitySum % 128
        val visibilityParity = visibilitySum % 2
        // The visibility value is read from the state before the counter update and applied
        // afterwards.
        visibleButton.setVisibility(visibility)
        val exitState = flowState
        val exitSum = (exitState xor 0x6f) + ((exitState and 0x6f) shl 1)
        flowStep = exitSum % 128
        if (exitSum % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Wires the dialog, email input and confirm button listeners.
    private fun setUpListeners() {
        val zero = 2 % 2
        setPositiveClickListener(PositiveClickListener(::onClickPositive))
        getBinding().emailInput.setCanvasAfterTextWatcher(EmailTextWatcher(this))
        val input = getBinding().emailInput
        val focusListener = EmailFocusListener(this)
        val entryState = flowStep
        val entrySum = (entryState xor 0x49) + ((entryState and 0x49) shl 1)
        flowState = entrySum % 128
        // Only this even-parity branch attaches ConfirmClickListener to the confirm button. The
        // other branch configures the views without a click listener.
        if (entrySum % 2 == 0) {
            input.setCanvasOnFocusListener(focusListener)
            configureViews()
            // The click listener is attached after configureViews, so whatever that call sets up
            // on the views is already in place before a click can be handled.
            getBinding().confirmButton.setOnClickListener(ConfirmClickListener(this))
            val exitState = flowState
            val exitSum = (exitState and 0x23) + (exitState or 0x23)
            flowStep = exitSum % 128
            if (exitSum % 2 == 0) {
                val trap = 65 / 0
            }
            return
        }
        input.setCanvasOnFocusListener(focusListener)
        configureViews()
        val confirmButton = getBinding().confirmButton
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }
}
