/*
 * Wraps a FeatureEnrollmentAnalytics.EventFilters instance as an EventFilter whose test casts the
 * incoming value to AnalyticEventData and hands it, with seed values from several state holders,
 * to EventFilters.dispatch, returning its Boolean. Equality and hashing go through the static
 * dispatch, which takes key integers plus an argument array and routes to equalsImpl or
 * hashCodeImpl. Both of those compare or hash the function reference returned by
 * getFunctionDelegate, so two filters match when their delegates are equal. Two companion
 * counters, shared by every instance, are stepped modulo 128 on most paths, and their parity picks
 * which branch runs.
 */
package o

/**
 * filters is the EventFilters object bound into the function reference that getFunctionDelegate
 * builds.
 */
internal class FeatureEnrollmentShowedEventFilter internal constructor(
    private var filters: FeatureEnrollmentAnalytics.EventFilters
) : EventFilter, FunctionDelegateProvider {

    companion object {
        /**
         * The counters live in the companion, so all instances share them and calls from any
         * instance or thread interleave their updates with no locking.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks equals or hashCode for the arguments, depending on the key values passed in.
        @JvmStatic
        fun dispatch(base: Int, first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, offset: Int): Any {
            // Derives three bitwise mixes of base, third and offset; together with sum and square
            // they feed a polynomial whose wrapping Int result is compared to 1.
            val notBaseOrThird = (base or third).inv()
            val offsetOrMask = offset or notBaseOrThird
            val maskedBase = (third or offset.inv()).inv() or base
            val sum = base + offset + fourth + -1932811043 * first + 1521317780 * second
            val square = sum * sum
            val mix = base * 1794637580 + 2133191799 + offset * 1794637580 + notBaseOrThird * -161 + offsetOrMask * 161 +
                maskedBase * 161 + fourth * 1794637741 + first * -1844343719 + second * -1188939004 + square * -394526720
            // Any result other than 1 selects equalsImpl and exactly 1 selects hashCodeImpl, so
            // callers choose the path only through the key values they pass.
            return if (base * -919556932 - 154402816 + -919556932 * offset + -1121407813 * notBaseOrThird +
                offsetOrMask * 1121407813 + 1121407813 * maskedBase + 201850880 * fourth + -2098724864 * first +
                -1398800384 * second + -1444151296 * square + mix * mix * 821297152 != 1
            ) equalsImpl(args) else hashCodeImpl(args)
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            // args[0] must be the filter itself, as hashCode() passes it; the result is the hash
            // of its function delegate, boxed as Any.
            val receiver = args[0] as FeatureEnrollmentShowedEventFilter
            val unusedRemainder = 2 % 2
            val secondary = secondaryCounter
            // (a and 0x23) + (a or 0x23) equals a + 0x23, so primaryCounter becomes
            // (secondaryCounter + 35) % 128; for secondaryCounter 0 the step is 35, which is odd,
            // and the delegate hash is returned directly.
            val step = (secondary and 0x23) + (secondary or 0x23)
            primaryCounter = step % 128
            val parity = step % 2
            val functionDelegate = (receiver as FunctionDelegateProvider).getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                val missing: Any? = null
                missing!!.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            // args holds the receiver and then the compared object, in the order equals() builds
            // it.
            val receiver = args[0] as FeatureEnrollmentShowedEventFilter
            val other = args[1]
            val unusedRemainder = 2 % 2
            var primary = primaryCounter
            // Same identity, so step is primaryCounter + 95; with primaryCounter 1 it is 96,
            // secondaryCounter becomes 96 and the even step goes on to the type check.
            val step = (primary and 0x5f) + (primary or 0x5f)
            var next = step % 128
            secondaryCounter = next
            if (step % 2 != 0) {
                val isFilter = other is EventFilter
                throw NullPointerException()
            }
            // Anything that is not both an EventFilter and a FunctionDelegateProvider, null
            // included, is unequal; the counter is still advanced before returning false.
            if (other !is EventFilter || other !is FunctionDelegateProvider) {
                next += 81
                primaryCounter = next % 128
                val unusedParity = next % 2
                return false
            }
            // primary still holds the value read at entry, so this step builds on it rather than
            // on the updated secondaryCounter; from 1 it gives 84.
            primary += 83
            secondaryCounter = primary % 128
            val parity = primary % 2
            val provider = receiver as FunctionDelegateProvider
            if (parity != 0) {
                provider.getFunctionDelegate()
                val otherProvider = other as FunctionDelegateProvider
                throw NullPointerException()
            }
            val functionDelegate = provider.getFunctionDelegate()
            val otherProvider = other as FunctionDelegateProvider
            val nextStep = secondaryCounter + 5
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            // Equality is decided solely by == on the two delegates, that is, by their equals.
            val matches = functionDelegate == otherProvider.getFunctionDelegate()
            if (nextParity == 0) {
                val unusedQuotient = 24 / 0
                return matches
            }
            return matches
        }
    }

    /**
     * Steps secondaryCounter from primaryCounter + 63, then wraps the event in a one-element
     * array; the decision comes entirely from EventFilters.dispatch, cast to Boolean.
     */
    private fun filter(event: AnalyticEventData<*>): Boolean {
        val unusedRemainder = 2 % 2
        val step = primaryCounter + 63
        secondaryCounter = step % 128
        val unusedParity = step % 2
        val args = arrayOf<Any?>(event)
        val selectSeed = SelectResultState.seed()
        val medalliaSeed = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
        val sleepSeed = SleepEventState.seed()
        val result = FeatureEnrollmentAnalytics.EventFilters.dispatch(
            DispatchKey.seed(),
            args, -1857536753, medalliaSeed, selectSeed, sleepSeed, 1857536759
        ) as Boolean
        val primary = primaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so secondaryCounter ends as (primaryCounter +
        // 55) % 128.
        val nextStep = ((primary or 0x37) shl 1) - (primary xor 0x37)
        secondaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * A value of any other type, or null, fails the cast before filter runs.
     */
    override fun test(value: Any?): Boolean {
        val unusedRemainder = 2 % 2
        val primary = primaryCounter
        // By the and/or identity, step is primaryCounter + 61.
        val step = (primary and 0x3d) + (primary or 0x3d)
        secondaryCounter = step % 128
        val parity = step % 2
        val result = filter(value as AnalyticEventData<*>)
        if (parity != 0) {
            val unusedQuotient = 7 / 0
        }
        return result
    }

    /**
     * Packs this into the argument array and casts dispatch's answer to Int; the middle key
     * arguments come from seed() calls.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val sameAsSeed = SameAsState.seed()
        val matrixSeed = ValueMatrixState.seed()
        return dispatch(
            1171350312,
            FlowMigrationState.seed(),
            VolumeInfoState.seed(), sameAsSeed, matrixSeed, args, -1171350311
        ) as Int
    }

    /**
     * Builds a new FilterFunctionReference on every call, bound to filters and naming
     * filterFeatureEnrollmentShowedEvent with its JVM descriptor, so two calls never yield the
     * same object and delegates must be compared with equals.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val unusedRemainder = 2 % 2
        val reference = FilterFunctionReference(
            1, filters,
            FeatureEnrollmentAnalytics.EventFilters::class.java,
            "filterFeatureEnrollmentShowedEvent",
            "filterFeatureEnrollmentShowedEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        // Advances primaryCounter by 91, then secondaryCounter from that new value by 35, both
        // modulo 128.
        val step = secondaryCounter + 91
        primaryCounter = step % 128
        val next = primaryCounter
        val unusedParity = step % 2
        val function = reference as kotlin.Function<*>
        val nextStep = next + 35
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val unusedQuotient = 95 / 0
        }
        return function
    }

    /**
     * Wraps this and other in an array for dispatch, whose Boolean comes from equalsImpl comparing
     * delegates.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val trimSeed = TrimMemoryState.seed()
        val authSeed = AuthTokenRequestState.seed()
        return dispatch(
            -991237145,
            ActivityBuilder_BindAccountStatementActivity.seed(),
            MessageBuilderState.seed(), trimSeed, authSeed, args, 991237145
        ) as Boolean
    }
}
