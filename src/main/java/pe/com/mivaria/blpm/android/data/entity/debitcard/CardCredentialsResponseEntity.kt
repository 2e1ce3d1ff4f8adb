/*
 * Holds a card's number, expiration date and CVV, parsed from JSON under the names given by the
 * JsonField annotations. Every getter moves the companion counters shared by all instances.
 * getExpirationDate also mixes values from SeedSource.Reader and RandomSource with fixed masks and
 * throws NullPointerException when the resulting comparison holds. As a result, the number and
 * date getters can fail depending on earlier calls and on those two sources.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import common.JsonField
import common.JsonModel
import common.RandomSource
import common.SeedSource

@JsonModel(generateAdapter = true)
class CardCredentialsResponseEntity(
    @JsonField(name = "card_number")
    private val cardNumber: String?,
    @JsonField(name = "expiration_date")
    private val expirationDate: String?,
    @JsonField(name = "cvv")
    private val cvv: String?
) {
    fun getCardNumber(): String? {
        val zero = 2 % 2
        val next = secondaryState + 107
        val reduced = next % 128
        primaryState = reduced
        val parity = next % 2
        val cardNumber = this.cardNumber
        // (a and b) + (a or b) equals a + b, so this adds 79. From secondaryState 0, next is 107
        // and after is 186, so secondaryState becomes 58. An odd result reaches the division by
        // zero and throws ArithmeticException, so this getter needs an even secondaryState.
        val after = (reduced and 0x4f) + (reduced or 0x4f)
        secondaryState = after % 128
        if (after % 2 != 0) {
            val trap = 53 / 0
        }
        return cardNumber
    }

    fun getExpirationDate(): String? {
        val zero = 2 % 2
        val state = primaryState
        // Equals primaryState + 83 and passes only while primaryState is odd. From 1 the sum is
        // 84. After a first getCardNumber, primaryState is 107 and the sum is 190, so the check
        // still passes.
        val next = (state xor 0x53) + ((state and 0x53) shl 1)
        secondaryState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val expirationDate = this.expirationDate
        // The field is already read at this point, but it is returned only when the comparison
        // below is false. Each call reads both sources once.
        val seed = SeedSource.Reader.nextValue()
        val invertedSeed = seed.inv()
        val clearedHigh = ((invertedSeed and 0x87bdd70b.toInt()) or (0x87bdd70b.toInt() xor invertedSeed)).inv()
        val clearedMid = ((0xa4b9fd4c.toInt() xor seed) or (0xa4b9fd4c.toInt() and seed)).inv()
        val combined = (clearedHigh and clearedMid) or (clearedHigh xor clearedMid)
        val seedComplement = seed.inv()
        val clearedLow = ((seedComplement xor 0x5b4602b3) or (seedComplement and 0x5b4602b3)).inv()
        val leftScaled = ((combined and clearedLow) or (combined xor clearedLow)) * 959
        val leftMixed = ((0xa4b9fd4c.toInt() xor seedComplement) or (0xa4b9fd4c.toInt() and seedComplement)).inv() or ((0x87bdd70b.toInt() and seed) or (0x87bdd70b.toInt() xor seed)).inv()
        val leftCleared = ((seed and 0x5b4602b3) or (0x5b4602b3 xor seed)).inv()
        val probe = RandomSource.nextValue()
        val invertedProbe = probe.inv()
        val probeLow = (invertedProbe or 0xced3c348.toInt()).inv()
        val probeCleared = ((probe and 0xbda6cbb2.toInt()) or (0xbda6cbb2.toInt() xor probe)).inv()
        val probeMasked = (probeCleared and 0x42510048) or (0x42510048 xor probeCleared)
        val probeMixed = (invertedProbe and 0x4259344d) or (invertedProbe xor 0x4259344d)
        val probeFolded = ((probeMixed and 0xced3c348.toInt()) or (probeMixed xor 0xced3c348.toInt())).inv()
        // Throws when the mixed values fail the integrity comparison.
        if ((0x686ca50e xor leftScaled) + ((leftScaled and 0x686ca50e) shl 1) - 874842360 - (((leftCleared and leftMixed) or (leftMixed xor leftCleared)) * 959).inv() - 1 > 734001857
            - (-(-(((probeLow and 0x4259344d) or (0x4259344d xor probeLow)) * -1042))).inv() + ((0xced3c348.toInt() xor probe) or (0xced3c348.toInt() and probe)) * 521
            - (((probeMasked and probeFolded) or (probeMasked xor probeFolded)) * 521).inv() - 1
        ) {
            throw NullPointerException()
        }
        return expirationDate
    }

    fun getCvv(): String? {
        val zero = 2 % 2
        val state = primaryState
        // Adds 37 to the entry primaryState, then overwrites secondaryState with the same entry
        // value plus 55, so only the second result is kept. This getter never throws and leaves
        // primaryState unchanged.
        val next = (state and 0x25) + (state or 0x25)
        secondaryState = next % 128
        val parity = next % 2
        val cvv = this.cvv
        val after = ((state or 0x37) shl 1) - (state xor 0x37)
        secondaryState = after % 128
        val afterParity = after % 2
        return cvv
    }

    companion object {
        // State shared by the getters' control-flow checks.
        private var secondaryState = 0
        private var primaryState = 1
    }
}
