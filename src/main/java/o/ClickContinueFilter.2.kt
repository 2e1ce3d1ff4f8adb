/*
 * Wraps the click-continue analytics check as an EventPredicate that also works as a
 * FunctionDelegateProvider. test casts each incoming object to AnalyticEventData and returns
 * ScreenAnalytics.EventFilters.isClickContinueEvent for it. Equality and hashing do not use this
 * object's identity. They use a bound function reference to filterClickContinueEvent on the
 * wrapped screenEvent. getFunctionDelegate and equals both go through the static dispatch, which
 * uses its integer arguments to choose between building that reference and comparing two filters.
 * Most calls also step the two counters in the companion object, and all instances share those
 * counters.
 */
package o

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity

internal class ClickContinueFilter(private val screenEvent: ScreenAnalytics.EventFilters) :
    EventPredicate,
    FunctionDelegateProvider {

    /**
     * The cast is unchecked, so any object that is not an AnalyticEventData throws
     * ClassCastException before the filter runs. The check's result is returned unchanged.
     */
    override fun test(o1: Any): Boolean {
        val zero = 2 % 2
        // Starting from flowState 0, entryStep is 75 and flowMirror becomes 75. The counters only
        // ever add positive constants to values taken modulo 128, so they stay between 0 and 127.
        val entryStep = flowState + 75
        flowMirror = entryStep % 128
        val entryParity = entryStep % 2
        val matched = filterClickContinue(o1 as AnalyticEventData<*>)
        val exitStep = flowMirror + 23
        flowState = exitStep % 128
        if (exitStep % 2 != 0) {
            val fault = 22 / 0
        }
        return matched
    }

    /**
     * Sends this through dispatch using this method's own key pair. The cast to Function succeeds
     * only when dispatch returns the reference built by delegateOf.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val seed = SeedProperties.Conditional.write()
        val salt = SeedProperties.Conditional.write()
        val extra = SeedRange.seed()
        return dispatch(args, seed, -1529262891, 1529262891, SeedSchedule.write(), salt, extra) as Function<*>
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val mirror = flowMirror
        // ((m or 9) shl 1) - (m xor 9) equals m + 9, because a + b equals 2(a or b) - (a xor b).
        // For example, flowMirror 75 gives 84.
        val entryStep = ((mirror or 9) shl 1) - (mirror xor 9)
        flowState = entryStep % 128
        val entryParity = entryStep % 2
        // Hashes the function reference instead of this object, so hashCode agrees with equals,
        // which compares the same references.
        val hashCode = getFunctionDelegate().hashCode()
        val state = flowState
        val exitStep = ((state or 0x51) shl 1) - (state xor 0x51)
        flowMirror = exitStep % 128
        if (exitStep % 2 == 0) {
            val fault = 2 / 0
        }
        return hashCode
    }

    /**
     * Calls the static click-continue check directly. The instance's screenEvent is not used here;
     * it matters only to the reference built for equality.
     */
    private fun filterClickContinue(top: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val entryStep = flowState + 15
        flowMirror = entryStep % 128
        val entryParity = entryStep % 2
        val matched = ScreenAnalytics.EventFilters.isClickContinueEvent(top)
        val exitStep = flowState + 67
        flowMirror = exitStep % 128
        if (exitStep % 2 == 0) {
            val fault = 84 / 0
        }
        return matched
    }

    /**
     * Packs this and other for dispatch. The Boolean cast holds only when dispatch routes to
     * delegatesMatch.
     */
    public override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val seed = VoucherHostActivity.Seeds.read()
        val salt = SeedResponses.Reader.seed()
        val extra = SeedMigration.Store.write()
        return dispatch(args, seed, -1938866371, 1938866372, SeedEvaluation.Provider.seed(), salt, extra) as Boolean
    }

    companion object {

        /**
         * flowState and flowMirror form a counter pair that every instance shares. Each write
         * stores the new value modulo 128.
         */
        private var flowState = 0

        private var flowMirror = 1

        @JvmStatic
        public fun dispatch(args: Array<Any?>, seed: Int, keyLow: Int, keyHigh: Int, pepper: Int, salt: Int, extra: Int): Any? {
            val notHigh = keyHigh.inv()
            val notSeed = seed.inv()
            // By De Morgan, bothSet has a bit only where keyHigh and seed both have it. neither
            // has a bit only where keyLow and seed are both clear.
            val bothSet = (notHigh or notSeed).inv()
            val neither = (keyLow or seed).inv()
            val termA = bothSet or neither
            val notLow = keyLow.inv()
            val termB = bothSet or (notLow or keyHigh).inv() or neither
            val termC = (seed or (keyLow or keyHigh)).inv() or (notHigh or notLow or notSeed).inv()
            val sum = keyLow + keyHigh + salt + 1322235619 * extra + 440487356 * pepper
            val square = sum * sum
            val inner = keyLow * 157034417 + 1376579869 + keyHigh * 157036385 + termA * -1968 + termB * 984 + termC * 984 +
                salt * 157035401 + extra * -982187909 + pepper * -1869533796 + square * -899022848
            return if (-1102165783 * keyLow - 2100690944 + -281430247 * keyHigh + -820735536 * termA + termB * 410367768 + 410367768 * termC +
                -691798016 * salt + -942931968 * extra + -1410334720 * pepper + 1251606528 * square + inner * inner * -511311872 != 1
            ) {
                delegateOf(args)
            } else {
                delegatesMatch(args)
            }
        }

        /**
         * Binds the reference to this filter's screenEvent and names filterClickContinueEvent. The
         * JVM descriptor describes a method that takes AnalyticEventData and returns boolean (Z).
         */
        private fun delegateOf(args: Array<Any?>): Any {
            val filter = args[0] as ClickContinueFilter
            val zero = 2 % 2
            val reference = BoundFunctionReference(1, filter.screenEvent, ScreenAnalytics.EventFilters::class.java, "filterClickContinueEvent", "filterClickContinueEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val mirror = flowMirror
            val step = ((mirror or 0x6f) shl 1) - (mirror xor 0x6f)
            val state = step % 128
            flowState = state
            val parity = step % 2
            val function = reference as Function<*>
            val exitStep = state + 57
            flowMirror = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Two filters match only when other implements both EventPredicate and
         * FunctionDelegateProvider and the two delegates are equal. A null other, or any other
         * type, falls through to false.
         */
        private fun delegatesMatch(args: Array<Any?>): Any {
            val filter = args[0] as ClickContinueFilter
            val other = args[1]
            val zero = 2 % 2
            val entryStep = flowMirror + 9
            val state = entryStep % 128
            flowState = state
            if (entryStep % 2 != 0) {
                val isPredicate = other is EventPredicate
                throw NullPointerException()
            }
            if (other is EventPredicate) {
                val predicateStep = (state and 0xd) + (state or 0xd)
                flowMirror = predicateStep % 128
                val predicateParity = predicateStep % 2
                if (other is FunctionDelegateProvider) {
                    val adapterStep = ((state or 0x31) shl 1) - (state xor 0x31)
                    flowMirror = adapterStep % 128
                    val adapterParity = adapterStep % 2
                    if (adapterParity == 0) {
                        filter.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // Delegates are fetched in order, this filter first and then other. They are
                    // compared with the references' own equals.
                    val functionDelegate = filter.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val mirror = flowMirror
                    val exitStep = ((mirror or 0x2f) shl 1) - (mirror xor 0x2f)
                    flowState = exitStep % 128
                    val exitParity = exitStep % 2
                    return functionDelegate == otherDelegate
                }
            }
            val missStep = ((state or 0x6d) shl 1) - (state xor 0x6d)
            flowMirror = missStep % 128
            if (missStep % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
