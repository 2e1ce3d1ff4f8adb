/*
 * Builds a numeric amount-entry field for PEN payments as a PaymentRequest. The field gets a
 * localized hint, a shared DecimalInputFilter and a layout description that is created once and
 * reused. If the value source holds a non-zero amount, that amount is written into the field as
 * its starting text.
 */
package o

import android.content.res.Resources
import android.text.InputFilter
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Locale

class AmountFieldFactory(
        private val resourcesRef: WeakReference<Resources>,
        private val locale: Locale,
        private val valueSource: ValueSource,
        private val receiver: InstanceReceiver,
        private val durationSource: DurationProvider) {

    /**
     * The same filter array goes into every request this factory builds.
     */
    private val filters = arrayOf<InputFilter>(DecimalInputFilter(3))

    /**
     * Lazy, so the description is created on the first read and reused by later calls.
     */
    private val description by lazy { createDescription() }

    fun read(): PaymentRequest<Any> {
        val paymentDescription = description
        val currency = CurrencyType.PEN.read()
        // Resources are held weakly, so if they have been released the hint falls back to an empty
        // string instead of failing.
        val hint = resourcesRef.get()?.getString(R.string.loop_2_pay_send_money_hint) ?: ""
        // 8194: numeric input that accepts decimals
        val paymentRequest = PaymentRequest<Any>(paymentDescription, currency, hint, receiver, filters, 8194,
                FieldType.AMOUNT, 0, 0, 0, false, 0, false, durationSource.read(), null)

        // A zero amount leaves the field empty
        if (valueSource.read() == 0.0) {
            return paymentRequest
        }
        // Formats with the factory's locale, so the decimal separator follows that locale.
        paymentRequest.setText(String.format(locale, RolloutAssignmentBuilder.RemoteActionCompatParcelizer(), valueSource.read()))
        return paymentRequest
    }

    companion object {
        /**
         * Takes margin dimension resource ids, not pixel values.
         */
        private fun createDescription() = PaymentDescription(R.dimen.canvascore_margin_40, 0,
                R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16)
    }
}
