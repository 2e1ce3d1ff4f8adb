/*
 * Turns a TokenizationEntity, which may be null, into a TokenizationInfo holding an eligibility
 * flag, an institution code, a PAN id and a token id list. Missing values get defaults: false for
 * eligibility, empty strings for the two codes, and the setHostedDomain.write list for token ids.
 * The token ids then pass, with a new ArrayList, through
 * getServerClientId.RemoteActionCompatParcelizer. The companion counters flowState and flowCounter
 * are stepped between reads, and some steps throw depending on parity.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.cards.TokenizationEntity

class TokenizationMapper {

    companion object {
        // Counters stepped on every path; their parity selects the failing branches.
        private var flowState = 1
        private var flowCounter = 0

        @JvmStatic
        fun map(entity: TokenizationEntity?): TokenizationInfo {
            val base = 2 % 2
            // From flowCounter 0 this is 97, which is odd, so the throw is skipped. If the entity
            // exists, state then becomes 130 and flowCounter becomes 2.
            val first = flowCounter + 97
            var state = first % 128
            flowState = state
            val firstParity = first % 2
            var list: List<String>? = null
            if (firstParity == 0) {
                throw NullPointerException()
            }
            val booleanValue = run eligibility@{
                if (entity != null) {
                    state += 33
                    flowCounter = state % 128
                    val parity = state % 2
                    val eligible = entity.eligible
                    if (eligible != null) {
                        val current = flowState
                        // Adds 19 to flowState. With flowState at 97 the sum is 116, which is
                        // even, so the entity's eligible value is returned.
                        val next = (current xor 0x13) + ((current and 0x13) shl 1)
                        flowCounter = next % 128
                        if (next % 2 != 0) {
                            throw NullPointerException()
                        }
                        return@eligibility eligible
                    }
                }
                val current = flowCounter
                val next = ((current or 0x39) shl 1) - (current xor 0x39)
                flowState = next % 128
                if (next % 2 == 0) {
                    val remainder = 4 % 2
                }
                // A null entity and a null eligible value both give false.
                false
            }
            var institutionCode: String?
            if (entity != null) {
                val next = flowCounter + 91
                flowState = next % 128
                // Adds 91. An even sum throws before institutionCode is read.
                if (next % 2 == 0) {
                    entity.institutionCode
                    throw NullPointerException()
                }
                institutionCode = entity.institutionCode
                val current = flowState
                val after = (current and 0x1d) + (current or 0x1d)
                flowCounter = after % 128
                val afterParity = after % 2
            } else {
                val next = flowCounter + 51
                flowState = next % 128
                val parity = next % 2
                institutionCode = null
            }
            if (institutionCode == null) {
                val next = flowState + 21
                flowCounter = next % 128
                val parity = next % 2
                institutionCode = ""
            }
            var panId: String?
            if (entity != null) {
                panId = entity.panId
                val next = flowCounter + 79
                flowState = next % 128
                val parity = next % 2
            } else {
                val current = flowState
                val next = (current and 0x67) + (current or 0x67)
                flowCounter = next % 128
                val parity = next % 2
                panId = null
            }
            if (panId != null) {
                val next = flowState + 39
                flowCounter = next % 128
                // Only a present PAN id reaches this check, which adds 39 and throws on an odd
                // sum.
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            } else {
                panId = ""
            }
            if (entity != null) {
                list = entity.tokenIds
                val next = flowCounter + 101
                flowState = next % 128
                val parity = next % 2
            }
            // entity.tokenIds is read only for a non-null entity. A null entity or null tokenIds
            // uses the fallback list.
            val iterable: Iterable<String> = list ?: (setHostedDomain.write as List<String>)
            val tokenIds = getServerClientId.RemoteActionCompatParcelizer(iterable, ArrayList<String>()) as List<String>
            val stage = TokenizationInfo(booleanValue, institutionCode, panId, tokenIds)
            val current = flowState
            val last = (current and 0xb) + (current or 0xb)
            flowCounter = last % 128
            val lastParity = last % 2
            return stage
        }
    }
}
