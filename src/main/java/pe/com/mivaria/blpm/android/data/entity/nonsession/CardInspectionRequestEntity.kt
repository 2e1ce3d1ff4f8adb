/*
 * Pairs a document request with an ATM card request under the JSON keys document and card. Each
 * getter returns its nested entity after adding a constant to the companion counters, which all
 * instances share. document writes counter, which card then reads, and card writes shadowCounter,
 * which document reads.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardInspectionRequestEntity(
    @Json(name = "document")
    private val documentValue: DocumentRequestEntity,

    @Json(name = "card")
    private val cardValue: AtmCardRequestEntity
) {
    val document: DocumentRequestEntity get() {
        val ignored = 2 % 2
        val next = shadowCounter + 105
        val state = next % 128
        counter = state
        val parity = next % 2
        val document = documentValue
        val after = (state xor 113) + ((state and 113) shl 1)
        shadowCounter = after % 128
        // From shadowCounter 1, state is 106 and after is 106 + 113 = 219, odd, so the read
        // returns and shadowCounter becomes 91.
        if (after % 2 == 0) {
            val trap = 75 / 0
        }
        return document
    }

    val card: AtmCardRequestEntity get() {
        val ignored = 2 % 2
        val state = counter
        val next = (state xor 27) + ((state and 27) shl 1)
        shadowCounter = next % 128
        // next is counter + 27; from counter 0 it is 27, odd, so the read goes on and
        // shadowCounter ends as (0 + 119) % 128 = 119.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val card = cardValue
        val after = (state xor 119) + ((state and 119) shl 1)
        shadowCounter = after % 128
        val parity = after % 2
        return card
    }

    companion object {
        // Updated on every read; their parity decides the guarded branches in the getters.
        private var shadowCounter: Int = 1
        private var counter: Int = 0
    }
}
