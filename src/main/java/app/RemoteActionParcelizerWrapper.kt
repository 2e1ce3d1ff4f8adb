/*
 * Wraps an AnalyticsFiltering.EventFilters instance as an EventFilter whose function delegate is a
 * method reference to its filterScreenViewEvent. filter and hashCode go through the companion
 * dispatch, which evaluates a fixed integer expression to call either invokeFilter or
 * computeHashCode. invokeFilter reaches the private filterEvent, and computeHashCode hashes the
 * delegate. getFunctionDelegate builds the reference directly, and equals compares delegates, so
 * equality and hashing follow the same value. The companion counters are shared by all instances
 * and change on each call.
 */
package app

import pe.com.mivaria.blpm.android.client.mapview.`MapActivity$Counter`

/**
 * Only getFunctionDelegate reads parcelizer, using it as the object the MethodReference is built
 * on.
 */
internal class RemoteActionParcelizerWrapper(private var parcelizer: AnalyticsFiltering.EventFilters) : EventFilter, FunctionDelegateOwner {
    /**
     * The event is sent alone to EventFilters.dispatch. The branch depends on the parity of
     * secondaryCounter + 39; with secondaryCounter 0 the step is 39, odd, so the first branch
     * runs.
     */
    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val step = secondaryCounter + 39
        primaryCounter = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(event)
            val svgValue = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val cardValue = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            val result = AnalyticsFiltering.EventFilters.dispatch(PulseCounter.current(),
                    2110508829, -2110508824, svgValue, cardValue, args, `CanvasChangedTextWatcher$Counter`.current()) as Boolean
            val current = primaryCounter
            // This equals current + 0x15; with current 39: (39 and 21) + (39 or 21) = 5 + 55 = 60.
            val after = (current and 0x15) + (current or 0x15)
            secondaryCounter = after % 128
            if (after % 2 != 0) {
                // Always throws ArithmeticException.
                val trap = 16 / 0
            }
            return result
        }
        val args = arrayOf<Any?>(event)
        val svgValue = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val cardValue = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        AnalyticsFiltering.EventFilters.dispatch(PulseCounter.current(),
                2110508829, -2110508824, svgValue, cardValue, args, `CanvasChangedTextWatcher$Counter`.current()) as Boolean
        throw NullPointerException()
    }

    /**
     * Here args is the third parameter of dispatch. The event is passed uncast, and invokeFilter
     * casts it, so a non-AnalyticEventData argument fails there.
     */
    override fun filter(event: Any): Boolean {
        val args = arrayOf<Any?>(this, event)
        val cycleValue = CycleCounter.current()
        val mlkitValue = com.google.android.gms.internal.mlkit_common.zzqy.read()
        val flowValue = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write()
        return dispatch(PhaseCounter.current(), 1794884824, args,
                mlkitValue, -1794884823, flowValue, cycleValue) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val current = primaryCounter
        // This equals current + 0x79; with current 1: 242 - 120 = 122.
        val step = ((current or 0x79) shl 1) - (current xor 0x79)
        var next = step % 128
        secondaryCounter = next
        // other must be both EventFilter and FunctionDelegateOwner to be compared; otherwise
        // execution falls through to the false return.
        if (other is EventFilter) {
            next += 9
            val afterFilter = next % 128
            primaryCounter = afterFilter
            if (other is FunctionDelegateOwner) {
                // This equals afterFilter + 0x5d, written as and plus or.
                val checkStep = (afterFilter and 0x5d) + (afterFilter or 0x5d)
                secondaryCounter = checkStep % 128
                val functionDelegate = getFunctionDelegate()
                val latest = secondaryCounter
                val compareStep = (latest and 0x23) + (latest or 0x23)
                primaryCounter = compareStep % 128
                val parity = compareStep % 2
                val same = functionDelegate == other.getFunctionDelegate()
                if (parity == 0) {
                    // Always throws ArithmeticException.
                    val trap = 37 / 0
                }
                return same
            }
        }
        val after = primaryCounter + 35
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * The fixed keys are -83814050 and 83814050; the Int cast only holds when dispatch selects
     * computeHashCode.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val mapValue = `MapActivity$Counter`.current()
        val mlkitValue = com.google.android.gms.internal.mlkit_common.zzqy.read()
        val stepValue = StepCounter.current()
        return dispatch(PhaseCounter.current(), -83814050, args,
                mlkitValue, 83814050, stepValue, mapValue) as Int
    }

    /**
     * A new reference object is created on each call, so comparing delegates relies on the
     * reference's own equals.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = MethodReference(1, parcelizer,
                AnalyticsFiltering.EventFilters::class.java, "filterScreenViewEvent",
                "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val current = primaryCounter
        // This equals current + 0x1f; with primaryCounter 1: 1 + 31 = 32, which is even.
        val step = (current and 0x1f) + (current or 0x1f)
        var next = step % 128
        secondaryCounter = next
        val parity = step % 2
        val function = reference as Function<*>
        if (parity != 0) {
            throw NullPointerException()
        }
        next += 33
        primaryCounter = next % 128
        return function
    }

    companion object {
        // Rolling state updated on every call; its parity picks the branches below.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        // Mixes the keys and routes either to the hash code or to the filter call.
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, args: Array<Any?>, key3: Int, key4: Int, key5: Int, key6: Int): Any? {
            val notKey2 = key2.inv()
            val mixA = (key6.inv() or notKey2).inv()
            val mixB = key4.inv() or (notKey2 or key6).inv()
            val mixC = key6 or key4 or notKey2
            val sum = key4 + key2 + key3 + 1635157569 * key5 + -1141649966 * key1
            val sumSquared = sum * sum
            val inner = key4 * 1521345644 + 2088555610 + key2 * 1521346098 + mixA * -227 + mixB * -227 + mixC * 227 +
                    key3 * 1521345871 + key5 * -1382509809 + key1 * 37969358 + sumSquared * -671350784
            return if (-1186836012 * key4 - 711983104 + 488484398 * key2 + mixA * 1309823443 + 1309823443 * mixB +
                    -1309823443 * mixC + 1798307840 * key3 + 1462763520 * key5 + 1566572544 * key1 +
                    1631846400 * sumSquared + inner * inner * -1069809664 != 1
            ) computeHashCode(args) else invokeFilter(args)
        }

        /**
         * args[0] must be the wrapper and args[1] the event. The companion may call the private
         * filterEvent because it shares the class's private scope.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val wrapper = args[0] as RemoteActionParcelizerWrapper
            val event = args[1]
            val step = secondaryCounter + 75
            primaryCounter = step % 128
            val result = wrapper.filterEvent(event as AnalyticEventData<*>)
            val after = primaryCounter + 3
            secondaryCounter = after % 128
            return result
        }

        /**
         * The hash is the delegate's hash; the identityHashCode and StepCounter results are
         * discarded and do not affect it.
         */
        private fun computeHashCode(args: Array<Any?>): Any {
            val wrapper = args[0] as RemoteActionParcelizerWrapper
            val step = secondaryCounter + 87
            primaryCounter = step % 128
            val hashCode = wrapper.getFunctionDelegate().hashCode()
            System.identityHashCode(wrapper)
            StepCounter.current()
            return hashCode
        }
    }
}
