/*
 * Wraps an analytics event filter as an EventPredicate whose test asks whether an event is an
 * all-my-accounts event, and which also exposes that filter method as a bound function reference.
 * Calls to test and equals pack the instance and the argument into an array and go through the
 * companion's dispatch, which evaluates an integer expression over the key values it receives and
 * routes to computeMatch or computeEquals. hashCode and computeEquals both work from the reference
 * returned by getFunctionDelegate. Most methods also advance the companion counters stepState and
 * stepIndex, which all instances share.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzuh

/**
 * Keeps the filter it was built with; getFunctionDelegate binds that filter as the receiver of the
 * reference it returns.
 */
internal class FilterAllMyAccountsEventFunction internal constructor(private val filter: AnalyticsFilters.EventFilter) :
    EventPredicate, FunctionDelegateHolder {

    override fun test(o1: Any?): Boolean {
        val zero = 2 % 2
        val state = stepState
        // (a xor b) + ((a and b) shl 1) equals a plus b, so from stepState 0 the step is 0x31 = 49
        // and stepIndex becomes 49.
        val step = (state xor 0x31) + ((state and 0x31) shl 1)
        stepIndex = step % 128
        val parity = step % 2
        // The cast accepts null but throws ClassCastException for any non-null value that is not
        // an AnalyticEventData; slot 0 carries this so the companion can reach the instance.
        val args = arrayOf<Any?>(this, o1 as AnalyticEventData<*>?)
        val salt = zzuh.IconCompatParcelizer()
        val seed = AccountsFilterSeed.value()
        val mask = AccountsFilterMask.value()
        // The key values come from the seed, mask, offset and salt providers, so the route
        // dispatch takes depends on what they return at call time.
        val result = dispatch(
            -2129904254, 2129904254, args,
            AccountsFilterOffset.value(), mask, salt, seed
        ) as Boolean
        val index = stepIndex
        // (a and b) + (a or b) also equals a plus b, so this adds 0x71 = 113 to stepIndex before
        // reducing modulo 128.
        val next = (index and 0x71) + (index or 0x71)
        stepState = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val state = stepState
        // ((a or b) shl 1) minus (a xor b) is again a plus b, adding 0x73 = 115 to stepState.
        val step = ((state or 0x73) shl 1) - (state xor 0x73)
        stepIndex = step % 128
        val parity = step % 2
        // The hash comes from a freshly built delegate reference, the same kind of value
        // computeEquals compares, which keeps hashing in line with equality.
        val hashCode = getFunctionDelegate().hashCode()
        if (parity == 0) {
            val failure = 96 / 0
        }
        val nextState = stepState
        val next = (nextState xor 0xf) + ((nextState and 0xf) shl 1)
        stepIndex = next % 128
        if (next % 2 == 0) {
            val failure = 43 / 0
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // A new reference is built on every call; it binds filter as the receiver and names
        // filterAllMyAccountsEvent with its JVM descriptor and an arity of 1.
        val reference = BoundFunctionReference(
            1, filter,
            AnalyticsFilters.EventFilter::class.java,
            "filterAllMyAccountsEvent",
            "filterAllMyAccountsEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        val index = stepIndex
        val step = (index and 0xb) + (index or 0xb)
        val state = step % 128
        stepState = state
        val parity = step % 2
        val function = reference as Function<*>
        // Example: stepIndex 1 gives step 1 + 11 = 12 and stepState 12, then 12 + 69 = 81 becomes
        // stepIndex.
        val next = state + 69
        stepIndex = next % 128
        val nextParity = next % 2
        return function
    }

    /**
     * Routes through dispatch the same way test does but leaves the step counters untouched.
     */
    private fun matches(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val salt = zzuh.IconCompatParcelizer()
        val seed = AccountsFilterSeed.value()
        val mask = AccountsFilterMask.value()
        return dispatch(
            -2129904254, 2129904254, args,
            AccountsFilterOffset.value(), mask, salt, seed
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val first = AccountsEqualsSeed.value()
        val errorKey = (null as TMErrorCreator.Source?)!!.value()
        val second = AccountsEqualsSeed.value()
        return dispatch(
            1744775484, -1744775483, args,
            zzuh.IconCompatParcelizer(), second, first, errorKey
        ) as Boolean
    }

    companion object {
        /**
         * These counters are shared by every instance and updated without synchronization, so
         * concurrent calls interleave their updates; reducing modulo 128 keeps non-negative sums
         * in 0..127.
         */
        private var stepState = 0
        private var stepIndex = 1

        // Runs the filter logic unless the key arithmetic evaluates to 1, then the equals logic.
        @JvmStatic
        fun dispatch(
            selector: Int,
            complement: Int,
            args: Array<Any?>,
            offset: Int,
            mask: Int,
            salt: Int,
            seed: Int
        ): Any {
            // The bitwise terms combine only selector, complement and salt; seed, mask and offset
            // enter linearly and through linearSquared.
            val invComplement = complement.inv()
            val invSelector = selector.inv()
            val selectorOnly = (invSelector or complement).inv()
            val complementOnly = (invComplement or selector).inv()
            val saltTerm = (salt.inv() or invComplement).inv() or selectorOnly or complementOnly
            val sharedTerm = (invSelector or invComplement or salt).inv()
            val mixedTerm = (salt or invComplement).inv() or (selectorOnly or complementOnly)
            // All products wrap modulo 2^32 on Int overflow, so the comparison with 1 depends on
            // that wrapping; computing in Long would give different values.
            val linear = selector + complement + seed + 2052055731 * mask + 1687666023 * offset
            val linearSquared = linear * linear
            val checksum = selector * 1533266457 + 1248777597 + complement * 1533266457 + saltTerm * -800 +
                    sharedTerm * -1200 + mixedTerm * 400 + seed * 1533266057 +
                    mask * 706030027 + offset * 1023530015 + linearSquared * -2088042496
            return if (selector * -1966771951 + 1000013824 + -1966771951 * complement + -617538080 * saltTerm +
                -926307120 * sharedTerm + 308769040 * mixedTerm +
                2019426304 * seed + 632946688 * mask + -741212160 * offset +
                2121465856 * linearSquared + checksum * checksum * 1434255360 != 1
            ) computeMatch(args) else computeEquals(args)
        }

        /**
         * Reads the wrapper from slot 0 and the event from slot 1, rejects a null event through
         * checkNotNullParameter, and takes the answer from isAllMyAccountsEvent on the EventFilter
         * type.
         */
        private fun computeMatch(args: Array<Any?>): Any {
            val function = args[0] as FilterAllMyAccountsEventFunction
            val event = args[1] as AnalyticEventData<*>?
            val zero = 2 % 2
            val index = stepIndex
            // Adds 0x2f = 47 to stepIndex; the parity of the sum picks the branch.
            val step = (index and 0x2f) + (index or 0x2f)
            stepState = step % 128
            val result: Boolean
            if (step % 2 != 0) {
                RuntimeChecks.checkNotNullParameter(event, "")
                val filter = function.filter
                result = AnalyticsFilters.EventFilter.isAllMyAccountsEvent(event)
                val failure = 84 / 0
            } else {
                RuntimeChecks.checkNotNullParameter(event, "")
                val filter = function.filter
                result = AnalyticsFilters.EventFilter.isAllMyAccountsEvent(event)
            }
            // Adds 25 and stores the result in stepState, leaving stepIndex as it was.
            val next = stepIndex + 25
            stepState = next % 128
            val parity = next % 2
            return result
        }

        /**
         * Returns true only when other is both an EventPredicate and a FunctionDelegateHolder
         * whose delegate RuntimeChecks.areEqual judges equal to this one's; anything else, null
         * included, gives false.
         */
        private fun computeEquals(args: Array<Any?>): Any {
            val function = args[0] as FilterAllMyAccountsEventFunction
            val other = args[1]
            val zero = 2 % 2
            // Both verify calls run before any type check, so anything they throw surfaces from
            // equals whatever other is.
            AccountsEqualsGuard.verify()
            AccountsEqualsProbe.verify()
            if (other is EventPredicate) {
                var state = stepState
                val step = state + 93
                stepIndex = step % 128
                val parity = step % 2
                if (other is FunctionDelegateHolder) {
                    // state still holds the stepState read above, so stepIndex ends as that value
                    // plus 111 modulo 128, replacing the plus-93 value just stored.
                    state += 111
                    stepIndex = state % 128
                    val nextParity = state % 2
                    val functionDelegate = function.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val next = stepIndex + 111
                    stepState = next % 128
                    if (next % 2 != 0) {
                        RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                }
            }
            return false
        }
    }
}
