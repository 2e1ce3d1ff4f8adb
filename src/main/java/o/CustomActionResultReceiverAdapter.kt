/*
 * Wraps an AnalyticsModule.EventFilter so that its filterErrorScreenEvent check can serve as an
 * EventPredicate, and so that it compares and hashes by the function reference it exposes. test
 * and hashCode each pack their arguments into an array and call the shared static dispatch.
 * dispatch evaluates an integer expression over six keys and sends the call to filterDispatch when
 * the result is exactly 1, and to hashDispatch otherwise. filterErrorScreenEvent hands the event
 * to the filter's own static dispatch. Every method also steps two companion counters modulo 128,
 * so their values depend on the order of earlier calls made through any instance.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource

// Adapts the bound filterErrorScreenEvent reference of an event filter to an EventPredicate.
internal class CustomActionResultReceiverAdapter(
    private val customActionResultReceiver: AnalyticsModule.EventFilter,
) : EventPredicate, FunctionDelegateProvider {

    /**
     * Companion state is shared by every instance and thread. Each update takes a sum of
     * non-negative values below 128 plus a small constant and reduces it with % 128, which keeps
     * both counters in 0..127.
     */
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes to the hash or the filter implementation depending on the key arguments.
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int, key6: Int): Any? {
            val notKey4 = key4.inv()
            val mixA = key1 or notKey4
            val notKey5 = key5.inv()
            val mixB = (key1.inv() or notKey4).inv()
            // All products wrap at 32 bits. seed, seedSquared and check exist only to feed the
            // final comparison below.
            val seed = key4 + key5 + key6 + 1977613057 * key3 + 454551927 * key2
            val seedSquared = seed * seed
            val check = key4 * -1131120504 + 246467939 + key5 * -1131119078 + mixA * -713 + notKey5 * 713 + mixB * 713 + key6 * -1131119791 +
                key3 * -1039407535 + key2 * 1820920743 + seedSquared * 1447034880
            // Only an exact value of 1 selects filterDispatch, and every other value selects
            // hashDispatch. A caller that expects a Boolean therefore relies on its key set
            // producing exactly 1.
            return if (1378041352 * key4 + 473956352 + 953991674 * key5 + 212024839 * mixA + notKey5 * -212024839 + -212024839 * mixB +
                1166016512 * key6 + -981467136 * key3 + -830472192 * key2 + -499122176 * seedSquared + check * check * 1170210816 != 1
            ) {
                hashDispatch(args)
            } else {
                filterDispatch(args)
            }
        }

        /**
         * args[0] must be this adapter type and args[1] an AnalyticEventData, otherwise the casts
         * throw ClassCastException.
         */
        private fun filterDispatch(args: Array<Any?>): Any? {
            val adapter = args[0] as CustomActionResultReceiverAdapter
            val event = args[1]
            val zero = 2 % 2
            val current = secondaryCounter
            // (a and b) + (a or b) equals a + b. With secondaryCounter at 0, next is 0 + 75 = 75,
            // so primaryCounter becomes 75.
            val next = (current and 0x4b) + (current or 0x4b)
            primaryCounter = next % 128
            val parity = next % 2
            val result = adapter.filterErrorScreenEvent(event as AnalyticEventData<*>)
            val after = secondaryCounter
            // ((a or b) shl 1) - (a xor b) is also a + b. It reads secondaryCounter as
            // filterErrorScreenEvent left it during the call above.
            val step = ((after or 0x4d) shl 1) - (after xor 0x4d)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * The adapter's hash is its function delegate's hash, which keeps hashCode consistent with
         * equals comparing those delegates.
         */
        private fun hashDispatch(args: Array<Any?>): Any? {
            val adapter = args[0] as CustomActionResultReceiverAdapter
            val zero = 2 % 2
            val current = secondaryCounter
            // With secondaryCounter at 0, next is 0 + 9 = 9.
            val next = ((current or 9) shl 1) - (current xor 9)
            primaryCounter = next % 128
            val parity = next % 2
            val functionDelegate = adapter.getFunctionDelegate()
            val hash: Int
            if (parity == 0) {
                hash = functionDelegate.hashCode()
                val fault = 8 / 0
            } else {
                hash = functionDelegate.hashCode()
            }
            return hash
        }
    }

    /**
     * The verdict comes entirely from AnalyticsModule.EventFilter.dispatch, with the event as the
     * only array element; the wrapped filter itself is not placed in args.
     */
    private fun filterErrorScreenEvent(event: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        // Tracing from filterDispatch, primaryCounter 75 gives next 174, so secondaryCounter
        // becomes 46 and the even branch is taken.
        val next = primaryCounter + 99
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(event)
            val memoryKey = AndroidMemoryReading.key()
            val fcmKey = FcmBroadcastProcessorKeys.key()
            val matches = AnalyticsModule.EventFilter.dispatch(
                CardDataSource.UpdateCardStatus.CardNotFound.read(),
                -877366218, 877366224, memoryKey, fcmKey, args,
                CrashSessionKeys.key()
            ) as Boolean
            val step = primaryCounter + 115
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                val fault = 75 / 0
            }
            return matches
        }
        val args = arrayOf<Any?>(event)
        val memoryKey = AndroidMemoryReading.key()
        val fcmKey = FcmBroadcastProcessorKeys.key()
        AnalyticsModule.EventFilter.dispatch(
            CardDataSource.UpdateCardStatus.CardNotFound.read(),
            -877366218, 877366224, memoryKey, fcmKey, args,
            CrashSessionKeys.key()
        ) as Boolean
        throw NullPointerException()
    }

    /**
     * The keys come from several key holders plus two fixed constants, all read at call time, and
     * the dispatch result is cast to Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val axisKey = AxisLabelKeys.key()
        val measurementKey = MeasurementKeys.Source.key()
        val bankSwiftKey = BankSwiftKeys.key()
        return dispatch(axisKey, CharArrayKeys.key(), bankSwiftKey, -613240125, args, 613240125, measurementKey) as Int
    }

    /**
     * A fresh BoundFunctionReference is built on each call, bound to the wrapped filter and naming
     * filterErrorScreenEvent with its JVM descriptor. Comparisons therefore go through that
     * object's equals and hashCode.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(
            1, customActionResultReceiver,
            AnalyticsModule.EventFilter::class.java, "filterErrorScreenEvent",
            "filterErrorScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        val next = primaryCounter + 31
        val low = next % 128
        secondaryCounter = low
        val parity = next % 2
        val function = reference as kotlin.Function<*>
        if (parity != 0) {
            val fault = 59 / 0
        }
        val after = ((low or 0x7b) shl 1) - (low xor 0x7b)
        primaryCounter = after % 128
        val afterParity = after % 2
        return function
    }

    /**
     * The adapter and the candidate event travel together in args. The Boolean cast holds only
     * when these keys make dispatch choose filterDispatch.
     */
    override fun test(event: Any?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val sdkKey = SdkMessageKeys.key()
        val predicateKey = PredicateKeys.Source.key()
        val collectorsKey = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write()
        return dispatch(sdkKey, TrimMemoryKeys.key(), collectorsKey, 831675294, args, -831675293, predicateKey) as Boolean
    }

    /**
     * Returns true only when other implements both EventPredicate and FunctionDelegateProvider and
     * its delegate equals this one's. Null and every other type reach the final return of false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = secondaryCounter
        val next = ((current or 0x15) shl 1) - (current xor 0x15)
        val low = next % 128
        primaryCounter = low
        val parity = next % 2
        if (other is EventPredicate) {
            val step = low + 73
            secondaryCounter = step % 128
            val stepParity = step % 2
            if (other is FunctionDelegateProvider) {
                val step2 = (low and 0x7b) + (low or 0x7b)
                secondaryCounter = step2 % 128
                val step2Parity = step2 % 2
                val functionDelegate = getFunctionDelegate()
                val provider: FunctionDelegateProvider
                if (step2Parity != 0) {
                    provider = other
                    val fault = 17 / 0
                } else {
                    provider = other
                }
                // Equality here is whatever the delegate's equals defines. Two adapters wrapping
                // the same filter build matching references.
                val equal = functionDelegate == provider.getFunctionDelegate()
                val counter = primaryCounter
                val step3 = (counter and 0x71) + (counter or 0x71)
                secondaryCounter = step3 % 128
                val step3Parity = step3 % 2
                return equal
            }
        }
        val step = (low and 0x5b) + (low or 0x5b)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }
}
