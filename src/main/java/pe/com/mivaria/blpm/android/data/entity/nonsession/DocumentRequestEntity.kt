/*
 * Holds a document type and number as CharArray under the JSON keys document_type and
 * document_number. documentType reads shadowCounter and writes counter, and documentNumber does
 * the reverse, so each getter feeds the other's test through the counters that all instances
 * share.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DocumentRequestEntity(
    @Json(name = "document_type")
    private val documentTypeValue: CharArray,

    @Json(name = "document_number")
    private val documentNumberValue: CharArray
) {
    val documentType: CharArray get() {
        val ignored = 2 % 2
        val state = shadowCounter
        val next = ((state or 17) shl 1) - (state xor 17)
        counter = next % 128
        // From shadowCounter 1, next is 18, even, so the read goes on; counter is then overwritten
        // with (1 + 47) % 128 = 48.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val documentType = documentTypeValue
        val after = (state xor 47) + ((state and 47) shl 1)
        counter = after % 128
        val parity = after % 2
        return documentType
    }

    val documentNumber: CharArray get() {
        val ignored = 2 % 2
        val state = counter
        val next = (state and 113) + (state or 113)
        val nextState = next % 128
        shadowCounter = nextState
        val parity = next % 2
        val documentNumber = documentNumberValue
        // From counter 0, shadowCounter becomes 113 and counter becomes (113 + 97) % 128 = 82; a
        // later documentType read then sees 113 + 17 = 130, even, and returns.
        val after = nextState + 97
        counter = after % 128
        val afterParity = after % 2
        return documentNumber
    }

    companion object {
        // Updated on every read; their parity decides the guarded branches in the getters.
        private var shadowCounter: Int = 1
        private var counter: Int = 0
    }
}
