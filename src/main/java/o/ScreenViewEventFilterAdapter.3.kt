/*
 * Wraps a ScreenViewAnalytics.EventFilter so it can act as a Predicate and a FunctionHolder. Both
 * test and getFunctionDelegate put their receiver (and, for test, the event) into an argument
 * array and pass it to dispatch. Dispatch computes a value from its integer arguments and sends
 * the array either to invokeFilter or to createFunctionDelegate. Equality and hashing go through
 * the function delegate, which is a method reference to filterScreenViewEvent bound to the wrapped
 * filter. Two companion counters, shared by every instance, are advanced modulo 128 in several
 * methods, and their parity chooses between branches.
 */
package o

import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity

internal class ScreenViewEventFilterAdapter(
    private val target: ScreenViewAnalytics.EventFilter
) : Predicate, FunctionHolder {
    companion object {
        // Branch counters, updated on every call
        private var flowState: Int = 0
        /**
         * Every update adds a positive amount to a stored value and reduces it modulo 128, so both
         * counters stay within 0..127.
         */
        private var flowSeed: Int = 1

        // Picks the delegate factory or the filter call from the key arguments
        @JvmStatic
        fun dispatch(modCount: Int, self: Array<Any?>, hash: Int, eq: Int, lsh: Int, shl: Int, shr: Int): Any? {
            // The three masks are bitwise combinations of modCount, eq and lsh only. All later
            // products and sums are Int arithmetic that wraps on overflow, so the outcome is fixed
            // for any given set of arguments.
            val eq2 = lsh.inv()
            val mask1 = (eq2 or modCount).inv() or (eq2 or eq).inv() or (modCount or eq).inv()
            val mask2 = (lsh or eq).inv() or modCount
            val mask3 = (eq or (lsh or modCount)).inv() or (eq2 or modCount.inv() or eq.inv()).inv()
            val sum = lsh + modCount + hash + 862446602 * shl + 395103901 * shr
            val square = sum * sum
            val hashVal = lsh * 1384179468 + 550727958 + modCount * 1384180977 +
                mask1 * 503 + mask2 * -1006 + mask3 * 503 +
                hash * 1384179971 + shl * 1640285726 + shr * 120803543 +
                square * 2025127936
            val bits = -1892237052 * lsh - 438566912 + -683246085 * modCount +
                mask1 * 402996989 + -805993978 * mask2 + 402996989 * mask3 +
                -1489240064 * hash + -128450560 * shl + -674496512 * shr +
                -1108934656 * square + hashVal * hashVal * -275709952
            // A computed value of exactly 1 routes the array to invokeFilter; any other value
            // routes it to createFunctionDelegate.
            return if (bits != 1) createFunctionDelegate(self) else invokeFilter(self)
        }

        private fun invokeFilter(self: Array<Any?>): Any? {
            // The array layout is [adapter, event data], which matches the arrays built by test
            // and filterEvent.
            val adapter = self[0] as ScreenViewEventFilterAdapter
            val eventData = self[1] as AnalyticEventData<*>?
            val parity = 2 % 2
            val step = flowSeed + 35
            flowState = step % 128
            if (step % 2 != 0) {
                Checks.checkNotNull(eventData, "")
                val filter = adapter.target
                throw NullPointerException()
            }
            // This rejects a null event before the wrapped filter is read.
            Checks.checkNotNull(eventData, "")
            val filter = adapter.target
            val seed = flowSeed
            // The expression equals seed + 0x23. For seed 1: (1 or 35) shl 1 = 70 and 1 xor 35 =
            // 34, giving 36.
            val next = ((seed or 0x23) shl 1) - (seed xor 0x23)
            flowState = next % 128
            val result: Boolean
            if (next % 2 != 0) {
                val callArgs = arrayOf<Any?>(eventData)
                val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
                result = (null as ScreenViewAnalytics.EventFilter?)!!.dispatch(
                    InvokeKey.value(),
                    2110508829,
                    -2110508824,
                    svgKey,
                    cardKey,
                    callArgs,
                    InvokeSalt.value()
                ) as Boolean
                val trap = 34 / 0
            } else {
                // Both branches build the same one-element argument array that holds only the
                // event.
                val callArgs = arrayOf<Any?>(eventData)
                val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
                result = (null as ScreenViewAnalytics.EventFilter?)!!.dispatch(
                    InvokeKey.value(),
                    2110508829,
                    -2110508824,
                    svgKey,
                    cardKey,
                    callArgs,
                    InvokeSalt.value()
                ) as Boolean
            }
            return result
        }

        private fun createFunctionDelegate(self: Array<Any?>): Any? {
            val adapter = self[0] as ScreenViewEventFilterAdapter
            val parity = 2 % 2
            // The reference is bound to the wrapped filter. Its name and JVM descriptor identify
            // filterScreenViewEvent, which takes an AnalyticEventData and returns a boolean (Z).
            val reference = MethodReference(
                1,
                adapter.target,
                ScreenViewAnalytics.EventFilter::class.java,
                "filterScreenViewEvent",
                "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val state = flowState
            val step = state + 55
            flowSeed = step % 128
            val stepParity = step % 2
            val function = reference as Function<*>
            // The expression equals state + 0x53. For state 5: (5 and 83) = 1 and (5 or 83) = 87,
            // giving 88.
            val next = (state and 0x53) + (state or 0x53)
            flowSeed = next % 128
            val nextParity = next % 2
            return function
        }
    }

    override fun test(value: Any?): Boolean {
        val parity = 2 % 2
        val seed = flowSeed
        // The expression equals seed + 0x53, so flowState becomes (flowSeed + 83) mod 128.
        val step = ((seed or 0x53) shl 1) - (seed xor 0x53)
        flowState = step % 128
        val stepParity = step % 2
        // A value that is not an AnalyticEventData fails this cast with ClassCastException before
        // dispatch runs.
        val args = arrayOf<Any?>(this, value as AnalyticEventData<*>?)
        val selector = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        val result = dispatch(
            1534326857,
            args,
            FilterCallKey.value(),
            selector,
            -1534326856,
            FilterCallMask.value(),
            FilterCallSalt.value()
        ) as Boolean
        val next = flowSeed + 19
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Returns whatever dispatch produces for the single-element array, cast to Function. equals
     * and hashCode both rely on this result.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val selector = DelegateCall.Key.value()
        return dispatch(
            1594398131,
            args,
            com.google.firebase.R.write(),
            selector,
            -1594398131,
            PlinSettingsHostActivity.DelegateCallMask.value(),
            DelegateCall.Key.value()
        ) as Function<*>
    }

    override fun hashCode(): Int {
        val parity = 2 % 2
        val seed = flowSeed
        val step = ((seed or 0x75) shl 1) - (seed xor 0x75)
        flowState = step % 128
        val stepParity = step % 2
        // The hash is taken from the delegate, so it stays consistent with equals, which also
        // compares delegates.
        val hashCode1 = getFunctionDelegate().hashCode()
        val state = flowState
        // The expression equals state + 0x5f. For state 1: 1 xor 95 = 94 and (1 and 95) shl 1 = 2,
        // giving 96.
        val next = (state xor 0x5f) + ((state and 0x5f) shl 1)
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode1
    }

    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        var current = flowSeed
        // The expression equals current + 0x19.
        val step = (current and 0x19) + (current or 0x19)
        flowState = step % 128
        if (step % 2 != 0) {
            val isPredicate = other is Predicate
            throw NullPointerException()
        }
        // Any object that is not both a Predicate and a FunctionHolder, including null, is
        // unequal.
        if (other is Predicate && other is FunctionHolder) {
            current += 121
            flowState = current % 128
            val left: Function<*>
            val right: Function<*>
            if (current % 2 != 0) {
                left = getFunctionDelegate()
                right = other.getFunctionDelegate()
                val trap = 36 / 0
            } else {
                left = getFunctionDelegate()
                right = other.getFunctionDelegate()
            }
            val next = flowSeed + 13
            flowState = next % 128
            if (next % 2 != 0) {
                Checks.areEqual(left, right)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Two adapters are equal when their function delegates are equal under
            // Checks.areEqual.
            return Checks.areEqual(left, right)
        }
        return false
    }

    /**
     * Performs the same dispatch call as test but takes a non-null event and leaves both counters
     * untouched.
     */
    private fun filterEvent(eventData: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, eventData)
        val selector = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            1534326857,
            args,
            FilterCallKey.value(),
            selector,
            -1534326856,
            FilterCallMask.value(),
            FilterCallSalt.value()
        ) as Boolean
    }
}
