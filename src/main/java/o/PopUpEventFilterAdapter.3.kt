/*
 * Adapts an AnalyticsFilters.EventFilter to EventPredicate and FunctionDelegateProvider so that
 * pop-up analytics events can be tested against its filterPopUpEvent method. test casts its
 * argument and hands it to acceptEvent, which passes it with several lookup keys to a dispatch
 * call. getFunctionDelegate and equals pack their arguments into an array and send them through
 * the companion's dispatch. That dispatch mixes six integer keys and picks either the
 * delegate-building routine or the equality routine. The companion holds two counters, seed and
 * state, that every instance shares, and many methods add a fixed amount to one of them modulo
 * 128.
 */
package o

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

// Predicate that forwards analytics events to the pop-up event filter.
internal class PopUpEventFilterAdapter(private val rules: AnalyticsFilters.EventFilter) : EventPredicate, FunctionDelegateProvider {

    /**
     * Receives the event already cast by test. The keys read here and the two fixed numbers are
     * the routing values passed with a one-element argument array, and the result is cast to
     * Boolean before being returned.
     */
    private fun acceptEvent(event: AnalyticEventData<*>?): Boolean {
        val current = state
        // ((c or k) shl 1) - (c xor k) equals c + k, so next is state + 107. After test has set
        // state to 10, this gives 117, which is stored in seed.
        val next = ((current or 0x6b) shl 1) - (current xor 0x6b)
        seed = next % 128
        RuntimeChecks.checkParameter(event, "")
        val args = arrayOf<Any?>(event)
        val watcherKey = CanvasChangedTextWatcher.Keys.key()
        val biometricKey = BiometricHostActivity.Keys.key()
        val routeKey = SingleErasureHostActivity.Keys.key()
        val lastKey = BiometricHostActivity.Keys.key()
        val accepted = (null as AnalyticsFilters.EventFilter?)!!.dispatch(
            routeKey,
            1029153240,
            -1029153239,
            watcherKey,
            biometricKey,
            args,
            lastKey
        ) as Boolean
        // Adds 79 modulo 128; from seed 117 this is 196 % 128 = 68, stored in state.
        val after = seed + 79
        state = after % 128
        return accepted
    }

    /**
     * Any object is accepted but cast to AnalyticEventData<*>?, so a non-event argument fails with
     * ClassCastException before filtering, while null passes the cast.
     */
    override fun test(other: Any?): Boolean {
        val current = seed
        // Equals seed + 9; with the initial seed of 1 this stores 10 in state.
        val next = ((current or 9) shl 1) - (current xor 9)
        state = next % 128
        val accepted = acceptEvent(other as AnalyticEventData<*>?)
        val after = state + 9
        seed = after % 128
        return accepted
    }

    /**
     * The hash is taken from the function delegate, so two adapters whose delegates compare equal
     * in equals also hash alike.
     */
    override fun hashCode(): Int {
        val current = seed
        // (c and k) + (c or k) is c + k, so next is seed + 19, and its parity selects the branch
        // below.
        val next = (current and 0x13) + (current or 0x13)
        state = next % 128
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (next % 2 != 0) {
            hashCode = functionDelegate.hashCode()
            21 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        return hashCode
    }

    /**
     * Wraps this adapter in an array and sends it through dispatch with a fixed key set. The
     * result is cast to Function<*>, and of the two routes only createFunctionDelegate returns
     * one.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val statusKey = LocationSettingsStatusCodes.RemoteActionCompatParcelizer()
        val delegateKey = DelegateKey.key()
        return dispatch(
            args,
            DelegateRoute.Seed.key(),
            -1503663134,
            statusKey,
            BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer(),
            delegateKey,
            1503663135
        ) as Function<*>
    }

    /**
     * The array layout matches what delegatesEqual reads: this adapter at index 0 and the compared
     * object at index 1.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val firstKey = EqualsKey.key()
        val secondKey = EqualsKey.key()
        return dispatch(
            args,
            NewWebViewActivity.Keys.key(),
            -1524159587,
            firstKey,
            BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer(),
            secondKey,
            1524159587
        ) as Boolean
    }

    companion object {
        // Branch counters advanced on every call.
        private var seed = 1
        private var state = 0

        // Mixes the keys and routes to the matching implementation.
        @JvmStatic
        fun dispatch(args: Array<Any?>, k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any {
            // Builds bitwise terms from k1, k2 and k5 and squares a linear mix of all keys, all in
            // wrapping Int arithmetic. If the final polynomial is exactly 1, args goes to
            // createFunctionDelegate; any other value, overflowed ones included, sends it to
            // delegatesEqual. The keys only steer this choice and never reach the chosen routine.
            val t0 = k1.inv()
            val t1 = (t0 or k5).inv() or k2
            val t2 = k5.inv()
            val t3 = k2.inv()
            val t4 = (t2 or t3).inv() or k1
            val t5 = (k2 or (t2 or k1)).inv() or (t0 or t2 or t3).inv() or (t3 or k5 or k1).inv()
            val t6 = k5 + k1 + k4 + -104759182 * k0 + -453318476 * k3
            val t7 = t6 * t6
            val t8 = k5 * -1431886989 - 1507491630 + k1 * -1431886989 + t1 * -122 + t4 * 244 + t5 * 122 +
                k4 * -1431886867 + k0 * 722567050 + k3 * -1618605404 + t7 * 297664512
            return if (k5 * 1504131295 + 1805123584 + 1504131295 * k1 + 179255518 * t1 + -358511036 * t4 +
                -179255518 * t5 + 1324875776 * k4 + 711983104 * k0 + 1180696576 * k3 + 1022754816 * t7 +
                t8 * t8 * -277217280 != 1
            ) delegatesEqual(args) else createFunctionDelegate(args)
        }

        /**
         * Expects an adapter at index 0 and binds its rules object to filterPopUpEvent. The
         * descriptor names the JVM signature that takes an AnalyticEventData and returns boolean
         * (Z), and the leading 1 is the arity for that single parameter.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val adapter = args[0] as PopUpEventFilterAdapter
            val reference = BoundMethodReference(
                1,
                adapter.rules,
                AnalyticsFilters.EventFilter::class.java,
                "filterPopUpEvent",
                "filterPopUpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            var current = state
            // seed first receives state + 63 modulo 128. Because current is still the original
            // state, the later update overwrites it with state + 81, and only that value survives.
            val next = current + 63
            seed = next % 128
            val function = reference as Function<*>
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            current += 81
            seed = current % 128
            if (current % 2 == 0) {
                94 / 0
            }
            return function
        }

        /**
         * Returns false unless the other object is both an EventPredicate and a
         * FunctionDelegateProvider. When it is, equality rests only on RuntimeChecks.areEqual over
         * the two function delegates, so the classes of the compared objects need not match.
         */
        private fun delegatesEqual(args: Array<Any?>): Any {
            val adapter = args[0] as PopUpEventFilterAdapter
            val other = args[1]
            val current = seed
            // state becomes seed + 55 modulo 128, and adding 79 then puts (seed + 134) % 128 into
            // seed. For example, seed 1 gives count 56 and then 135, leaving seed at 7.
            val next = (current and 0x37) + (current or 0x37)
            var count = next % 128
            state = count
            if (other is EventPredicate) {
                count += 79
                seed = count % 128
                if (count % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateProvider) {
                    val functionDelegate = adapter.getFunctionDelegate()
                    val firstCurrent = seed
                    // (c xor k) + ((c and k) shl 1) is c + k, so state becomes seed + 35 modulo
                    // 128, and a few lines below it is overwritten with seed + 99.
                    val firstNext = (firstCurrent xor 0x23) + ((firstCurrent and 0x23) shl 1)
                    state = firstNext % 128
                    val equal = RuntimeChecks.areEqual(functionDelegate, other.getFunctionDelegate())
                    val secondCurrent = seed
                    val secondNext = (secondCurrent and 0x63) + (secondCurrent or 0x63)
                    state = secondNext % 128
                    if (secondNext % 2 != 0) {
                        38 / 0
                        return equal
                    }
                    return equal
                }
            }
            return false
        }
    }
}
