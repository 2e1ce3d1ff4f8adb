/*
 * Adapts an AnalyticsFilters.EventFilter so that push OTP error click events can be tested through
 * EventPredicate, and exposes a bound filterPushOtpErrorClickEvent reference as its function
 * delegate. test and acceptEvent pack the adapter and the event into an array and call the
 * companion's dispatch, which routes to runFilter or computeHashCode. hashCode goes through the
 * same dispatch, while getFunctionDelegate and equals do their work directly. The companion's seed
 * and state counters are shared by every instance and advanced modulo 128 by most calls, and their
 * parity decides several branches.
 */
package o

// Predicate that forwards analytics events to the push OTP error click filter.
internal class PushOtpErrorClickEventFilterAdapter(private val rules: AnalyticsFilters.EventFilter) : EventPredicate, FunctionDelegateProvider {

    /**
     * The array layout matches what runFilter reads: this adapter at index 0 and the event at
     * index 1.
     */
    private fun acceptEvent(event: AnalyticEventData<*>?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val filterKey = FilterKey.key()
        val filterSeed = FilterSeed.key()
        val channelKey = ChannelsKt__DeprecatedKttoChannel1.write()
        return dispatch(FilterRoute.key(), -1719109702, filterKey, filterSeed, channelKey, 1719109702, args) as Boolean
    }

    /**
     * The cast to AnalyticEventData<*>? happens while the array is built, so a non-event argument
     * fails here before dispatch.
     */
    override fun test(other: Any?): Boolean {
        val current = state
        // Equals state + 1, and its parity picks the branch. With state 0, seed becomes 1, which
        // is odd, so the first branch returns the Boolean from dispatch.
        val next = ((current or 1) shl 1) - (current xor 1)
        seed = next % 128
        val args = arrayOf<Any?>(this, other as AnalyticEventData<*>?)
        if (next % 2 != 0) {
            val filterKey = FilterKey.key()
            val filterSeed = FilterSeed.key()
            val channelKey = ChannelsKt__DeprecatedKttoChannel1.write()
            return dispatch(FilterRoute.key(), -1719109702, filterKey, filterSeed, channelKey, 1719109702, args) as Boolean
        }
        val filterKey = FilterKey.key()
        val filterSeed = FilterSeed.key()
        val channelKey = ChannelsKt__DeprecatedKttoChannel1.write()
        dispatch(FilterRoute.key(), -1719109702, filterKey, filterSeed, channelKey, 1719109702, args) as Boolean
        throw NullPointerException()
    }

    /**
     * Sends a one-element array holding the adapter through dispatch with its own key set. The
     * result is cast to Int, and of the two routes only computeHashCode returns an Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val firstKey = FirebaseSessionsDependenciesgetRegisteredSubscribers1.getOnBackPressedDispatcher.write()
        val hashKey = HashKey.key()
        val secondKey = FirebaseSessionsDependenciesgetRegisteredSubscribers1.getOnBackPressedDispatcher.write()
        return dispatch(
            kotlinx.coroutines.flow.SharedFlowSlot.read(),
            494291481,
            firstKey,
            hashKey,
            secondKey,
            -494291480,
            args
        ) as Int
    }

    /**
     * Builds a fresh BoundMethodReference on each call, binding rules to
     * filterPushOtpErrorClickEvent with arity 1 and the boolean-returning JVM descriptor. equals
     * compares these references rather than the adapters' identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundMethodReference(
            1,
            rules,
            AnalyticsFilters.EventFilter::class.java,
            "filterPushOtpErrorClickEvent",
            "filterPushOtpErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        val current = seed
        // Equals seed + 101; seed 1 gives 102, so state becomes 102, and that even value passes on
        // to the second update.
        val next = ((current or 0x65) shl 1) - (current xor 0x65)
        val count = next % 128
        state = count
        val function = reference as Function<*>
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // count + 55 modulo 128; from 102 this is 157 % 128 = 29, stored in seed.
        val after = ((count or 0x37) shl 1) - (count xor 0x37)
        seed = after % 128
        return function
    }

    /**
     * Other must be both an EventPredicate and a FunctionDelegateProvider, and the two bound
     * references are then compared with RuntimeChecks.areEqual. Any other object, null included,
     * yields false.
     */
    override fun equals(other: Any?): Boolean {
        var current = seed
        val next = ((current or 0x35) shl 1) - (current xor 0x35)
        state = next % 128
        if (other is EventPredicate) {
            // current still holds the original seed, so state is first set to seed + 53 and then
            // overwritten with seed + 39 modulo 128. For seed 1 that final value is 40.
            current += 39
            state = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            if (other is FunctionDelegateProvider) {
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val equalCurrent = seed
                // getFunctionDelegate has just updated seed, so this reads the value it left and
                // stores that value + 77 modulo 128 in state.
                val equalNext = (equalCurrent xor 0x4d) + ((equalCurrent and 0x4d) shl 1)
                state = equalNext % 128
                val equal = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                if (equalNext % 2 != 0) {
                    97 / 0
                }
                return equal
            }
        }
        val falseCurrent = state
        // On the false path, seed becomes state + 73 modulo 128.
        val falseNext = (falseCurrent xor 0x49) + ((falseCurrent and 0x49) shl 1)
        seed = falseNext % 128
        return false
    }

    companion object {
        // Branch counters advanced on every call.
        private var seed = 1
        private var state = 0

        // Mixes the keys and routes to the matching implementation.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, args: Array<Any?>): Any {
            // Mixes bitwise terms of k1, k2 and k5 with a squared linear combination of all six
            // keys in wrapping Int arithmetic. A final value of exactly 1 sends args to
            // computeHashCode, and any other value sends it to runFilter. args passes through
            // unchanged.
            val t0 = k1.inv()
            val t1 = k2.inv()
            val t2 = (k5.inv() or t0).inv() or (t0 or k2).inv() or (t1 or k5 or k1).inv()
            val t3 = k5 or k1
            val t4 = t1 or t3
            val t5 = (k2 or k5).inv() or t3.inv()
            val t6 = k5 + k1 + k3 + 1068639271 * k4 + -1919980423 * k0
            val t7 = t6 * t6
            val t8 = k5 * 982247175 + 1844138806 + k1 * 982247175 + t2 * -762 + t4 * -762 + t5 * 762 +
                k3 * 982246413 + k4 * 1533776379 + k0 * 1016546853 + t7 * -1070530560
            return if (k5 * 1648758371 - 594280448 + 1648758371 * k1 + t2 * -226102882 + -226102882 * t4 +
                226102882 * t5 + 1422655488 * k3 + -1693188096 * k4 + 611057664 * k0 + -810221568 * t7 +
                t8 * t8 * 1708326912 != 1
            ) runFilter(args) else computeHashCode(args)
        }

        /**
         * Expects the adapter at index 0 and a possibly null event at index 1. Its result is the
         * value that test and acceptEvent cast to Boolean.
         */
        private fun runFilter(args: Array<Any?>): Any {
            val adapter = args[0] as PushOtpErrorClickEventFilterAdapter
            val event = args[1] as AnalyticEventData<*>?
            val next = seed + 61
            // Stores seed + 61 modulo 128 in state; seed 1 gives 62.
            state = next % 128
            if (next % 2 != 0) {
                RuntimeChecks.checkParameter(event, "")
                throw NullPointerException()
            }
            RuntimeChecks.checkParameter(event, "")
            val accepted = (null as AnalyticsFilters.EventFilter?)!!.filterPushOtpErrorClickEvent(event)
            // state + 121 modulo 128 is stored in seed.
            val after = state + 121
            seed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return accepted
        }

        /**
         * Derives two masked sums, one from a key read from SharedFlowSlot and one from the
         * adapter's identity hash, and compares them. The value returned is the function
         * delegate's hashCode, so the masks decide only the branch and not the hash.
         */
        private fun computeHashCode(args: Array<Any?>): Any {
            val adapter = args[0] as PushOtpErrorClickEventFilterAdapter
            val slotKey = kotlinx.coroutines.flow.SharedFlowSlot.read()
            val m1 = (slotKey.inv() or 0x6d203358).inv()
            val m2 = ((0xa3c251c7.toInt() xor slotKey) or (0xa3c251c7.toInt() and slotKey)).inv()
            // (x and y) or (x xor y) equals x or y, so each product multiplies the bitwise OR of
            // its two masks.
            val m3 = ((m1 and m2) or (m1 xor m2)) * 959
            // ((a or b) shl 1) - (a xor b) is a + b, so m4 is m3 + 0x42d32bb5 + 878684504 with Int
            // wraparound.
            val m4 = ((0x42d32bb5 or m3) shl 1) - (m3 xor 0x42d32bb5) + 878684504
            val m5 = ((0x6d203358 xor slotKey) or (0x6d203358 and slotKey)).inv()
            val m6 = (slotKey.inv() or 0xa3c251c7.toInt()).inv()
            // The double negation leaves the product unchanged.
            val m7 = -(-(((m6 and m5) or (m5 xor m6)) * 959))
            val identity = System.identityHashCode(adapter)
            val m8 = ((0xb6fe595d.toInt() and identity) or (0xb6fe595d.toInt() xor identity)).inv()
            val m9 = identity.inv()
            val m10 = ((m9 and 0xb692491d.toInt()) or (0xb692491d.toInt() xor m9) or 0x5b11eeaa).inv()
            val m11 = 82035010 + ((m8 and m10) or (m8 xor m10)) * 497
            val m12 = (0xa4ee1155.toInt() or identity.inv()).inv() or 0x12104808
            val m13 = ((identity and 0x6c1040.inv()) or (0xff93efbf.toInt() xor identity)).inv()
            val m14 = ((m13 and m12) or (m12 xor m13)) * 497
            // The delegate is built before the comparison, so getFunctionDelegate's counter
            // updates happen on either branch.
            val functionDelegate = adapter.getFunctionDelegate()
            // By the same sum identities, the left side is m4 + m7 and the right side is m11 +
            // m14, compared as signed Ints.
            if (((m4 or m7) shl 1) - (m7 xor m4) <= (m11 and m14) + (m14 or m11)) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
