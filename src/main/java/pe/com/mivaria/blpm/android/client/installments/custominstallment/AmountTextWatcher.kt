/*
 * Re-validates the custom installment amount after every edit. The text is parsed to an integer,
 * with non-numeric input counted as 0, and stored in the activity's view model. It is then checked
 * against the range, and the submit button follows the activity's check of the whole form.
 */
package pe.com.mivaria.blpm.android.client.installments.custominstallment

import android.text.Editable
import android.text.TextWatcher
import o.AmountRange
import o.NumberChecks

class AmountTextWatcher internal constructor(
    private val activity: InstallmentCustomActivity,
    private val range: AmountRange
) : TextWatcher {
    override fun afterTextChanged(text: Editable?) {
        val s = text.toString()
        val number = if (NumberChecks.isNumeric(s)) s.toInt() else 0
        InstallmentCustomActivity.getViewModel(activity).setAmount(number)

        // Both bounds are inclusive: with min 100 and max 500, 500 passes and 501 shows the range
        // error.
        if (number !in range.min..range.max) {
            InstallmentCustomActivity.showRangeError(activity, range.min, range.max)
            activity.setAmountValid(false)
        } else {
            activity.setAmountValid(true)
        }

        val binding = InstallmentCustomActivity.getBinding(activity)
        binding.submitButton.isEnabled = activity.isFormValid()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No es necesario implementar
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // No es necesario implementar
    }
}
