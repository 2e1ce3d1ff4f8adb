/*
 * Holds the additional SUNAT payment details and maps each field to the JSON key given in its
 * @Json name. Every construction and every property read advances two counters in the companion
 * object, and every instance shares them. Each getter adds a fixed step to one counter and stores
 * the sum mod 128 in the other. It may throw NullPointerException or ArithmeticException,
 * depending on the parity of an intermediate sum. So whether a read succeeds depends on all
 * earlier reads and constructions of this class.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SunatAdditionalDataRequestEntity(@Json(name = "document_number") documentNumber: String, @Json(name = "resume") resume: String, @Json(name = "payment_type") paymentType: String, @Json(name = "document_type") documentType: String, @Json(name = "entity_type") entityType: String, @Json(name = "operation_number") operationNumber: String, @Json(name = "payment_sub_type") paymentSubType: String, @Json(name = "entity_name") entityName: String, @Json(name = "form") form: String) {
    init {
        val state = guardState
        // ((a or b) shl 1) - (a xor b) equals a + b, so from the initial state 0 the first
        // construction sets guardStep to 9 and then guardState to (9 + 7) % 128 = 16.
        val next = ((state or 9) shl 1) - (state xor 9)
        guardStep = next % 128
        val step = guardStep + 7
        guardState = step % 128
    }

    val documentNumber: String = documentNumber
        get() {
            // With guardState at 16 after one construction, step is 77, which is odd, so the field
            // is returned and guardStep becomes 77; an even sum throws instead.
            val step = guardState + 61
            guardStep = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }

    val resume: String = resume
        get() {
            val state = guardState
            val next = ((state or 0x23) shl 1) - (state xor 0x23)
            val stepValue = next % 128
            guardStep = stepValue
            val value = field
            val after = ((stepValue or 0x23) shl 1) - (stepValue xor 0x23)
            guardState = after % 128
            return value
        }

    val paymentType: String = paymentType
        get() {
            val step = guardStep
            val next = ((step or 0x65) shl 1) - (step xor 0x65)
            guardState = next % 128
            val value = field
            // Built from the original guardStep rather than next, so the first write to guardState
            // is overwritten and the throw depends only on the parity of guardStep + 0x6b.
            val after = ((step or 0x6b) shl 1) - (step xor 0x6b)
            guardState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val documentType: String = documentType
        get() {
            val next = guardStep + 35
            guardState = next % 128
            val value = field
            // Unlike documentNumber, this getter rejects an odd sum, so the same counter value can
            // pass one accessor and fail another.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    val entityType: String = entityType
        get() {
            val next = guardState + 9
            var stepValue = next % 128
            guardStep = stepValue
            val value = field
            // Because next % 128 keeps the parity of a non-negative next, an odd next gives an odd
            // stepValue, and adding 89 makes it even, so passing this check also passes the one
            // below.
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            stepValue += 89
            guardState = stepValue % 128
            if (stepValue % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val operationNumber: String = operationNumber
        get() {
            var state = guardState
            val next = state + 43
            guardStep = next % 128
            val value = field
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            state += 49
            guardStep = state % 128
            return value
        }

    val paymentSubType: String = paymentSubType
        get() {
            val state = guardState
            // (a and b) + (a or b) is another form of a + b; the check runs before the field is
            // read, so a throw leaves guardState unchanged.
            val next = (state and 0x2d) + (state or 0x2d)
            var stepValue = next % 128
            guardStep = stepValue
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            stepValue += 17
            guardState = stepValue % 128
            return value
        }

    val entityName: String = entityName
        get() {
            val step = guardStep
            val next = step + 25
            guardState = next % 128
            val value = field
            // Both writes derive from the same guardStep, so guardState ends at guardStep + 45 mod
            // 128 and this getter never throws.
            val after = step + 45
            guardState = after % 128
            return value
        }

    val form: String = form
        get() {
            val next = guardStep + 33
            val stateValue = next % 128
            guardState = stateValue
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val value = field
            // (a xor b) + ((a and b) shl 1) also equals a + b, giving stateValue + 0x29.
            val after = (stateValue xor 0x29) + ((stateValue and 0x29) shl 1)
            guardStep = after % 128
            return value
        }

    companion object {
        // Counters mixed by the accessors; some parities take a throwing path.
        private var guardState: Int = 0
        private var guardStep: Int = 1
    }
}
