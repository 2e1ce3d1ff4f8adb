/*
 * Wraps the card_id returned when a card is created, mapped by a Moshi-generated adapter; its
 * getter moves the shared companion counters by 75 and then by 115, each modulo 128, and has no
 * path that throws.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardCreationResponseEntity(@Json(name = "card_id") private val cardId: String?) {
    fun getCardId(): String? {
        val zero = 2 % 2
        val next = secondaryState + 75
        val reduced = next % 128
        primaryState = reduced
        val parity = next % 2
        val cardId = this.cardId
        val after = reduced + 115
        secondaryState = after % 128
        val afterParity = after % 2
        return cardId
    }

    companion object {
        // State shared by the getter's control-flow checks.
        private var secondaryState = 0
        private var primaryState = 1
    }
}
