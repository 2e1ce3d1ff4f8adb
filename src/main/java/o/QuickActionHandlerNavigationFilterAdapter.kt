/*
 * Wraps a NavigationIntention.Filter as a NavigationPredicate and a FunctionAdapter, so its
 * filterInBack check can act as a predicate and be compared through its underlying function. test
 * and getFunctionDelegate both go through the companion's dispatch with different constant sets.
 * dispatch evaluates an integer expression and then either runs the filter or builds a function
 * reference to filterInBack. equals and hashCode both rest on getFunctionDelegate. Most methods
 * read and rewrite two plain, unsynchronized companion counters.
 */
package o

import com.medallia.digital.mobilesdk.`t8$a`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentDispatchSelector

internal class QuickActionHandlerNavigationFilterAdapter(filter: NavigationIntention.Filter) :
    NavigationPredicate<NavigationIntention>, FunctionAdapter {
    /**
     * Kept so createFunctionDelegate can bind it as the receiver of the filterInBack reference,
     * reached through the adapter in args[0].
     */
    private val filter: NavigationIntention.Filter = filter

    /**
     * Packs the adapter and the intention in that order, because invokeFilter casts args[0] and
     * args[1] back; the result must be a Boolean or the cast fails.
     */
    override fun test(intention: NavigationIntention): Boolean {
        val zero = 2 % 2
        val step = branchSeed + 105
        branchState = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, intention)
        val selector = FilterDispatchSelector.value()
        val mixer = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
        val salt = FilterDispatchSalt.value()
        val booleanValue = dispatch(
            selector, FilterDispatchOffset.value(), mixer, 1201387938, salt, args, -1201387937
        ) as Boolean
        // Example: with branchSeed 1, (1 xor 0x7d) + ((1 and 0x7d) shl 1) = 124 + 2 = 126, which
        // is stored in branchState.
        val seed = branchSeed
        val next = (seed xor 0x7d) + ((seed and 0x7d) shl 1)
        branchState = next % 128
        if (next % 2 != 0) {
            val crash = 89 / 0
        }
        return booleanValue
    }

    /**
     * The hash comes from the same delegate that equals compares, so equal adapters produce equal
     * hashes.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val state = branchState
        val step = ((state or 0x65) shl 1) - (state xor 0x65)
        branchSeed = step % 128
        val parity = step % 2
        val hashCode = getFunctionDelegate().hashCode()
        val next = branchSeed + 107
        branchState = next % 128
        val nextParity = next % 2
        return hashCode
    }

    /**
     * Passes only the adapter, which fits createFunctionDelegate because that reads args[0] alone;
     * the result is cast to kotlin.Function.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val selector = ForYouFragmentDispatchSelector.value()
        val mixer = DelegateDispatchMixer.value()
        val salt = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            selector, DelegateDispatchOffset.value(), mixer, 46309643, salt, args, -46309643
        ) as kotlin.Function<*>
    }

    /**
     * Makes the same dispatch call with the same constants as test, but leaves the shared counters
     * alone.
     */
    private fun testIntention(intention: NavigationIntention): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val selector = FilterDispatchSelector.value()
        val mixer = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
        val salt = FilterDispatchSalt.value()
        return dispatch(
            selector, FilterDispatchOffset.value(), mixer, 1201387938, salt, args, -1201387937
        ) as Boolean
    }

    /**
     * Returns true only for another NavigationPredicate that is also a FunctionAdapter with an
     * equal delegate; null and every other object fall through to false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val seed = branchSeed
        // (a and b) + (a or b) equals a + b, so seed 1 gives 1 + 95 = 96.
        val step = (seed and 0x5f) + (seed or 0x5f)
        var state = step % 128
        branchState = state
        val parity = step % 2
        if (other is NavigationPredicate<*>) {
            val next = (state and 0x37) + (state or 0x37)
            branchSeed = next % 128
            val isAdapter: Boolean
            if (next % 2 == 0) {
                isAdapter = other is FunctionAdapter
                val crash = 62 / 0
            } else {
                isAdapter = other is FunctionAdapter
            }
            if (isAdapter) {
                val check = ((state or 0x73) shl 1) - (state xor 0x73)
                branchSeed = check % 128
                if (check % 2 == 0) {
                    getFunctionDelegate()
                    (other as FunctionAdapter).getFunctionDelegate()
                    throw NullPointerException()
                }
                // Equality is left to the delegates' own equals implementation.
                val same = getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
                val last = branchState + 79
                branchSeed = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        // Reached for null, for non-predicates and for predicates that are not FunctionAdapters.
        state += 69
        branchSeed = state % 128
        if (state % 2 == 0) {
            val crash = 13 / 0
        }
        return false
    }

    companion object {
        // Branch counters shared by all instances; their parity decides which path runs.
        private var branchState = 0
        private var branchSeed = 1

        // Routes to the function delegate or the filter call, depending on an arithmetic check over the arguments.
        @JvmStatic
        fun dispatch(selector: Int, offset: Int, mixer: Int, key: Int, salt: Int, args: Array<Any?>, check: Int): Any? {
            // Only the seven integers decide the route, never the contents of args; every product
            // and sum is Int arithmetic that wraps on overflow.
            val notKey = key.inv()
            val notSelector = selector.inv()
            val checkWithoutKey = (check.inv() or key).inv()
            val lowTerm = (notKey or notSelector).inv() or checkWithoutKey or (key or selector).inv()
            val midTerm = (selector or check).inv() or (notKey or check).inv()
            val highTerm = notSelector or checkWithoutKey
            // The weighted sum of all five inputs is squared below, and the square also wraps.
            val sum = check + key + mixer + 793188503 * salt + 2090109681 * offset
            val sumSquared = sum * sum
            val inner = check * 1389925299 - 652765764 + key * 1389927018 + lowTerm * 573 + midTerm * -1146 +
                highTerm * 573 + mixer * 1389926445 + salt * -1551828341 + offset * -2047638435 +
                sumSquared * 1214709760
            // Any value other than 1 builds the function delegate and exactly 1 runs the filter,
            // so each caller's constant set fixes its target.
            return if (837707615 * check + 1286602752 + -1676358574 * key + lowTerm * -838022063 +
                1676044126 * midTerm + -838022063 * highTerm + -838336512 * mixer + 1186463744 * salt +
                1166540800 * offset + -1956446208 * sumSquared + inner * inner * 445972480 != 1
            ) createFunctionDelegate(args) else invokeFilter(args)
        }

        /**
         * Expects the adapter at index 0 and a NavigationIntention at index 1; a shorter array
         * throws ArrayIndexOutOfBoundsException.
         */
        private fun invokeFilter(args: Array<Any?>): Any? {
            val adapter = args[0] as QuickActionHandlerNavigationFilterAdapter
            val intention = args[1] as NavigationIntention
            val zero = 2 % 2
            val state = branchState
            val step = (state xor 0x47) + ((state and 0x47) shl 1)
            branchSeed = step % 128
            // Example: with branchState 0, (0 xor 0x47) + 0 = 71, which is odd, so the Boolean
            // from filterInBack is returned.
            if (step % 2 != 0) {
                val filter = adapter.filter
                val result = NavigationIntention.Filter.filterInBack(intention)
                val nextState = branchState
                val next = (nextState xor 0x6f) + ((nextState and 0x6f) shl 1)
                branchSeed = next % 128
                val parity = next % 2
                return result
            }
            val filter = adapter.filter
            NavigationIntention.Filter.filterInBack(intention)
            throw NullPointerException()
        }

        /**
         * Gives getErrorDialog the arity 1, the adapter's filter, the Filter class, the name
         * filterInBack and its JVM signature, then casts the result to kotlin.Function.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val adapter = args[0] as QuickActionHandlerNavigationFilterAdapter
            val zero = 2 % 2
            val reference = getErrorDialog(
                1, adapter.filter,
                NavigationIntention.Filter::class.java, "filterInBack",
                "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
            )
            // Example: branchSeed 1 gives 118, which is even, so no throw at the first check; 118
            // + 49 = 167 sets branchSeed to 39, which is odd, so the function is returned.
            val step = branchSeed + 117
            var state = step % 128
            branchState = state
            val parity = step % 2
            val function = reference as kotlin.Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            state += 49
            branchSeed = state % 128
            if (state % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
