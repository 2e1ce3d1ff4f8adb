/*
 * Adapts an EventFilters.EventFilterHost to the EventFilter and FunctionDelegateProvider
 * interfaces. filter and getFunctionDelegate both pack their arguments into an array and route
 * through the companion's read. Depending on its key arithmetic, read either runs the filter via
 * EventFilterHost.dispatch or builds a function reference to the host's filterScreenViewEvent.
 * equals and hashCode rely on that delegate, so two adapters compare equal when their delegates
 * do. Every path also advances two companion counters shared by all instances, and throws when a
 * parity check on them fails.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`

internal class ScreenViewEventFilterAdapter(private val eventFilterHost: EventFilters.EventFilterHost) :
    EventFilter, FunctionDelegateProvider {

    /**
     * Runs the filter by passing the event to EventFilterHost.dispatch, together with keys read
     * from several key sources. It returns the Boolean that dispatch gives back.
     */
    private fun applyFilter(event: EventSource<*>): Boolean {
        val state = opaqueState
        // This equals state + 0x2f. From the initial state 1 it gives 48, which is even, so the
        // check below does not throw.
        val step = (state xor 0x2f) + ((state and 0x2f) shl 1)
        opaqueCounter = step % 128
        val args = arrayOf<Any?>(event)
        val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        val booleanValue = EventFilters.EventFilterHost.dispatch(
            FilterKeySource.key(),
            2110508829,
            -2110508824,
            svgKey,
            cardKey,
            args,
            FilterSaltSource.read()
        ) as Boolean
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = opaqueCounter + 3
        opaqueState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return booleanValue
    }

    companion object {

        private var opaqueState = 1

        private var opaqueCounter = 0

        // The arithmetic on the keys decides whether the call creates the function delegate or runs the filter.
        @JvmStatic
        fun read(
            args: Array<Any?>,
            outerKey: Int,
            innerKey: Int,
            selector: Int,
            selectorOffset: Int,
            maskKey: Int,
            mixKey: Int
        ): Any? {
            // The masked bit terms and the linear and squared sums mix all six keys. The result is
            // compared only against 1.
            val invertedOffset = selectorOffset.inv()
            val maskedBits = (maskKey.inv() or selector or selectorOffset).inv()
            val upperBits = (selector.inv() or invertedOffset).inv() or (invertedOffset or maskKey).inv() or maskedBits
            val lowerBits = (maskKey or (invertedOffset or selector)).inv() or maskedBits
            val combinedBits = selector or selectorOffset
            val linearSum = selector + selectorOffset + innerKey + -1865910757 * mixKey + -1665280692 * outerKey
            val linearSquare = linearSum * linearSum
            val quadraticSum = selector * -52584228 + 761582770 + selectorOffset * -52584228 + upperBits * 415 +
                lowerBits * -415 + combinedBits * 415 + innerKey * -52583813 + mixKey * -195242759 +
                outerKey * 1657508740 + linearSquare * -834797568
            val result = selector * -906343980 - 215482368 + -906343980 * selectorOffset + upperBits * -2063747539 +
                2063747539 * lowerBits + -2063747539 * combinedBits + 1324875776 * innerKey + -1540882432 * mixKey +
                -912261120 * outerKey + 1566179328 * linearSquare + quadraticSum * quadraticSum * 1251344384
            return if (result != 1) {
                invokeFilter(args)
            } else {
                createFunction(args)
            }
        }

        /**
         * Expects the adapter at index 0 and the event at index 1, which is the layout that filter
         * builds.
         */
        private fun invokeFilter(args: Array<Any?>): Any? {
            val adapter = args[0] as ScreenViewEventFilterAdapter
            val event = args[1]
            val counter = opaqueCounter
            // This equals counter + 0x33, stored as the new state before the filter runs.
            val step = ((counter or 0x33) shl 1) - (counter xor 0x33)
            opaqueState = step % 128
            val result = adapter.applyFilter(event as EventSource<*>)
            val state = opaqueState
            // This equals state + 0x65. The result is returned only when that sum is even.
            val next = (state and 0x65) + (state or 0x65)
            opaqueCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Builds a bound reference with arity 1 to the host's filterScreenViewEvent method. The
         * receiver is this adapter's eventFilterHost, so adapters sharing a host get equal
         * references.
         */
        private fun createFunction(args: Array<Any?>): Any? {
            val adapter = args[0] as ScreenViewEventFilterAdapter
            val reference = FunctionReference(
                1,
                adapter.eventFilterHost,
                EventFilters.EventFilterHost::class.java,
                "filterScreenViewEvent",
                "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            // Counter bookkeeping only. It has no effect on the returned function.
            val step = opaqueState + 117
            val counter = step % 128
            opaqueCounter = counter
            val function = reference as Function<*>
            val next = (counter xor 0x3b) + ((counter and 0x3b) shl 1)
            opaqueState = next % 128
            return function
        }
    }

    override fun hashCode(): Int {
        // This equals state + 35. From the initial state 1 it gives 36, which is even, so the
        // delegate's hash is returned.
        val step = opaqueState + 35
        opaqueCounter = step % 128
        if (step % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val state = opaqueState
        val next = (state and 0x57) + (state or 0x57)
        opaqueCounter = next % 128
        return hashCode
    }

    /**
     * Passes only the adapter in the argument array, with keys meant to make read take the
     * createFunction branch.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val pushKey = PushServiceResultUnexpectedError.key()
        val refKey = RefBooleanRef.write()
        val delegateKey = DelegateKeySource.read()
        return read(
            args,
            FabTransformationScrimBehavior.key(),
            refKey,
            1544845840,
            -1544845839,
            pushKey,
            delegateKey
        ) as Function<*>
    }

    /**
     * The array holds the adapter and the event, in the order invokeFilter reads them. The keys
     * steer read to that branch, and its result is cast back to Boolean.
     */
    override fun filter(top: Any?): Boolean {
        val args = arrayOf<Any?>(this, top)
        val argumentKey = FilterArgumentKeySource.write()
        val callKey = FilterCallKeySource.write()
        val flowKey = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
        return read(
            args,
            FilterKeyRegistry.KeySource.write(),
            callKey,
            -229224239,
            229224239,
            argumentKey,
            flowKey
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val state = opaqueState
        // This equals state + 0x51. The sum feeds the parity checks on the path through the type
        // tests.
        val step = (state xor 0x51) + ((state and 0x51) shl 1)
        var counter = step % 128
        opaqueCounter = counter
        if (other is EventFilter) {
            val next = ((counter or 0x51) shl 1) - (counter xor 0x51)
            opaqueState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Equality is decided by the function delegates alone. Two adapters match when they
            // reference the same host method on an equal host.
            if (other is FunctionDelegateProvider) {
                val functionDelegate = getFunctionDelegate()
                val check = opaqueCounter + 91
                opaqueState = check % 128
                val result = functionDelegate == other.getFunctionDelegate()
                if (check % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
        }
        // Reached when other is not an EventFilter and FunctionDelegateProvider. The counter is
        // advanced before false is returned.
        counter += 51
        opaqueState = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }
}
