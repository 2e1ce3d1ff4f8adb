/*
 * Wraps an AnalyticsFilters.EventFilter so it can serve as an EventPredicate and be compared by
 * the function it delegates to. test and getFunctionDelegate do not do their work directly. Each
 * packs its arguments into an array and calls the companion dispatch, which computes an integer
 * expression over constants and seed values and then hands the array to filterEntry or
 * functionDelegateEntry. filterEntry reaches the private filter, while functionDelegateEntry
 * builds a bound reference to filterFeatureEnrollmentClickedEvent. equals and hashCode both go
 * through getFunctionDelegate, and every member rewrites the two companion counters.
 */
package common

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`

// Adapts the feature-enrollment-clicked event filter to EventPredicate.
internal class FeatureEnrollmentClickedPredicate(
    private val eventFilter: AnalyticsFilters.EventFilter
) : EventPredicate, FunctionDelegateAdapter {

    /**
     * Null-checks the event before filtering. The step (a and b) + (a or b) always equals a + b,
     * so with flowCounter 0 the step is 117 and flowState becomes 117.
     */
    private fun filter(event: AnalyticEvent<*>?): Boolean {
        val zero = 2 % 2
        val counter = flowCounter
        val step = (counter and 0x75) + (counter or 0x75)
        flowState = step % 128
        val parity = step % 2
        Checks.checkParameterNotNull(event, "")
        // The result comes from the filter called on the EventFilter type itself, not from the
        // eventFilter field held by this instance.
        val result = AnalyticsFilters.EventFilter.filterFeatureEnrollmentClickedEvent(event)
        val exitCounter = flowCounter
        val exitStep = ((exitCounter or 0x2b) shl 1) - (exitCounter xor 0x2b)
        flowState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Hashes the bound function reference rather than this object, so the hash follows the same
     * delegate that equals compares.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = flowCounter + 39
        flowState = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        if (parity == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * Passes only this to dispatch. The Function cast fits only functionDelegateEntry's result, so
     * this call needs dispatch to pick that branch.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val selectorSeed = SelectorSeeds.seed()
        val offsetSeed = OffsetSeeds.seed()
        val tokenizeSeed = `TokenizeJob$activity$2`.seed()
        return dispatch(ListOfGoalsActivity.seed(), args, -758343103, selectorSeed, 758343103, tokenizeSeed, offsetSeed) as Function<*>
    }

    /**
     * Sends this and the raw value to dispatch and casts the answer to Boolean. That cast fits
     * filterEntry, whereas the Function returned by functionDelegateEntry would fail it with
     * ClassCastException.
     */
    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val offsetSeed = OffsetSeeds.seed()
        val parameterSeed = ParameterSeeds.seed()
        val joinSeed = JoinSeeds.seed()
        return dispatch(ExitInfoSeeds.seed(), args, 414563340, offsetSeed, -414563339, joinSeed, parameterSeed) as Boolean
    }

    /**
     * Returns true only for another EventPredicate that is also a FunctionDelegateAdapter whose
     * delegate Checks.areEqual matches; null and every other object give false. Counter trace from
     * flowState 1: flowCounter becomes 56, then 44 (computed from the original state, not from
     * 56), then flowState 73, flowCounter 14 and flowState 101.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val state = flowState
        val step = (state and 0x37) + (state or 0x37)
        flowCounter = step % 128
        val parity = step % 2
        if (other is EventPredicate) {
            val predicateStep = (state xor 0x2b) + ((state and 0x2b) shl 1)
            val predicateMod = predicateStep % 128
            flowCounter = predicateMod
            val predicateParity = predicateStep % 2
            if (other is FunctionDelegateAdapter) {
                val adapterStep = (predicateMod xor 0x1d) + ((predicateMod and 0x1d) shl 1)
                flowState = adapterStep % 128
                val adapterParity = adapterStep % 2
                val functionDelegate = getFunctionDelegate()
                val adapter: FunctionDelegateAdapter = other
                val compareStep = flowState + 69
                flowCounter = compareStep % 128
                val compareParity = compareStep % 2
                val equal = Checks.areEqual(functionDelegate, adapter.getFunctionDelegate())
                val exitStep = flowCounter + 87
                flowState = exitStep % 128
                val exitParity = exitStep % 2
                return equal
            }
        }
        return false
    }

    companion object {

        // Opaque control-flow counters shared by all members.
        private var flowState = 1
        /**
         * Every update stores a non-negative step % 128, so from these starting values each
         * counter stays within 0..127. Both are plain companion vars shared by every instance.
         */
        private var flowCounter = 0

        // Routes to one of the private entry points depending on an opaque key computation.
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Any {
            // Derives bit masks and a squared weighted sum from the selector and the five ints,
            // all with wrapping Int arithmetic.
            val notFirst = first.inv()
            val lowMask = (notFirst or third).inv()
            val highMask = notFirst or third.inv()
            val crossMask = (third or first).inv() or (highMask or second).inv()
            val outerMask = second.inv() or highMask
            val sum = third + first + fifth + 1134938392 * fourth + -1730424158 * selector
            val sumSquared = sum * sum
            val mixed = third * 1914917686 + 639827133 + first * 1914918628 + lowMask * -942 + crossMask * -471 +
                    outerMask * 471 + fifth * 1914918157 + fourth * -1451741640 + selector * -1338016710 +
                    sumSquared * -1605042176
            // Only an exact result of 1 runs filterEntry; any other value sends args to
            // functionDelegateEntry. The branch therefore depends only on the seven integers and
            // never on args.
            return if (1345404558 * third + 1061748736 + -382549644 * first + 1727954202 * lowMask +
                -1283506547 * crossMask + 1283506547 * outerMask + -1666056192 * fifth + 1924136960 * fourth +
                748945408 * selector + 912850944 * sumSquared + mixed * mixed * -230752256 != 1
            ) functionDelegateEntry(args) else filterEntry(args)
        }

        /**
         * Expects args as [predicate, event]. A wrong type at index 0 throws ClassCastException,
         * and a null event is passed on so that filter can reject it.
         */
        @JvmStatic
        private fun filterEntry(args: Array<Any?>): Any {
            val predicate = args[0] as FeatureEnrollmentClickedPredicate
            val event = args[1]
            val zero = 2 % 2
            val step = flowCounter + 5
            flowState = step % 128
            val parity = step % 2
            val result = predicate.filter(event as AnalyticEvent<*>?)
            if (parity == 0) {
                val trap = 35 / 0
            }
            return result
        }

        /**
         * Expects args[0] to be the predicate. The reference has arity 1, is bound to
         * predicate.eventFilter, and names the method together with its JVM descriptor.
         */
        @JvmStatic
        private fun functionDelegateEntry(args: Array<Any?>): Any {
            val predicate = args[0] as FeatureEnrollmentClickedPredicate
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, predicate.eventFilter,
                AnalyticsFilters.EventFilter::class.java,
                "filterFeatureEnrollmentClickedEvent",
                "filterFeatureEnrollmentClickedEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val selectorSeed = SelectorSeeds.seed()
            val scaledSeed = -(-((0x13ffff2b or selectorSeed.inv()) * -490))
            // The identity hash and the selector seed feed only the comparison below. The returned
            // function is built before them and depends on neither.
            val identityHashCode = System.identityHashCode(predicate)
            val notIdentity = identityHashCode.inv()
            val folded = ((notIdentity xor 0xd38eccf4.toInt()) or (notIdentity and 0xd38eccf4.toInt())).inv()
            val leftTerm = -2115020160 + ((folded and 0x20313008) or (0x20313008 xor folded)) * -712
            val merged = (notIdentity and 0xcec88333.toInt()) or (0xcec88333.toInt() xor notIdentity)
            val mergedInverse = ((merged and 0xd38eccf4.toInt()) or (merged xor 0xd38eccf4.toInt())).inv()
            val masked = (0xf3bffcfc.toInt() or identityHashCode).inv()
            val rightTerm = -(-(((mergedInverse and masked) or (mergedInverse xor masked)) * -712))
            val notIdentityAgain = identityHashCode.inv()
            val foldedAgain = ((notIdentityAgain and 0xd38eccf4.toInt()) or (notIdentityAgain xor 0xd38eccf4.toInt())).inv()
            val function = reference as Function<*>
            if ((0xb6b6f277.toInt() xor scaledSeed) + ((scaledSeed and 0xb6b6f277.toInt()) shl 1) +
                (((selectorSeed and 0x11b3cd22) or (0x11b3cd22 xor selectorSeed)).inv() or 0x24c3209) * 490 -
                -98463822 > (leftTerm xor rightTerm) + ((rightTerm and leftTerm) shl 1) +
                ((foldedAgain and 0xcec88333.toInt()) or (0xcec88333.toInt() xor foldedAgain)) * 712
            ) {
                throw NullPointerException()
            }
            // On the way out, flowCounter plus 117 is reduced mod 128 into flowState.
            val exitStep = flowCounter + 117
            flowState = exitStep % 128
            val exitParity = exitStep % 2
            return function
        }
    }
}
