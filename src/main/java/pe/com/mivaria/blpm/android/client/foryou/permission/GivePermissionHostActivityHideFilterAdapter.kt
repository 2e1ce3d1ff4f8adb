/*
 * Wraps a nullable SearchIntention.Filter as an IntentionPredicate whose function delegate is a
 * bound filterInHide reference. matches and equals pass through the companion's dispatch, which
 * compares an integer expression with 1 to route the call to matchHide or compareDelegates.
 * getFunctionDelegate builds its reference directly. hashCode and compareDelegates both rely on
 * that reference. All instances share the companion counters flowSeed and flowState.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import common.Checks
import common.EqualsNoise
import common.EqualsOffset
import common.FunctionDelegateHolder
import common.FunctionReferenceBase
import common.IntentionPredicate
import common.SearchExtra
import common.SearchIntention
import common.SearchNoise
import common.SearchOffset
import common.SearchScale

// Predicate adapter over the hide filter's filterInHide.
internal class GivePermissionHostActivityHideFilterAdapter(
    private val hideFilter: SearchIntention.Filter?
) : IntentionPredicate, FunctionDelegateHolder {

    /**
     * The results of SearchExtra.value() and System.identityHashCode are discarded. value is cast
     * to SearchIntention?, and the call reaches matchHide through dispatch, where args comes first
     * in this class's parameter order.
     */
    override fun matches(value: Any?): Boolean {
        val zero = 2 % 2
        SearchExtra.value()
        System.identityHashCode(this)
        val args = arrayOf<Any?>(this, value as SearchIntention?)
        val extra = SearchNoise.value()
        val result = dispatch(
            args, SearchNoise.value(), SearchOffset.value(), -1666911169, 1666911169,
            SearchScale.value(), extra
        ) as Boolean
        val state = flowState
        // (state and 5) + (state or 5) is state + 5; with flowState 0, flowSeed becomes 5.
        val step = (state and 5) + (state or 5)
        flowSeed = step % 128
        val parity = step % 2
        return result
    }

    /**
     * Hashes the function delegate, the same object that compareDelegates compares for equals.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val state = flowState
        val step = ((state or 0x47) shl 1) - (state xor 0x47)
        flowSeed = step % 128
        val parity = step % 2
        val hashCode = getFunctionDelegate().hashCode()
        val nextStep = flowState + 19
        flowSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 90 / 0
        }
        return hashCode
    }

    /**
     * Makes the same dispatch call as matches for an already typed intention, without touching the
     * counters.
     */
    private fun matchesIntention(intention: SearchIntention?): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val extra = SearchNoise.value()
        return dispatch(
            args, SearchNoise.value(), SearchOffset.value(), -1666911169, 1666911169,
            SearchScale.value(), extra
        ) as Boolean
    }

    /**
     * Builds an arity-1 reference bound to hideFilter, naming filterInHide with a JVM descriptor
     * that takes a SearchIntention and returns a boolean; no dispatch is involved.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = FunctionReferenceBase(
            1, hideFilter, SearchIntention.Filter::class.java, "filterInHide",
            "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0
        )
        val state = flowState
        // The step is flowState + 0x15; with flowState 0 the seed is 21, and flowState then
        // becomes 38.
        val step = (state and 0x15) + (state or 0x15)
        val seed = step % 128
        flowSeed = seed
        val parity = step % 2
        val function = reference as Function<*>
        val nextStep = seed + 17
        flowState = nextStep % 128
        val nextParity = nextStep % 2
        return function
    }

    /**
     * Uses the Equals key set so that dispatch can route this call to compareDelegates rather than
     * matchHide.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val extra = SearchExtra.value()
        return dispatch(
            args, EqualsNoise.value(), EqualsOffset.value(), 1481342666, -1481342665,
            SearchNoise.value(), extra
        ) as Boolean
    }

    companion object {
        // State of the parity checks; every call advances it.
        private var flowSeed = 1
        private var flowState = 0

        // Mixes the keys and runs the match path unless the result is 1, then compares delegates.
        @JvmStatic
        fun dispatch(args: Array<Any?>, noise: Int, offset: Int, key: Int, keyComplement: Int, scale: Int, extra: Int): Any {
            // Combines extra with the two keys through bitwise terms, with Int products wrapping
            // on overflow. A final value other than 1 selects matchHide, and exactly 1 selects
            // compareDelegates.
            val notExtra = extra.inv()
            val lowMix = (notExtra or key).inv() or keyComplement
            val notKey = key.inv()
            val partial = notExtra or keyComplement
            val highMix = (extra or (notKey or keyComplement)).inv() or (partial or key).inv()
            val difference = partial.inv() or (notKey or keyComplement.inv()).inv()
            // sum takes in noise, offset and scale, and its square feeds mixed and the final
            // comparison.
            val sum = keyComplement + key + noise + 1353909401 * offset + -1351514252 * scale
            val square = sum * sum
            val mixed = keyComplement * 521834465 - 1171472169 + key * 521833829 + lowMix * -424 + highMix * 212 +
                difference * 212 + noise * 521834041 + offset * 1123214353 + scale * -684621612 + square * 1028784128
            return if (1883508457 * keyComplement + 799145984 + -1483212659 * key + 2050486552 * lowMix +
                highMix * 1122240372 + 1122240372 * difference + -360972288 * noise + 337379328 * offset +
                -1540358144 * scale + 669122560 * square + mixed * mixed * 1635647488 != 1
            ) matchHide(args) else compareDelegates(args)
        }

        /**
         * Reads the adapter and the intention from args by position and returns shouldHide on the
         * adapter's filter. The !! throws NullPointerException if the adapter was built with a
         * null hideFilter.
         */
        private fun matchHide(args: Array<Any?>): Any {
            val adapter = args[0] as GivePermissionHostActivityHideFilterAdapter
            val intention = args[1] as SearchIntention?
            val zero = 2 % 2
            val seed = flowSeed
            // The step is flowSeed + 0x43; with flowSeed 1 it gives 68.
            val step = ((seed or 0x43) shl 1) - (seed xor 0x43)
            flowState = step % 128
            if (step % 2 != 0) {
                Checks.requireNonNullParameter(intention, "")
                val filter = adapter.hideFilter
                throw NullPointerException()
            }
            Checks.requireNonNullParameter(intention, "")
            val filter = adapter.hideFilter
            val matches = filter!!.shouldHide(intention)
            val nextStep = flowSeed + 31
            flowState = nextStep % 128
            val nextParity = nextStep % 2
            return matches
        }

        /**
         * Returns true only when other is an IntentionPredicate and a FunctionDelegateHolder, and
         * Checks.areEqual finds both delegates equal. Any other object leads to false.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val adapter = args[0] as GivePermissionHostActivityHideFilterAdapter
            val other = args[1]
            val zero = 2 % 2
            var state = flowState
            val step = state + 33
            flowSeed = step % 128
            val parity = step % 2
            if (other is IntentionPredicate) {
                state += 73
                flowSeed = state % 128
                if (state % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = adapter.getFunctionDelegate()
                    val holder: FunctionDelegateHolder = other
                    val nextStep = flowSeed + 99
                    flowState = nextStep % 128
                    val nextParity = nextStep % 2
                    return Checks.areEqual(functionDelegate, holder.getFunctionDelegate())
                }
            }
            val seed = flowSeed
            // (seed and k) + (seed or k) is seed + 0x17.
            val lastStep = (seed and 0x17) + (seed or 0x17)
            flowState = lastStep % 128
            if (lastStep % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
