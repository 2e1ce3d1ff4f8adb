/*
 * Keeps a list of signals that the config-update callback replaces with whatever the mapper
 * produces from the supplied maps, and createEntities hands that list to
 * getPaidCreditCardEntities. The companion holds parity counters like those in CustomRecyclerView,
 * plus a call-counted cache of the active thread count.
 */
package o

class CustomSignals(private val mapper: FirebaseRemoteConfigExternalSyntheticLambda2) : addOnConfigUpdateListener {
    private val signals: MutableList<getDueDate<Any>> = ArrayList()

    /**
     * Passes the live signals list, a new setServiceEntity, end, 0L and 8 into the result.
     */
    fun createEntities(end: setGuidelineEnd<Boolean>): getPaidCreditCardEntities<getDueDate<Any>> {
        val zero = 2 % 2
        val entity = setServiceEntity<getDueDate<Any>>()
        val entities: getPaidCreditCardEntities<getDueDate<Any>> =
            getPaidCreditCardEntities(signals, entity, end, 0L, 8)
        val step = flowCounter + 69
        flowSeed = step % 128
        val parity = step % 2
        return entities
    }

    /**
     * Clears signals before calling the mapper, so if mapping fails the list is left empty instead
     * of stale.
     */
    override fun IconCompatParcelizer(sequence: CharSequence, maps: toExperimentInfoMaps) {
        val zero = 2 % 2
        val counter = flowCounter
        // Equals counter + 77 into flowSeed.
        val step = (counter and 0x4d) + (counter or 0x4d)
        flowSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        signals.clear()
        val mapper = this.mapper
        val nextStep = flowSeed + 41
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val collection = mapper.write(maps)
            throw NullPointerException()
        }
        val list = mapper.write(maps)
        val target = signals
        val lastStep = flowCounter + 59
        flowSeed = lastStep % 128
        val lastParity = lastStep % 2
        target.addAll(list)
        if (lastParity == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var flowCounter = 0
        private var flowSeed = 1

        @JvmField
        var callCount = 0

        @JvmField
        var cachedThreadCount = 0

        // Refreshes the cached thread count once every 8844135 calls.
        @JvmStatic
        fun activeThreadCount(): Int {
            val count = callCount
            // The first call, with callCount 0, refreshes the cache. Kotlin's % keeps the
            // dividend's sign, so after callCount wraps negative a multiple of 8844135 still gives
            // 0.
            val remainder = count % 8844135
            callCount = count + 1
            if (remainder != 0) {
                return cachedThreadCount
            }
            cachedThreadCount = Thread.activeCount()
            return cachedThreadCount
        }
    }
}
