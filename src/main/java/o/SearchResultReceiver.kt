/*
 * Adapts the error-click filter of an AnalyticsFilters.EventFilter to Marker and FunctionHolder,
 * taking equality and hashing from a bound reference to filterErrorClickEvent. test, filterEvent
 * and hashCode bundle their inputs into an array and call the companion dispatch. When its
 * arithmetic check yields exactly 1, dispatch sends the array to filterImpl, and otherwise to
 * hashCodeImpl. filterImpl calls filterErrorClickEvent on the wrapped filter directly. Two
 * companion counters shared across instances advance modulo 128, and their parity chooses between
 * branches inside each method.
 */
package o

import android.support.v4.media.MediaBrowserCompat

/**
 * Holds only the filter being adapted; every delegate is bound to it.
 */
internal class SearchResultReceiver(private var eventFilter: AnalyticsFilters.EventFilter) : Marker, FunctionHolder {
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = branchCounter
        // This is branchCounter + 0x2f; with branchCounter at its initial 1 it gives 48, which
        // becomes stepCounter.
        val next = ((current or 0x2f) shl 1) - (current xor 0x2f)
        var step = next % 128
        stepCounter = step
        val parity = next % 2
        // Both interfaces are required before delegates are compared; anything else, null
        // included, falls through to return false.
        if (other is Marker) {
            val check = step + 117
            branchCounter = check % 128
            val matches: Boolean
            if (check % 2 == 0) {
                matches = other is FunctionHolder
                val crash = 71 / 0
            } else {
                matches = other is FunctionHolder
            }
            if (matches) {
                step += 83
                branchCounter = step % 128
                val parityInner = step % 2
                // Equality rests on the delegates' equals, so two receivers built over the same
                // filter can match.
                val result = getFunctionDelegate() == (other as FunctionHolder).getFunctionDelegate()
                val after = branchCounter + 105
                stepCounter = after % 128
                val parityAfter = after % 2
                return result
            }
        }
        // Equals step + 0x61, of which only the parity is used.
        val fallback = (step xor 0x61) + ((step and 0x61) shl 1)
        branchCounter = fallback % 128
        if (fallback % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * The array comes fifth in dispatch's argument order and holds only this. The two selector
     * constants sum to zero here, whereas the pair used by test sums to one.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        return dispatch(
            SharedSeed.value(),
            ErrorHashSeed.value(),
            1196466199,
            -1196466199,
            args,
            MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
            ErrorHashOffset.value()
        ) as Int
    }

    /**
     * Each call builds a new arity-1 reference bound to the wrapped filter, naming
     * filterErrorClickEvent with a signature that takes AnalyticEventData and returns a boolean.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = FunctionReference(
            1,
            eventFilter,
            AnalyticsFilters.EventFilter::class.java,
            "filterErrorClickEvent",
            "filterErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        val current = stepCounter
        // Equals stepCounter + 0x65; from 0 that is 101, which is odd, so the reference is
        // returned and stepCounter becomes (101 + 111) % 128 = 84.
        val next = (current and 0x65) + (current or 0x65)
        var branch = next % 128
        branchCounter = branch
        val parity = next % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        branch += 111
        stepCounter = branch % 128
        val parityAfter = branch % 2
        return function
    }

    /**
     * The nullable cast lets null through but throws for a non-null event of any other type; the
     * array then carries this and the event in the order filterImpl reads them.
     */
    override fun test(event: Any?): Boolean {
        val zero = 2 % 2
        val step = stepCounter + 27
        branchCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, event as AnalyticEventData<*>?)
        val result = dispatch(
            ErrorFilterSeed.value(),
            SharedSeed.value(),
            -549798736,
            549798737,
            args,
            ErrorFilterScale.value(),
            ErrorFilterOffset.value()
        ) as Boolean
        val stepAfter = stepCounter + 55
        branchCounter = stepAfter % 128
        val parityAfter = stepAfter % 2
        return result
    }

    /**
     * Makes the same dispatch call as test, with the event already typed as AnalyticEventData.
     */
    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        return dispatch(
            ErrorFilterSeed.value(),
            SharedSeed.value(),
            -549798736,
            549798737,
            args,
            ErrorFilterScale.value(),
            ErrorFilterOffset.value()
        ) as Boolean
    }

    companion object {
        // Rolling counters feeding the parity branches below
        private var branchCounter = 1
        /**
         * Both counters are always stored modulo 128 from non-negative sums, so they stay between
         * 0 and 127.
         */
        private var stepCounter = 0

        // Picks the implementation through an arithmetic predicate over the given keys
        @JvmStatic
        fun dispatch(
            seed: Int,
            salt: Int,
            selectorLow: Int,
            selectorHigh: Int,
            args: Array<Any?>,
            scale: Int,
            offset: Int
        ): Any {
            // Mixes selectorLow, selectorHigh and seed bitwise and folds salt, scale and offset
            // into a squared weighted sum. It then evaluates a polynomial in wrapping Int
            // arithmetic, where an exact 1 picks filterImpl and any other value picks
            // hashCodeImpl.
            val notLow = selectorLow.inv()
            val notSeed = seed.inv()
            val mixA = (notLow or notSeed).inv() or (notLow or selectorHigh).inv() or (notSeed or selectorHigh).inv()
            val mixB = (seed or notLow).inv()
            val mixC = selectorHigh or mixB or (notSeed or selectorLow).inv()
            val sum = selectorHigh + selectorLow + salt + 1997535707 * scale + 1930545336 * offset
            val square = sum * sum
            val inner = selectorHigh * -2054695253 + 138751921 + selectorLow * -2054693473 + mixA * -890 + mixB * -890 +
                mixC * 890 + salt * -2054694363 + scale * 1502648999 + offset * 931574424 + square * -2139684864
            return if (-1352905585 * selectorHigh + 1468203008 + -417352845 * selectorLow + mixA * 1679707278 +
                1679707278 * mixB + -1679707278 * mixC + 1262354432 * salt + -1408630784 * scale +
                -2070937600 * offset + 392888320 * square + inner * inner * -174260224 != 1
            ) hashCodeImpl(args) else filterImpl(args)
        }

        /**
         * Reads the receiver at index 0 and the event at index 1, then calls filterErrorClickEvent
         * on the receiver's filter directly instead of going through a further dispatcher.
         */
        private fun filterImpl(args: Array<Any?>): Any {
            val receiver = args[0] as SearchResultReceiver
            val event = args[1] as AnalyticEventData<*>
            val zero = 2 % 2
            val current = stepCounter
            // This is stepCounter + 5, and an odd sum lets the filter run.
            val next = ((current or 5) shl 1) - (current xor 5)
            branchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val result = receiver.eventFilter.filterErrorClickEvent(event)
            val after = stepCounter
            val nextAfter = ((after or 0x5f) shl 1) - (after xor 0x5f)
            branchCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return result
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            val receiver = args[0] as SearchResultReceiver
            val zero = 2 % 2
            val current = stepCounter
            // Equals stepCounter + 0x73.
            val next = (current xor 0x73) + ((current and 0x73) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            // Hashing the delegate keeps hashCode in step with equals, which compares these same
            // delegates.
            val delegate = receiver.getFunctionDelegate()
            if (parity == 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            val hash = delegate.hashCode()
            val after = stepCounter
            val nextAfter = (after and 0x6f) + (after or 0x6f)
            branchCounter = nextAfter % 128
            if (nextAfter % 2 == 0) {
                val crash = 45 / 0
                return hash
            }
            return hash
        }
    }
}
