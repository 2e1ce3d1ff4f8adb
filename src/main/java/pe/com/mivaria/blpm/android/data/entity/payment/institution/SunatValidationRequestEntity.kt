/*
 * Carries a SUNAT validation request, with each field keyed in JSON by its @Json name. Each getter
 * advances the companion counters guardState and guardStep, which all instances share. A getter
 * throws NullPointerException or ArithmeticException when an intermediate sum has the parity it
 * rejects. Reading debts returns the list without touching the nested debt entities, whose own
 * getters update their own companion state.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SunatValidationRequestEntity(@Json(name = "institution") institution: InstitutionValidationRequestEntity, @Json(name = "payment_chronology") paymentChronology: String, @Json(name = "zonal") zonal: String, @Json(name = "debts") debts: List<SunatDebtValidationRequestEntity>, @Json(name = "currency") currency: String, @Json(name = "debit_product_id") debitProductId: Long, @Json(name = "frequent") isFrequent: Boolean, @Json(name = "installments_number") installmentNumber: String?) {
    val institution: InstitutionValidationRequestEntity = institution
        get() {
            val state = guardState
            // From guardState 0: next = 57, so guardStep = 57, and after = 57 + 121 = 178, which
            // is even, so the institution is returned and guardState becomes 50.
            val next = (state and 0x39) + (state or 0x39)
            val stepValue = next % 128
            guardStep = stepValue
            val value = field
            val after = ((stepValue or 0x79) shl 1) - (stepValue xor 0x79)
            guardState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val paymentChronology: String = paymentChronology
        get() {
            val next = guardStep + 39
            guardState = next % 128
            val value = field
            // Only an odd guardStep makes guardStep + 39 even and lets the value through.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    val zonal: String = zonal
        get() {
            val step = guardStep
            val next = ((step or 5) shl 1) - (step xor 5)
            guardState = next % 128
            val value = field
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    val debts: List<SunatDebtValidationRequestEntity> = debts
        get() {
            val state = guardState
            val next = (state and 0x5d) + (state or 0x5d)
            var stepValue = next % 128
            guardStep = stepValue
            val value = field
            // next % 128 keeps the parity of a non-negative next, so an odd next makes stepValue +
            // 47 even, and passing this check also passes the next one.
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            stepValue += 47
            guardState = stepValue % 128
            if (stepValue % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val currency: String = currency
        get() {
            val next = guardStep + 101
            val stateValue = next % 128
            guardState = stateValue
            val value = field
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // An even next gives an even stateValue, and adding 0x25 makes it odd, so a read that
            // passes the first check also passes the second.
            val after = (stateValue xor 0x25) + ((stateValue and 0x25) shl 1)
            guardStep = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    val debitProductId: Long = debitProductId
        get() {
            val step = guardStep
            val next = step + 81
            guardState = next % 128
            val value = field
            // Both writes to guardState use the original guardStep, so guardState ends at
            // guardStep + 9 mod 128; this getter cannot throw.
            val after = step + 9
            guardState = after % 128
            return value
        }

    val isFrequent: Boolean = isFrequent
        get() {
            var step = guardStep
            val next = ((step or 0x43) shl 1) - (step xor 0x43)
            guardState = next % 128
            val value = field
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // step still holds guardStep, not next, so guardState ends at guardStep + 81 mod 128.
            step += 81
            guardState = step % 128
            return value
        }

    val installmentNumber: String? = installmentNumber
        get() {
            val state = guardState
            val next = (state xor 0x6f) + ((state and 0x6f) shl 1)
            guardStep = next % 128
            // Checked before the field is read; a throw leaves guardStep at the first sum.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            val after = ((state or 0x6f) shl 1) - (state xor 0x6f)
            guardStep = after % 128
            return value
        }

    companion object {
        // Counters mixed by the accessors; some parities take a throwing path.
        private var guardState: Int = 0
        private var guardStep: Int = 1
    }
}
