/*
 * Renders a foreign-exchange quotation screen from its models and routes screen events past any
 * open quotation dialog. render fills two amount fields, a click target, an info view and a submit
 * button from a QuotationForm. renderState applies a whole QuotationState by calling render and
 * then filling the detail, the action button and the status view. Each amount field gets its
 * label, alpha, container decoration, value and error display in bindAmountField. handleEvent
 * closes a QuotationDialogFragment found by tag before handing the event to the base class, and
 * otherwise hands it over at once.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.quotation

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.gms.internal.clearcut.zzcu
import com.google.android.gms.vision.Frame
import com.mivaria.canvascore.buttons.PillButton
import com.mivaria.canvascore.inputs.CanvasEditText
import com.mivaria.canvascore.inputs.FormInputView
import common.AmountField
import common.BinderCallIndex
import common.CallIndex
import common.CallMask
import common.CallSeed
import common.CallTrace
import o.Detector
import common.DialogCloser
import common.ErrorDisplay
import common.ErrorIcon
import common.FieldLabel
import common.FormClickListener
import common.FxQuotationBinding
import common.InputBinder
import common.InputContainer
import common.InputDecorations
import common.LabelView
import common.QuotationDialogFragment
import common.QuotationForm
import common.QuotationState
import common.ScreenAction
import common.ScreenEvent
import common.UiModelBinder
import common.ViewCallIndex
import common.ViewCallSeed
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity

/**
 * Views come from getBinding(), typed as FxQuotationBinding by BaseBindingActivity, and every
 * rendering method below reads them from there.
 */
class FxQuotationActivity() : BaseBindingActivity<FxQuotationBinding>() {
    companion object {
        // Counters driving the control-flow guards of this class.
        private var flowSeed: Int = 0
        /**
         * Every write to this counter and to flowCounter stores a value modulo 128, and every
         * addend used is non-negative, so both stay within 0..127.
         */
        private var flowMirror: Int = 0
        private var flowCounter: Int = 0

        // Applies a quotation state to the screen; args are the activity and the state.
        @JvmStatic
        private fun renderState(os: Array<Any?>): Any? {
            // Expects the activity at os[0] and the state at os[1]; a shorter array or other types
            // fail at these casts.
            val activity = os[0] as FxQuotationActivity
            val state = os[1] as QuotationState
            val start = flowMirror + 77
            flowCounter = start % 128
            // The form is rendered first, then the detail, then the action button, then the status
            // visibility, each read through its own accessor on the state.
            activity.render(state.form())
            val detail = state.detail()
            val mirror = flowMirror
            // The sum of and plus or equals mirror + 0x67; for example, mirror 10 gives 2 + 111 =
            // 113, which is 10 + 103.
            val check = (mirror and 0x67) + (mirror or 0x67)
            flowCounter = check % 128
            activity.renderDetail(detail)
            val buttonModel = state.buttonModel()
            val binding = activity.getBinding()
            if (check % 2 == 0) {
                61 / 0
            }
            val mirror2 = flowMirror
            val check2 = (mirror2 xor 0x21) + ((mirror2 and 0x21) shl 1)
            flowCounter = check2 % 128
            val actionButton = binding.actionButton
            val step = flowMirror + 125
            flowCounter = step % 128
            val odd = step % 2
            // The action button is cast to LabelView so the shared UiModelBinder can set it from
            // the button model.
            UiModelBinder.bind(buttonModel, actionButton as LabelView)
            val current = activity.getBinding()
            if (odd == 0) {
                46 / 0
            }
            // Whether the status view shows comes straight from the state, with no check here.
            current.statusView.visibility = state.statusVisibility()
            val mirror3 = flowMirror
            val check3 = (mirror3 xor 0x2d) + ((mirror3 and 0x2d) shl 1)
            flowCounter = check3 % 128
            if (check3 % 2 == 0) {
                77 / 0
            }
            return null
        }

        // Binds one amount field; args are the field model, its label, its input,
        // its error icon and its error text.
        @JvmStatic
        private fun bindAmountField(os: Array<Any?>): Any? {
            val field = os[0] as AmountField
            val label = os[1] as FieldLabel
            // The input alone is wrapped in a one-element array because the container lookup below
            // takes its arguments as an array.
            val inputArgs = arrayOfNulls<Any>(1)
            val input = os[2] as CanvasEditText
            inputArgs[0] = input
            val errorIcon = os[3] as ErrorIcon
            val errorText = os[4] as FieldLabel
            val start = flowCounter + 1
            flowMirror = start % 128
            // The label text and the alpha both come from the same field model, so label and input
            // share one look per field.
            label.setText(field.label())
            val alpha = field.alpha()
            val mirror = flowMirror
            val check = (mirror xor 0x2d) + ((mirror and 0x2d) shl 1)
            flowCounter = check % 128
            label.setAlpha(alpha)
            val decoration = field.decoration()
            val viewSeed = Frame.Metadata.read()
            val viewSalt = ViewCallSeed.Source.value()
            // Resolves the container view of the input through the outlined helper.
            val inputContainer = CanvasEditText.dispatch(1608642876, ViewCallIndex.Source.value(), viewSeed,
                    -1608642873, inputArgs, viewSalt, PlinSettingsHostActivity.CallKey.value()) as InputContainer as View
            val mirror2 = flowMirror
            // Doubling the or and subtracting the xor equals mirror2 + 9; for example, mirror2 4
            // gives 26 - 13 = 13.
            val check2 = ((mirror2 or 9) shl 1) - (mirror2 xor 9)
            flowCounter = check2 % 128
            if (check2 % 2 == 0) {
                InputDecorations.apply(decoration, inputContainer)
                InputBinder.bindValue(field.input(), input)
                throw NullPointerException()
            }
            // The decoration goes to the resolved container view, while the value is bound to the
            // input itself.
            InputDecorations.apply(decoration, inputContainer)
            InputBinder.bindValue(field.input(), input)
            val counter = flowCounter
            val check3 = (counter xor 0x1b) + ((counter and 0x1b) shl 1)
            flowMirror = check3 % 128
            // The error message is read from the field's input model, and ErrorDisplay updates the
            // input, the error icon and the error text together.
            val errorMessage = field.input().errorMessage()
            val inputView = input as FormInputView
            val step = flowCounter + 107
            flowMirror = step % 128
            val odd = step % 2
            ErrorDisplay.show(errorMessage, inputView, errorIcon, errorText)
            // The same input model and edit text are passed again, this time as an array, to
            // InputBinder.dispatch.
            val binderArgs = arrayOf<Any?>(field.input(), input)
            val binderIndex = BinderCallIndex.value()
            val binderSeed = BinderCallIndex.value()
            val binderMask = zzcu.RemoteActionCompatParcelizer()
            InputBinder.dispatch(binderIndex, binderArgs, binderSeed, Detector.key(), 1795392516, binderMask,
                    -1795392516)
            if (odd != 0) {
                throw NullPointerException()
            }
            // The input takes the field alpha too, so the label and the input are dimmed by the
            // same value.
            input.setAlpha(field.alpha())
            val step2 = flowCounter + 71
            flowMirror = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    /**
     * Provides the screen title resource; the Byte constructor only delegates to the private
     * no-arg one and ignores its marker.
     */
    class TitleResources private constructor() {
        constructor(marker: Byte) : this()

        companion object {
            private var titleCounter: Int = 1
            private var titleSeed: Int = 0

            @JvmStatic
            fun titleRes(): Int {
                val seed = titleSeed
                val step = seed + 121
                titleCounter = step % 128
                // The xor plus the shifted and equals seed + 5; starting from seed 0, this gives
                // 5.
                val mixed = (seed xor 5) + ((seed and 5) shl 1)
                titleCounter = mixed % 128
                if (mixed % 2 == 0) {
                    38 / 0
                }
                return R.string.fx_quotation_title
            }
        }
    }

    /**
     * With a quotation dialog open, the event reaches the base class only after the dialog is
     * closed; otherwise it goes there directly.
     */
    override fun handleEvent(impl: ScreenEvent<ScreenAction>) {
        val counter = flowCounter
        val guard = (counter and 0x7d) + (counter or 0x7d)
        flowMirror = guard % 128
        if (guard % 2 != 0) {
            supportFragmentManager
            QuotationDialogFragment::class.simpleName
            throw NullPointerException()
        }
        // The tag is the dialog class's simple name, so only a fragment added under that tag is
        // found, and a fragment of another type under it counts as no dialog.
        val fragment: Fragment? = supportFragmentManager.findFragmentByTag(QuotationDialogFragment::class.simpleName)
        val dialog: QuotationDialogFragment?
        if (fragment is QuotationDialogFragment) {
            val mirror = flowMirror
            val check = (mirror and 0x25) + (mirror or 0x25)
            var next = check % 128
            flowCounter = next
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            dialog = fragment
            next += 95
            flowMirror = next % 128
        } else {
            val check = flowCounter + 17
            flowMirror = check % 128
            dialog = null
        }
        // With no dialog there is nothing to close, so the base class handles the event and the
        // method returns.
        if (dialog == null) {
            val check = flowMirror + 47
            flowCounter = check % 128
            if (check % 2 == 0) {
                super.handleEvent(impl)
                throw NullPointerException()
            }
            super.handleEvent(impl)
            return
        }
        // Hands the event to the base class once the dialog is closed.
        val onClosed = {
            val current = flowCounter
            val step = (current xor 0x23) + ((current and 0x23) shl 1)
            flowMirror = step % 128
            val odd = step % 2
            super.handleEvent(impl)
            if (odd != 0) {
                throw NullPointerException()
            }
            val mirror = flowMirror
            val next = (mirror xor 0x47) + ((mirror and 0x47) shl 1)
            flowCounter = next % 128
        }
        val current = flowCounter
        val sum = (current and 5) + (current or 5)
        flowMirror = sum % 128
        // The event is handed over only inside onClosed, so when the base handler runs depends on
        // DialogCloser; this method may return first.
        DialogCloser.close(dialog, this, onClosed, 0L)
        val mirror = flowMirror
        val mixed = (mirror xor 0x17) + ((mirror and 0x17) shl 1)
        flowCounter = mixed % 128
    }

    private fun render(form: QuotationForm) {
        // Advances the counter by 103 modulo 128; for example, flowMirror 30 gives 133 % 128 = 5.
        val start = flowMirror + 103
        flowCounter = start % 128
        // Slots 0 to 4 hold the field, label, input, error icon and error text, the same order
        // bindAmountField reads from os.
        val firstArgs = arrayOfNulls<Any>(5)
        // Both amount fields, the click target, the info view and the submit button all come from
        // this form sub-binding.
        val formBinding = (getBinding() as FxQuotationBinding).form
        firstArgs[0] = form.firstField()
        firstArgs[1] = formBinding.firstLabel
        val step = flowMirror + 7
        flowCounter = step % 128
        firstArgs[2] = formBinding.firstInput
        firstArgs[3] = formBinding.firstErrorIcon
        firstArgs[4] = formBinding.firstErrorText
        val firstSeed = CallSeed.value()
        val firstMask = CallMask.value()
        // Binds the first amount field through the outlined helper.
        dispatch(CallIndex.value(), firstArgs, CallSeed.value(), firstSeed, 959411771, -959411758, firstMask)
        val secondField = form.secondField()
        CallTrace.touch()
        System.identityHashCode(this)
        val secondLabel = formBinding.secondLabel
        val secondInput = formBinding.secondInput
        val counter = flowCounter
        val check = (counter and 3) + (counter or 3)
        flowMirror = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        // The second field uses the same five-slot order as the first, with its own label, input
        // and error views.
        val secondArgs = arrayOf<Any?>(secondField, secondLabel, secondInput, formBinding.secondErrorIcon,
                formBinding.secondErrorText)
        val secondSeed = CallSeed.value()
        val secondMask = CallMask.value()
        // Binds the second amount field through the outlined helper.
        dispatch(CallIndex.value(), secondArgs, CallSeed.value(), secondSeed, 959411771, -959411758, secondMask)
        // Each render sets a new FormClickListener holding this activity, which replaces any
        // listener set on the click target before.
        formBinding.clickTarget.setOnClickListener(FormClickListener(this))
        val step2 = flowCounter + 87
        flowMirror = step2 % 128
        // Info visibility is taken from the form as is.
        formBinding.infoView.visibility = form.infoVisibility()
        val buttonModel = form.buttonModel()
        val submitButton: PillButton = formBinding.submitButton
        val step3 = flowMirror + 101
        flowCounter = step3 % 128
        val odd = step3 % 2
        // The submit button is set through the same LabelView binder as the action button in
        // renderState.
        UiModelBinder.bind(buttonModel, submitButton as LabelView)
        if (odd == 0) {
            throw NullPointerException()
        }
    }
}
