/*
 * Adapts an AnalyticsFiltering.Filters instance to EventFilter: each event is wrapped in an array
 * and sent to the static AnalyticsFiltering.Filters.dispatch with fixed keys, and the function
 * delegate is a bound reference to filterPopUpEvent. hashCode and getFunctionDelegate both go
 * through the companion dispatch, which picks hashCodeOf or functionDelegateOf from an integer
 * expression over its keys, and equals and hashCode build on that delegate. All instances share
 * the companion counters guard and counter, which each method overwrites, so the branch taken by
 * later parity checks depends on the order of earlier calls.
 */
package common

import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$Seed`

internal final class `BaseFormCommunicatorj$PopUpEventFilter`(private val function: AnalyticsFiltering.Filters) : EventFilter, FunctionDelegateHolder {
    /**
     * Both parity branches make the same checkNotNull and dispatch calls with the fixed keys
     * 1029153240 and -1029153239; a null event stops at checkNotNull before any dispatch.
     */
    private fun filterEvent(event: AnalyticEvent<*>?): Boolean {
        val zero = 2 % 2
        val current = counter
        // (current xor 0x25) + ((current and 0x25) shl 1) equals current + 37; from counter 96 it
        // gives 133, so guard becomes 5 and the odd else branch returns the result.
        val mixed = (current xor 0x25) + ((current and 0x25) shl 1)
        guard = mixed % 128
        val result: Boolean
        if (mixed % 2 == 0) {
            RuntimeChecks.checkNotNull(event, "")
            val args = arrayOf<Any?>(event)
            val first = `CanvasChangedTextWatcher$Seed`.seed()
            val second = `BiometricHostActivity$Seed`.seed()
            result = AnalyticsFiltering.Filters.dispatch(`SingleErasureHostActivity$Seed`.seed(), 1029153240,
                -1029153239, first, second, args, `BiometricHostActivity$Seed`.seed()) as Boolean
            val trap = 43 / 0
        } else {
            RuntimeChecks.checkNotNull(event, "")
            val args = arrayOf<Any?>(event)
            val first = `CanvasChangedTextWatcher$Seed`.seed()
            val second = `BiometricHostActivity$Seed`.seed()
            result = AnalyticsFiltering.Filters.dispatch(`SingleErasureHostActivity$Seed`.seed(), 1029153240,
                -1029153239, first, second, args, `BiometricHostActivity$Seed`.seed()) as Boolean
        }
        return result
    }

    /**
     * The cast accepts null or an AnalyticEvent and throws ClassCastException for any other object
     * before filtering starts.
     */
    override fun filter(event: Any?): Boolean {
        val zero = 2 % 2
        val current = guard
        // Equals guard + 95; from guard 1 that is 96, an even value, so counter becomes 96 and the
        // second filterEvent call supplies the result.
        val mixed = ((current or 0x5f) shl 1) - (current xor 0x5f)
        counter = mixed % 128
        val parity = mixed % 2
        val analyticEvent = event as AnalyticEvent<*>?
        if (parity != 0) {
            filterEvent(analyticEvent)
            throw NullPointerException()
        }
        return filterEvent(analyticEvent)
    }

    /**
     * The result is cast to Int, so a value comes back only when dispatch selects hashCodeOf for
     * these keys; args holds just this.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val first = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        val second = HashSeed.seed()
        val third = SeedRegistry.Counter.seed()
        return dispatch(`FlowKt__ReduceKt$fold$2$emit$1`.write(), 2034319964, second, third, args, first,
            -2034319963) as Int
    }

    /**
     * The constants -430234047 and 430234047 cancel in dispatch's linear term, and the cast
     * requires functionDelegateOf to be selected.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val first = SeedPool.Counter.seed()
        val second = TickSource.seed()
        val third = StepCounter.seed()
        return dispatch(SeedRegistry.Counter.seed(), -430234047, second, third, args, first,
            430234047) as kotlin.Function<*>
    }

    /**
     * Returns true only for another EventFilter that is also a FunctionDelegateHolder whose
     * delegate RuntimeChecks.isEqual matches; null and other types fall through to false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val start = guard
        // Equals guard + 87, so guard 1 gives 88, which is even, and the comparison continues; an
        // odd value throws before other is inspected.
        val mixed = ((start or 0x57) shl 1) - (start xor 0x57)
        var wrapped = mixed % 128
        counter = wrapped
        if (mixed % 2 != 0) {
            val isFilter = other is EventFilter
            throw NullPointerException()
        }
        if (other is EventFilter) {
            val next = ((wrapped or 0x1d) shl 1) - (wrapped xor 0x1d)
            guard = next % 128
            val nextParity = next % 2
            if (other is FunctionDelegateHolder) {
                // wrapped accumulates here: it holds (guard + 87) % 128 plus 79, and only an odd
                // total reaches the comparison, e.g. 88 + 79 = 167.
                wrapped += 79
                guard = wrapped % 128
                if (wrapped % 2 == 0) {
                    getFunctionDelegate()
                    val holder: FunctionDelegateHolder = other
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val holder: FunctionDelegateHolder = other
                val current = counter
                val step = (current xor 0x77) + ((current and 0x77) shl 1)
                guard = step % 128
                val stepParity = step % 2
                return RuntimeChecks.isEqual(functionDelegate, holder.getFunctionDelegate())
            }
        }
        val tail = ((wrapped or 0x11) shl 1) - (wrapped xor 0x11)
        guard = tail % 128
        val tailParity = tail % 2
        return false
    }

    companion object {
        private var guard = 1
        private var counter = 0

        // Picks the helper to run from an arithmetic predicate over the passed keys.
        @JvmStatic
        fun dispatch(k1: Int, k2: Int, k3: Int, k4: Int, args: Array<Any?>, k5: Int, k6: Int): Any {
            val notK5 = k5.inv()
            val orMask = k2 or notK5
            val norMask = (k6 or k5).inv() or k2
            val notK6 = k6.inv()
            val mixMask = (k5 or (k6 or k2)).inv() or ((notK5 or notK6).inv() or (k2.inv() or notK6).inv())
            val linear = k6 + k2 + k3 + 1609234610 * k4 + 1307081305 * k1
            val square = linear * linear
            val poly = k6 * 273352028 + 245730370 + k2 * 273352646 + orMask * 309 + norMask * -618 + mixMask * 309 +
                k3 * 273352337 + k4 * -770635566 + k1 * -73506199 + square * -2011693056
            // hashCodeOf runs only when the whole expression, computed with wrapping Int
            // arithmetic, equals exactly 1; every other value sends args to functionDelegateOf.
            return if (-490261092 * k6 - 1772093440 + 1576585830 * k2 + orMask * 1033423461 + -2066846922 * norMask +
                1033423461 * mixMask + 543162368 * k3 + -2101346304 * k4 + 23068672 * k1 + -2103967744 * square +
                poly * poly * 1080557568 != 1
            ) {
                functionDelegateOf(args)
            } else {
                hashCodeOf(args)
            }
        }

        /**
         * Hashes the delegate rather than any field of its own, the same value equals compares;
         * guard + 117 must be even for the hash to be returned, as guard 1 giving 118 is.
         */
        private fun hashCodeOf(args: Array<Any?>): Any {
            val receiver = args[0] as `BaseFormCommunicatorj$PopUpEventFilter`
            val zero = 2 % 2
            val sum = guard + 117
            counter = sum % 128
            val parity = sum % 2
            val functionDelegate = receiver.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val current = guard
            // Equals guard + 99; it only updates counter and does not affect the returned hash.
            val mixed = (current xor 0x63) + ((current and 0x63) shl 1)
            counter = mixed % 128
            val mixedParity = mixed % 2
            return hashCode
        }

        private fun functionDelegateOf(args: Array<Any?>): Any {
            val receiver = args[0] as `BaseFormCommunicatorj$PopUpEventFilter`
            val zero = 2 % 2
            // A new bound reference to filterPopUpEvent on the wrapped Filters instance is built
            // on each call.
            val reference = MethodReference(1, receiver.function, AnalyticsFiltering.Filters::class.java,
                "filterPopUpEvent",
                "filterPopUpEvent(Lpe/com/acmecorp/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            var current = counter
            // The reference comes back only when counter + 99 and counter + 59 are both odd, that
            // is when counter is even; counter 0 gives 99 and 59 and leaves guard at 59.
            val sum = current + 99
            guard = sum % 128
            val parity = sum % 2
            val function = reference as kotlin.Function<*>
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            current += 59
            guard = current % 128
            if (current % 2 == 0) {
                val trap = 62 / 0
            }
            return function
        }
    }
}
