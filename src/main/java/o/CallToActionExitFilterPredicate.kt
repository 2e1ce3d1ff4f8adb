/*
 * Exposes CallToActionExitFilter's filterInExit check as a ValuePredicate. test and equals each
 * pack their inputs into an array and call the companion dispatch, whose arithmetic picks testImpl
 * or equalsImpl. testImpl casts the value to CallToAction and checks it through testCallToAction,
 * which calls CallToActionExitFilter.dispatch. Equality and hashing use a function reference to
 * filterInExit bound to the wrapped filter, which getFunctionDelegate builds anew on each call.
 * The companion also keeps a call counter that limits how often the runtime's free memory is read.
 */
package o

import com.google.android.gms.internal.vision.zzfq
import com.medallia.digital.mobilesdk.`t8$a`
import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Sampler`

class CallToActionExitFilterPredicate internal constructor(private val filter: CallToActionExitFilter) : ValuePredicate, FunctionDelegateHolder {

    /**
     * Sends the call to action to CallToActionExitFilter.dispatch as a one-element array and
     * returns the result cast with as Boolean.
     */
    private fun testCallToAction(callToAction: CallToAction): Boolean {
        val current = seed
        val next = (current xor 0x77) + ((current and 0x77) shl 1)
        counter = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(callToAction)
            val fourth = MemoryProbe.sample()
            return CallToActionExitFilter.dispatch(args, -1724090318, MemoryProbe.sample(), 1724090322,
                    zzfq.RemoteActionCompatParcelizer(), fourth, `CounterProbe$Sampler`.sample()) as Boolean
        }
        val args = arrayOf<Any?>(callToAction)
        val fourth = MemoryProbe.sample()
        (CallToActionExitFilter.dispatch(args, -1724090318, MemoryProbe.sample(), 1724090322,
                zzfq.RemoteActionCompatParcelizer(), fourth, `CounterProbe$Sampler`.sample()) as Boolean)
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        val current = seed
        val next = (current and 0x11) + (current or 0x11)
        counter = next % 128
        // Each call hashes a newly built reference object, and equalsImpl compares the same kind
        // of reference, so hashing and equality rest on one basis.
        val hashCode = getFunctionDelegate().hashCode()
        val next2 = counter + 49
        seed = next2 % 128
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // The reference has arity 1 and is bound to filter as its receiver. It names filterInExit
        // with its JVM signature, which takes a CallToAction and returns a boolean (Z).
        val reference = BoundFunctionReference(1, filter, CallToActionExitFilter::class.java, "filterInExit",
                "filterInExit(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)Z", 0)
        val next = counter + 67
        seed = next % 128
        val function = reference as Function<*>
        if (next % 2 != 0) {
            72 / 0
        }
        return function
    }

    override fun test(value: Any?): Boolean {
        // Index 0 holds the predicate and index 1 the tested value; testImpl and equalsImpl both
        // read these positions.
        val args = arrayOf<Any?>(this, value)
        val second = `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer()
        val third = GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
        val fourth = `ForYouFragment$Sampler`.sample()
        return dispatch(`t8$a`.MediaBrowserCompatCustomActionResultReceiver(), args, second, third, fourth,
                -173057120, 173057120) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val second = `FeatureLayerOptions$access100$186`.MediaBrowserCompatCustomActionResultReceiver()
        val third = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
        val fourth = `StateProbe$Sampler`.sample()
        return dispatch(GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                args, second, third, fourth, -1432843076, 1432843077) as Boolean
    }

    companion object {
        // Opaque state counters updated on every call.
        private var counter = 1
        private var seed = 0

        /**
         * Counts sampleFreeMemory calls; every count that is a multiple of 5078364 triggers a
         * fresh read.
         */
        @JvmField
        var callCount = 0

        /**
         * Holds the last free-memory reading, truncated from Long to Int, so values above
         * Int.MAX_VALUE wrap.
         */
        @JvmField
        var cachedFreeMemory = 0

        // Routes to the implementation selected by the key and offset arguments.
        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int, key: Int, offset: Int): Any? {
            // Unlike the collector's dispatch, the default branch here is testImpl: only an
            // expression result of exactly 1 runs equalsImpl. The result depends on key, offset
            // and the first to fourth values, all combined with 32-bit wrapping arithmetic.
            val notKey = key.inv()
            val notOffset = offset.inv()
            val notSecond = second.inv()
            val firstMix = (notOffset or notSecond).inv() or notKey
            val noneMix = (notOffset or key or second).inv()
            val secondMix = (second or key).inv() or ((notKey or notSecond).inv() or notOffset)
            val sum = offset + key + third + 62936680 * fourth + -2032430997 * first
            val sumSquared = sum * sum
            val checksum = offset * 1175661207 - 43826732 + key * 1175659659 + firstMix * -774 +
                    noneMix * -774 + secondMix * 774 + third * 1175660433 + fourth * 1188219112 +
                    first * -816965221 + sumSquared * 1798373376
            return if (-476632153 * offset + 797966336 + 1756943451 * key + firstMix * -1030695846 +
                    -1030695846 * noneMix + 1030695846 * secondMix + -1507328000 * third +
                    -264241152 * fourth + -222822400 * first + 2040594432 * sumSquared +
                    checksum * checksum * 914292736 != 1) testImpl(args) else equalsImpl(args)
        }

        private fun testImpl(args: Array<Any?>): Any {
            val predicate = args[0] as CallToActionExitFilterPredicate
            val value = args[1]
            val current = counter
            val next = (current and 0x7b) + (current or 0x7b)
            seed = next % 128
            // A value that is not a CallToAction, including null, throws ClassCastException here
            // instead of yielding false.
            val result = predicate.testCallToAction(value as CallToAction)
            if (next % 2 != 0) {
                29 / 0
            }
            val next2 = seed + 5
            counter = next2 % 128
            return result
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val predicate = args[0] as CallToActionExitFilterPredicate
            val other = args[1]
            var current = counter
            val next = (current and 0x19) + (current or 0x19)
            seed = next % 128
            // other passes only if it is both a ValuePredicate and a FunctionDelegateHolder; null
            // and any other object fall through and return false.
            if (other is ValuePredicate) {
                current += 25
                var shifted = current % 128
                seed = shifted
                if (other is FunctionDelegateHolder) {
                    shifted += 55
                    counter = shifted % 128
                    val functionDelegate = predicate.getFunctionDelegate()
                    val otherDelegate: Function<*>
                    if (shifted % 2 == 0) {
                        otherDelegate = other.getFunctionDelegate()
                        68 / 0
                    } else {
                        otherDelegate = other.getFunctionDelegate()
                    }
                    val next2 = counter + 115
                    seed = next2 % 128
                    // The result rests on the equals of the two delegates; for this class each
                    // delegate is a new BoundFunctionReference to filterInExit on its own filter.
                    return functionDelegate == otherDelegate
                }
            }
            val current2 = seed
            val next3 = ((current2 or 0x57) shl 1) - (current2 xor 0x57)
            counter = next3 % 128
            if (next3 % 2 == 0) {
                8 / 0
            }
            return false
        }

        // Free memory, re-read once every 5078364 calls.
        @JvmStatic
        fun sampleFreeMemory(): Int {
            val count = callCount
            val remainder = count % 5078364
            callCount = count + 1
            // The first call sees a count of 0 and reads the runtime. Calls with counts 1 through
            // 5078363 return the cached value, and the call with count 5078364 reads again. After
            // callCount overflows to negative values, the remainder is negative and non-zero
            // except at multiples, so those calls still use the cache.
            if (remainder != 0) {
                return cachedFreeMemory
            }
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }
    }
}
