/*
 * Wraps the shared PrEventFilter view-event check as an AnalyticEventPredicate whose identity is a
 * bound method reference. test calls checkTop, which asks PrEventFilter.acceptsViewEvent. hashCode
 * and getFunctionDelegate both call the static dispatch with different selector sets, and dispatch
 * either builds the reference (createDelegate) or hashes the delegate (readFunction). equals
 * compares the delegates of two holders. The methods advance the companion counters cycle and
 * phase, which all instances share, and several of them throw when the advanced value is odd.
 */
package o

import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`

internal class RatingTriggerFilter(private val filterRef: AnalyticsEventFilters.PrEventFilter) : AnalyticEventPredicate, FunctionDelegateHolder {

    override fun test(event: Any?): Boolean {
        // Starting from cycle 1, next is 26 and phase becomes 26, which is even, so no exception
        // is thrown.
        val next = cycle + 25
        phase = next % 128
        val odd = next % 2
        // A null event, or one that is not an AnalyticEventData, fails this cast, so nothing is
        // returned; the check runs before the parity test.
        val accepted = checkTop(event as AnalyticEventData<*>)
        if (odd != 0) {
            throw ArithmeticException("/ by zero")
        }
        val current = cycle
        // (x xor 11) + ((x and 11) shl 1) is x + 11, because a sum is its xor plus twice its
        // carries; for cycle 1 that gives 10 + 2 = 12.
        val after = (current xor 0xb) + ((current and 0xb) shl 1)
        phase = after % 128
        return accepted
    }

    private fun checkTop(event: AnalyticEventData<*>): Boolean {
        val seed = cycle
        // This works out to seed + 71, so cycle 1 gives 72, which is even and takes the returning
        // path.
        val next = (seed xor 0x47) + ((seed and 0x47) shl 1)
        phase = next % 128
        if (next % 2 != 0) {
            AnalyticsEventFilters.PrEventFilter.acceptsViewEvent(event)
            throw NullPointerException()
        }
        val accepted = AnalyticsEventFilters.PrEventFilter.acceptsViewEvent(event)
        val after = phase + 103
        cycle = after % 128
        return accepted
    }

    companion object {
        private var cycle: Int = 1

        private var phase: Int = 0

        // Mixes the selector values and either builds the delegate or hashes it.
        @JvmStatic
        fun dispatch(
            base: Int,
            left: Int,
            right: Int,
            high: Int,
            low: Int,
            scale: Int,
            args: Array<Any?>
        ): Any {
            // The selector bits are mixed, and the Int products wrap on overflow, so the branch
            // depends only on the low 32 bits of the polynomial compared with 1.
            val notLow = low.inv()
            val lowMix = (notLow or high).inv() or left
            val notHigh = high.inv()
            val notLeft = left.inv()
            val highMix = (notHigh or notLeft).inv() or low
            val spread = (left or (notHigh or low)).inv() or (notLow or notHigh or notLeft).inv() or (notLeft or high or low).inv()
            val sum = high + low + right + -104759182 * base + -453318476 * scale
            val square = sum * sum
            val inner = high * -1431886989 - 1507491630 + low * -1431886989 + lowMix * -122 + highMix * 244 + spread * 122 +
                right * -1431886867 + base * 722567050 + scale * -1618605404 + square * 297664512
            return if (high * 1504131295 + 1805123584 + 1504131295 * low + 179255518 * lowMix + -358511036 * highMix + -179255518 * spread +
                1324875776 * right + 711983104 * base + 1180696576 * scale + 1022754816 * square + inner * inner * -277217280 != 1
            ) {
                createDelegate(args)
            } else readFunction(args)
        }

        private fun createDelegate(args: Array<Any?>): Any {
            // Callers pass arrayOf(this), so args[0] is the filter whose filterRef gets bound.
            val filter = args[0] as RatingTriggerFilter
            // A new reference with arity 1, bound to filterRef's filterViewPrEvent, is built on
            // each call.
            val reference = BoundMethodReference(
                1, filter.filterRef, AnalyticsEventFilters.PrEventFilter::class.java,
                "filterViewPrEvent",
                "filterViewPrEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            System.identityHashCode(filter)
            `SettingsCacheImpl$1$1`.write()
            val function = reference as Function<*>
            val seed = cycle
            // (seed and 5) + (seed or 5) equals seed + 5.
            val next = (seed and 5) + (seed or 5)
            phase = next % 128
            return function
        }

        private fun readFunction(args: Array<Any?>): Any {
            val filter = args[0] as RatingTriggerFilter
            val seed = cycle
            // This is seed + 93; cycle 1 gives 94, which is even, so the hash is returned.
            val next = (seed and 0x5d) + (seed or 0x5d)
            phase = next % 128
            val odd = next % 2
            // getFunctionDelegate itself goes back through dispatch, so this hashes the bound
            // reference and not the filter.
            val functionDelegate = (filter as FunctionDelegateHolder).getFunctionDelegate()
            val hash: Int
            if (odd != 0) {
                functionDelegate.hashCode()
                throw ArithmeticException("/ by zero")
            } else {
                hash = functionDelegate.hashCode()
            }
            val current = phase
            // ((x or 13) shl 1) - (x xor 13) equals x + 13.
            val after = ((current or 0xd) shl 1) - (current xor 0xd)
            cycle = after % 128
            return hash
        }
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val hashKey = HashKeySource.key()
        val hashSalt = HashSaltSource.key()
        // The cast to Int succeeds only when dispatch takes the readFunction branch for these
        // selectors.
        return dispatch(
            ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken(), hashKey,
            hashSalt, -768095499, 768095500, HashModeSource.key(), args
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val delegateKey = DelegateKeySource.key()
        val delegateSalt = DelegateSaltSource.key()
        // The cast to Function succeeds only when dispatch takes the createDelegate branch.
        return dispatch(
            DelegateKeySource.key(),
            delegateKey, delegateSalt, 1465589144, -1465589144, com.google.android.gms.location.R.read(), args
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        var current = phase
        // This is phase + 99; phase 0 gives 99, which is odd, so execution goes on to the type
        // test.
        val first = (current and 0x63) + (current or 0x63)
        cycle = first % 128
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // Only objects that implement both interfaces can be equal; their delegates decide the
        // result.
        if (other is AnalyticEventPredicate && other is FunctionDelegateHolder) {
            current += 63
            cycle = current % 128
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val next = phase + 49
            cycle = next % 128
            return functionDelegate == otherDelegate
        }
        current += 3
        cycle = current % 128
        if (current % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return false
    }
}
