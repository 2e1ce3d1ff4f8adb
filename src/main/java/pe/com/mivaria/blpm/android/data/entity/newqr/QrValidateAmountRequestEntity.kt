/*
 * Models a request with an id, a type and an optional payment amount, which Moshi binds to the
 * JSON keys id, type and payment_amount. Each getter first adds a constant to one of two counters
 * in the companion object, which every instance shares. The parity of that sum decides whether the
 * read returns or throws, so the outcome depends on earlier reads of any instance.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QrValidateAmountRequestEntity(
    @Json(name = "id")
    private val idValue: String,

    @Json(name = "type")
    private val typeValue: String,

    @Json(name = "payment_amount")
    private val paymentAmountValue: QrPaymentAmountEntity?
) {
    val id: String get() {
        val ignored = 2 % 2
        val state = counter
        // Doubling (a or b) and subtracting (a xor b) gives a + b, so this is counter + 21; from
        // counter 0 it is 21, odd, and the read returns.
        val next = ((state or 21) shl 1) - (state xor 21)
        shadowCounter = next % 128
        val parity = next % 2
        val id = idValue
        if (parity == 0) {
            val trap = 96 / 0
        }
        return id
    }

    val type: String get() {
        val ignored = 2 % 2
        val state = counter
        val next = (state and 13) + (state or 13)
        shadowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return typeValue
    }

    val paymentAmount: QrPaymentAmountEntity? get() {
        val ignored = 2 % 2
        val state = shadowCounter
        // Equals shadowCounter + 53, since (a and b) + (a or b) is a + b; from shadowCounter 1 it
        // is 54, even, so the read returns and counter becomes 54.
        val next = (state and 53) + (state or 53)
        counter = next % 128
        val parity = next % 2
        val paymentAmount = paymentAmountValue
        if (parity != 0) {
            val trap = 84 / 0
        }
        return paymentAmount
    }

    companion object {
        // Updated on every read; their parity decides the guarded branches in the getters.
        private var counter: Int = 0
        private var shadowCounter: Int = 1
    }
}
