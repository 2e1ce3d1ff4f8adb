/*
 * Turns a filters object into an event predicate and a provider of a bound reference to its
 * filterClickActionContinuePrEvent method. equals and hashCode are both based on that reference.
 * test and equals call the static dispatch, which combines six integer keys and, depending on
 * whether the result equals 1, runs either the filter call or the delegate comparison. Most
 * methods also step the companion's state and seed counters modulo 128, and their parity picks the
 * branch taken. These counters are shared by every instance, so call order across instances
 * changes later paths.
 */
package common

import com.google.android.gms.internal.mlkit_vision_barcode.zzbn

/**
 * Implements both EventFilter and FunctionDelegateProvider, so two adapters compare by the bound
 * references they produce.
 */
internal class ContinuePrEventFilterAdapter(private var filters: AnalyticEventFilters.Filters) :
    EventFilter, FunctionDelegateProvider {

    private fun applyFilter(event: AnalyticEvent<*>): Boolean {
        val i = 2 % 2
        // Adds 103 to seed and stores the result mod 128 in state; with seed 1, next is 104 and
        // the even branch returns isContinuePrEventFiltered for the event.
        val next = seed + 103
        state = next % 128
        if (next % 2 != 0) {
            AnalyticEventFilters.Filters.isContinuePrEventFiltered(event)
            throw NullPointerException()
        }
        return AnalyticEventFilters.Filters.isContinuePrEventFiltered(event)
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val current = seed
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is seed + 0x77; with seed 1 that
        // gives 120.
        val next = ((current or 0x77) shl 1) - (current xor 0x77)
        state = next % 128
        val parity = next % 2
        // The hash comes from the bound reference, which matches equals comparing delegates.
        val hash = getFunctionDelegate().hashCode()
        val after = state + 25
        // Continuing the example, 120 + 25 = 145, so seed becomes 17.
        seed = after % 128
        val afterParity = after % 2
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // A new reference object is built on every call, so comparisons rely on the reference
        // type's equals rather than identity.
        val reference = BoundFunctionReference(
            1, filters,
            AnalyticEventFilters.Filters::class.java, "filterClickActionContinuePrEvent",
            "filterClickActionContinuePrEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        val current = seed
        // (a and b) + (a or b) equals a + b, so this is seed + 0x41; seed 1 gives 66.
        val next = (current and 0x41) + (current or 0x41)
        state = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        if (parity != 0) {
            val zero = 97 / 0
        }
        return function
    }

    override fun test(other: Any?): Boolean {
        // Packs this and the argument for dispatch; the constant pair and the three looked-up keys
        // decide which implementation runs, and the result is cast to Boolean.
        return dispatch(
            arrayOf<Any?>(this, other),
            FormDataKeys.dispatchKey(),
            ChannelKeys.Values.dispatchKey(),
            RechargeKeys.dispatchKey(), 831376463,
            FlowLimitKeys.dispatchKey(), -831376462
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(
            arrayOf<Any?>(this, other),
            ChannelKeys.Values.dispatchKey(),
            AuthChannelKeys.dispatchKey(),
            ChannelKeys.Values.dispatchKey(), -849854457,
            zzbn.write(), 849854457
        ) as Boolean
    }

    companion object {
        // Opaque branch state shared by all instances.
        private var state = 0
        private var seed = 1

        // Mixes the keys and runs either the equality check or the filter call.
        @JvmStatic
        fun dispatch(args: Array<Any?>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, k6: Int): Any {
            // All the arithmetic here wraps in 32-bit Int, so the masks, sum, square and products
            // are evaluated modulo 2^32. Changing any key or constant can change which path is
            // taken.
            val notK4 = k4.inv()
            val union = k6 or k1 or notK4
            val notK6 = k6.inv()
            val partial = k1.inv() or notK4
            val firstMask = partial.inv() or notK6
            val secondMask = (k1 or (notK4 or notK6)).inv() or (partial or k6).inv()
            val sum = k4 + k6 + k2 + 2053704882 * k3 + -167119771 * k5
            val square = sum * sum
            val inner = k4 * -1228230693 - 288632672 + k6 * -1228230521 + union * -86 + firstMask * 86 +
                secondMask * 86 + k2 * -1228230607 +
                k3 * 927583762 + k5 * -1784727723 + square * 1163984896
            return if (-385660469 * k4 - 1543503872 + 1501345335 * k6 + 1203980746 * union + firstMask * -1203980746 +
                -1203980746 * secondMask +
                -1589641216 * k2 + 511705088 * k3 + -1639972864 * k5 + 1278279680 * square +
                inner * inner * 992935936 != 1
            ) equalsImpl(args) else invokeFilter(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any {
            // Expects the adapter in slot 0 and an AnalyticEvent in slot 1; other types fail the
            // casts.
            val adapter = args[0] as ContinuePrEventFilterAdapter
            val event = args[1]
            val i = 2 % 2
            val current = seed
            // (a xor b) + ((a and b) shl 1) is again a + b, here seed + 0x51.
            val next = (current xor 0x51) + ((current and 0x51) shl 1)
            state = next % 128
            val parity = next % 2
            val result = adapter.applyFilter(event as AnalyticEvent<*>)
            val after = seed
            val afterNext = (after and 0x11) + (after or 0x11)
            state = afterNext % 128
            val afterParity = afterNext % 2
            return result
        }

        /**
         * Returns true only when other is both an EventFilter and a FunctionDelegateProvider whose
         * delegate equals this adapter's; otherwise it returns false.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val adapter = args[0] as ContinuePrEventFilterAdapter
            val other = args[1]
            val i = 2 % 2
            var current = seed
            val next = current + 47
            val nextState = next % 128
            state = nextState
            val isFilter: Boolean
            if (next % 2 != 0) {
                isFilter = other is EventFilter
                val zero = 37 / 0
            } else {
                isFilter = other is EventFilter
            }
            if (isFilter && other is FunctionDelegateProvider) {
                // providerNext is nextState + 0x71; with seed 1, next is 48, then 48 + 113 = 161,
                // so seed becomes 33.
                val providerNext = (nextState xor 0x71) + ((nextState and 0x71) shl 1)
                seed = providerNext % 128
                val providerParity = providerNext % 2
                val delegate = adapter.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val checkNext = seed + 49
                state = checkNext % 128
                val checkParity = checkNext % 2
                val result = delegate == otherDelegate
                val lastNext = state + 93
                seed = lastNext % 128
                val lastParity = lastNext % 2
                return result
            }
            current += 107
            state = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
