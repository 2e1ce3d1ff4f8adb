/*
 * Wraps the list of card summaries and an optional pending card, read by a Moshi-generated
 * adapter. getCards only moves secondaryState and never throws. getPendingCard throws
 * NullPointerException when secondaryState + 95 is even, that is, while secondaryState is odd.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardsResponseEntity(
    @Json(name = "cards")
    private val cards: List<CardSummaryResponseEntity>?,
    @Json(name = "pending_card")
    private val pendingCard: PendingCardResponseEntity?
) {
    fun getCards(): List<CardSummaryResponseEntity>? {
        val zero = 2 % 2
        val state = primaryState
        val next = (state xor 0x73) + ((state and 0x73) shl 1)
        secondaryState = next % 128
        val parity = next % 2
        val cards = this.cards
        // Overwrites the secondaryState set above with the entry primaryState + 13. From 1 that is
        // 14, so a later getPendingCard computes 109, which is odd, and returns normally.
        val after = state + 13
        secondaryState = after % 128
        val afterParity = after % 2
        return cards
    }

    fun getPendingCard(): PendingCardResponseEntity? {
        val zero = 2 % 2
        val state = secondaryState
        val next = ((state or 0x5f) shl 1) - (state xor 0x5f)
        primaryState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return pendingCard
    }

    companion object {
        // State shared by the getters' control-flow checks.
        private var primaryState = 1
        private var secondaryState = 0
    }
}
