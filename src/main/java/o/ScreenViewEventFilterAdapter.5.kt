/*
 * Wraps a ScreenAnalytics.EventFilter as a predicate over analytic events, with its
 * filterScreenViewEvent method as the bound delegate. test forwards the event through applyFilter
 * into ScreenAnalytics.EventFilter.dispatch and returns the Boolean result. hashCode calls
 * getFunctionDelegate directly and hashes what it gets back. getFunctionDelegate and equals both
 * route through the companion dispatch, which selects either the equality routine or the reference
 * factory. All paths advance the two companion counters shared by every instance, and certain
 * parities of those counters end in a throw instead of a result.
 */
package o

internal class ScreenViewEventFilterAdapter(
    private val eventFilter: ScreenAnalytics.EventFilter
) : AnalyticEventPredicate, FunctionDelegateAdapter {

    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        val step = routeStep
        // ((step or 0x75) shl 1) - (step xor 0x75) equals step + 117. Here the value is only
        // stored and never decides a branch.
        val next = ((step or 0x75) shl 1) - (step xor 0x75)
        routeState = next % 128
        val args: Array<Any?> = arrayOf(event)
        val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        val result = ScreenAnalytics.EventFilter.dispatch(
            FilterCallKey.value(),
            2110508829,
            -2110508824,
            svgKey,
            cardKey,
            args,
            ScreenFilterCallKey.value()
        ) as Boolean
        val state = routeState
        // Adds 73 to routeState and writes the result into routeStep, so the two counters feed
        // each other.
        val after = ((state or 0x49) shl 1) - (state xor 0x49)
        routeStep = after % 128
        return result
    }

    public override fun test(p1: Any?): Boolean {
        val next = routeStep + 115
        routeState = next % 128
        // The parity is taken before the filter call, but the throw happens only after the filter
        // has run. From routeStep 0, next is 115, which is odd, so the result is returned.
        val parity = next % 2
        val result = applyFilter(p1 as AnalyticEventData<*>)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = routeState + 99
        routeStep = after % 128
        return result
    }

    public override fun hashCode(): Int {
        val step = routeStep
        // This sum equals step + 107, so routeStep 0 gives 107, which is odd. Adapters whose
        // delegates are equal therefore return equal hashes.
        val next = (step xor 0x6b) + ((step and 0x6b) shl 1)
        routeState = next % 128
        val parity = next % 2
        val functionDelegate = getFunctionDelegate()
        if (parity == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    public override fun getFunctionDelegate(): kotlin.Function<*> {
        val args: Array<Any?> = arrayOf(this)
        val tokenKey = br.com.bravodex.tokenmanager.core.internal.GetTokensResult.UnexpectedError.write()
        val delegateKey = DelegateCallKey.value()
        val delegateOffset = DelegateCallOffset.value()
        // This dispatch takes the key first and the argument array second, the reverse of the
        // other file's order.
        return dispatch(
            406003421,
            args,
            tokenKey,
            SharedCallKey.value(),
            delegateOffset,
            delegateKey,
            -406003420
        ) as kotlin.Function<*>
    }

    public override fun equals(other: Any?): Boolean {
        // Passes both objects, because computeEquals reads the adapter from args[0] and the
        // compared value from args[1].
        val args: Array<Any?> = arrayOf(this, other)
        val equalsKey = EqualsCallKey.value()
        val sharedKey = SharedCallKey.value()
        val equalsOffset = EqualsCallOffset.value()
        return dispatch(
            307216950,
            args,
            equalsKey,
            com.medallia.digital.mobilesdk.m6.IconCompatParcelizer(),
            equalsOffset,
            sharedKey,
            -307216950
        ) as Boolean
    }

    companion object {
        // Flow counters advanced on every call; some parities end in a throw.
        private var routeState = 1
        private var routeStep = 0

        // Chooses between the equality routine and the delegate factory from the mixed arithmetic over the keys.
        @JvmStatic
        public fun dispatch(key: Int, args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int): Any? {
            val notE = e.inv()
            val notA = a.inv()
            val notAOrKey = notA or key
            val mixA = (notE or notA).inv() or (notE or key).inv() or notAOrKey.inv()
            val notKey = key.inv()
            val mixB = (a or (notKey or e)).inv() or (notE or notKey or notA).inv() or (notAOrKey or e).inv()
            val mixC = (notA or notKey or e).inv()
            val sum = key + e + d + -973178360 * c + 1542423572 * b
            val sumSquared = sum * sum
            val inner = key * -490823948 + 944362368 + e * -490821954 + mixA * -997 + mixB * 997 + mixC * 997 +
                d * -490822951 + c * 2145288392 + b * 779328756 + sumSquared * -1138819072
            // Any value other than 1 selects computeEquals; exactly 1 selects
            // createFunctionDelegate. The key set each caller passes therefore decides what its
            // cast receives.
            return if (-1657973228 * key - 1073741824 + -187520530 * e + -735226349 * mixA + mixB * 735226349 +
                735226349 * mixC + -922746880 * d + 1207959552 * c + -1275068416 * b + 196542464 * sumSquared +
                inner * inner * 1440284672 != 1
            ) computeEquals(args) else createFunctionDelegate(args)
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val adapter = args[0] as ScreenViewEventFilterAdapter
            val reference = BoundFunctionReference(
                1,
                adapter.eventFilter,
                ScreenAnalytics.EventFilter::class.java,
                "filterScreenViewEvent",
                "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val next = routeStep + 43
            val state = next % 128
            routeState = state
            val function = reference as kotlin.Function<*>
            // This equals state + 95. From routeStep 0, state is 43 and after is 138, which is
            // even, so the reference is returned and routeStep becomes 10.
            val after = (state and 0x5f) + (state or 0x5f)
            routeStep = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun computeEquals(args: Array<Any?>): Any? {
            val notEqual: Boolean = false
            val adapter = args[0] as ScreenViewEventFilterAdapter
            val other = args[1]
            val state = routeState
            // This equals state + 49, so the initial routeState of 1 gives 50. That is even, so it
            // does not throw, and routeStep becomes 50.
            val next = ((state or 0x31) shl 1) - (state xor 0x31)
            var step = next % 128
            routeStep = step
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (other is AnalyticEventPredicate && other is FunctionDelegateAdapter) {
                // branch is computed from the routeState read at entry, not from the step just
                // written: 1 + 53 = 54, which is even, so both delegates get compared.
                val branch = ((state or 0x35) shl 1) - (state xor 0x35)
                routeStep = branch % 128
                val parity = branch % 2
                val own: FunctionDelegateAdapter = adapter
                if (parity != 0) {
                    own.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = own.getFunctionDelegate()
                val otherAdapter = other as FunctionDelegateAdapter
                // Continuing that trace, 54 + 81 = 135, which is odd, so the other adapter's
                // delegate is fetched and compared.
                val afterOwn = routeStep + 81
                routeState = afterOwn % 128
                val otherParity = afterOwn % 2
                val otherDelegate = otherAdapter.getFunctionDelegate()
                if (otherParity == 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                val equal = functionDelegate == otherDelegate
                val current = routeStep
                // This equals current + 17, so 54 gives 71, which is odd, and the comparison
                // result is returned.
                val last = (current xor 0x11) + ((current and 0x11) shl 1)
                routeState = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return equal
            }
            // Taken when the other object is not both an AnalyticEventPredicate and a
            // FunctionDelegateAdapter, which includes null. From step 50 the value is 77, which is
            // odd, so false is returned.
            step += 27
            routeState = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return notEqual
        }
    }
}
