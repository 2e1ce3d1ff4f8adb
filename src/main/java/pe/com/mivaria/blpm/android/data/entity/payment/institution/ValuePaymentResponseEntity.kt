/*
 * A response holding a payment code, label type and total amount, all strings, read from the JSON
 * keys in the @Json names. Its getters share the companion counters guardState and guardStep with
 * every instance. Each getter throws NullPointerException when an intermediate sum has the wrong
 * parity.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ValuePaymentResponseEntity(@Json(name = "payment_code") paymentCode: String, @Json(name = "label_type") labelType: String, @Json(name = "total_amount") totalAmount: String) {
    val paymentCode: String = paymentCode
        get() {
            val state = guardState
            val next = ((state or 0x2f) shl 1) - (state xor 0x2f)
            val stepValue = next % 128
            guardStep = stepValue
            val value = field
            val after = stepValue + 95
            guardState = after % 128
            // From guardState 0: next = 47 and after = 47 + 95 = 142, which is even, so the code
            // is returned and guardState becomes 14.
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val labelType: String = labelType
        get() {
            val state = guardState
            val next = ((state or 0x2f) shl 1) - (state xor 0x2f)
            var stepValue = next % 128
            guardStep = stepValue
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            stepValue += 77
            guardState = stepValue % 128
            // An odd next leaves stepValue odd, and adding 77 makes it even, so this check passes
            // whenever the one above does.
            if (stepValue % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val totalAmount: String = totalAmount
        get() {
            val step = guardStep
            val next = (step and 0x5d) + (step or 0x5d)
            guardState = next % 128
            // Throws before the field is read whenever guardStep + 0x5d is odd, that is, whenever
            // guardStep is even.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }

    companion object {
        // Counters mixed by the accessors; some parities take a throwing path.
        private var guardState: Int = 0
        private var guardStep: Int = 1
    }
}
