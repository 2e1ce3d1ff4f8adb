/*
 * Hands out its items list, either directly or inside a new EntityListState, and steps a private
 * counter on each call.
 */
package o

class EntityCollection {
    private val items = mutableListOf<PaidCreditCardEntity<MetricEntry>>()

    /**
     * This class only writes flagA, so flagB stays 0 and next is 17, which is odd, so the state is
     * returned.
     */
    fun entitiesFor(type: ValueSource<Boolean>): EntityListState<PaidCreditCardEntity<MetricEntry>> {
        val toIntRange = 2 % 2
        val ko = DefaultEntityOwner<PaidCreditCardEntity<MetricEntry>>()
        return EntityListState(items, ko, type, 0L, 8).also {
            val next = flagB + 17
            flagA = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * With flagB at 0, next is 39, which is odd, so no exception is thrown.
     */
    fun getEntries(): List<PaidCreditCardEntity<MetricEntry>> {
        val toIntRange = 2 % 2
        val next = flagB + 39
        flagA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return items
    }

    // Rolling counters updated by every accessor; some of their parities make an accessor throw.
    private companion object {
        private var flagA: Int = 1
        private var flagB: Int = 0
    }
}
