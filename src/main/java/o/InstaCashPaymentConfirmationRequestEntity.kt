/*
 * Turns the item list of the wrapped PaymentItemSource into a ListConfig with a DefaultListOwner
 * and a Boolean provider for the end flag; withVisibilityCheck supplies isGoingToBeVisible as that
 * provider. flowCounter and flowState are companion state shared by all instances and are advanced
 * on each call.
 */
package o

class InstaCashPaymentConfirmationRequestEntity(private val amount: PaymentItemSource) {

    fun createList(end: ValueProvider<Boolean>): ListConfig<InstaCashPaymentValidationRequestEntity<Any>> {
        val i = 2 % 2
        val i1 = flowState + 117
        flowCounter = i1 % 128
        if (i1 % 2 == 0) {
            amount.items()
            throw NullPointerException()
        }
        val list = amount.items()
        val entities: ListConfig<InstaCashPaymentValidationRequestEntity<Any>> = ListConfig(list, DefaultListOwner(), end)
        val state = flowState
        // (state xor 0x7d) + ((state and 0x7d) shl 1) equals state + 0x7d; state 0 gives 125,
        // which is odd.
        val i2 = (state xor 0x7d) + ((state and 0x7d) shl 1)
        flowCounter = i2 % 128
        val i3 = i2 % 2
        return entities
    }

    companion object {
        private var flowCounter = 1
        private var flowState = 0

        // Builds the list gated by isGoingToBeVisible.
        @JvmStatic
        fun withVisibilityCheck(
            entity: InstaCashPaymentConfirmationRequestEntity,
        ): ListConfig<InstaCashPaymentValidationRequestEntity<Any>> {
            val i = 2 % 2
            val state = flowState
            val i1 = (state xor 0xb) + ((state and 0xb) shl 1)
            flowCounter = i1 % 128
            if (i1 % 2 == 0) {
                entity.createList(::isGoingToBeVisible)
                throw NullPointerException()
            }
            // Passes isGoingToBeVisible by reference, so ListConfig decides when and how often to
            // call it.
            val entities = entity.createList(::isGoingToBeVisible)
            val state2 = flowState
            val i2 = ((state2 or 0x6f) shl 1) - (state2 xor 0x6f)
            flowCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return entities
        }
    }
}
