/*
 * Matches NavigationIntention items by forwarding them to
 * NavigationIntention.Filters.filterInBack, and describes that same call as a MethodReference
 * through getFunctionDelegate. equals and hashCode hand this, and the other object, to the static
 * dispatch, which runs hashCodeImpl or equalsImpl. Both of those work on the delegate from
 * getFunctionDelegate, so matchers compare and hash by their delegates. The companion counters
 * flowSeed and flowCounter are shared by all instances and rewritten by the matching and delegate
 * methods.
 */
package common

import com.google.android.gms.internal.mlkit_common.zzld

/**
 * Only code in the same module can construct it; the filters instance becomes the bound receiver
 * of the delegate.
 */
class ReportFormLoadedEventInBackFilter internal constructor(
    filters: NavigationIntention.Filters
): Matcher, DelegatingFunction {
    private val filters: NavigationIntention.Filters

    /**
     * Returns filterInBack's result. On an odd step it calls filterInBack once, discards the
     * result and throws NullPointerException.
     */
    private fun matches(intention: NavigationIntention): Boolean {
        // With the starting seed of 1 the step is 118, which is even, so the normal path runs.
        val step = flowSeed + 117
        flowCounter = step % 128
        if (step % 2 != 0) {
            NavigationIntention.Filters.filterInBack(intention)
            throw NullPointerException()
        }
        val result = NavigationIntention.Filters.filterInBack(intention)
        val next = (flowCounter xor 0x55) + ((flowCounter and 0x55) shl 1)
        flowSeed = next % 128
        return result
    }
    override fun matches(item: Any?): Boolean {
        // As in the other sums, step is flowSeed + 0x7d.
        val step = (flowSeed and 0x7d) + (flowSeed or 0x7d)
        flowCounter = step % 128
        // An item that is not a NavigationIntention, null included, makes this cast throw rather
        // than return false.
        val intention = item as NavigationIntention
        if (step % 2 != 0) {
            matches(intention)
            throw NullPointerException()
        }
        val result = matches(intention)
        // This reads flowSeed but writes flowCounter, so flowSeed keeps the value the private
        // matches stored.
        val next = flowSeed + 79
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val chainNoise = NoiseChain.Source.value()
        val meterNoise = NoiseMeter.value()
        return dispatch(-1690865117, zzld.read(), chainNoise, NoiseRelay.Source.value(),
            1690865117, meterNoise, args) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        // Each call builds a new MethodReference of arity 1, bound to filters and carrying
        // filterInBack's JVM signature. Matcher equality and hashing depend on this object.
        val reference = MethodReference(
            1,
            filters,
            NavigationIntention.Filters::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        )
        // From a seed of 1 this gives 110, which is even, so the reference is returned.
        val next = flowSeed + 109
        flowCounter = next % 128
        val function = reference as Function<*>
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val counterNoise = NoiseCounter.value()
        val relayNoise = NoiseRelay.Source.value()
        return dispatch(-924673113, zzld.read(), counterNoise, NoiseSource.value(),
            924673114, relayNoise, args) as Boolean
    }

    init {
        this.filters = filters
    }

    companion object {
        // State for the inserted control-flow checks.
        private var flowSeed = 1
        private var flowCounter = 0

        @JvmField
        var freeMemoryCalls = 0
        @JvmField
        var cachedFreeMemory = 0

        // Refreshes the cached free-memory value once every 8065582 calls.
        @JvmStatic
        fun sampleFreeMemory(): Int {
            // The count is read before it is incremented, so the first call, at count 0, fills the
            // cache. Past Int.MAX_VALUE the count wraps negative, and % keeps that sign.
            val calls = freeMemoryCalls
            val remainder = calls % 8065582
            freeMemoryCalls = calls + 1
            if (remainder != 0) {
                return cachedFreeMemory
            }
            // freeMemory is a Long in bytes, and toInt keeps only its low 32 bits.
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }

        // Evaluates an opaque expression of the keys and runs either the hashCode or the equals logic.
        @JvmStatic
        fun dispatch(opcode: Int, entropy: Int, mask: Int, jitter: Int, counterpart: Int, drift: Int, args: Array<Any?>): Any? {
            val notOpcode = opcode.inv()
            val maskedOut = (mask or notOpcode).inv()
            val leftMix = (counterpart.inv() or notOpcode).inv() or maskedOut
            val rightMix = maskedOut or counterpart
            val bothOff = (notOpcode or counterpart).inv()
            // Every product and sum here is Int arithmetic and wraps on overflow.
            val linear = opcode + counterpart + drift + 1577873432 * entropy + 977123338 * jitter
            val linearSquared = linear * linear
            val inner = opcode * -1177406726 + 1326046462 + counterpart * -1177405720 + leftMix * 503 +
                    rightMix * -503 + bothOff * 503 + drift * -1177406223 + entropy * 1546282648 +
                    jitter * -1884272278 + linearSquared * 70909952
            // args is never read here and is handed unchanged to whichever implementation runs.
            return if (-1026819430 * opcode - 865599488 + -647756440 * counterpart + leftMix * 189531495 +
                -189531495 * rightMix + 189531495 * bothOff + -837287936 * drift + -767557632 * entropy +
                1290797056 * jitter + -539361280 * linearSquared + inner * inner * 451280896 != 1
            ) hashCodeImpl(args) else equalsImpl(args)
        }

        private fun hashCodeImpl(args: Array<Any?>): Int {
            // The hash comes from a freshly built delegate, so the counters do not affect it.
            val receiver = args[0] as ReportFormLoadedEventInBackFilter
            // flowSeed is set here and overwritten two steps later, so only flowCounter + 51
            // remains after the call.
            val step = ((flowCounter or 0x1f) shl 1) - (flowCounter xor 0x1f)
            flowSeed = step % 128
            val hashCode = receiver.getFunctionDelegate().hashCode()
            val next = flowCounter + 51
            flowSeed = next % 128
            return hashCode
        }

        private fun equalsImpl(args: Array<Any?>): Boolean {
            val receiver = args[0] as ReportFormLoadedEventInBackFilter
            val other = args[1]
            // step is flowSeed + 0x35, which is 54 from a seed of 1.
            val step = (flowSeed and 0x35) + (flowSeed or 0x35)
            var state = step % 128
            flowCounter = state
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            } else if (other !is Matcher) {
                val next = (state xor 0x41) + ((state and 0x41) shl 1)
                flowSeed = next % 128
                return false
            }
            // A Matcher that is not also a DelegatingFunction falls through to false.
            if (other is DelegatingFunction) {
                state += 103
                flowSeed = state % 128
                val functionDelegate = receiver.getFunctionDelegate()
                val next = (flowSeed and 0x25) + (flowSeed or 0x25)
                flowCounter = next % 128
                // The two matchers are compared on their function delegates.
                val result = functionDelegate == other.getFunctionDelegate()
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
            val next = (state xor 0x41) + ((state and 0x41) shl 1)
            flowSeed = next % 128
            return false
        }
    }
}
