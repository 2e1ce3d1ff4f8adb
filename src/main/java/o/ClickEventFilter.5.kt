/*
 * Adapts the owner's filterInClickEvent check to the EventFilter interface and exposes that check
 * as a bound function reference through DelegatingFunction. filter and runFilter pack the instance
 * and the event into a two-slot array and pass it with fixed integer keys to the companion
 * dispatch. dispatch mixes the keys and either calls invokeFilter, which runs filterInClickEvent
 * on the event, or calls redispatch, which rebuilds the array and calls dispatch again. equals and
 * hashCode both work from getFunctionDelegate. Two counters held in the companion and shared by
 * every instance are stepped mod 128, and their parity picks branches.
 */
package o

import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`

/** Exposes the bound filterInClickEvent reference as an [EventFilter]. */
internal class ClickEventFilter(private val owner: AnalyticsHandler.EventFilters) : EventFilter, DelegatingFunction {
    /**
     * Puts the filter at index 0 and the event at index 1, the order that invokeFilter and
     * redispatch read. It uses the same seed and offset keys that redispatch sends, and casts the
     * result to Boolean.
     */
    private fun runFilter(top: EventData<*>): Boolean {
        val args = arrayOf<Any?>(this, top)
        val selector = `ConfirmVerificationChannelActivity$5`.dispatchSeed()
        return dispatch(-1863028129,
                DispatchPadding.value(),
                DispatchPadding.value(),
                DispatchPadding.value(),
                1863028130,
                selector,
                args) as Boolean
    }

    /**
     * The event goes in unchecked. Its type is only enforced when invokeFilter or redispatch casts
     * args[1] to EventData, so a null or other-typed event fails there.
     */
    override fun filter(event: Any?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val selector = DispatchSalt.value()
        return dispatch(-1389374495,
                DispatchOffsets.Source.value(),
                DispatchSalt.value(),
                DispatchMask.value(),
                1389374495,
                selector,
                args) as Boolean
    }
    override fun equals(other: Any?): Boolean {
        // With the initial branchStep of 0, next is 9, so branchState becomes 9 and the odd parity
        // passes this check.
        val current = branchStep
        val next = current + 9
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // A match needs other to implement both EventFilter and DelegatingFunction. Anything else
        // returns false before any delegate is built.
        if (other !is EventFilter || other !is DelegatingFunction) {
            return false
        }
        // 2*(a or b) - (a xor b) equals a + b, so this is current + 0x27. It reads current, not
        // the branchState just written. From branchStep 0, branchState becomes 39.
        val checked = ((current or 0x27) shl 1) - (current xor 0x27)
        branchState = checked % 128
        val delegate = getFunctionDelegate()
        val state = branchState
        // The same identity adds 0x2d: 39 + 45 = 84, which is stored in branchStep.
        val updated = ((state or 0x2d) shl 1) - (state xor 0x2d)
        branchStep = updated % 128
        val parity = updated % 2
        // Equality rests on the two delegates compared with areEqual, not on the wrapper
        // instances.
        val equal = RuntimeChecks.areEqual(delegate, other.getFunctionDelegate())
        if (parity != 0) {
            26 / 0
        }
        return equal
    }
    override fun hashCode(): Int {
        val state = branchState
        // Adds 0x3b (59) to branchState by the same identity. The hash is the delegate's hashCode,
        // the same object that equals compares.
        val next = ((state or 0x3b) shl 1) - (state xor 0x3b)
        branchStep = next % 128
        val delegate = getFunctionDelegate()
        val hash: Int
        if (next % 2 != 0) {
            hash = delegate.hashCode()
            67 / 0
        } else {
            hash = delegate.hashCode()
        }
        return hash
    }
    override fun getFunctionDelegate(): Function<*> {
        // Builds a new BoundFunctionReference on every call, with arity 1, owner as receiver, and
        // the name and JVM signature of filterInClickEvent.
        val reference = BoundFunctionReference(1,
                owner,
                AnalyticsHandler.EventFilters::class.java,
                "filterInClickEvent",
                "filterInClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0)
        val state = branchState
        val next = state + 17
        branchStep = next % 128
        val function = reference as Function<*>
        // (a and b) + (a or b) equals a + b, so this adds 0x67 to the branchState read above. It
        // overwrites the branchStep written two lines earlier. With branchState 1 it gives 104.
        val updated = (state and 0x67) + (state or 0x67)
        branchStep = updated % 128
        if (updated % 2 != 0) {
            64 / 0
        }
        return function
    }

    companion object {
        /**
         * Both counters are shared by every ClickEventFilter instance and are reduced mod 128
         * after each step.
         */
        private var branchState = 1
        private var branchStep = 0

        /** Mixes the key values and either runs the filter or dispatches again. */
        @JvmStatic
        fun dispatch(seed: Int, first: Int, second: Int, third: Int, offset: Int, selector: Int, args: Array<Any?>): Any {
            // By De Morgan, sharedBits is seed AND selector, and clearBits is NOT offset AND NOT
            // selector. The other mixes combine the same inputs bitwise.
            val notSelector = selector.inv()
            val sharedBits = (seed.inv() or notSelector).inv()
            val clearBits = (offset or selector).inv()
            val lowMix = sharedBits or clearBits
            val midMix = sharedBits or (seed or selector).inv() or clearBits
            val highMix = (selector or (seed or offset)).inv() or (notSelector or offset.inv()).inv()
            // Every product wraps on 32-bit Int overflow, so result is a fixed function of the
            // seven keys. Only a result of 1 routes to invokeFilter. Any other value routes to
            // redispatch.
            val linear = seed + offset + first + -2005657349 * second + 1476006321 * third
            val square = linear * linear
            val hash = seed * 961754349 + 784684277 + offset * 961754277 + lowMix * -72 + midMix * 36 + highMix * 36 +
                    first * 961754313 + second * -1264871149 + third * 72538105 + square * 798621696
            val result = 583353605 * seed - 1319501824 + 407026429 * offset + -176327176 * lowMix + midMix * -2059320060 +
                    -2059320060 * highMix + -1652293632 * first + -798228480 * second + -1404829696 * third +
                    -1043726336 * square + hash * hash * -1437204480
            return if (result != 1) redispatch(args) else invokeFilter(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any {
            val filter = args[0] as ClickEventFilter
            val event = args[1] as EventData<*>
            val current = branchStep
            // An xor plus the shifted and is also a plain add, giving branchStep + 0x5b.
            val next = (current xor 0x5b) + ((current and 0x5b) shl 1)
            branchState = next % 128
            val matched: Boolean
            // Both branches check that the event is not null, then return the owner's
            // filterInClickEvent verdict as the dispatch result.
            if (next % 2 == 0) {
                RuntimeChecks.checkNotNullParameter(event, "")
                matched = filter.owner.filterInClickEvent(event)
                90 / 0
            } else {
                RuntimeChecks.checkNotNullParameter(event, "")
                matched = filter.owner.filterInClickEvent(event)
            }
            val state = branchState
            // Adds 0x25 to branchState and stores the sum in branchStep.
            val updated = (state xor 0x25) + ((state and 0x25) shl 1)
            branchStep = updated % 128
            return matched
        }

        private fun redispatch(args: Array<Any?>): Any {
            // Copies the filter and the event into a fresh array, casting each one, so a wrong
            // type fails before dispatch is called again. That call uses the runFilter keys and a
            // freshly read selector.
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as ClickEventFilter
            val event = args[1]
            // branchState + 85 decides the parity tested below.
            val next = branchState + 85
            branchStep = next % 128
            val parity = next % 2
            forwarded[1] = event as EventData<*>
            val result: Boolean
            if (parity != 0) {
                val selector = `ConfirmVerificationChannelActivity$5`.dispatchSeed()
                result = dispatch(-1863028129,
                        DispatchPadding.value(),
                        DispatchPadding.value(),
                        DispatchPadding.value(),
                        1863028130,
                        selector,
                        forwarded) as Boolean
                6 / 0
            } else {
                val selector = `ConfirmVerificationChannelActivity$5`.dispatchSeed()
                result = dispatch(-1863028129,
                        DispatchPadding.value(),
                        DispatchPadding.value(),
                        DispatchPadding.value(),
                        1863028130,
                        selector,
                        forwarded) as Boolean
            }
            return result
        }
    }
}
