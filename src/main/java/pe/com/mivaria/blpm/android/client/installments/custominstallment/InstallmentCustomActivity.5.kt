/*
 * Drives a screen where the user enters a custom installment amount. showEntity fills a debt
 * summary header from an InstallmentDebtUiEntity and logs a screen view. showMaxInstallments
 * configures the amount input from InstallmentLimits: its subtitle, maximum length, IME listener
 * and an AmountWatcher. setupListeners wires the continue button, the toolbar back navigation and
 * the input's keyboard settings. Every method also advances the two companion counters slotIndex
 * and cursor, and each counter stays between 0 and 127 because every store takes a value modulo
 * 128.
 */
package pe.com.mivaria.blpm.android.client.installments.custominstallment

import android.content.Intent
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.Toolbar
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.selectoperation.models.InstallmentDebtUiEntity
import shared.ActivityInstallmentCustomBinding
import shared.DebtFormatter
import shared.Highlighter
import shared.ImeActionListener
import shared.InputEditText
import shared.InstallmentLimits

class InstallmentCustomActivity : BaseBindingActivity<ActivityInstallmentCustomBinding>() {

    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    private var isEnabled: Boolean = false

    // Fills the debt summary and tracks the screen view.
    private fun showEntity(entity: InstallmentDebtUiEntity?) {
        // This only shifts the shared counters; with slotIndex 0 it gives 0 + 32 - 1 = 31, so
        // cursor becomes 31 % 128 = 31.
        val i = slotIndex + 32 - 1
        cursor = i % 128
        // A null entity returns without touching the header and without tracking a screen view.
        if (entity == null) {
            val i2 = slotIndex + 58 - 1
            cursor = i2 % 128
            if (i2 % 2 != 0) {
                81 / 0
            }
            return
        }
        fillEntity(entity)
        // The screen view is tracked only after fillEntity has filled the header.
        analytics().trackScreenView()
        val i3 = slotIndex + 11
        cursor = i3 % 128
        if (i3 % 2 == 0) {
            return
        }
        null as Array<*>
    }

    // Shows the debt data in the summary header.
    private fun fillEntity(entity: InstallmentDebtUiEntity) {
        val i = cursor
        // (i and 23) + (i or 23) equals i + 23, because the AND and the OR of two numbers add up
        // to their sum; with cursor 1 this is 1 + 23 = 24.
        val i1 = (i and 23) + (i or 23)
        slotIndex = i1 % 128
        val summary = binding().headerLayout.debtSummary
        val iconView = summary.iconImage
        val iconRes = entity.iconRes()
        if (i1 % 2 == 0) {
            null as Array<*>
        }
        val i3 = slotIndex + 91
        cursor = i3 % 128
        iconView.setImageResource(iconRes)
        val remainingDaysView = summary.remainingDaysText
        val remainingDays = entity.remainingDays()
        if (i3 % 2 != 0) {
            arrayOfNulls<Any>(0)[1] = remainingDays
        }
        // The day count is passed into the remaining_days_pattern string resource rather than
        // shown raw.
        remainingDaysView.text = getString(R.string.remaining_days_pattern, remainingDays)
        val i6 = slotIndex
        // ((i or 3) shl 1) - (i xor 3) also reduces to i + 3; with slotIndex 24 it is (27 shl 1) -
        // 27 = 27.
        val i7 = ((i6 or 3) shl 1) - (i6 xor 3)
        cursor = i7 % 128
        val amountView = summary.amountText
        val currency = entity.currency()
        val amount = entity.amount()
        val i8 = slotIndex
        // (i xor 111) + ((i and 111) shl 1) is another way of computing i + 111, with the XOR as
        // the sum without carries and the shifted AND as the carries.
        val i9 = (i8 xor 111) + ((i8 and 111) shl 1)
        cursor = i9 % 128
        // Currency and amount are both placed into currency_pattern, so their order and format
        // come from that resource.
        amountView.text = getString(R.string.currency_pattern, currency, amount)
        val formatted = DebtFormatter.format(entity.detail())
        val detailView = summary.detailText
        val i11 = cursor + 67
        slotIndex = i11 % 128
        // Highlighter receives both the DebtFormatter output and the raw detail from the entity.
        detailView.text = Highlighter.highlight(formatted, entity.detail())
        val descriptionView = summary.descriptionText
        val description = entity.description()
        val i13 = slotIndex + 57
        cursor = i13 % 128
        descriptionView.text = description
        // The tagView value depends only on whether i13 is even; 4 is View.INVISIBLE.
        if (i13 % 2 == 0) {
            summary.tagView.visibility = 4
        } else {
            summary.tagView.visibility = 2
        }
        val i14 = cursor
        val i15 = (i14 xor 73) + ((i14 and 73) shl 1)
        slotIndex = i15 % 128
    }

    private fun showMaxInstallments(limits: InstallmentLimits?) {
        val i = slotIndex
        val i1 = ((i or 51) shl 1) - (i xor 51)
        cursor = i1 % 128
        if (i1 % 2 != 0) {
            null as Array<*>
        }
        // Without limits, the amount input gets no subtitle, no maximum length and no watcher.
        if (limits == null) {
            val i2 = slotIndex + 11
            cursor = i2 % 128
            return
        }
        val maxInstallments = limits.maxInstallments()
        val i4 = slotIndex
        val i5 = ((i4 or 105) shl 1) - (i4 xor 105)
        cursor = i5 % 128
        // The maximum installment count fills the subtitle template before setSubtitleAndMax
        // applies it.
        val string = getString(R.string.installments_edit_subtitle_max_installments, maxInstallments)
        val i7 = cursor
        val i8 = ((i7 or 79) shl 1) - (i7 xor 79)
        slotIndex = i8 % 128
        setSubtitleAndMax(string, limits)
        if (i8 % 2 == 0) {
            58 / 0
        }
    }

    private fun setSubtitleAndMax(subtitle: String, limits: InstallmentLimits) {
        val i = slotIndex
        val i1 = (i and 43) + (i or 43)
        cursor = i1 % 128
        val input = binding().amountInput
        if (i1 % 2 != 0) {
            null as Array<*>
        }
        input.setSubtitle(subtitle)
        // The limits object supplies the input's maximum length, and the same object is passed to
        // the watcher below.
        input.setMaxLength(limits.maxLength())
        // The listener is given this activity so IME actions on the input reach the screen.
        val listener = ImeActionListener(this)
        val i3 = slotIndex + 113
        cursor = i3 % 128
        input.setImeActionListener(listener)
        // read receives a new AmountWatcher built from the same limits, cast to TextWatcher.
        input.read(createWatcher(limits) as TextWatcher)
        if (i3 % 2 != 0) {
            38 / 0
        }
    }

    private fun createWatcher(limits: InstallmentLimits): AmountWatcher {
        val amountWatcher = AmountWatcher(this, limits)
        // cursor + 10 - 1 is cursor + 9; with cursor 5, slotIndex becomes 14.
        val i = cursor + 10 - 1
        slotIndex = i % 128
        return amountWatcher
    }

    /**
     * Writes the allowed range into installments_error_amount and shows it as the error on the
     * amount input.
     */
    private fun showAmountError(minAmount: Int, maxAmount: Int) {
        val i = cursor
        val i1 = (i xor 115) + ((i and 115) shl 1)
        slotIndex = i1 % 128
        val i2 = slotIndex + 42 - 1
        cursor = i2 % 128
        val string = getString(R.string.installments_error_amount, minAmount, maxAmount)
        if (i2 % 2 != 0) {
            null as Array<*>
        }
        val i3 = cursor
        val i4 = (i3 xor 89) + ((i3 and 89) shl 1)
        slotIndex = i4 % 128
        val input = binding().amountInput
        val i5 = slotIndex + 59
        cursor = i5 % 128
        input.setError(string)
        if (i5 % 2 != 0) {
            54 / 0
        }
        val i6 = slotIndex
        val i7 = (i6 xor 107) + ((i6 and 107) shl 1)
        cursor = i7 % 128
    }

    // Wires the continue button, the toolbar back navigation and the amount input.
    private fun setupListeners() {
        val i = cursor
        val i1 = (i and 105) + (i or 105)
        slotIndex = i1 % 128
        val views = binding()
        // A tap on continue hands off to onContinueClicked.
        views.continueButton.setOnClickListener {
            val i2 = cursor + 54 - 1
            slotIndex = i2 % 128
            onContinueClicked()
            if (i2 % 2 == 0) {
                null as Array<*>
            }
        }
        val toolbar: Toolbar = views.toolbarLayout.toolbar
        val i3 = cursor + 104 - 1
        slotIndex = i3 % 128
        // Toolbar navigation goes through navigateBack, so the back click is tracked before the
        // activity closes.
        toolbar.setNavigationOnClickListener {
            val i4 = slotIndex + 1
            cursor = i4 % 128
            navigateBack()
            val i5 = slotIndex + 119
            cursor = i5 % 128
            if (i5 % 2 != 0) {
                null as Array<*>
            }
        }
        setupAmountInput()
        if (i3 % 2 == 0) {
            null as Array<*>
        }
        val i6 = cursor + 62 - 1
        slotIndex = i6 % 128
        if (i6 % 2 == 0) {
            null as Array<*>
        }
    }

    private fun navigateBack() {
        val i = cursor + 3
        slotIndex = i % 128
        // The "atras" click is tracked before finish() is called.
        analytics().trackClick("atras")
        finish()
        if (i % 2 == 0) {
            null as Array<*>
        }
    }

    private fun setupAmountInput() {
        val i = cursor + 124 - 1
        slotIndex = i % 128
        val input = binding().amountInput
        val i2 = cursor + 81
        slotIndex = i2 % 128
        input.`MediaBrowserCompat$CustomActionResultReceiver`(binding().contentContainer)
        val i4 = slotIndex + 41
        cursor = i4 % 128
        // Input type 2 is InputType.TYPE_CLASS_NUMBER, which restricts the keyboard to digits.
        input.setInputType(2)
        val view = input.findViewById<View>(R.id.et_input)
        val i6 = slotIndex
        val i7 = (i6 xor 79) + ((i6 and 79) shl 1)
        cursor = i7 % 128
        // Which imeOptions value the field gets depends on whether i7 is even; 6 is
        // EditorInfo.IME_ACTION_DONE.
        if (i7 % 2 == 0) {
            (view as InputEditText).imeOptions = 6
        } else {
            (view as InputEditText).imeOptions = 42
        }
    }

    /**
     * Because these counters live in the companion object, every instance of the activity shares
     * them, starting from slotIndex 0 and cursor 1.
     */
    companion object {
        private var slotIndex = 0
        private var cursor = 1
    }
}
