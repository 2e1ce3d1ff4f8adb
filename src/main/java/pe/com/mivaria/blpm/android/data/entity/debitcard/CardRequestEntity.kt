/*
 * Sends a card_id through a Moshi-generated adapter; getCardId stores primaryState + 73 modulo 128
 * in secondaryState and throws on an odd sum, but primaryState stays 1, giving 74.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardRequestEntity(@Json(name = "card_id") private val cardId: String) {
    fun getCardId(): String {
        val zero = 2 % 2
        val state = primaryState
        val next = (state and 0x49) + (state or 0x49)
        secondaryState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return cardId
    }

    companion object {
        // State shared by the getter's control-flow checks.
        private var primaryState = 1
        private var secondaryState = 0
    }
}
