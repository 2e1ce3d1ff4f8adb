/*
 * Adapts the push OTP click filter of AnalyticsFiltering.EventFilters to EventFilter, and bases
 * equality and hashing on a reference to filterPushOtpClickEvent. accept and filter hand this
 * adapter and the event to dispatch, and equals hands this adapter and the other object; dispatch
 * picks compareDelegates or invokeFilter from the keys, and both return a Boolean. invokeFilter
 * forwards the event to EventFilters.dispatch. compareDelegates checks that the other object is an
 * EventFilter and a FunctionDelegateProvider before it compares delegates. getFunctionDelegate
 * builds its reference directly, without dispatch, and every instance shares and steps the
 * companion counters.
 */
package o

/**
 * [EventFilter] backed by the push OTP click filter of [AnalyticsFiltering.EventFilters].
 * Every call is routed through [dispatch], which picks its target from the key arguments.
 */
internal class CheckedStateWrite internal constructor(
    private var eventFilters: AnalyticsFiltering.EventFilters
) : EventFilter, FunctionDelegateProvider {

    /**
     * (a xor b) + ((a and b) shl 1) is a + b, so parityCounter 1 gives next 32, whose even parity
     * selects the else branch.
     */
    override fun accept(event: Any?): Boolean {
        val zero = 2 % 2
        val current = parityCounter
        val next = (current xor 0x1f) + ((current and 0x1f) shl 1)
        seedCounter = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, event as AnalyticEventData<*>?)
        val result: Boolean
        if (parity != 0) {
            val authTokenKey = AuthTokenRequestKeys.key()
            val secondAuthTokenKey = AuthTokenRequestKeys.key()
            result = dispatch(authTokenKey, -915673625, InterceptEventTrimMemoryKeys.key(), 915673626,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.key(),
                secondAuthTokenKey, args) as Boolean
            val crash = 34 / 0
        } else {
            val authTokenKey = AuthTokenRequestKeys.key()
            val secondAuthTokenKey = AuthTokenRequestKeys.key()
            // Two reads of AuthTokenRequestKeys.key() fill the seed and bias slots, and the fixed
            // offset and mask sum to 1.
            result = dispatch(authTokenKey, -915673625, InterceptEventTrimMemoryKeys.key(), 915673626,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.key(),
                secondAuthTokenKey, args) as Boolean
        }
        // seedCounter becomes parityCounter + 53, taken modulo 128.
        val after = parityCounter + 53
        seedCounter = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * The hash of the delegate reference keeps hashCode consistent with equals, which compares the
     * same delegates.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = parityCounter
        val next = (current xor 0x59) + ((current and 0x59) shl 1)
        seedCounter = next % 128
        val parity = next % 2
        val hashCode = getFunctionDelegate().hashCode()
        val after = seedCounter + 71
        parityCounter = after % 128
        val afterParity = after % 2
        return hashCode
    }

    /**
     * A new reference is created on every call, so equality and hashing depend on the reference
     * type's equals and hashCode rather than on identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(1, eventFilters, AnalyticsFiltering.EventFilters::class.java,
            "filterPushOtpClickEvent",
            "filterPushOtpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        // With seedCounter 32, next is 103 and parityCounter becomes 103; seedCounter then ends at
        // (103 + 71) % 128 = 46.
        val next = seedCounter + 71
        parityCounter = next % 128
        val current = parityCounter
        val parity = next % 2
        val function = reference as Function<*>
        val after = current + 71
        seedCounter = after % 128
        val afterParity = after % 2
        return function
    }

    /**
     * Same keys and arguments as accept, without the counter steps.
     */
    private fun filter(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val authTokenKey = AuthTokenRequestKeys.key()
        val secondAuthTokenKey = AuthTokenRequestKeys.key()
        return dispatch(authTokenKey, -915673625, InterceptEventTrimMemoryKeys.key(), 915673626,
            pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.key(),
            secondAuthTokenKey, args) as Boolean
    }

    /**
     * other may be null or of any type; the type checks happen in compareDelegates.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val accountStatementKey = ActivityBuilder_BindAccountStatementActivity.key()
        val migrationKey = FlowKt__MigrationKtExternalSyntheticLambda0.MediaBrowserCompatMediaItem()
        // Here the offset 132745208 and the mask -132745208 cancel to 0, while the pair used by
        // accept sums to 1.
        return dispatch(accountStatementKey, 132745208, ApplicationLabelKeys.key(), -132745208, SameAsKeys.key(),
            migrationKey, args) as Boolean
    }

    companion object {
        // Counters stepped on every call; their parity picks the branch taken.
        private var seedCounter = 0
        private var parityCounter = 1

        /**
         * Runs [compareDelegates] or [invokeFilter] with [args], depending on the key arguments.
         */
        @JvmStatic
        fun dispatch(seed: Int, offset: Int, salt: Int, mask: Int, factor: Int, bias: Int, args: Array<Any?>): Any? {
            // The inverted inputs feed two bitwise mixes. Together with the squared sum and Int
            // wrap-around they form a polynomial, and its equality with 1 selects invokeFilter;
            // any other value selects compareDelegates.
            val notOffset = offset.inv()
            val notMask = mask.inv()
            val notSeed = seed.inv()
            val firstMix = (notOffset or notMask or seed).inv() or (notOffset or notSeed or mask).inv()
            val secondMix = (seed or notMask).inv() or notOffset or (notSeed or mask).inv()
            val sum = offset + mask + bias + 1112421973 * salt + -1897213938 * factor
            val square = sum * sum
            val mix = offset * 2010092721 + 1217064380 + mask * 2010090761 + firstMix * -980 + notMask * -980 +
                    secondMix * 980 + bias * 2010091741 + salt * -1378896031 + factor * 856652822 + square * 563281920
            return if (1216318437 * offset - 781189120 + -1395624931 * mask + firstMix * -1305971684 +
                    -1305971684 * notMask + 1305971684 * secondMix + -89653248 * bias + -1446510592 * salt +
                    892338176 * factor + -1657864192 * square + mix * mix * -1077346304 != 1
            ) compareDelegates(args) else invokeFilter(args)
        }

        /**
         * args[0] must be a CheckedStateWrite and args[1] a non-null AnalyticEventData, or the
         * casts throw.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val adapter = args[0] as CheckedStateWrite
            val event = args[1] as AnalyticEventData<*>
            val zero = 2 % 2
            val current = seedCounter
            // This is seedCounter + 0x35. seedCounter 46 gives 99, which is odd, so parityCounter
            // becomes 99 and the returning branch runs.
            val next = (current and 0x35) + (current or 0x35)
            parityCounter = next % 128
            if (next % 2 != 0) {
                val filters = adapter.eventFilters
                val callArgs = arrayOf<Any?>(event)
                val connectionKey = ConnectionResultKeys.key()
                val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
                // The card-status read supplies both the fifth and the last key argument of
                // EventFilters.dispatch, and only the event is passed as an argument.
                return AnalyticsFiltering.EventFilters.dispatch(AndroidMemoryReading.key(), 1091372713, -1091372709,
                    connectionKey, cardKey, callArgs,
                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()) as Boolean
            }
            val filters = adapter.eventFilters
            val callArgs = arrayOf<Any?>(event)
            val connectionKey = ConnectionResultKeys.key()
            val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            AnalyticsFiltering.EventFilters.dispatch(AndroidMemoryReading.key(), 1091372713, -1091372709,
                connectionKey, cardKey, callArgs,
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()) as Boolean
            throw NullPointerException()
        }

        /**
         * Returns false unless other is an EventFilter. When other is also a
         * FunctionDelegateProvider, it compares the two delegates instead.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val adapter = args[0] as CheckedStateWrite
            val other = args[1]
            val zero = 2 % 2
            // seedCounter + 31 sets parityCounter and chooses the type-check branch; seedCounter
            // 46 gives 77, which is odd, so the else-if check runs.
            val next = seedCounter + 31
            val base = next % 128
            parityCounter = base
            if (next % 2 == 0) {
                val isFilter = other is EventFilter
                val crash = 97 / 0
                if (!isFilter) {
                    return false
                }
            } else if (other !is EventFilter) {
                return false
            }
            // Another form of base + 9: base 77 gives 86, which becomes seedCounter.
            val step = ((base or 9) shl 1) - (base xor 9)
            val stepBase = step % 128
            seedCounter = stepBase
            val stepParity = step % 2
            if (other is FunctionDelegateProvider) {
                // stepBase 86 + 0x49 gives 159, so parityCounter becomes 31 and the odd parity
                // leads to the comparing path below.
                val check = (stepBase and 0x49) + (stepBase or 0x49)
                parityCounter = check % 128
                val checkParity = check % 2
                val provider: FunctionDelegateProvider = adapter
                if (checkParity == 0) {
                    provider.getFunctionDelegate()
                    val otherProvider: FunctionDelegateProvider = other
                    throw NullPointerException()
                }
                val functionDelegate = provider.getFunctionDelegate()
                val otherProvider: FunctionDelegateProvider = other
                val current = seedCounter
                val mixed = (current and 0x63) + (current or 0x63)
                parityCounter = mixed % 128
                val mixedParity = mixed % 2
                // The result depends on the delegates' equals, because each side's
                // getFunctionDelegate creates a new reference.
                val equal = functionDelegate == otherProvider.getFunctionDelegate()
                val after = seedCounter + 117
                parityCounter = after % 128
                val afterParity = after % 2
                return equal
            }
            // Reached when other is an EventFilter but not a FunctionDelegateProvider.
            return false
        }
    }
}
