/*
 * Holds a card's eligibility data and exposes its institution code and eligibility flag. Each
 * getter also advances two counters shared by all instances.
 */
package core

class TokenEligibility(
    private val panId: String,
    private val tokenIds: List<String>,
    private val institutionCode: String,
    private val isEligible: Boolean
) {

    companion object {
        private var eligibilityItem: Int = 1
        private var eligibilityCounter: Int = 0
    }

    fun getInstitution(): String {
        val base = 2 % 2
        val current = eligibilityCounter
        // (x xor 0x69) + ((x and 0x69) shl 1) equals x + 0x69, so from the initial 0 this gives
        // 105, and the counter then becomes (105 + 0x73) % 128 = 92.
        val mixed = (current xor 0x69) + ((current and 0x69) shl 1)
        val next = mixed % 128
        eligibilityItem = next
        val parity = mixed % 2
        val value = institutionCode
        val mixedNext = (next xor 0x73) + ((next and 0x73) shl 1)
        eligibilityCounter = mixedNext % 128
        val parityNext = mixedNext % 2
        return value
    }

    fun getEligible(): Boolean {
        val base = 2 % 2
        val current = eligibilityCounter
        val mixed = (current xor 0xb) + ((current and 0xb) shl 1)
        eligibilityItem = mixed % 128
        val value: Boolean
        if (mixed % 2 == 0) {
            value = isEligible
            val trap = 15 / 0
        } else {
            value = isEligible
        }
        // (x and 7) + (x or 7) equals x + 7, computed from the value read before the first update.
        val mixedNext = (current and 7) + (current or 7)
        eligibilityItem = mixedNext % 128
        if (mixedNext % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }
}
