/*
 * Holds a card number and a PIN as CharArray values under the JSON keys card_number and pin. The
 * two getters pass state to each other through the shared companion counters. cardNumber writes
 * shadowCounter, which pin reads, and pin writes counter, which cardNumber reads, so one read
 * changes whether the next one throws.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AtmCardRequestEntity(
    @Json(name = "card_number")
    private val cardNumberValue: CharArray,

    @Json(name = "pin")
    private val pinValue: CharArray
) {
    val cardNumber: CharArray get() {
        val ignored = 2 % 2
        val next = counter + 63
        val state = next % 128
        shadowCounter = state
        // next is counter + 63; from counter 0 it is 63, odd, so the read goes on and counter
        // becomes (63 + 29) % 128 = 92.
        if (next % 2 == 0) {
            throw NullPointerException()
        }

        val cardNumber = cardNumberValue
        val after = (state and 29) + (state or 29)
        counter = after % 128
        val parity = after % 2
        return cardNumber
    }

    val pin: CharArray get() {
        val ignored = 2 % 2
        val state = shadowCounter
        val next = ((state or 99) shl 1) - (state xor 99)
        val nextState = next % 128
        counter = nextState
        val parity = next % 2
        val pin = pinValue
        // Both sums here reduce to plain addition: counter becomes shadowCounter + 99 and
        // shadowCounter becomes that + 115, all modulo 128, and neither branch can throw.
        val after = (nextState and 115) + (nextState or 115)
        shadowCounter = after % 128
        val afterParity = after % 2
        return pin
    }

    companion object {
        // Updated on every read; their parity decides the guarded branches in the getters.
        private var shadowCounter: Int = 1
        private var counter: Int = 0
    }
}
