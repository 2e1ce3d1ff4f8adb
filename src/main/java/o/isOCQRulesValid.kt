/*
 * Builds a list of PaidCreditCardEntity once, at construction, by passing a setLoanOperationNumber
 * made from products to product.RemoteActionCompatParcelizer. firstEntity returns the head of that
 * list. entities wraps the whole list, a fresh setPaidProdcut owner and the caller's retry value
 * in a getPaidCreditCardEntities. Both methods advance the shared guard counters and can throw
 * depending on their parity.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class isOCQRulesValid(
    product: getTimeInForeground,
    products: InstanceReceiver
) {

    /**
     * Declared before p2p because property initializers run in declaration order and p2p needs
     * operation.
     */
    private val operation: setLoanOperationNumber<Any> = setLoanOperationNumber(products)
    private val p2p: List<PaidCreditCardEntity<Any>> = product.RemoteActionCompatParcelizer(operation)

    /**
     * Returns the first entity, or null for an empty list; in the empty case an even guardState +
     * 29 throws NullPointerException instead of returning null.
     */
    fun firstEntity(): PaidCreditCardEntity<Any>? {
        val padding = 2 % 2
        val counter = guardCounter
        val next = (counter xor 0x53) + ((counter and 0x53) shl 1)
        guardState = next % 128
        val parity = next % 2
        val list = this.p2p
        val first: Any?
        if (list.isEmpty()) {
            val state = guardState
            val step = ((state or 0x1d) shl 1) - (state xor 0x1d)
            guardCounter = step % 128
            val stepParity = step % 2
            first = null
            if (stepParity == 0) {
                throw NullPointerException()
            }
        } else {
            first = list[0]
            val state = guardState
            val step = ((state or 0x5b) shl 1) - (state xor 0x5b)
            guardCounter = step % 128
            val stepParity = step % 2
        }
        @Suppress("UNCHECKED_CAST")
        return first as PaidCreditCardEntity<Any>?
    }

    fun entities(retry: setGuidelineEnd<Boolean>): getPaidCreditCardEntities<PaidCreditCardEntity<Any>> {
        val padding = 2 % 2
        val owner = setPaidProdcut<PaidCreditCardEntity<Any>>()
        @Suppress("UNCHECKED_CAST")
        val entities = getPaidCreditCardEntities<PaidCreditCardEntity<Any>>(
            p2p, owner as setOwner<PaidCreditCardEntity<Any>>, retry, 0L, 8)
        // Throws NullPointerException when guardCounter is even, since an even value plus 69 is
        // odd.
        val next = guardCounter + 69
        guardState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return entities
    }

    companion object {
        // Rolling state consulted by the integrity checks.
        private var guardCounter = 1
        private var guardState = 0
    }
}
