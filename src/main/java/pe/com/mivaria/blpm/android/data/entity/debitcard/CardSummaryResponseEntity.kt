/*
 * Summarises one card from a cards response: its id, name, number, main account name and an
 * AdditionalDataCardSummaryEntity, parsed by a Moshi-generated adapter. Every getter steps the two
 * counters in the companion object, which all instances share. Each of the five getters can throw
 * NullPointerException or ArithmeticException when the counters reach the wrong parity, so success
 * depends on the calls made before.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardSummaryResponseEntity(
    @Json(name = "card_id")
    private val cardId: String?,
    @Json(name = "card_name")
    private val cardName: String?,
    @Json(name = "card_number")
    private val cardNumber: String?,
    @Json(name = "main_account_name")
    private val mainAccountName: String?,
    @Json(name = "additional_data")
    private val additionalData: AdditionalDataCardSummaryEntity?
) {
    fun getCardId(): String? {
        val zero = 2 % 2
        val state = primaryState
        // Equals primaryState + 55. From 1, reduced is 56, and 56 + 67 = 123 is odd, so the id is
        // returned and primaryState becomes 123.
        val next = (state and 0x37) + (state or 0x37)
        val reduced = next % 128
        secondaryState = reduced
        val parity = next % 2
        val cardId = this.cardId
        val after = reduced + 67
        primaryState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return cardId
    }

    fun getCardName(): String? {
        val zero = 2 % 2
        var state = primaryState
        // Passes only while primaryState is odd; from 1 the sum is 104. secondaryState then ends
        // as the entry value plus 23, which is 24 here.
        val next = state + 103
        secondaryState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val cardName = this.cardName
        state += 23
        secondaryState = state % 128
        val parity = state % 2
        return cardName
    }

    fun getCardNumber(): String? {
        val zero = 2 % 2
        // secondaryState + 41 must be odd, so secondaryState must be even. From 0, primaryState
        // becomes 41 and the number is returned.
        val next = secondaryState + 41
        primaryState = next % 128
        val parity = next % 2
        val cardNumber = this.cardNumber
        if (parity == 0) {
            val trap = 88 / 0
        }
        return cardNumber
    }

    fun getMainAccountName(): String? {
        val zero = 2 % 2
        val state = secondaryState
        val next = state + 125
        primaryState = next % 128
        val parity = next % 2
        val mainAccountName = this.mainAccountName
        // Equals the entry secondaryState + 103 and replaces the primaryState set just above. An
        // even sum throws, so this getter needs an even secondaryState; from 0 it stores 103.
        val after = (state xor 0x67) + ((state and 0x67) shl 1)
        primaryState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return mainAccountName
    }

    fun getAdditionalData(): AdditionalDataCardSummaryEntity? {
        val zero = 2 % 2
        val state = secondaryState
        val next = state + 47
        primaryState = next % 128
        val parity = next % 2
        val additionalData = this.additionalData
        // Also starts from the entry secondaryState: 0 + 75 = 75 is odd, so the data is returned
        // and primaryState becomes 75. The + 47 result above is overwritten.
        val after = state + 75
        primaryState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return additionalData
    }

    companion object {
        // State shared by the getters' control-flow checks.
        private var secondaryState = 0
        private var primaryState = 1
    }
}
