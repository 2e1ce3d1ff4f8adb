/*
 * Carries a card summary's available amount, currency, card type and color, bound to JSON by a
 * Moshi-generated adapter. Each getter advances the companion's two counters, which every instance
 * shares, before handing back its field. The amount and color getters can throw, depending on the
 * parity those counters reached in earlier calls.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AdditionalDataCardSummaryEntity(
    @Json(name = "available_amount")
    private val availableAmount: String?,
    @Json(name = "currency")
    private val currency: String?,
    @Json(name = "card_type")
    private val cardType: String?,
    @Json(name = "color")
    private val color: String?
) {
    fun getAvailableAmount(): String? {
        val zero = 2 % 2
        var state = primaryState
        // Equals primaryState + 93. With primaryState at 1 this is 94, which is even, so nothing
        // is thrown here.
        val next = (state xor 0x5d) + ((state and 0x5d) shl 1)
        secondaryState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val availableAmount = this.availableAmount
        // Adds 49 to the value read at entry, not to the updated one. From 1 that is 50, which is
        // even, so the amount is returned. Since 93 and 49 are both odd, both checks pass only
        // while primaryState is odd.
        state += 49
        secondaryState = state % 128
        if (state % 2 != 0) {
            throw NullPointerException()
        }
        return availableAmount
    }

    fun getCurrency(): String? {
        val zero = 2 % 2
        val next = primaryState + 23
        val reduced = next % 128
        secondaryState = reduced
        val parity = next % 2
        val currency = this.currency
        val after = reduced + 33
        primaryState = after % 128
        val afterParity = after % 2
        return currency
    }

    fun getCardType(): String? {
        val zero = 2 % 2
        val next = secondaryState + 63
        val reduced = next % 128
        primaryState = reduced
        val parity = next % 2
        val cardType = this.cardType
        val after = reduced + 115
        secondaryState = after % 128
        val afterParity = after % 2
        return cardType
    }

    fun getColor(): String? {
        val zero = 2 % 2
        var state = secondaryState
        // Equals secondaryState + 115. An even sum throws ArithmeticException. From 0 the sum is
        // 115, which is odd, so this branch returns the color.
        val next = ((state or 0x73) shl 1) - (state xor 0x73)
        primaryState = next % 128
        val color: String?
        if (next % 2 == 0) {
            color = this.color
            val trap = 58 / 0
        } else {
            color = this.color
        }
        // Reuses the secondaryState read at entry: 0 + 49 = 49 is odd, so primaryState ends at 49
        // and no exception is thrown. Both checks in this getter therefore need an even
        // secondaryState.
        state += 49
        primaryState = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        return color
    }

    companion object {
        // State shared by the getters' control-flow checks.
        private var secondaryState = 0
        private var primaryState = 1
    }
}
