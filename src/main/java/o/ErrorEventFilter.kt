/*
 * Adapts the owner's filterInErrorEvent check to EventFilter and exposes that check as a bound
 * function reference through DelegatingFunction. Both filter and equals pack the instance and
 * their argument into a two-slot array and call the companion dispatch, each with its own keys.
 * dispatch mixes the keys and runs either invokeFilter, which calls filterInErrorEvent, or
 * matches, which compares function delegates. Which helper runs depends only on the mixed result,
 * not on which public method made the call. Two counters in the companion are shared by every
 * instance, stepped mod 128, and their parity selects branches.
 */
package o

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import br.com.bravodex.issuersdk.DispatchState

/** Exposes the bound filterInErrorEvent reference as an [EventFilter]. */
internal class ErrorEventFilter(private val owner: AnalyticsHandler.EventFilters) : EventFilter, DelegatingFunction {
    /**
     * dispatch here takes its keys in a different order from ClickEventFilter's: state, offset,
     * first, args, second, inverseOffset, selector. This call uses the same keys as filter.
     */
    private fun runFilter(top: EventData<*>): Boolean {
        val args = arrayOf<Any?>(this, top)
        val selector = GenerateP2PQRCodeRequest.dispatchKey()
        val second = DispatchShift.value()
        val first = DispatchStore.Entry.value()
        return dispatch(DispatchState.value(),
                -473930082,
                first,
                args,
                second,
                473930083,
                selector) as Boolean
    }

    override fun filter(event: Any?): Boolean {
        val current = branchStep
        // Adds 0x13 to branchStep by the xor-plus-shifted-and identity and stores the sum in
        // branchState.
        val next = (current xor 0x13) + ((current and 0x13) shl 1)
        branchState = next % 128
        val parity = next % 2
        // Casting here means a null or non-EventData event fails before dispatch is reached.
        val args = arrayOf<Any?>(this, event as EventData<*>)
        if (parity != 0) {
            val selector = GenerateP2PQRCodeRequest.dispatchKey()
            val second = DispatchShift.value()
            val first = DispatchStore.Entry.value()
            val matched = dispatch(DispatchState.value(),
                    -473930082,
                    first,
                    args,
                    second,
                    473930083,
                    selector) as Boolean
            // After dispatch, branchStep + 75 sets branchState, and the odd case returns the
            // Boolean verdict.
            val after = branchStep + 75
            branchState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return matched
        }
        val selector = GenerateP2PQRCodeRequest.dispatchKey()
        val second = DispatchShift.value()
        val first = DispatchStore.Entry.value()
        dispatch(DispatchState.value(),
                -473930082,
                first,
                args,
                second,
                473930083,
                selector) as Boolean
        throw NullPointerException()
    }

    override fun equals(other: Any?): Boolean {
        // other travels through the same dispatch under different keys. The Boolean comes from
        // whichever helper the mixed result selects.
        val args = arrayOf<Any?>(this, other)
        val selector = PayloadKeys.Entry.value()
        val second = DispatchCounter.value()
        val first = DispatchWord.value()
        return (dispatch(ResourceKeys.Entry.value(),
                -1679505097,
                first,
                args,
                second,
                1679505097,
                selector)) as Boolean
    }
    override fun hashCode(): Int {
        // Adds 119 to branchState and stores the sum in branchStep. The hash is the delegate's
        // hash, the same delegate that matches compares.
        val next = branchState + 119
        branchStep = next % 128
        val hash = getFunctionDelegate().hashCode()
        val state = branchState
        // Adds 1 to branchState, read after the delegate is hashed, and overwrites branchStep.
        val updated = ((state or 1) shl 1) - (state xor 1)
        branchStep = updated % 128
        return hash
    }
    override fun getFunctionDelegate(): Function<*> {
        // Builds a new reference on every call, with arity 1, owner as receiver, and the name and
        // JVM signature of filterInErrorEvent.
        val reference = BoundFunctionReference(1,
                owner,
                AnalyticsHandler.EventFilters::class.java,
                "filterInErrorEvent",
                "filterInErrorEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0)
        val current = branchStep
        val next = current + 93
        branchState = next % 128
        val function = reference as Function<*>
        // Adds 0x5b to the branchStep read at the top, overwriting the branchState set from
        // current + 93.
        val updated = (current and 0x5b) + (current or 0x5b)
        branchState = updated % 128
        return function
    }

    companion object {
        /**
         * These counters are separate from ClickEventFilter's and are shared by all
         * ErrorEventFilter instances.
         */
        private var branchState = 1
        private var branchStep = 0

        /** Mixes the key values and either runs the filter or compares delegates. */
        @JvmStatic
        fun dispatch(state: Int, offset: Int, first: Int, args: Array<Any?>, second: Int, inverseOffset: Int, selector: Int): Any {
            val notInverse = inverseOffset.inv()
            val notOffset = offset.inv()
            // By De Morgan, sharedBits is inverseOffset AND offset. lowMix and highMix are further
            // bitwise combinations of the same three keys.
            val sharedBits = (notInverse or notOffset).inv()
            val lowMix = (notInverse or selector).inv() or sharedBits or (notOffset or selector).inv()
            val notSelector = selector.inv()
            val highMix = (notSelector or notOffset or inverseOffset).inv() or (notInverse or notSelector or offset).inv()
            // Arithmetic wraps on Int overflow. A result of exactly 1 runs invokeFilter, and any
            // other value runs matches.
            val linear = inverseOffset + offset + second + -195996979 * first + -904719387 * state
            val square = linear * linear
            val hash = inverseOffset * 1590984816 + 1398186415 + offset * 1590984816 + lowMix * 737 + sharedBits * 737 +
                    highMix * 737 + second * 1590985553 + first * -1025631779 + state * 1121679989 + square * 622657536
            val result = inverseOffset * 1886715248 + 940376064 + 1886715248 * offset + lowMix * -42925423 +
                    sharedBits * -42925423 + -42925423 * highMix + 1843789824 * second + -1389494272 * first +
                    1623064576 * state + 1510801408 * square + hash * hash * -1928134656
            return if (result != 1) matches(args) else invokeFilter(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any {
            val filter = args[0] as ErrorEventFilter
            val event = args[1] as EventData<*>
            val state = branchState
            // Adds 0x6f to branchState and stores the sum in branchStep.
            val next = (state xor 0x6f) + ((state and 0x6f) shl 1)
            branchStep = next % 128
            val matched: Boolean
            // Both branches check that the event is not null, then return the owner's
            // filterInErrorEvent verdict.
            if (next % 2 != 0) {
                RuntimeChecks.checkNotNullParameter(event, "")
                matched = filter.owner.filterInErrorEvent(event)
                86 / 0
            } else {
                RuntimeChecks.checkNotNullParameter(event, "")
                matched = filter.owner.filterInErrorEvent(event)
            }
            return matched
        }

        private fun matches(args: Array<Any?>): Any {
            val filter = args[0] as ErrorEventFilter
            val other = args[1]
            var current = branchStep
            // Adds 0x59 to branchStep and stores the sum in branchState.
            val next = (current xor 0x59) + ((current and 0x59) shl 1)
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Only an other that is both EventFilter and DelegatingFunction reaches the delegate
            // comparison. A String, null, or a plain EventFilter returns false.
            if (other is EventFilter) {
                // current is the branchStep read earlier, now plus 123.
                current += 123
                branchState = current % 128
                if (current % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is DelegatingFunction) {
                    val delegate = filter.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val state = branchStep
                    val updated = ((state or 0x2d) shl 1) - (state xor 0x2d)
                    branchState = updated % 128
                    // Two filters match when their delegates satisfy areEqual.
                    return RuntimeChecks.areEqual(delegate, otherDelegate)
                }
            }
            System.identityHashCode(filter)
            System.identityHashCode(filter)
            return false
        }
    }
}
