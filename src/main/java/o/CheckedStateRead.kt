/*
 * Adapts the screen view filter of AnalyticsFiltering.EventFilters to the EventFilter interface.
 * Adapters compare by the function reference they wrap. accept and the private filter pass an
 * array of this adapter and the event to dispatch, and getFunctionDelegate passes only this
 * adapter with a different key set; the key arguments decide whether dispatch runs invokeFilter or
 * createFunctionDelegate. invokeFilter forwards the event to EventFilters.dispatch, and
 * createFunctionDelegate binds filterScreenViewEvent of the held filters. Each method also steps
 * the two companion counters, which all instances share, so their values depend on the order of
 * calls across instances.
 */
package o

/**
 * [EventFilter] backed by the screen view filter of [AnalyticsFiltering.EventFilters].
 * Every call is routed through [dispatch], which picks its target from the key arguments.
 */
internal class CheckedStateRead internal constructor(
    private var eventFilters: AnalyticsFiltering.EventFilters
) : EventFilter, FunctionDelegateProvider {

    /**
     * The event is cast to AnalyticEventData here, so a non-null event of any other type fails
     * before dispatch. A null event passes this cast but then meets the non-null cast in
     * invokeFilter.
     */
    override fun accept(event: Any?): Boolean {
        val zero = 2 % 2
        val current = parityCounter
        // (a and b) + (a or b) equals a + b, so with parityCounter 0, next is 0 + 0x6b = 107 and
        // seedCounter becomes 107.
        val next = (current and 0x6b) + (current or 0x6b)
        seedCounter = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, event as AnalyticEventData<*>?)
        val issuerKey = br.com.bravodex.issuersdk.getInitialized.read()
        val lifecycleKey = com.google.android.gms.common.api.internal.LifecycleActivity.read()
        val qrCodeKey = br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
        // The seed, offset and key sources are the same as in filter, so both calls take the same
        // dispatch branch for equal key values. The result must be a Boolean for the cast to hold.
        val result = dispatch(-337084743, 337084743, ContentScrimKeys.key(), args, issuerKey, qrCodeKey,
            lifecycleKey) as Boolean
        // Post-call step: parityCounter + 41, taken modulo 128, becomes seedCounter.
        val after = parityCounter + 41
        seedCounter = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * The hash comes from the function delegate, which keeps it consistent with equals, since
     * equals compares the same delegates.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = parityCounter
        // ((a or b) shl 1) - (a xor b) is another form of a + b, so parityCounter 0 gives next 7,
        // an odd value.
        val next = ((current or 7) shl 1) - (current xor 7)
        seedCounter = next % 128
        val parity = next % 2
        val functionDelegate = getFunctionDelegate()
        if (parity == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * This uses the same dispatch entry as accept but with another seed/offset pair and other
     * keys. The result is cast to Function, so this key set has to reach createFunctionDelegate
     * rather than invokeFilter.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val feedbackKey = FeedbackPayloadKeys.key()
        val lifecycleKey = com.google.android.gms.common.api.internal.LifecycleActivity.read()
        val wrapperKey = ReservedKeyWrapperKeys.key()
        return dispatch(-268656578, 268656579, InterceptEventContextKeys.key(), args, feedbackKey, wrapperKey,
            lifecycleKey) as Function<*>
    }

    /**
     * Private twin of accept without the counter steps; it hands identical arguments and keys to
     * dispatch.
     */
    private fun filter(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val issuerKey = br.com.bravodex.issuersdk.getInitialized.read()
        val lifecycleKey = com.google.android.gms.common.api.internal.LifecycleActivity.read()
        val qrCodeKey = br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(-337084743, 337084743, ContentScrimKeys.key(), args, issuerKey, qrCodeKey,
            lifecycleKey) as Boolean
    }

    /**
     * Two objects are equal only when the other is both an EventFilter and a
     * FunctionDelegateProvider whose delegate equals this one's; every other argument, null
     * included, gives false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        // seedCounter + 55 sets parityCounter and, by its parity, picks the type-check branch;
        // seedCounter 1 gives 56, which is even, so the else-if check runs.
        val next = seedCounter + 55
        val base = next % 128
        parityCounter = base
        if (next % 2 != 0) {
            val isFilter = other is EventFilter
            val crash = 33 / 0
            if (!isFilter) {
                val reset = (base and 0x79) + (base or 0x79)
                seedCounter = reset % 128
                val resetParity = reset % 2
                return false
            }
        } else if (other !is EventFilter) {
            val reset = (base and 0x79) + (base or 0x79)
            seedCounter = reset % 128
            val resetParity = reset % 2
            return false
        }
        if (other is FunctionDelegateProvider) {
            val check = (base and 0x67) + (base or 0x67)
            seedCounter = check % 128
            val checkParity = check % 2
            // Equality is decided by the delegates' own equals. createFunctionDelegate builds a
            // new reference on each call, so the result rests on how BoundFunctionReference
            // compares its contents.
            val functionDelegate = getFunctionDelegate()
            val otherProvider: FunctionDelegateProvider = other
            val current = parityCounter
            val mixed = ((current or 0x51) shl 1) - (current xor 0x51)
            seedCounter = mixed % 128
            val mixedParity = mixed % 2
            return functionDelegate == otherProvider.getFunctionDelegate()
        }
        // Reached when other is an EventFilter but not a FunctionDelegateProvider.
        val reset = (base and 0x79) + (base or 0x79)
        seedCounter = reset % 128
        val resetParity = reset % 2
        return false
    }

    companion object {
        // Counters stepped on every call; their parity picks the branch taken.
        private var seedCounter = 1
        /**
         * The starting values differ in parity from seedCounter's, so the first calls already see
         * different parities in the two counters.
         */
        private var parityCounter = 0

        /**
         * Runs [invokeFilter] or [createFunctionDelegate] with [args], depending on the key arguments.
         */
        @JvmStatic
        fun dispatch(seed: Int, offset: Int, salt: Int, args: Array<Any?>, mask: Int, factor: Int, bias: Int): Any? {
            // The three bitwise mixes and the squared sum feed two polynomials, with Int overflow
            // wrapping silently. Only the final comparison with 1 matters: createFunctionDelegate
            // runs when the value equals 1 and invokeFilter otherwise.
            val firstMix = (offset or mask).inv() or seed
            val secondMix = (mask.inv() or offset).inv() or seed
            val thirdMix = seed.inv() or offset
            val sum = seed + offset + bias + 440753341 * factor + -634449194 * salt
            val square = sum * sum
            val mix = seed * 892202253 + 1676176333 + offset * 892200102 + firstMix * -717 + secondMix * -717 +
                    thirdMix * 717 + bias * 892200819 + factor * -770690073 + salt * 448958498 + square * 1390542848
            return if (-907101825 * seed + 1075183616 + -1421434046 * offset + firstMix * -1603099839 +
                    -1603099839 * secondMix + 1603099839 * thirdMix + 181665792 * bias + 780402688 * factor +
                    -180879360 * salt + 353763328 * square + mix * mix * -1042677760 != 1
            ) invokeFilter(args) else createFunctionDelegate(args)
        }

        /**
         * args[0] must be a CheckedStateRead and args[1] a non-null AnalyticEventData. The filter
         * result comes from EventFilters.dispatch, called with the event as its only argument.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val adapter = args[0] as CheckedStateRead
            val event = args[1] as AnalyticEventData<*>
            val zero = 2 % 2
            val current = seedCounter
            // This equals seedCounter + 0x55. seedCounter 107 gives 192, so parityCounter becomes
            // 64 and the even else branch runs.
            val next = (current and 0x55) + (current or 0x55)
            parityCounter = next % 128
            val result: Boolean
            if (next % 2 != 0) {
                val filters = adapter.eventFilters
                val callArgs = arrayOf<Any?>(event)
                val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
                result = AnalyticsFiltering.EventFilters.dispatch(BroadcastProcessorKeys.key(), 2110508829,
                    -2110508824, svgKey, cardKey, callArgs, CanvasChangedTextWatcherKeys.key()) as Boolean
                val crash = 86 / 0
            } else {
                val filters = adapter.eventFilters
                val callArgs = arrayOf<Any?>(event)
                val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
                // Only the event goes into the argument array, and the returned value is cast to
                // Boolean.
                result = AnalyticsFiltering.EventFilters.dispatch(BroadcastProcessorKeys.key(), 2110508829,
                    -2110508824, svgKey, cardKey, callArgs, CanvasChangedTextWatcherKeys.key()) as Boolean
            }
            // Post-call step: seedCounter + 79, taken modulo 128, becomes parityCounter.
            val after = seedCounter + 79
            parityCounter = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * Binds filterScreenViewEvent of this adapter's EventFilters as a reference whose JVM
         * descriptor takes one AnalyticEventData and returns boolean.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val adapter = args[0] as CheckedStateRead
            val zero = 2 % 2
            val reference = BoundFunctionReference(1, adapter.eventFilters,
                AnalyticsFiltering.EventFilters::class.java, "filterScreenViewEvent",
                "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            // Counter steps interleave with the reference creation. With seedCounter 1, next is
            // 26, parityCounter becomes 26 and following is 87; 87 is odd, so the reference is
            // returned.
            val next = seedCounter + 25
            parityCounter = next % 128
            val current = parityCounter
            val parity = next % 2
            val function = reference as Function<*>
            val following = current + 61
            seedCounter = following % 128
            if (following % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
