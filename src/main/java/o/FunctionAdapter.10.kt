/*
 * Adapts a ScreenViewAnalytics.EventFilter so it can serve as an AnalyticEventPredicate and a
 * FunctionDelegateProvider. test packs the adapter and the event into an argument array and passes
 * it through the static dispatch, which either forwards the event to the wrapped filter or builds
 * a bound reference to its filterScreenViewEvent method. equals and hashCode both work on that
 * reference, which getFunctionDelegate obtains through the same dispatch. Every instance call
 * reads and rewrites the companion counters stateCounter and stateShadow, so all instances share
 * them.
 */
package o

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall

/**
 * The wrapped filter is read only through args[0] inside the companion helpers, so each dispatch
 * call must put the adapter first in its array.
 */
internal class FunctionAdapter(private var delegate: ScreenViewAnalytics.EventFilter) : AnalyticEventPredicate,
    FunctionDelegateProvider {

    companion object {
        // Rotating counters; their parity only steers branches that never change the result.
        private var stateCounter = 1
        private var stateShadow = 0

        // Routes a call to the filter invocation or to the function delegate factory, depending on the keys.
        @JvmStatic
        fun dispatch(selector: Int, salt: Int, key: Int, mask: Int, offset: Int, args: Array<Any?>, seed: Int): Any {
            // By De Morgan this is (mask and not offset) or seed.
            val orMix = (mask.inv() or offset).inv() or seed
            val inverseSeed = seed.inv()
            // Expands to (seed and not offset) or (seed and not mask) or (not offset and not
            // mask).
            val crossMix = (inverseSeed or offset).inv() or (inverseSeed or mask).inv() or (offset or mask).inv()
            // Equals (offset and not mask) or not seed.
            val maskMix = (mask or offset.inv()).inv() or inverseSeed
            // All products and sums here are Int arithmetic, so they wrap modulo 2^32 instead of
            // failing on overflow.
            val sum = seed + offset + key + -2137991558 * selector + 111092868 * salt
            val sumSquared = sum * sum
            val hash = seed * -1469267343 + 1003592187 + offset * -1469268429 + orMix * -362 + crossMix * -362 + maskMix * 362 + key * -1469268067 +
                selector * 1951436498 + salt * -746069772 + sumSquared * -1529348096
            // Only a total of exactly 1 selects createFunctionDelegate; every other value goes to
            // invokeFilter.
            return if (-431794203 * seed - 566755328 + 427185167 * offset + orMix * 1717982222 + 1717982222 * crossMix + -1717982222 * maskMix +
                -1290797056 * key + -1247805440 * selector + -1807745024 * salt + -591921152 * sumSquared + hash * hash * 1762131968 != 1
            ) invokeFilter(args) else createFunctionDelegate(args)
        }

        /**
         * Expects args[0] to be a FunctionAdapter and args[1] an AnalyticEventData; any other
         * types fail the casts with ClassCastException.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val adapter = args[0] as FunctionAdapter
            val event = args[1] as AnalyticEventData<*>
            val zero = 2 % 2
            val counter = stateCounter
            // XOR plus shifted AND is plain addition: with counter 1, 92 + 2 = 94, the same as 1 +
            // 0x5d.
            val next = (counter xor 0x5d) + ((counter and 0x5d) shl 1)
            stateShadow = next % 128
            if (next % 2 != 0) {
                RuntimeChecks.checkParameterNotNull(event, "")
                val filter = adapter.delegate
                throw NullPointerException()
            }
            RuntimeChecks.checkParameterNotNull(event, "")
            val filter = adapter.delegate
            val filterArgs = arrayOf<Any?>(event)
            val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.key()
            // The filter's answer comes back as Any and must be a Boolean, or the cast throws.
            val result = ScreenViewAnalytics.EventFilter.dispatch(
                FilterSelectorSource.key(),
                2110508829, -2110508824, svgKey, cardKey, filterArgs, FilterSaltSource.key()
            ) as Boolean
            val counter2 = stateCounter
            // AND plus OR also sums the operands, so a counter of 1 gives 28.
            val next2 = (counter2 and 0x1b) + (counter2 or 0x1b)
            stateShadow = next2 % 128
            if (next2 % 2 != 0) {
                val crash = 17 / 0
                return result
            }
            return result
        }

        /**
         * Wraps the delegate in a BoundMethodReference that carries filterScreenViewEvent's name
         * and JVM signature, and returns it as a Function.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val adapter = args[0] as FunctionAdapter
            val zero = 2 % 2
            val reference = BoundMethodReference(
                1, adapter.delegate,
                ScreenViewAnalytics.EventFilter::class.java, "filterScreenViewEvent",
                "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val shadow = stateShadow
            // With stateShadow 0 this stores 109, but the next step overwrites stateCounter with
            // 17.
            val next = shadow + 109
            stateCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            val next2 = shadow + 17
            stateCounter = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }

    /**
     * A value that is not an AnalyticEventData fails the cast, while null passes through to
     * invokeFilter's parameter check.
     */
    override fun test(value: Any?): Boolean {
        val zero = 2 % 2
        val counter = stateCounter
        // Shifted OR minus XOR is again addition: counter 1 gives 42 - 20 = 22.
        val next = ((counter or 0x15) shl 1) - (counter xor 0x15)
        stateShadow = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, value as AnalyticEventData<*>?)
        val testKey = TestKeySource.key()
        val companionKey = RetryableRetrofitCall.Companion.key()
        // The offset and the seed are exact negatives of each other.
        val result = dispatch(
            TestSelectorSource.key(),
            TestSaltSource.key(), companionKey, testKey, 547546365, args, -547546365
        ) as Boolean
        val shadow = stateShadow
        val next2 = (shadow and 0x6d) + (shadow or 0x6d)
        stateCounter = next2 % 128
        val parity2 = next2 % 2
        return result
    }

    /**
     * Builds a fresh function reference through getFunctionDelegate on each call and returns that
     * reference's hash.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val counter = stateCounter
        val next = (counter xor 0x39) + ((counter and 0x39) shl 1)
        stateShadow = next % 128
        val parity = next % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (parity != 0) {
            hashCode = functionDelegate.hashCode()
            val crash = 93 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        val next2 = stateCounter + 25
        stateShadow = next2 % 128
        val parity2 = next2 % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val dataSetKey = com.github.mikephil.charting.data.DataSet.write()
        val delegateKey = DelegateKeySource.key()
        // DataSet.write() is called twice and supplies both the selector and the mask.
        return dispatch(
            com.github.mikephil.charting.data.DataSet.write(),
            RetryableRetrofitCall.Companion.key(), delegateKey, dataSetKey, -1160761407, args, 1160761408
        ) as Function<*>
    }

    /**
     * Issues the same dispatch as test with the same keys, but leaves the shared counters
     * untouched.
     */
    private fun filterEvent(event: AnalyticEventData<*>?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val testKey = TestKeySource.key()
        val companionKey = RetryableRetrofitCall.Companion.key()
        return dispatch(
            TestSelectorSource.key(), TestSaltSource.key(),
            companionKey, testKey, 547546365, args, -547546365
        ) as Boolean
    }

    /**
     * Returns true only when other implements both interfaces and RuntimeChecks.areEqual accepts
     * the two delegates; this side's delegate is built before other's.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val shadow = stateShadow
        val next = (shadow xor 0x57) + ((shadow and 0x57) shl 1)
        stateCounter = next % 128
        if (next % 2 == 0) {
            val isPredicate = other is AnalyticEventPredicate
            throw NullPointerException()
        }
        if (other is AnalyticEventPredicate) {
            val next2 = ((shadow or 0x31) shl 1) - (shadow xor 0x31)
            stateCounter = next2 % 128
            val parity = next2 % 2
            val isProvider = other is FunctionDelegateProvider
            if (parity == 0) {
                val crash = 26 / 0
                if (!isProvider) {
                    return false
                }
            } else if (!isProvider) {
                return false
            }
            val functionDelegate = getFunctionDelegate()
            val provider = other as FunctionDelegateProvider
            val shadow2 = stateShadow
            val next3 = (shadow2 and 0x7b) + (shadow2 or 0x7b)
            stateCounter = next3 % 128
            val parity2 = next3 % 2
            val otherDelegate = provider.getFunctionDelegate()
            if (parity2 == 0) {
                RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                throw NullPointerException()
            }
            return RuntimeChecks.areEqual(functionDelegate, otherDelegate)
        }
        return false
    }
}
