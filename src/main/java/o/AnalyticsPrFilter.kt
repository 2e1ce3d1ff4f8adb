/*
 * Decides whether analytics events pass the filter bound to filterViewPrEvent, with equality and
 * hashing based on a bound reference to that method. accept and hashCode go through dispatch,
 * which reads the seed values and chooses acceptEntry or hashCodeEntry. equals does its own type
 * checks and then compares delegates directly. The two shared companion counters change on most
 * calls, and their parity steers the branches in every method.
 */
package o

internal class AnalyticsPrFilter(private val filters: AnalyticsCollectors.EventFilters) : EventFilter, FunctionDelegateProvider {

    companion object {
        // Rolling counters that steer the guarded branches below.
        private var sequence = 1
        private var checkpoint = 0

        // Picks the hash or the filter entry point from the seed values.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, args: Array<Any?>, k4: Int, k5: Int): Any? {
            val maskA = (k1.inv() or k0 or k4).inv()
            val notK4 = k4.inv()
            val maskB = (k0.inv() or k1).inv() or (notK4 or k1).inv()
            val maskC = (notK4 or k0).inv()
            val sum = k1 + k0 + k3 + -1568348280 * k5 + 1617068012 * k2
            val square = sum * sum
            val inner = k1 * -973781596 + 539565670 + k0 * -973779706 + maskA * 945 + maskB * -945 + maskC * 945 + k3 * -973780651 +
                    k5 * 424585256 + k2 * 537576796 + square * 1078394880
            // The masks, sum and square are combined in wrapping Int arithmetic. A result of
            // exactly 1 selects acceptEntry, and anything else selects hashCodeEntry.
            return if (-430874860 * k1 - 739508224 + 1544986862 * k0 + maskA * 987930861 + -987930861 * maskB + 987930861 * maskC +
                    557056000 * k3 + -1885339648 * k5 + 1743781888 * k2 + 858456064 * square + inner * inner * 192741376 != 1
            ) hashCodeEntry(args) else acceptEntry(args)
        }

        /**
         * Reads args[0] as the filter and args[1] as the event, so callers must pass both.
         */
        private fun acceptEntry(args: Array<Any?>): Any {
            val target = args[0] as AnalyticsPrFilter
            val event = args[1]
            val current = sequence
            // The identity (a and b) + (a or b) = a + b makes step sequence + 119; from sequence 1
            // that is 120, and checkpoint becomes 120.
            val step = (current and 0x77) + (current or 0x77)
            checkpoint = step % 128
            val result = target.filter(event as AnalyticEventData<*>)
            if (step % 2 != 0) {
                val trap = 78 / 0
            }
            val afterFilter = checkpoint
            // (a xor b) + ((a and b) shl 1) is another form of a + b, so sequence becomes
            // checkpoint + 11 modulo 128.
            val next = (afterFilter xor 0xb) + ((afterFilter and 0xb) shl 1)
            sequence = next % 128
            return result
        }

        /**
         * Only args[0] is read, which is why hashCode passes a one-element array.
         */
        private fun hashCodeEntry(args: Array<Any?>): Any {
            val target = args[0] as AnalyticsPrFilter
            val current = checkpoint
            // Equals checkpoint + 71; from checkpoint 0 that is 71, which is odd, so the hash is
            // returned.
            val step = ((current or 0x47) shl 1) - (current xor 0x47)
            sequence = step % 128
            val functionDelegate = target.getFunctionDelegate()
            if (step % 2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val afterHash = sequence
            val next = (afterHash and 0x59) + (afterHash or 0x59)
            checkpoint = next % 128
            return hashCode
        }
    }

    /**
     * Unlike the other filter, this calls checkViewPrEvent directly with the event; the counter
     * updates around it do not affect the answer.
     */
    private fun filter(event: AnalyticEventData<*>): Boolean {
        val current = sequence
        val step = ((current or 9) shl 1) - (current xor 9)
        checkpoint = step % 128
        val beforeCheck = checkpoint
        val next = (beforeCheck and 0x63) + (beforeCheck or 0x63)
        sequence = next % 128
        val allowed = AnalyticsCollectors.EventFilters.checkViewPrEvent(event)
        val afterCheck = checkpoint
        val last = (afterCheck and 0x1b) + (afterCheck or 0x1b)
        sequence = last % 128
        return allowed
    }

    /**
     * The result is cast to Int, so it must come from hashCodeEntry; a Boolean from acceptEntry
     * would fail the cast.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val memoSeed = MemoSeed.value()
        val syncSeed = SyncSeed.value()
        val osSeed = OsSeed.value()
        return dispatch(1700429499, -1700429499, MetadataSeed.value(), syncSeed, args, memoSeed, osSeed) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundMethodReference(1, filters, AnalyticsCollectors.EventFilters::class.java, "filterViewPrEvent",
                "filterViewPrEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        // From checkpoint 0, sequence becomes 111 and checkpoint becomes 162 mod 128 = 34. Only an
        // even next reaches the return.
        val step = checkpoint + 111
        val current = step % 128
        sequence = current
        val function = reference as Function<*>
        val next = current + 51
        checkpoint = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun accept(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val syncSeed = SyncSeed.value()
        val memoSeed = MemoSeed.value()
        val paritySeed = ParitySeed.value()
        // The Boolean cast matches acceptEntry, which returns filter's result.
        return dispatch(489064932, -489064931, MetadataSeed.value(), memoSeed, args, syncSeed, paritySeed) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val current = sequence
        // Evaluates to sequence + 31; from sequence 1 that gives 32, an even value, so a
        // non-EventFilter simply returns false.
        val step = (current xor 0x1f) + ((current and 0x1f) shl 1)
        val bucket = step % 128
        checkpoint = bucket
        if (step % 2 != 0) {
            val isFilter = other is EventFilter
            val trap = 90 / 0
            if (!isFilter) {
                val next = (bucket and 0x6f) + (bucket or 0x6f)
                sequence = next % 128
                return false
            }
        } else if (other !is EventFilter) {
            val next = (bucket and 0x6f) + (bucket or 0x6f)
            sequence = next % 128
            return false
        }
        // Equality holds only when both objects provide delegates that compare equal with ==.
        if (other is FunctionDelegateProvider) {
            val next = (current xor 0x5d) + ((current and 0x5d) shl 1)
            checkpoint = next % 128
            if (next % 2 != 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val afterDelegates = sequence
            val last = (afterDelegates xor 0x37) + ((afterDelegates and 0x37) shl 1)
            checkpoint = last % 128
            if (last % 2 != 0) {
                functionDelegate == otherDelegate
                throw NullPointerException()
            }
            return functionDelegate == otherDelegate
        }
        val next = (bucket and 0x6f) + (bucket or 0x6f)
        sequence = next % 128
        return false
    }
}
