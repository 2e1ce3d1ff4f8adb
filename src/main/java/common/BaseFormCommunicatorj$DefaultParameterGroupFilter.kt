/*
 * Wraps an AnalyticsFiltering.Filters instance as an EventFilter whose filter call reaches
 * AnalyticsFiltering.Filters.filterDefaultParameterGroup, and whose identity comes from a bound
 * method reference built on that instance. Both filter and getFunctionDelegate go through the
 * companion dispatch, which evaluates an integer expression over its keys and hands the args array
 * to filterOf or functionDelegateOf. equals and hashCode are both derived from
 * getFunctionDelegate. Every method reads and rewrites the companion counters guard and
 * readCounter, which all instances share, and several methods return normally only for one parity
 * of those counters.
 */
package common

internal final class `BaseFormCommunicatorj$DefaultParameterGroupFilter`(private val function: AnalyticsFiltering.Filters) : EventFilter, FunctionDelegateHolder {
    /**
     * Starting from guard 1 the sum is 76, so readCounter becomes 76 and the even branch returns
     * the delegate's hash; an odd sum takes the branch that ends in a throw instead of returning.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val sum = guard + 75
        readCounter = sum % 128
        val parity = sum % 2
        val functionDelegate = getFunctionDelegate()
        if (parity != 0) {
            functionDelegate.hashCode()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * The result is cast to kotlin.Function, so this relies on dispatch choosing
     * functionDelegateOf for these keys; args holds only this, which is all functionDelegateOf
     * reads. The paired constants -692347233 and 692347233 cancel in dispatch's linear term.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val callSeed = CallCounter.seed()
        val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzgf.read()
        val passSeed = PassCounter.seed()
        return dispatch(barcodeSeed, args,
            pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.seed(), -692347233, passSeed,
            692347233, callSeed) as kotlin.Function<*>
    }

    /**
     * Two filters are equal only when other is both an EventFilter and a FunctionDelegateHolder
     * and RuntimeChecks.isEqual accepts the two delegates; anything else, null included, returns
     * false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val start = guard
        val sum = start + 65
        readCounter = sum % 128
        val parity = sum % 2
        if (other is EventFilter) {
            val next = start + 11
            readCounter = next % 128
            if (next % 2 != 0) {
                val isHolder = other is FunctionDelegateHolder
                val trap = 60 / 0
                if (!isHolder) {
                    return false
                }
            } else if (other !is FunctionDelegateHolder) {
                return false
            }
            // This equals start + 99 (for start 1: 99 shl 1 is 198, 1 xor 99 is 98, and 198 - 98
            // is 100), so readCounter ends up as (guard + 99) % 128.
            val mixed = ((start or 0x63) shl 1) - (start xor 0x63)
            readCounter = mixed % 128
            val mixedParity = mixed % 2
            val functionDelegate = getFunctionDelegate()
            val otherFunctionDelegate = (other as FunctionDelegateHolder).getFunctionDelegate()
            val current = guard
            val total = (current and 0x7b) + (current or 0x7b)
            readCounter = total % 128
            if (total % 2 != 0) {
                RuntimeChecks.isEqual(functionDelegate, otherFunctionDelegate)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val equal = RuntimeChecks.isEqual(functionDelegate, otherFunctionDelegate)
            // guard is written from readCounter here, so the next call of any method in this class
            // sees a value that depends on this comparison.
            val step = readCounter + 107
            guard = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return equal
        }
        return false
    }

    /**
     * Reached only through filterOf; a null event stops at RuntimeChecks.checkNotNull before the
     * static Filters call decides the result.
     */
    private fun filterEvent(event: AnalyticEvent<*>?): Boolean {
        val zero = 2 % 2
        val sum = readCounter + 121
        guard = sum % 128
        val parity = sum % 2
        RuntimeChecks.checkNotNull(event, "")
        val result = AnalyticsFiltering.Filters.filterDefaultParameterGroup(event)
        val next = readCounter + 41
        guard = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * args carries this and the raw event in that order, matching the indices filterOf reads; the
     * paired constants 8554571 and -8554570 sum to 1 here, whereas the matching pair in
     * getFunctionDelegate sums to 0.
     */
    override fun filter(event: Any?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val callSeed = CallCounter.seed()
        val roundSeed = RoundCounter.seed()
        val cycleSeed = CycleCounter.seed()
        return dispatch(roundSeed, args, SeedTable.Counter.seed(), 8554571, cycleSeed, -8554570, callSeed) as Boolean
    }

    companion object {
        /**
         * Shared by every instance and by the static helpers; each method overwrites them with
         * sums taken modulo 128, so they stay in 0..127 while the sums stay non-negative.
         */
        private var guard = 1
        private var readCounter = 0

        // Picks the helper to run from an arithmetic predicate over the passed keys.
        @JvmStatic
        fun dispatch(k1: Int, args: Array<Any?>, k2: Int, k3: Int, k4: Int, k5: Int, k6: Int): Any {
            val notK3 = k3.inv()
            val notK6 = k6.inv()
            val orMask = k5 or notK3 or notK6
            val norMask = (notK3 or k6).inv() or (notK6 or k5).inv()
            val mixMask = (k6 or k5).inv() or (notK3 or k5.inv() or notK6).inv()
            val linear = k5 + k3 + k1 + -160716491 * k4 + 1883135422 * k2
            val square = linear * linear
            val poly = k5 * 1975847376 + 750996803 + k3 * 1975845642 + orMask * -867 + norMask * 867 + mixMask * 867 +
                k1 * 1975846509 + k4 * -526956143 + k2 * 972447206 + square * -1341325312
            // Only an expression value of exactly 1 selects filterOf; any other value, including
            // one reached after Int overflow in the products, selects functionDelegateOf.
            return if (-1835184368 * k5 - 666828800 + -962678542 * k3 + -1711230735 * orMask + norMask * 1711230735 +
                1711230735 * mixMask + 748552192 * k1 + -1967783936 * k4 + -2092695552 * k2 + -870252544 * square +
                poly * poly * 1929838592 != 1
            ) {
                functionDelegateOf(args)
            } else {
                filterOf(args)
            }
        }

        private fun filterOf(args: Array<Any?>): Any {
            // Expects args[0] to be a filter and args[1] an event or null; the cast to
            // AnalyticEvent throws ClassCastException for any other non-null object.
            val filter = args[0] as `BaseFormCommunicatorj$DefaultParameterGroupFilter`
            val event = args[1]
            val zero = 2 % 2
            val current = guard
            // (current and 0x17) + (current or 0x17) equals current + 23, so guard 1 gives 24, an
            // even parity, and the result is returned.
            val sum = (current and 0x17) + (current or 0x17)
            readCounter = sum % 128
            val parity = sum % 2
            val result = filter.filterEvent(event as AnalyticEvent<*>?)
            if (parity != 0) {
                val trap = 17 / 0
            }
            return result
        }

        private fun functionDelegateOf(args: Array<Any?>): Any {
            val filter = args[0] as `BaseFormCommunicatorj$DefaultParameterGroupFilter`
            val zero = 2 % 2
            // A new bound reference to filterInAddDefaultParameterGroup on the wrapped Filters
            // instance is created on every call.
            val reference = MethodReference(1, filter.function, AnalyticsFiltering.Filters::class.java,
                "filterInAddDefaultParameterGroup",
                "filterInAddDefaultParameterGroup(Lpe/com/acmecorp/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0)
            System.identityHashCode(filter)
            IntegrityProbe.check()
            val function = reference as kotlin.Function<*>
            val current = guard
            // Equals current + 21; from guard 1 it gives 22, which is even, so the reference is
            // returned.
            val sum = (current and 0x15) + (current or 0x15)
            readCounter = sum % 128
            if (sum % 2 != 0) {
                val trap = 61 / 0
            }
            return function
        }
    }
}
