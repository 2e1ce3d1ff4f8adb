/*
 * Wraps an AnalyticsEventFilter so its filterErrorClickEvent check can be used as an
 * EventPredicate, with a bound function reference to that method as the wrapper's identity. test,
 * matches and getFunctionDelegate each pack their inputs into an argument array and call the
 * companion dispatch. dispatch runs either evaluate, which applies filterErrorClickEvent to the
 * event, or createDelegate, which builds the bound reference. equals and hashCode both go through
 * getFunctionDelegate, so two wrappers compare by their delegates. The companion counters stateA
 * and stateB are shared by every instance and rewritten on most calls.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzat
import com.google.android.gms.measurement.internal.zznx

/**
 * Adapts the bound reference to [AnalyticsFilters.AnalyticsEventFilter] `filterErrorClickEvent` to [EventPredicate].
 */
internal class ClickFilterFunction internal constructor(private var filter: AnalyticsFilters.AnalyticsEventFilter) : EventPredicate, FunctionDelegateHolder {

    /**
     * Casts value to AnalyticEventData before dispatching, so a value of another type fails with
     * ClassCastException, and so does null, because the target type is non-null.
     */
    override fun test(value: Any?): Boolean {
        val zero = 2 % 2
        val a = stateA
        // (a and b) + (a or b) equals a + b, so with stateA at 0 this gives 53 and stateB becomes
        // 53; the counters only pick branches and never change the returned result.
        val step = (a and 0x35) + (a or 0x35)
        stateB = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, value as AnalyticEventData<*>)
        val filterSeed = FilterSeed.value()
        val indicatorSeed = `CanvasCircularProgressIndicator$Seed`.value()
        val goalSeed = IntroductionToCreateGoalActivity.seed()
        // The args array is (this, event), the layout evaluate reads, and the returned Any? is
        // cast to Boolean.
        val result = dispatch(873714360, filterSeed, indicatorSeed, zzat.IconCompatParcelizer(), args, goalSeed, -873714360) as Boolean
        val next = stateA + 95
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        HashNoise.value()
        System.identityHashCode(this)
        // Hashes the delegate rather than this object, so wrappers that equals treats as equal
        // also hash alike; the HashNoise and identityHashCode results above are discarded.
        val hash = getFunctionDelegate().hashCode()
        val next = stateB + 109
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // Only args[0] is set, which is all createDelegate reads; nothing is cached on the
        // instance, so each call goes through dispatch again.
        val args = arrayOf<Any?>(this)
        val writerSeed = SafeParcelWriter.write()
        val nxSeed = zznx.RemoteActionCompatParcelizer()
        val atSeed = zzat.IconCompatParcelizer()
        return dispatch(1756267683, writerSeed, nxSeed, IntroductionToCreateGoalActivity.seed(), args, atSeed, -1756267682) as Function<*>
    }

    private fun matches(event: AnalyticEventData<*>): Boolean {
        // Same keys and argument layout as test, but leaves the shared counters untouched.
        val args = arrayOf<Any?>(this, event)
        val filterSeed = FilterSeed.value()
        val indicatorSeed = `CanvasCircularProgressIndicator$Seed`.value()
        val goalSeed = IntroductionToCreateGoalActivity.seed()
        return dispatch(873714360, filterSeed, indicatorSeed, zzat.IconCompatParcelizer(), args, goalSeed, -873714360) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val a = stateA
        // Same a + b identity: stateB becomes stateA plus 105, modulo 128.
        val step = (a and 0x69) + (a or 0x69)
        stateB = step % 128
        val parity = step % 2
        // Returns true only when other is both an EventPredicate and a FunctionDelegateHolder and
        // the two delegates are equal under ==; null and every other input fall through to false.
        if (other is EventPredicate) {
            val next = ((a or 0x7b) shl 1) - (a xor 0x7b)
            var b = next % 128
            stateB = b
            val nextParity = next % 2
            if (other is FunctionDelegateHolder) {
                b += 83
                stateA = b % 128
                val innerParity = b % 2
                val own = getFunctionDelegate()
                val theirs = other.getFunctionDelegate()
                val c = stateB
                val after = (c xor 0x1f) + ((c and 0x1f) shl 1)
                stateA = after % 128
                val afterParity = after % 2
                return own == theirs
            }
        }
        val last = stateB + 107
        stateA = last % 128
        val lastParity = last % 2
        return false
    }

    companion object {
        /**
         * Shared by all instances; each update is a sum taken modulo 128, so the counters stay in
         * 0 to 127 from these non-negative starts.
         */
        private var stateA = 0
        private var stateB = 1

        /** Picks the routine to run from the given keys and runs it on [args]. */
        @JvmStatic
        fun dispatch(key: Int, first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, mask: Int): Any? {
            // Mixes the seven keys through bitwise terms and a squared sum, all with 32-bit
            // wraparound. It runs evaluate unless the final expression equals 1, in which case it
            // runs createDelegate; args is passed on unchanged.
            val notMask = mask.inv()
            val both = (key.inv() or notMask).inv()
            val firstTerm = (first.inv() or notMask).inv() or both
            val either = key or mask
            val secondTerm = (first or notMask).inv() or both
            val sum = key + mask + second + 1258674323 * fourth + -126594725 * third
            val sumSquared = sum * sum
            val check = key * -1656160718 - 817430035 + mask * -1656161339 + firstTerm * 621 + either * 621 + secondTerm * 621 + second * -1656160097 +
                fourth * -2121497779 + third * 1378977669 + sumSquared * -275906560
            return if (-1449289074 * key + 1954676736 + -212912869 * mask + firstTerm * -1236376205 + either * -1236376205 + -1236376205 * secondTerm +
                1609302016 * second + 881065984 * fourth + -991690752 * third + -541982720 * sumSquared + check * check * -372375552 != 1
            ) evaluate(args) else createDelegate(args)
        }

        private fun evaluate(args: Array<Any?>): Any? {
            // Expects the wrapper at index 0 and an AnalyticEventData at index 1; any other layout
            // fails these casts.
            val function = args[0] as ClickFilterFunction
            val event = args[1] as AnalyticEventData<*>
            val zero = 2 % 2
            val b = stateB
            val step = (b and 0x45) + (b or 0x45)
            stateA = step % 128
            if (step % 2 != 0) {
                val eventFilter = function.filter
                throw NullPointerException()
            }
            val eventFilter = function.filter
            val a = stateA
            val next = ((a or 1) shl 1) - (a xor 1)
            stateB = next % 128
            if (next % 2 == 0) {
                eventFilter.filterErrorClickEvent(event)
                throw NullPointerException()
            }
            val result = eventFilter.filterErrorClickEvent(event)
            val c = stateA
            val after = (c and 9) + (c or 9)
            stateB = after % 128
            val afterParity = after % 2
            return result
        }

        private fun createDelegate(args: Array<Any?>): Any? {
            val function = args[0] as ClickFilterFunction
            val zero = 2 % 2
            // Arity 1 with the wrapper's filter as bound receiver; the name and JVM signature
            // identify filterErrorClickEvent taking an AnalyticEventData and returning boolean.
            val reference = BoundFunctionReference(1, function.filter,
                AnalyticsFilters.AnalyticsEventFilter::class.java, "filterErrorClickEvent",
                "filterErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val a = stateA
            val step = (a xor 0x4f) + ((a and 0x4f) shl 1)
            val b = step % 128
            stateB = b
            val parity = step % 2
            val delegate = reference as Function<*>
            val next = ((b or 0x69) shl 1) - (b xor 0x69)
            stateA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return delegate
        }
    }
}
