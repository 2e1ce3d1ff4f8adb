/*
 * Wraps an AnalyticsEventFilters.Filter as an EventPredicate for push-OTP error click events and
 * exposes filterPushOtpErrorClickEvent as a bound function reference. test and hashCode pack the
 * adapter and the argument into an array and call the companion's dispatch. Its key expression
 * picks applyFilter, which calls the private filter method, or delegateHashCode. Equality and the
 * hash path both rely on getFunctionDelegate. The companion's two counters are shared by all
 * instances and advanced mod 128 on each call.
 */
package core

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivityKeys

internal class PushOtpErrorClickEventFilterAdapter(
    private val eventFilter: AnalyticsEventFilters.Filter
) : EventPredicate, FunctionDelegateSource {

    /**
     * Unlike ClickEventFilterAdapter.test, o1 is passed on uncast; the cast to AnalyticEventData
     * happens in applyFilter. The Boolean cast here holds only when dispatch routes to
     * applyFilter.
     */
    override fun test(o1: Any?): Boolean {
        val args = arrayOf<Any?>(this, o1)
        val salt = ConfigurationKeys.current()
        val offset = SessionModuleKeys.current()
        val factor = ScheduleKeys.current()
        return dispatch(
            MigrationKeys.current(),
            934642074,
            salt,
            offset,
            args,
            -934642073,
            factor
        ) as Boolean
    }

    /**
     * Runs the parameter check on top before asking
     * AnalyticsEventFilters.Filter.acceptsPushOtpErrorClick, and returns that answer unchanged.
     * The counter steps around the call do not affect the result.
     */
    private fun filter(top: AnalyticEventData<*>?): Boolean {
        secondaryCounter = (primaryCounter + 25) % 128
        NullChecks.checkParameter(top, "")
        primaryCounter = (secondaryCounter + 59) % 128
        val accepted = AnalyticsEventFilters.Filter.acceptsPushOtpErrorClick(top)
        secondaryCounter = (primaryCounter + 87) % 128
        return accepted
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val reference = BoundFunctionReference(
            1,
            eventFilter,
            AnalyticsEventFilters.Filter::class.java,
            "filterPushOtpErrorClickEvent",
            "filterPushOtpErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        // With secondaryCounter at its starting value 1, next is 122 and seed becomes 96, both
        // even, so the reference is returned.
        var seed = secondaryCounter
        val next = seed + 121
        primaryCounter = next % 128
        val function = reference as kotlin.Function<*>
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        seed += 95
        primaryCounter = seed % 128
        if (seed % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * state is a snapshot of primaryCounter, and each branch writes a different offset of it into
     * secondaryCounter. null and objects lacking either interface return false, while a match
     * compares both function delegates with NullChecks.safeEquals.
     */
    override fun equals(other: Any?): Boolean {
        var state = primaryCounter
        secondaryCounter = (state + 49) % 128
        if (other is EventPredicate) {
            secondaryCounter = (state + 79) % 128
            if (other is FunctionDelegateSource) {
                state += 97
                secondaryCounter = state % 128
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val check = secondaryCounter + 75
                primaryCounter = check % 128
                val equal = NullChecks.safeEquals(functionDelegate, otherDelegate)
                if (check % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return equal
            }
        }
        secondaryCounter = (state + 77) % 128
        return false
    }

    /**
     * When dispatch routes to delegateHashCode, the hash comes from the function delegate, the
     * same object equals compares. The Int cast fails on the Boolean path.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val salt = EvaluationKeys.current()
        val offset = VoucherHostActivityKeys.current()
        val factor = ErrorResponseKeys.Source.current()
        return dispatch(
            MigrationKeys.current(),
            -507463813,
            salt,
            offset,
            args,
            507463813,
            factor
        ) as Int
    }

    companion object {
        // Counters stepped on every call; their parity decides the trap branches.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Opaque predicate over the keys: selects the hash-code path or the filter path.
        @JvmStatic
        fun dispatch(
            seed: Int,
            selector: Int,
            salt: Int,
            offset: Int,
            args: Array<Any?>,
            inverseSelector: Int,
            factor: Int
        ): Any {
            // The parameter order differs from ClickEventFilterAdapter.dispatch (here selector is
            // second and args fifth), so arguments cannot be copied positionally between the two.
            // Masks come from selector, salt and inverseSelector. If the wrapping Int polynomial
            // equals 1, applyFilter is chosen; any other value selects delegateHashCode.
            val joined = selector or salt
            val inverted = selector.inv()
            val lowMask = (salt.inv() or selector).inv() or (inverted or inverseSelector or salt).inv()
            val highMask = (salt or inverted).inv() or inverseSelector
            val linear = selector + inverseSelector + offset + 2127773517 * factor + 1026174006 * seed
            val square = linear * linear
            val blend = selector * 21308160 + 1622758390 + inverseSelector * 21308160 + joined * 947 +
                lowMask * -947 + highMask * 947 + offset * 21309107 + factor * 1708896471 +
                seed * 664464834 + square * 287244288
            return if (selector * -484454144 + 743702528 + -484454144 * inverseSelector + joined * -1605095679 +
                1605095679 * lowMask + -1605095679 * highMask + -2089549824 * offset + 367263744 * factor +
                -1434976256 * seed + 1105526784 * square + blend * blend * 966983680 != 1
            ) delegateHashCode(args) else applyFilter(args)
        }

        /**
         * Casts args[1] to AnalyticEventData, so a non-event passed to test fails here with
         * ClassCastException, while null is forwarded to filter.
         */
        private fun applyFilter(args: Array<Any?>): Any {
            val adapter = args[0] as PushOtpErrorClickEventFilterAdapter
            val event = args[1]
            val next = primaryCounter + 91
            secondaryCounter = next % 128
            val result = adapter.filter(event as AnalyticEventData<*>?)
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Builds a new delegate from the adapter and returns its hash, boxed so it fits dispatch's
         * Any result.
         */
        private fun delegateHashCode(args: Array<Any?>): Any {
            val adapter = args[0] as PushOtpErrorClickEventFilterAdapter
            val next = primaryCounter + 21
            secondaryCounter = next % 128
            val functionDelegate = (adapter as FunctionDelegateSource).getFunctionDelegate()
            if (next % 2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
