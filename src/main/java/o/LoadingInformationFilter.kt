/*
 * Wraps the loading-information screen check as an EventPredicate whose identity comes from a
 * function reference. test casts its argument to AnalyticEventData and returns
 * ScreenAnalytics.EventFilters.isLoadingInformationScreenEvent. Unlike the sibling filters,
 * getFunctionDelegate builds its reference directly, and equals and hashCode go through dispatch.
 * For hashing, dispatch hands back the delegate's hash; for equality, it compares delegates. Two
 * counters in the companion object, shared by every instance, are stepped on most calls.
 */
package o

internal class LoadingInformationFilter(private val screenEvent: ScreenAnalytics.EventFilters) :
    EventPredicate,
    FunctionDelegateProvider {

    /**
     * (m and 0x31) + (m or 0x31) is m + 49, because a + b equals (a and b) + (a or b). For
     * example, flowMirror 1 gives 50.
     */
    override fun test(o1: Any): Boolean {
        val zero = 2 % 2
        val mirror = flowMirror
        val step = (mirror and 0x31) + (mirror or 0x31)
        flowState = step % 128
        val parity = step % 2
        val top = o1 as AnalyticEventData<*>
        if (parity != 0) {
            filterLoadingInformation(top)
            throw NullPointerException()
        }
        return filterLoadingInformation(top)
    }

    /**
     * Builds a new reference on every call. The reference is bound to screenEvent and names
     * filterLoadingInformationScreenEvent, with a descriptor that takes AnalyticEventData and
     * returns boolean.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(1, screenEvent,
            ScreenAnalytics.EventFilters::class.java, "filterLoadingInformationScreenEvent", "filterLoadingInformationScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val mirror = flowMirror
        val step = (mirror and 0x37) + (mirror or 0x37)
        var next = step % 128
        flowState = next
        val parity = step % 2
        val function = reference as Function<*>
        if (parity != 0) {
            val fault = 70 / 0
        }
        // Continues from the counter value just stored: with next 56, next becomes 147 and
        // flowMirror becomes 19.
        next += 91
        flowMirror = next % 128
        if (next % 2 == 0) {
            val fault = 65 / 0
        }
        return function
    }

    /**
     * The counters are stepped around the static check, but the check itself depends only on top.
     */
    private fun filterLoadingInformation(top: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val state = flowState
        val entryStep = (state xor 0x31) + ((state and 0x31) shl 1)
        flowMirror = entryStep % 128
        val entryParity = entryStep % 2
        val matched = ScreenAnalytics.EventFilters.isLoadingInformationScreenEvent(top)
        val mirror = flowMirror
        val exitStep = ((mirror or 0x4b) shl 1) - (mirror xor 0x4b)
        flowState = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return matched
    }

    /**
     * Argument order is args, seed, salt, pepper, keyLow, keyHigh, extra. The Boolean cast holds
     * only when dispatch routes to delegatesMatch.
     */
    public override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val extra = SeedSource.seed()
        val salt = com.google.firebase.perf.v1.PerfSession.Builder.write()
        return dispatch(args, SeedNodes.Previous.seed(), salt, SeedTable.Primary.write(), 1700196891, -1700196891, extra) as Boolean
    }

    /**
     * Same dispatch with a different key pair. The Int cast holds only when the route ends in
     * delegateHashCode.
     */
    public override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val extra = com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer()
        val salt = SeedTable.Primary.write()
        return dispatch(args, SeedTable.Primary.write(), salt, com.google.firebase.perf.v1.PerfSession.Builder.write(), -1282363480, 1282363481, extra) as Int
    }

    companion object {

        private var flowState = 0

        private var flowMirror = 1

        @JvmStatic
        public fun dispatch(args: Array<Any?>, seed: Int, salt: Int, pepper: Int, keyLow: Int, keyHigh: Int, extra: Int): Any? {
            val notLow = keyLow.inv()
            val bothSet = (keyHigh.inv() or notLow).inv()
            val termA = (extra.inv() or notLow).inv() or bothSet
            // termB is the bitwise or of the two keys. termA and termC each add the bits common to
            // both keys (bothSet).
            val termB = keyHigh or keyLow
            val termC = (extra or notLow).inv() or bothSet
            val sum = keyHigh + keyLow + salt + 1258674323 * seed + -126594725 * pepper
            val square = sum * sum
            val inner = keyHigh * -1656160718 - 817430035 + keyLow * -1656161339 + termA * 621 + termB * 621 + termC * 621 + salt * -1656160097 +
                seed * -2121497779 + pepper * 1378977669 + square * -275906560
            return if (-1449289074 * keyHigh + 1954676736 + -212912869 * keyLow + termA * -1236376205 + termB * -1236376205 + -1236376205 * termC +
                1609302016 * salt + 881065984 * seed + -991690752 * pepper + -541982720 * square + inner * inner * -372375552 != 1
            ) {
                delegatesMatch(args)
            } else {
                delegateHashCode(args)
            }
        }

        /**
         * Hashes the reference from getFunctionDelegate, so two filters that compare equal in
         * delegatesMatch produce the same hash.
         */
        private fun delegateHashCode(args: Array<Any?>): Any {
            val filter = args[0] as LoadingInformationFilter
            val zero = 2 % 2
            val mirror = flowMirror
            val step = (mirror xor 0x13) + ((mirror and 0x13) shl 1)
            flowState = step % 128
            val parity = step % 2
            val functionDelegate = filter.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val exitMirror = flowMirror
            val exitStep = (exitMirror xor 0x61) + ((exitMirror and 0x61) shl 1)
            flowState = exitStep % 128
            if (exitStep % 2 != 0) {
                val fault = 89 / 0
                return hashCode
            }
            return hashCode
        }

        /**
         * Every counter step in this method reads the same snapshot of flowMirror taken on entry,
         * so each write to flowState replaces the previous one.
         */
        private fun delegatesMatch(args: Array<Any?>): Any {
            val filter = args[0] as LoadingInformationFilter
            val other = args[1]
            val zero = 2 % 2
            val mirror = flowMirror
            val entryStep = mirror + 37
            flowState = entryStep % 128
            val entryParity = entryStep % 2
            if (other is EventPredicate) {
                val predicateStep = mirror + 115
                flowState = predicateStep % 128
                val predicateParity = predicateStep % 2
                if (other is FunctionDelegateProvider) {
                    val adapterStep = ((mirror or 0x47) shl 1) - (mirror xor 0x47)
                    flowState = adapterStep % 128
                    val adapterParity = adapterStep % 2
                    if (adapterParity != 0) {
                        filter.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // Compares this filter's delegate with other's. It is reached only when other
                    // implements both EventPredicate and FunctionDelegateProvider; every other
                    // case, null included, returns false.
                    val same = filter.getFunctionDelegate() == other.getFunctionDelegate()
                    val state = flowState
                    val exitStep = (state and 0x65) + (state or 0x65)
                    flowMirror = exitStep % 128
                    if (exitStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return same
                }
            }
            val missStep = (mirror xor 0x71) + ((mirror and 0x71) shl 1)
            flowState = missStep % 128
            if (missStep % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
