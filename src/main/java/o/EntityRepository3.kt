/*
 * Builds a PaidCreditCardEntities from a newly built buddy tip list, a new FeePayment and an end
 * predicate. The static entry point passes isGoingToBeVisible into the private builder, and each
 * step also advances the shared companion counters.
 */
package o

class EntityRepository3(private val buddyTipListBuilder: BuddyTipListBuilder) {

    private fun fetchEntities(end: Endable<Boolean>): PaidCreditCardEntities<SetBlocked> {
        val i = counterB
        // The expression equals i + 19, so a counterB of 1 gives counterA 20.
        val i2 = (i xor 19) + ((i and 19) shl 1)
        counterA = i2 % 128
        val i3 = i2 % 2
        val buddyTipList = buddyTipListBuilder.build()
        val paymentDelta = FeePayment()
        val payCreditCard = PaidCreditCardEntities(buddyTipList, paymentDelta, end, 0L, 8)
        val i4 = counterB
        // The and/or sum equals i4 + 117, reduced below 128.
        val i5 = (i4 and 117) + (i4 or 117)
        counterA = i5 % 128
        val i6 = i5 % 2
        return payCreditCard
    }

    companion object {
        // Rolling counters advanced on every call
        private var counterA = 0
        private var counterB = 1

        @JvmStatic
        fun fetchEntitiesForVisibility(repository: EntityRepository3): PaidCreditCardEntities<SetBlocked> {
            val i = counterA
            val i2 = (i xor 3) + ((i and 3) shl 1)
            counterB = i2 % 128
            val i3 = i2 % 2
            // The method reference supplies the end predicate.
            val paidCreditCardEntities = repository.fetchEntities(::isGoingToBeVisible)
            val i4 = counterB + 87
            counterA = i4 % 128
            val i5 = i4 % 2
            return paidCreditCardEntities
        }
    }
}
