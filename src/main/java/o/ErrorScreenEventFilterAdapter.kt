/*
 * Wraps a ScreenAnalytics.EventFilter so it can act as a predicate over analytic events and also
 * expose a bound reference to that filter's filterErrorScreenEvent method. test casts its argument
 * and passes it to applyFilter, which sends the event as a one-element array through
 * ScreenAnalytics.EventFilter.dispatch and returns the Boolean it yields. hashCode and
 * getFunctionDelegate both go through the companion dispatch, which picks either the hash routine
 * or the reference factory from its integer arguments. equals compares the delegates of the two
 * adapters. Every method reads and rewrites the two companion counters, which all instances share
 * without synchronization.
 */
package o

import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivityCallKey

internal class ErrorScreenEventFilterAdapter(
    private val eventFilter: ScreenAnalytics.EventFilter
) : AnalyticEventPredicate, FunctionDelegateAdapter {

    /**
     * The sum (step and 0x1d) + (step or 0x1d) equals step + 29, so a routeStep of 0 gives 29.
     * That value is odd, so control takes the returning branch. On an even value the dispatch
     * still runs before the throw.
     */
    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        val step = routeStep
        val next = (step and 0x1d) + (step or 0x1d)
        routeState = next % 128
        if (next % 2 != 0) {
            val args: Array<Any?> = arrayOf(event)
            val memoryKey = AndroidMemoryReading.callKey()
            val filterKey = FilterCallKey.value()
            val result = ScreenAnalytics.EventFilter.dispatch(
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
                -877366218,
                877366224,
                memoryKey,
                filterKey,
                args,
                ErrorFilterCallKey.value()
            ) as Boolean
            val after = routeStep + 83
            routeState = after % 128
            return result
        }
        val args: Array<Any?> = arrayOf(event)
        val memoryKey = AndroidMemoryReading.callKey()
        val filterKey = FilterCallKey.value()
        ScreenAnalytics.EventFilter.dispatch(
            br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
            -877366218,
            877366224,
            memoryKey,
            filterKey,
            args,
            ErrorFilterCallKey.value()
        ) as Boolean
        throw NullPointerException()
    }

    /**
     * The argument must be an AnalyticEventData, or the cast throws. A null argument also fails,
     * because the target type is non-null.
     */
    public override fun test(p1: Any?): Boolean {
        val next = routeStep + 55
        routeState = next % 128
        val result = applyFilter(p1 as AnalyticEventData<*>)
        // The parity is checked only after applyFilter has run, so the filter has already been
        // called whichever way it goes. Starting from routeStep 0, after is 93, which is odd, so
        // the result is returned.
        val after = routeStep + 93
        routeState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Passes the adapter itself to dispatch. The hash routine there returns the delegate's
     * hashCode, so adapters whose delegates are equal also hash equally, which keeps hashCode
     * consistent with equals.
     */
    public override fun hashCode(): Int {
        val args: Array<Any?> = arrayOf(this)
        val hashKey = HashCallKey.value()
        val receiptKey = MobileCashReceiptEntity.callKey()
        val receiverOffset = ReceiverCallOffset.value()
        return dispatch(
            args,
            -891270348,
            GoalDetailHostActivityCallKey.value(),
            hashKey,
            receiverOffset,
            receiptKey,
            891270349
        ) as Int
    }

    /**
     * Uses the same dispatch as hashCode with a different key set. The result is cast to Function,
     * which the factory branch supplies as a bound method reference.
     */
    public override fun getFunctionDelegate(): kotlin.Function<*> {
        val args: Array<Any?> = arrayOf(this)
        val provisionKey = CreatePushProvisionSessionRequest.callKey()
        val receiptKey = MobileCashReceiptEntity.callKey()
        val receiverOffset = ReceiverCallOffset.value()
        return dispatch(
            args,
            -1391314854,
            DelegateRouteKey.value(),
            provisionKey,
            receiverOffset,
            receiptKey,
            1391314854
        ) as kotlin.Function<*>
    }

    public override fun equals(other: Any?): Boolean {
        System.identityHashCode(this)
        System.identityHashCode(this)
        // The other object must implement both AnalyticEventPredicate and FunctionDelegateAdapter.
        // Equality then rests only on whether the two delegates are equal, so the concrete adapter
        // classes can differ.
        if (other is AnalyticEventPredicate) {
            val next = routeStep + 29
            routeState = next % 128
            // From routeStep 0, next is 29, which is odd, so the comparison path is reached.
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            } else if (other !is FunctionDelegateAdapter) {
                val after = routeState + 49
                routeStep = after % 128
                return false
            }
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = (other as FunctionDelegateAdapter).getFunctionDelegate()
            val after = routeStep + 3
            routeState = after % 128
            if (after % 2 == 0) {
                functionDelegate == otherDelegate
                throw NullPointerException()
            }
            return functionDelegate == otherDelegate
        }
        val next = routeState + 49
        routeStep = next % 128
        return false
    }

    companion object {
        // Flow counters advanced on every call; some parities end in a throw.
        private var routeState = 1
        private var routeStep = 0

        // Chooses between the delegate factory and the hash routine from the mixed arithmetic over the keys.
        @JvmStatic
        public fun dispatch(args: Array<Any?>, key: Int, a: Int, b: Int, c: Int, d: Int, e: Int): Any? {
            val notE = e.inv()
            val notKey = key.inv()
            val mixA = (notE or notKey or b).inv() or (e or key or b).inv()
            val notB = b.inv()
            val mixB = (notKey or e).inv() or (notKey or notB).inv()
            val mixC = (b or key).inv() or (notE or notB).inv()
            // sum, sumSquared and inner all use Int arithmetic, so overflow wraps around silently
            // rather than failing.
            val sum = e + key + d + -564018846 * c + 483938512 * a
            val sumSquared = sum * sum
            val inner = e * 1456092922 - 824780772 + key * 1456095553 + mixA * -877 + mixB * -1754 + mixC * 877 +
                d * 1456093799 + c * 578355822 + a * 1098359728 + sumSquared * 1868693504
            // Only a final value of exactly 1 selects computeHashCode; any other value selects
            // createFunctionDelegate.
            return if (1473915126 * e + 752877568 + -1516524009 * key + 996813045 * mixA + 1993626090 * mixB +
                -996813045 * mixC + 477102080 * d + 1390411776 * c + 452984832 * a + -1135738880 * sumSquared +
                inner * inner * 2110914560 != 1
            ) createFunctionDelegate(args) else computeHashCode(args)
        }

        private fun computeHashCode(args: Array<Any?>): Any? {
            // args[0] must be an ErrorScreenEventFilterAdapter, or the cast throws.
            val adapter = args[0] as ErrorScreenEventFilterAdapter
            val next = routeStep + 35
            routeState = next % 128
            val hashCode = adapter.getFunctionDelegate().hashCode()
            val step = routeStep
            // ((step or 5) shl 1) - (step xor 5) equals step + 5, so routeStep 0 gives 5. That is
            // odd, so the hash is returned.
            val after = ((step or 5) shl 1) - (step xor 5)
            routeState = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return hashCode
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val adapter = args[0] as ErrorScreenEventFilterAdapter
            // Builds a reference of arity 1, bound to this adapter's eventFilter as receiver,
            // naming filterErrorScreenEvent with its JVM descriptor: it takes an AnalyticEventData
            // and returns a boolean.
            val reference = BoundFunctionReference(
                1,
                adapter.eventFilter,
                ScreenAnalytics.EventFilter::class.java,
                "filterErrorScreenEvent",
                "filterErrorScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val step = routeStep
            // (step xor 0x61) + ((step and 0x61) shl 1) equals step + 97, so routeStep 0 gives 97.
            // That is odd, so the reference is returned.
            val next = (step xor 0x61) + ((step and 0x61) shl 1)
            routeState = next % 128
            val function = reference as kotlin.Function<*>
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
