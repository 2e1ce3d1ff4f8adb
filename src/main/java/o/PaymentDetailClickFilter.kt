/*
 * Wraps a PaymentDetailAnalytics.EventFilters as an EventFilter for AnalyticEventData that is also
 * a FunctionDelegateHolder. filterEvent and isKept put the receiver and the event into an array
 * and pass it, with seed values and a pair of keys, to the static dispatch. dispatch mixes those
 * integers and sends the array either to runFilter, which asks
 * EventFilters.filterPaymentDetailClick about the event, or to runHashCode, which hashes the
 * function delegate. equals compares functionDelegate values, and hashCode goes through dispatch.
 * The companion's phase and step counters and the nextSeed cache are static, so every instance
 * shares them.
 */
package o

import android.os.SystemClock

/**
 * Event filter that delegates to the payment detail click filter of [PaymentDetailAnalytics.EventFilters].
 */
class PaymentDetailClickFilter internal constructor(
    private val eventFilters: PaymentDetailAnalytics.EventFilters
) : EventFilter<AnalyticEventData<*>>, FunctionDelegateHolder {

    /**
     * Checks if the event is kept by the payment detail click filter.
     *
     * @param event the event to be filtered.
     * @return `true` if kept, `false` otherwise.
     */
    override fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val i = 2 % 2
        // phase and step are advanced modulo 128 on each call, and the parity of the sum picks a
        // branch; both branches make the same dispatch call.
        val next = step + 65
        phase = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, event)
        val kept: Boolean
        if (parity != 0) {
            val mask = FilterMaskSeed.nextSeed()
            val salt = FilterSaltSeed.nextSeed()
            // The keys -1450134935 and 1450134935 cancel to zero in dispatch's linear sum. The
            // cast to Boolean assumes dispatch took the runFilter path.
            kept = dispatch(args, mask, -1450134935, MutableStateFlow.read(), salt, 1450134935,
                SharedSaltSeed.nextSeed()) as Boolean
            val trap = 4 / 0
        } else {
            val mask = FilterMaskSeed.nextSeed()
            val salt = FilterSaltSeed.nextSeed()
            kept = dispatch(args, mask, -1450134935, MutableStateFlow.read(), salt, 1450134935,
                SharedSaltSeed.nextSeed()) as Boolean
        }
        return kept
    }

    /**
     * Retrieves the function delegate for this lambda.
     *
     * @return the lambda function delegate
     */
    override val functionDelegate: kotlin.Function<*>
        get() {
            val i = 2 % 2
            // A fresh bound reference is built on every access. Its target is the held
            // eventFilters, and the JVM signature says it takes one AnalyticEventData and returns
            // a boolean (Z).
            val reference = BoundFunctionReference(
                1, eventFilters,
                PaymentDetailAnalytics.EventFilters::class.java,
                "filterPaymentDetailClickActionEvent",
                "filterPaymentDetailClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val current = phase
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is phase + 0x61. With phase 0,
            // next is 97 and step becomes 97.
            val next = ((current or 0x61) shl 1) - (current xor 0x61)
            step = next % 128
            val parity = next % 2
            val function = reference as kotlin.Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }

    /**
     * Checks if the event is kept by the payment detail click filter.
     *
     * @param event the event to be filtered.
     * @return `true` if kept, `false` otherwise.
     */
    private fun isKept(event: AnalyticEventData<*>): Boolean {
        // Makes the same dispatch call as filterEvent but leaves the phase and step counters
        // untouched.
        val args = arrayOf<Any?>(this, event)
        val mask = FilterMaskSeed.nextSeed()
        val salt = FilterSaltSeed.nextSeed()
        return dispatch(args, mask, -1450134935, MutableStateFlow.read(), salt, 1450134935,
            SharedSaltSeed.nextSeed()) as Boolean
    }

    override fun hashCode(): Int {
        // Here the keys -1446882748 and 1446882749 sum to 1 instead of 0. The Int cast relies on
        // dispatch choosing runHashCode, which returns the delegate's hash.
        val args = arrayOf<Any?>(this)
        val mask = MutableStateFlow.read()
        val salt = SharedSaltSeed.nextSeed()
        return dispatch(args, mask, -1446882748, MutableStateFlow.read(), salt, 1446882749,
            com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer()) as Int
    }

    /**
     * Checks the equality of this lambda and one [FunctionDelegateHolder] object.
     *
     * @param other the other lambda to be compared
     * @return check result
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val start = phase
        // entry works out to phase + 3, so with phase 0 it is 3, which is odd.
        val entry = ((start or 3) shl 1) - (start xor 3)
        step = entry % 128
        if (entry % 2 == 0) {
            val isFilter = other is EventFilter<*>
            throw NullPointerException()
        }
        // Only an object that is both an EventFilter and a FunctionDelegateHolder can be equal.
        // The delegates are then compared with ==, which calls equals.
        if (other is EventFilter<*>) {
            val afterFilterCheck = start + 25
            var current = afterFilterCheck % 128
            step = current
            val filterParity = afterFilterCheck % 2
            if (other is FunctionDelegateHolder) {
                current += 17
                phase = current % 128
                val holderParity = current % 2
                val ownDelegate = functionDelegate
                val otherDelegate = other.functionDelegate
                val beforeCompare = phase + 21
                step = beforeCompare % 128
                val compareParity = beforeCompare % 2
                val result = ownDelegate == otherDelegate
                if (compareParity == 0) {
                    val trap = 96 / 0
                }
                return result
            }
        }
        // (a xor b) + ((a and b) shl 1) is again a + b, so exit is phase + 0x6f.
        val exit = (start xor 0x6f) + ((start and 0x6f) shl 1)
        step = exit % 128
        if (exit % 2 == 0) {
            val trap = 24 / 0
        }
        return false
    }

    companion object {
        // Bookkeeping counters: phase stays even and step stays odd.
        private var phase = 0

        /**
         * Holds the last value produced by nextSeed; every caller shares it.
         */
        @JvmField
        var seed = 0

        /**
         * Counts nextSeed calls and decides when seed is refreshed.
         */
        @JvmField
        var seedCalls = 0

        private var step = 1

        /**
         * Routes [args] to the filter or the hash code target depending on the mixed arguments.
         */
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            mask: Int,
            lowKey: Int,
            firstSalt: Int,
            secondSalt: Int,
            highKey: Int,
            thirdSalt: Int
        ): Any? {
            // dispatch builds three bitwise terms from mask, lowKey and highKey, then a linear sum
            // of the keys and salts. From that sum and its square it builds a second polynomial,
            // inner. The final polynomial is compared with 1: any other value runs runFilter, and
            // exactly 1 runs runHashCode.
            val notMask = mask.inv()
            val firstTerm = lowKey or notMask
            val secondTerm = (highKey or mask).inv() or lowKey
            val notHighKey = highKey.inv()
            val thirdTerm = (mask or (highKey or lowKey)).inv() or
                ((notMask or notHighKey).inv() or (lowKey.inv() or notHighKey).inv())
            // All of these products and sums wrap silently on Int overflow, as Kotlin Int
            // arithmetic does.
            val linear = highKey + lowKey + secondSalt + 1609234610 * firstSalt + 1307081305 * thirdSalt
            val linearSquared = linear * linear
            val inner = highKey * 273352028 + 245730370 + lowKey * 273352646 + firstTerm * 309 +
                secondTerm * -618 + thirdTerm * 309 + secondSalt * 273352337 +
                firstSalt * -770635566 + thirdSalt * -73506199 + linearSquared * -2011693056
            return if (-490261092 * highKey - 1772093440 + 1576585830 * lowKey + firstTerm * 1033423461 +
                -2066846922 * secondTerm + 1033423461 * thirdTerm +
                543162368 * secondSalt + -2101346304 * firstSalt + 23068672 * thirdSalt +
                -2103967744 * linearSquared + inner * inner * 1080557568 != 1
            ) runFilter(args) else runHashCode(args)
        }

        private fun runFilter(args: Array<Any?>): Any {
            // args must hold a PaymentDetailClickFilter at index 0 and an AnalyticEventData at
            // index 1; otherwise these casts throw ClassCastException.
            val receiver = args[0] as PaymentDetailClickFilter
            val event = args[1] as AnalyticEventData<*>
            val i = 2 % 2
            val current = phase
            // (a and b) + (a or b) equals a + b, so next is phase + 0x4d (77).
            val next = (current and 0x4d) + (current or 0x4d)
            step = next % 128
            val parity = next % 2
            val eventFilters = receiver.eventFilters
            // The check is made through a call on the PaymentDetailAnalytics.EventFilters type
            // itself, not through the stored eventFilters instance read just above.
            val kept = PaymentDetailAnalytics.EventFilters.filterPaymentDetailClick(event)
            val after = step + 3
            phase = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return kept
        }

        private fun runHashCode(args: Array<Any?>): Any {
            val receiver = args[0] as PaymentDetailClickFilter
            val i = 2 % 2
            val current = phase
            val next = (current and 0x53) + (current or 0x53)
            step = next % 128
            val parity = next % 2
            // The hash comes from a newly built delegate reference, so it is only as stable as
            // BoundFunctionReference.hashCode.
            val hashCode = receiver.functionDelegate.hashCode()
            val later = phase
            val after = (later and 0x6b) + (later or 0x6b)
            step = after % 128
            val afterParity = after % 2
            return hashCode
        }

        /**
         * Returns a seed that is refreshed from the elapsed realtime clock every 9659205 calls.
         */
        @JvmStatic
        fun nextSeed(): Int {
            // The clock is read whenever the call count is a multiple of 9659205, which includes
            // the first call (count 0); all other calls return the cached seed. For example, calls
            // 0 and 9659205 refresh it, while call 1 returns the value from call 0. The Long from
            // elapsedRealtime is truncated to Int.
            val calls = seedCalls
            val remainder = calls % 9659205
            seedCalls = calls + 1
            if (remainder != 0) {
                return seed
            }
            seed = SystemClock.elapsedRealtime().toInt()
            return seed
        }
    }
}
