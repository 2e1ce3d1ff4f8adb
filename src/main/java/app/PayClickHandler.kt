/*
 * Wraps the filterPayClickActionEvent filter of AnalyticsSetup.EventFilters as an EventPredicate
 * that can be compared and hashed by its method reference. filter and getFunctionDelegate send
 * their arguments to the companion dispatch. That dispatch runs invokeFilter, which calls
 * applyFilter, or createFunctionDelegate. applyFilter reaches the filter through
 * EventFilters.dispatch with the event in an argument array. equals and hashCode work inline on
 * the delegate. The shared companion counters seed and step are updated by every member, and their
 * parity decides whether several calls throw.
 */
package app

import pe.com.mivaria.blpm.android.client.updateprofiledata.ProfileDataActivitySeed

/**
 * Adapts the pay click filter of [AnalyticsSetup.EventFilters] to [EventPredicate].
 */
class PayClickHandler(
    private val filterEvent: AnalyticsSetup.EventFilters,
) : EventPredicate, FunctionDelegateProvider {

    /**
     * The parity guard runs before the filter. When seed + 0x49 is odd, nothing is filtered and an
     * ArithmeticException is thrown. For example, seed 1 gives 74, which is even, so the call
     * proceeds, step becomes 74 and seed becomes (74 + 39) mod 128 = 113.
     */
    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        val current = seed
        val next = ((current or 0x49) shl 1) - (current xor 0x49)
        step = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val args = arrayOf<Any?>(event)
        val lambdaSeed = LambdaSeed.value()
        val profileSeed = ProfileDataActivitySeed.value()
        // The event travels inside args. The Boolean cast requires EventFilters.dispatch to select
        // its filtering member for these values.
        val result = AnalyticsSetup.EventFilters.dispatch(
            1647051020,
            args,
            BubbleChart.read(),
            profileSeed,
            -1647051020,
            lambdaSeed,
            DebitProductSeed.value(),
        ) as Boolean
        val last = step + 39
        seed = last % 128
        return result
    }

    /**
     * The hash is computed before the guard, but it is only returned when seed + 0x47 is even. (a
     * and b) + (a or b) equals a + b.
     */
    override fun hashCode(): Int {
        val next = seed + 37
        step = next % 128
        val hash = getFunctionDelegate().hashCode()
        val current = seed
        val last = (current and 0x47) + (current or 0x47)
        step = last % 128
        if (last % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return hash
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val transitionSeed = ActivityTransitionSeed.value()
        val paddingSeed = BaselinePaddingSeed.value()
        val paddingSeedAgain = BaselinePaddingSeed.value()
        // The Function cast expects the createFunctionDelegate branch of dispatch. The same
        // padding seed is read twice for two argument positions.
        return dispatch(args, transitionSeed, 361728811, paddingSeed, RequiredScopesSeed.write(), -361728811, paddingSeedAgain) as kotlin.Function<*>
    }

    override fun filter(event: Any?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val paddingSeed = BaselinePaddingSeed.value()
        val batchSeed = BatchSeed.value()
        val visionSeed = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
        // The Boolean cast expects the invokeFilter branch, which receives both this and event.
        return dispatch(args, paddingSeed, -734613166, batchSeed, DeclineTimestampSeed.read(), 734613167, visionSeed) as Boolean
    }

    /**
     * Both guards use the seed read on entry, not the updated step. For example, seed 1 gives 64
     * and then 1 + 31 = 32, both even, so neither throws.
     */
    override fun equals(other: Any?): Boolean {
        val current = seed
        val next = current + 63
        step = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // A non-EventPredicate yields false only after passing the first guard.
        if (other !is EventPredicate) {
            return false
        }
        val checked = ((current or 0x1f) shl 1) - (current xor 0x1f)
        step = checked % 128
        if (checked % 2 != 0) {
            throw NullPointerException()
        }
        if (other is FunctionDelegateProvider) {
            val ownDelegate = getFunctionDelegate()
            val now = seed
            val compared = (now xor 0x63) + ((now and 0x63) shl 1)
            step = compared % 128
            val otherDelegate = other.getFunctionDelegate()
            if (compared % 2 != 0) {
                // On this path the comparison is evaluated and discarded, and the call always
                // throws instead of returning it.
                ownDelegate == otherDelegate
                throw NullPointerException()
            }
            val equal = ownDelegate == otherDelegate
            val after = step
            val last = (after and 9) + (after or 9)
            seed = last % 128
            return equal
        }
        // An EventPredicate that is not a FunctionDelegateProvider is never equal.
        return false
    }

    companion object {
        // Counters whose parity selects the guard branches.
        private var seed = 1
        private var step = 0

        /**
         * Picks the member to run from a mixed expression over the arguments.
         */
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            x: Int,
            selectorLow: Int,
            y: Int,
            z: Int,
            selectorHigh: Int,
            w: Int,
        ): Any {
            // Mixes bitwise terms with a wrapping Int polynomial. A value other than 1 runs
            // createFunctionDelegate, and exactly 1 runs invokeFilter, which is the reverse of the
            // other handlers' mapping. Callers' casts depend on which branch is taken.
            val invHigh = selectorHigh.inv()
            val invX = x.inv()
            val leftTerm = (invHigh or x).inv() or (invX or selectorLow).inv()
            val rightTerm = (x or selectorLow).inv() or (selectorLow.inv() or invHigh or invX).inv()
            val orTerm = invHigh or selectorLow or invX
            val sum = selectorLow + selectorHigh + y + 1362283521 * w + -853422242 * z
            val sumSquared = sum * sum
            val partial = selectorLow * 722868660 - 41817558 + selectorHigh * 722869710 + leftTerm * -525 +
                rightTerm * -525 + orTerm * 525 + y * 722869185 + w * 1172694977 + z * -747618338 +
                sumSquared * 791674880
            return if (1713903284 * selectorLow - 1228931072 + -782767794 * selectorHigh + leftTerm * 1248335539 +
                1248335539 * rightTerm + -1248335539 * orTerm + y * 465567744 + 465567744 * w + 1887436800 * z +
                -1154482176 * sumSquared + partial * partial * 751828992 != 1
            ) {
                createFunctionDelegate(args)
            } else {
                invokeFilter(args)
            }
        }

        /**
         * Filtering always happens once before either guard can throw, so any effect of the filter
         * occurs even on failure. When step + 0x1b is even, a NullPointerException follows.
         * Otherwise the result is returned only if step + 125 is odd.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val handler = args[0] as PayClickHandler
            val event = args[1]
            val current = step
            val next = ((current or 0x1b) shl 1) - (current xor 0x1b)
            seed = next % 128
            val typedEvent = event as AnalyticEventData<*>
            if (next % 2 == 0) {
                handler.applyFilter(typedEvent)
                throw NullPointerException()
            }
            val result = handler.applyFilter(typedEvent)
            val last = step + 125
            seed = last % 128
            if (last % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Builds a one-argument MethodReference bound to handler.filterEvent for
         * filterPayClickActionEvent. Both guards add to the step read on entry. For example, step
         * 0 gives 57 and 35, both odd, so seed ends at 35 and the delegate is returned.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val handler = args[0] as PayClickHandler
            val delegate = MethodReference(
                1,
                handler.filterEvent,
                AnalyticsSetup.EventFilters::class.java,
                "filterPayClickActionEvent",
                "filterPayClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0,
            )
            var current = step
            val next = current + 57
            seed = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            current += 35
            seed = current % 128
            if (current % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return delegate
        }
    }
}
