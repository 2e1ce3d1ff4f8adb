/*
 * Wraps a nullable NavigationIntention.Filter so it can be used as an IntentionPredicate and a
 * FunctionDelegateHolder. matches and getFunctionDelegate both go through the companion's
 * dispatch. Dispatch evaluates an integer expression and compares it with 1 to choose between
 * matchClose, which tests an intention, and createDelegate, which builds a bound filterInClose
 * reference. equals and hashCode both work from that delegate, so they stay consistent with each
 * other. Every method also advances the companion counters flowState and flowSeed, which all
 * instances share.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import common.Checks
import common.CloseMatchNoise
import common.CloseMatchOffset
import common.CloseMatchScale
import common.DelegateNoise
import common.DelegateOffset
import common.DelegateScales
import common.DelegateWeight
import common.FunctionDelegateHolder
import common.FunctionReferenceBase
import common.IntentionPredicate
import common.NavigationIntention

// Predicate adapter over the close filter's filterInClose.
internal class GivePermissionHostActivityCloseFilterAdapter(
    private val closeFilter: NavigationIntention.Filter?
) : IntentionPredicate, FunctionDelegateHolder {

    /**
     * Casts value to NavigationIntention?, so an argument of any other type fails here. It then
     * packs [this, intention] for dispatch and casts the result back to Boolean. The counter
     * updates before and after the call do not change that result.
     */
    override fun matches(value: Any?): Boolean {
        val zero = 2 % 2
        val state = flowState
        // (x xor k) + ((x and k) shl 1) is the sum x + k; with flowState 0 the step is 49, so
        // flowSeed becomes 49.
        val step = (state xor 0x31) + ((state and 0x31) shl 1)
        flowSeed = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, value as NavigationIntention?)
        // The argument order matters because matchClose and createDelegate read args[0] as the
        // adapter and args[1] as the intention.
        val result = dispatch(
            CloseMatchNoise.value(), args, -155635188, CloseMatchOffset.value(),
            CloseMatchScale.value(), CloseMatchScale.value(), 155635188
        ) as Boolean
        val nextStep = flowSeed + 5
        flowState = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Makes the same dispatch call as matches but takes an already typed intention and leaves the
     * counters untouched.
     */
    private fun matchesIntention(intention: NavigationIntention?): Boolean {
        val args = arrayOf<Any?>(this, intention)
        return dispatch(
            CloseMatchNoise.value(), args, -155635188, CloseMatchOffset.value(),
            CloseMatchScale.value(), CloseMatchScale.value(), 155635188
        ) as Boolean
    }

    /**
     * Returns false unless other is both an IntentionPredicate and a FunctionDelegateHolder. In
     * that case the answer is Checks.areEqual on the two function delegates.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var state = flowState
        val step = state + 43
        flowSeed = step % 128
        val parity = step % 2
        if (other is IntentionPredicate) {
            val nextStep = state + 71
            val seed = nextStep % 128
            flowSeed = seed
            if (nextStep % 2 == 0) {
                val isHolder = other is FunctionDelegateHolder
                val trap = 72 / 0
                if (!isHolder) {
                    state += 23
                    flowSeed = state % 128
                    val exitParity = state % 2
                    return false
                }
            } else if (other !is FunctionDelegateHolder) {
                state += 23
                flowSeed = state % 128
                val exitParity = state % 2
                return false
            }
            // ((seed or k) shl 1) - (seed xor k) equals seed + k; for example, seed 10 gives 10 +
            // 117 = 127, which stays 127 after % 128.
            val lastStep = ((seed or 0x75) shl 1) - (seed xor 0x75)
            flowState = lastStep % 128
            val lastParity = lastStep % 2
            val functionDelegate = getFunctionDelegate()
            val holder: FunctionDelegateHolder
            if (lastParity != 0) {
                holder = other as FunctionDelegateHolder
                val trap = 24 / 0
            } else {
                holder = other as FunctionDelegateHolder
            }
            // Equality rests on the delegates, the same value hashCode hashes, so equal adapters
            // produce equal hash codes.
            return Checks.areEqual(functionDelegate, holder.getFunctionDelegate())
        }
        state += 23
        flowSeed = state % 128
        val exitParity = state % 2
        return false
    }

    /**
     * Uses the delegate key set rather than the match keys, so dispatch's comparison with 1 can
     * pick createDelegate for this call.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        return dispatch(
            DelegateNoise.value(), args, 2033457571, DelegateOffset.value(),
            DelegateScales.Primary.value(), DelegateWeight.value(), -2033457570
        ) as Function<*>
    }

    /**
     * Hashes only the function delegate, which matches what equals compares.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val seed = flowSeed
        // This step is flowSeed + 7; with flowSeed 1 it gives 8, so parity is 0.
        val step = ((seed or 7) shl 1) - (seed xor 7)
        flowState = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        if (parity != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    companion object {
        // State of the parity checks; every call advances it.
        private var flowState = 0
        private var flowSeed = 1

        // Mixes the keys and runs the match path unless the result is 1, then builds the delegate.
        @JvmStatic
        fun dispatch(noise: Int, args: Array<Any?>, key: Int, offset: Int, scale: Int, weight: Int, keyComplement: Int): Any {
            // The bitwise terms are built from the two keys and noise, and every product wraps on
            // Int overflow. The final sum is compared with 1: any other value runs matchClose, and
            // exactly 1 runs createDelegate.
            val notKey = key.inv()
            val notComplement = keyComplement.inv()
            val neither = (key or keyComplement).inv()
            val lowMix = (notKey or notComplement).inv() or noise or neither
            val notNoise = noise.inv()
            val highMix = (notNoise or keyComplement).inv() or (notNoise or key).inv() or neither
            val difference = (notKey or keyComplement).inv() or (notComplement or key).inv()
            // sum takes in offset, scale and weight, and its square feeds both mixed and the final
            // comparison.
            val sum = key + keyComplement + offset + 1040777104 * scale + -1861505373 * weight
            val square = sum * sum
            val mixed = key * 1703033811 + 1712528133 + keyComplement * 1703033811 + lowMix * 1508 + highMix * -1508 +
                difference * 754 + offset * 1703034565 + scale * -2114876976 + weight * 1880022383 + square * -720175104
            return if (key * -1036928585 + 527892480 + -1036928585 * keyComplement + -562525036 * lowMix +
                562525036 * highMix + -281262518 * difference + -1318191104 * offset + 1608515584 * scale +
                -1123418112 * weight + -2114519040 * square + mixed * mixed * -739180544 != 1
            ) matchClose(args) else createDelegate(args)
        }

        /**
         * Reads the adapter and the intention from args by position. The returned Boolean comes
         * from NavigationIntention.Filter.shouldClose applied to the intention.
         */
        private fun matchClose(args: Array<Any?>): Any {
            val adapter = args[0] as GivePermissionHostActivityCloseFilterAdapter
            val intention = args[1] as NavigationIntention?
            val zero = 2 % 2
            val seed = flowSeed
            // This step is flowSeed + 0x17; for example, 5 becomes 28.
            val step = ((seed or 0x17) shl 1) - (seed xor 0x17)
            flowState = step % 128
            val parity = step % 2
            Checks.requireNonNullParameter(intention, "")
            val filter = adapter.closeFilter
            val state = flowState
            val nextStep = ((state or 0x4b) shl 1) - (state xor 0x4b)
            flowSeed = nextStep % 128
            val nextParity = nextStep % 2
            val matches = NavigationIntention.Filter.shouldClose(intention)
            val latestSeed = flowSeed
            val lastStep = (latestSeed xor 0x41) + ((latestSeed and 0x41) shl 1)
            flowState = lastStep % 128
            if (lastStep % 2 != 0) {
                throw NullPointerException()
            }
            return matches
        }

        /**
         * Builds an arity-1 reference bound to closeFilter, which may be null. It names
         * filterInClose with a JVM descriptor that takes a NavigationIntention and returns a
         * boolean.
         */
        private fun createDelegate(args: Array<Any?>): Any {
            val adapter = args[0] as GivePermissionHostActivityCloseFilterAdapter
            val zero = 2 % 2
            val reference = FunctionReferenceBase(
                1, adapter.closeFilter, NavigationIntention.Filter::class.java, "filterInClose",
                "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
            )
            val seed = flowSeed
            // This step is flowSeed + 0x5b, reduced modulo 128 before it is stored in flowState.
            val step = (seed xor 0x5b) + ((seed and 0x5b) shl 1)
            var state = step % 128
            flowState = state
            val parity = step % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            state += 117
            flowSeed = state % 128
            val nextParity = state % 2
            return function
        }
    }
}
