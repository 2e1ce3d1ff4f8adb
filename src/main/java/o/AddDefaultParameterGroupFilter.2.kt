/*
 * Wraps an AnalyticsFilters.EventFilter held in parcelizer as a predicate that is compared by the
 * function it refers to. Both accept and equals pack (this, argument) into a two-element array and
 * hand it to dispatch, together with keys read from routing objects. dispatch folds its integer
 * arguments into one value and sends the array to compare or evaluate. compare checks delegate
 * equality, and evaluate runs matches on the request. The companion counters are shared by every
 * instance and advanced on nearly every call, and their parity selects branches, so calls from any
 * instance affect one another.
 */
package o

import com.google.android.gms.measurement.internal.zznx

internal class AddDefaultParameterGroupFilter(private var parcelizer: AnalyticsFilters.EventFilter) : FunctionBase, FunctionDelegateHolder {

    /**
     * branchState and branchSeed are shared by all instances, and each update takes a value modulo
     * 128, so both stay within 0..127; only their parity matters to the branch tests.
     */
    companion object {
        // Counters that steer the branch choices below
        private var branchState = 0
        private var branchSeed = 1

        // Picks compare or evaluate from the mixed key arithmetic
        @JvmStatic
        fun dispatch(selector: Int, offset: Int, salt: Int, args: Array<Any?>, mask: Int, bias: Int, extra: Int): Any {
            val notMask = mask.inv()
            val neither = (bias or mask).inv()
            val crossed = (bias.inv() or notMask).inv() or neither or (bias or offset).inv()
            val partial = notMask or bias
            val blended = (offset.inv() or bias).inv() or neither
            // All arithmetic here is on Int and wraps modulo 2^32, so overflow is part of the
            // computed value, and every one of the six integer arguments feeds it through sum and
            // its square.
            val sum = bias + mask + salt + 111814883 * selector + 1975835455 * extra
            val square = sum * sum
            val folded = bias * 961080817 - 60187382 + mask * 961079119 + crossed * 566 + partial * -1132 +
                blended * 566 + salt * 961079685 + selector * 1618335983 + extra * 193609403 +
                square * 1988296704
            // Any result other than exactly 1 routes to compare, and a result of 1 routes to
            // evaluate; the fixed mask and bias passed by accept and equals, plus their live keys,
            // decide which.
            return if (-1960851331 * bias - 1583611904 + 47848387 * mask + crossed * -2101222338 +
                -92522620 * partial + -2101222338 * blended + -2053373952 * salt + -648806400 * selector +
                1432616960 * extra + 442957824 * square + folded * folded * 176226304 != 1
            ) compare(args) else evaluate(args)
        }

        private fun evaluate(args: Array<Any?>): Any {
            val receiver = args[0] as AddDefaultParameterGroupFilter
            val request = args[1]
            val zero = 2 % 2
            // Example: with branchSeed 1, next is 10, so branchState becomes 10; then after is
            // 129, so branchSeed returns to 1.
            val next = branchSeed + 9
            branchState = next % 128
            val parity = next % 2
            val result = receiver.matches(request as FunctionRequest<*>)
            val after = branchState + 119
            branchSeed = after % 128
            val afterParity = after % 2
            return result
        }

        private fun compare(args: Array<Any?>): Any {
            val receiver = args[0] as AddDefaultParameterGroupFilter
            val other = args[1]
            val zero = 2 % 2
            var current = branchState
            val next = current + 107
            branchSeed = next % 128
            val parity = next % 2
            // The other object counts as equal only if it is both a FunctionBase and a
            // FunctionDelegateHolder whose delegate equals this one's; anything else, including
            // null, yields false.
            if (other is FunctionBase) {
                current += 39
                branchSeed = current % 128
                val check = current % 2
                val isHolder = other is FunctionDelegateHolder
                if (check == 0) {
                    val crash = 50 / 0
                    if (!isHolder) {
                        return false
                    }
                } else if (!isHolder) {
                    return false
                }
                val ownDelegate = receiver.getFunctionDelegate()
                val holder = other as FunctionDelegateHolder
                val step = branchState + 103
                branchSeed = step % 128
                val stepParity = step % 2
                val equal = Checks.areEqual(ownDelegate, holder.getFunctionDelegate())
                val latest = branchState
                // (x and 0x4f) + (x or 0x4f) always equals x + 0x4f, so with branchState 10 the
                // sum is 89 and branchSeed becomes 89.
                val end = (latest and 0x4f) + (latest or 0x4f)
                branchSeed = end % 128
                val endParity = end % 2
                return equal
            }
            return false
        }
    }

    /**
     * The request is passed through Checks.checkParameterNotNull before the filter call, and the
     * Boolean returned by filterInAddDefaultParameterGroup is the result.
     */
    private fun matches(top: FunctionRequest<*>): Boolean {
        val zero = 2 % 2
        val next = branchState + 75
        branchSeed = next % 128
        if (next % 2 == 0) {
            Checks.checkParameterNotNull(top, "")
            (null as AnalyticsFilters.EventFilter?)!!.filterInAddDefaultParameterGroup(top)
            throw NullPointerException()
        }
        Checks.checkParameterNotNull(top, "")
        val result = (null as AnalyticsFilters.EventFilter?)!!.filterInAddDefaultParameterGroup(top)
        val after = branchSeed + 111
        branchState = after % 128
        val parity = after % 2
        return result
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = branchState
        // The and-plus-or form equals current + 0x6d, i.e. current + 109.
        val next = (current and 0x6d) + (current or 0x6d)
        branchSeed = next % 128
        val parity = next % 2
        // The hash comes from the delegate, so two wrappers whose delegates compare equal in
        // compare also hash alike.
        val hash = getFunctionDelegate().hashCode()
        val after = branchSeed + 39
        branchState = after % 128
        val afterParity = after % 2
        return hash
    }

    /**
     * A fresh reference to filterInAddDefaultParameterGroup bound to parcelizer is built on each
     * call; its JVM descriptor takes one AnalyticEventData and returns a boolean, and comparisons
     * depend on its equals rather than identity.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val zero = 2 % 2
        val reference = FilterFunctionReference(1, parcelizer, AnalyticsFilters.EventFilter::class.java,
            "filterInAddDefaultParameterGroup",
            "filterInAddDefaultParameterGroup(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0)
        val next = branchState + 79
        branchSeed = next % 128
        val parity = next % 2
        val function = reference as kotlin.Function<*>
        if (parity == 0) {
            val crash = 5 / 0
        }
        return function
    }

    override fun accept(obj: Any?): Boolean {
        val args = arrayOf<Any?>(this, obj)
        val measurementKey = zznx.RemoteActionCompatParcelizer()
        val maskKey = RoutingMask.value()
        return dispatch(RoutingStart.value(), measurementKey, maskKey, args, -879164419, 879164420,
            RoutingMask.value()) as Boolean
    }

    /**
     * equals uses a different mask and bias pair than accept, so its route through dispatch is
     * decided separately.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val limitKey = RoutingLimit.value()
        val measurementKey = zznx.RemoteActionCompatParcelizer()
        return dispatch(RoutingSeed.value(), limitKey, measurementKey, args, -405754034, 405754034,
            RoutingSeed.value()) as Boolean
    }
}
