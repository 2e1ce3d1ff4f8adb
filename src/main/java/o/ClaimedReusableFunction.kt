/*
 * Wraps an AnalyticsFilters.ScreenEventFilters as an EventFilter whose test and private filter
 * both pass an argument array to the companion dispatch. Dispatch evaluates an integer expression
 * over its key arguments and hands the array to filterObject or filterEvent. filterEvent ends the
 * chain by forwarding the event to ScreenEventFilters.dispatch and returning that Boolean.
 * Equality and hashing go through getFunctionDelegate, a bound reference to
 * filterConfigureGoalPiggyScreenEvent on the held filters. All instances share the companion's
 * branchCounter and branchSeed, which several methods rewrite modulo 128.
 */
package o

import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity.HostSeed

internal class ClaimedReusableFunction(
        private var filters: AnalyticsFilters.ScreenEventFilters
    ): EventFilter, FunctionDelegateProvider {
    /**
     * Puts this at args[0] and the value at args[1], the layout that filterObject and filterEvent
     * cast back out. The result is cast to Boolean, so whichever handler dispatch picks must
     * return one.
     */
    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val route = RouteSeed.read()
        val period = PeriodSeed.read()
        val join = JoinSeed.value()
        return dispatch(-1288289461, route, ConfigSeed.read(), 1288289462, period, join, args) as Boolean
    }

    /**
     * Builds a new bound reference on each call, so delegates are compared by equals, not
     * identity. The name and JVM descriptor strings must match a ScreenEventFilters method that
     * takes AnalyticEventData and returns boolean (the trailing Z).
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(1, filters,
            AnalyticsFilters.ScreenEventFilters::class.java,
            "filterConfigureGoalPiggyScreenEvent",
            "filterConfigureGoalPiggyScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0)
        val seed = branchSeed
        val next = seed + 49
        branchCounter = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        // (seed or 0x27) shl 1 minus (seed xor 0x27) equals seed + 0x27. With seed 1 that is 78 -
        // 38 = 40.
        val mixed = ((seed or 0x27) shl 1) - (seed xor 0x27)
        branchCounter = mixed % 128
        val mixedParity = mixed % 2
        return function
    }

    /**
     * Uses the same layout as test but a different key set. filterObject repeats exactly this
     * call, so a change here must be made there too.
     */
    private fun filter(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val route = RouteSeed.read()
        val param = ParamSeed.value()
        val paramAgain = ParamSeed.value()
        return dispatch(1619232141, route, KeySeed.value(), -1619232141, param, paramAgain, args) as Boolean
    }

    /**
     * Returns the delegate's hash, which keeps hashCode consistent with equals, since equals also
     * compares delegates.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val seed = branchSeed
        // This mix equals seed + 0x7d. With seed 1 that gives 126, which is even.
        val mixed = ((seed or 0x7d) shl 1) - (seed xor 0x7d)
        branchCounter = mixed % 128
        val parity = mixed % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (parity != 0) {
            hashCode = functionDelegate.hashCode()
            val trap = 92 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        val next = branchCounter + 9
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Returns false for anything that is not an EventFilter, and for an EventFilter that is not a
     * FunctionDelegateProvider. Otherwise it compares the two delegates with ==, which calls
     * equals on them.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val seed = branchSeed
        // (a and b) + (a or b) equals a + b. With seed 1, mixed is 1 + 0x5b = 92, so the even
        // else-if branch runs.
        val mixed = (seed and 0x5b) + (seed or 0x5b)
        var counter = mixed % 128
        branchCounter = counter
        if (mixed % 2 != 0) {
            val isFilter = other is EventFilter
            val trap = 24 / 0
            if (!isFilter) {
                val miss = (seed and 0x39) + (seed or 0x39)
                branchCounter = miss % 128
                val missParity = miss % 2
                return false
            }
        } else if (other !is EventFilter) {
            val miss = (seed and 0x39) + (seed or 0x39)
            branchCounter = miss % 128
            val missParity = miss % 2
            return false
        }
        if (other is FunctionDelegateProvider) {
            counter += 35
            branchSeed = counter % 128
            val hitParity = counter % 2
            val functionDelegate = getFunctionDelegate()
            val next = branchSeed + 49
            branchCounter = next % 128
            val nextParity = next % 2
            // other is smart-cast to FunctionDelegateProvider here, so its own delegate is fetched
            // for the comparison.
            val result = functionDelegate == other.getFunctionDelegate()
            val last = branchCounter + 87
            branchSeed = last % 128
            if (last % 2 == 0) {
                val trap = 5 / 0
            }
            return result
        }
        val miss = (seed and 0x39) + (seed or 0x39)
        branchCounter = miss % 128
        val missParity = miss % 2
        return false
    }

    companion object {
        // State for the opaque branch checks
        private var branchCounter = 0
        /**
         * Each store here is a value % 128 of non-negative sums, so it stays in 0..127.
         */
        private var branchSeed = 1

        // Picks the handler from an opaque computation over the key arguments
        @JvmStatic
        fun dispatch(
            key: Int,
            seed: Int,
            salt: Int,
            check: Int,
            mix: Int,
            shift: Int,
            args: Array<Any?>
        ): Any {
            val notCheck = check.inv()
            val notKey = key.inv()
            val notSeed = seed.inv()
            val keyAndSeed = (notKey or notSeed).inv()
            val jointMask = (notCheck or notKey).inv() or keyAndSeed
            val crossMask = (seed or (notKey or check)).inv() or ((notCheck or key).inv() or (notSeed or notCheck).inv())
            // linear and its square feed both hash and the final test. All products wrap on 32-bit
            // Int overflow, so widening to Long would change which handler is chosen.
            val linear = check + key + mix + -1336646162 * shift + 1706069763 * salt
            val square = linear * linear
            val hash = check * 112646815 - 831444653 + key * 112646815 + jointMask * 520 + keyAndSeed * -260 +
                crossMask * 260 + mix * 112647075 + shift * -2078048118 + salt * -2015059991 + square * -829161472
            // filterEvent handles every case where this expression is not exactly 1; filterObject
            // runs only when it equals 1.
            return if (check * -1709230891 - 203685888 + -1709230891 * key + -1137600936 * jointMask +
                    568800468 * keyAndSeed + -568800468 * crossMask + 2016935936 * mix + -602931200 * shift +
                    -1331167232 * salt + -1604583424 * square + hash * hash * -1266417664 != 1) {
                filterEvent(args)
            } else filterObject(args)
        }

        /**
         * Rebuilds the array with typed casts, which throw ClassCastException if args[0] is not
         * this class or args[1] is not AnalyticEventData. It then re-enters dispatch with filter's
         * key set.
         */
        private fun filterObject(args: Array<Any?>): Any {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as ClaimedReusableFunction
            val event = args[1]
            val zero = 2 % 2
            val seed = branchSeed
            val mixed = (seed xor 0x73) + ((seed and 0x73) shl 1)
            branchCounter = mixed % 128
            val parity = mixed % 2
            forwarded[1] = event as AnalyticEventData<*>
            val result: Boolean
            if (parity != 0) {
                val route = RouteSeed.read()
                val param = ParamSeed.value()
                val paramAgain = ParamSeed.value()
                result = dispatch(1619232141, route, KeySeed.value(), -1619232141, param, paramAgain, forwarded) as Boolean
                val trap = 32 / 0
            } else {
                val route = RouteSeed.read()
                val param = ParamSeed.value()
                val paramAgain = ParamSeed.value()
                result = dispatch(1619232141, route, KeySeed.value(), -1619232141, param, paramAgain, forwarded) as Boolean
            }
            val next = branchCounter + 23
            branchSeed = next % 128
            val nextParity = next % 2
            return result
        }

        /**
         * Casts the owner and the event out of args, then forwards only the event, in a
         * one-element array, to ScreenEventFilters.dispatch.
         */
        private fun filterEvent(args: Array<Any?>): Any {
            val owner = args[0] as ClaimedReusableFunction
            val event = args[1] as AnalyticEventData<*>
            val zero = 2 % 2
            val seed = branchSeed
            // (seed and 7) + (seed or 7) equals seed + 7. With seed 1 that is 8, which is even, so
            // control reaches the forwarding call.
            val mixed = (seed and 7) + (seed or 7)
            branchCounter = mixed % 128
            if (mixed % 2 != 0) {
                val filters = owner.filters
                throw NullPointerException()
            }
            val filters = owner.filters
            val forwarded = arrayOf<Any?>(event)
            val host = HostSeed.read()
            val path = PathSeed.value()
            val resume = ResumeSeed.value()
            val result = AnalyticsFilters.ScreenEventFilters.dispatch(-236412987,
                236412987, forwarded, path, QueueSeed.value(), host, resume) as Boolean
            val next = branchCounter + 21
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
