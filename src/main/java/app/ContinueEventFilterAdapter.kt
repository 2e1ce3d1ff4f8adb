/*
 * Adapts an AnalyticsTracking.EventFilter to the AnalyticEventPredicate and
 * FunctionDelegateProvider interfaces, answering predicate tests with the filter's
 * filterContinueEvent. The public test and hashCode pack their receiver, and the event where there
 * is one, into an argument array. They hand it to the static dispatch, whose arithmetic over the
 * supplied key values routes the array to one of two private handlers. Equality and hashing both
 * derive from the delegate built by getFunctionDelegate, and every path advances the two companion
 * counters that all instances share.
 */
package app

internal class ContinueEventFilterAdapter(eventFilters: AnalyticsTracking.EventFilter) : AnalyticEventPredicate,
    FunctionDelegateProvider {

    /**
     * The wrapped filter is the only per-instance state; the delegated call and the method
     * reference from getFunctionDelegate are both bound to it.
     */
    private val eventFilters: AnalyticsTracking.EventFilter

    init {
        this.eventFilters = eventFilters
    }

    companion object {
        /**
         * These counters are shared by every instance and rewritten by the handlers and methods
         * below, always reduced with % 128, so from their starting values of 0 and 1 they stay
         * within 0..127.
         */
        private var stepCount = 0
        private var stepState = 1

        // Picks the handler for the packed arguments from the opaque key values.
        @JvmStatic
        fun dispatch(key: Int, selector: Int, salt: Int, mask: Int, offset: Int, complement: Int, args: Array<Any?>): Any {
            // The masks are bitwise blends of selector, complement and key, and linear mixes all
            // five ints; all arithmetic wraps on Int overflow, and only a final sum of exactly 1
            // selects dispatchTest, while any other value selects dispatchHashCode.
            val notSelector = selector.inv()
            val partialMask = notSelector or complement
            val lowMask = partialMask.inv() or (notSelector or key).inv()
            val highMask = (key.inv() or (notSelector or complement.inv())).inv() or (selector or complement).inv()
            val linear = selector + complement + offset + -540997959 * salt + 162607451 * mask
            val linearSquared = linear * linear
            val mixed = selector * 228155117 + 240245784 + complement * 228155665 + lowMask * 274 + partialMask * -274 +
                    highMask * 274 + offset * 228155391 + salt * -329950905 + mask * -2026639707 + linearSquared * 159186944
            return if (-612843245 * selector + 1723858944 + 1667710703 * complement + lowMask * -1007206674 +
                1007206674 * partialMask + -1007206674 * highMask + -1620049920 * offset + -672137216 * salt +
                483393536 * mask + 377683968 * linearSquared + mixed * mixed * -1451425792 != 1
            ) dispatchHashCode(args) else dispatchTest(args)
        }

        private fun dispatchTest(args: Array<Any?>): Any {
            // Slot 0 must hold the adapter and slot 1 null or an AnalyticEventData; anything else
            // makes the casts throw ClassCastException.
            val adapter = args[0] as ContinueEventFilterAdapter
            val event = args[1]
            val modZero = 2 % 2
            // With stepState at its initial 1, step is 80, so stepCount becomes 80.
            val step = stepState + 79
            stepCount = step % 128
            val parity = step % 2
            val result = adapter.filterContinueEvent(event as AnalyticEventData<*>?)
            if (parity != 0) {
                val crash = 59 / 0
            }
            return result
        }

        private fun dispatchHashCode(args: Array<Any?>): Any {
            val adapter = args[0] as ContinueEventFilterAdapter
            val modZero = 2 % 2
            val state = stepState
            // (a and b) + (a or b) equals a + b, so this is stepState + 23; from the initial 1 it
            // gives 24.
            val step = (state and 0x17) + (state or 0x17)
            stepCount = step % 128
            val parity = step % 2
            // Hashing the delegate keeps this consistent with equals, which compares delegates.
            val hashCode = adapter.getFunctionDelegate().hashCode()
            val count = stepCount
            val next = (count and 0x2d) + (count or 0x2d)
            stepState = next % 128
            val nextParity = next % 2
            return hashCode
        }
    }

    private fun filterContinueEvent(event: AnalyticEventData<*>?): Boolean {
        val modZero = 2 % 2
        val step = stepCount + 75
        stepState = step % 128
        val parity = step % 2
        // The null check runs before delegation, and the wrapped filter's Boolean is then returned
        // unchanged.
        RuntimeChecks.checkNotNullParameter(event, "")
        val next = stepState + 47
        stepCount = next % 128
        if (next % 2 != 0) {
            eventFilters.filterContinueEvent(event)
            throw NullPointerException()
        }
        return eventFilters.filterContinueEvent(event)
    }

    override fun hashCode(): Int {
        // Only the receiver is packed; the constant pair and the provider values together decide
        // which handler dispatch runs.
        val args = arrayOf<Any?>(this)
        val key = HashCodeKey.get()
        val offset = SharedDispatchKey.get()
        return dispatch(
            key,
            992676518,
            com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(),
            HashCodeMask.get(),
            offset,
            -992676518,
            args
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val modZero = 2 % 2
        // The reference names eventFilters as receiver, the EventFilter interface, and
        // filterContinueEvent with its JVM descriptor.
        val reference = BoundMethodReference(
            1, eventFilters, AnalyticsTracking.EventFilter::class.java,
            "filterContinueEvent",
            "filterContinueEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        val count = stepCount
        val step = count + 79
        stepState = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        // ((a or b) shl 1) - (a xor b) is another form of a + b, so stepState becomes stepCount +
        // 23.
        val next = ((count or 0x17) shl 1) - (count xor 0x17)
        stepState = next % 128
        val nextParity = next % 2
        return function
    }

    override fun test(event: Any?): Boolean {
        // Order matters: the handlers read the adapter from slot 0 and the event from slot 1.
        val args = arrayOf<Any?>(this, event)
        val key = SharedDispatchKey.get()
        val offset = PredicateOffset.get()
        return dispatch(key, 1545700994, PredicateSalt.get(), PredicateMask.get(), offset, -1545700993, args) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val modZero = 2 % 2
        val count = stepCount
        // (a xor b) + ((a and b) shl 1) is a + b, so state is stepCount + 109 reduced mod 128.
        val step = (count xor 0x6d) + ((count and 0x6d) shl 1)
        val state = step % 128
        stepState = state
        val parity = step % 2
        // Null or any object lacking either interface falls through to false; otherwise the result
        // is RuntimeChecks.areEqual on the two delegates.
        if (other is AnalyticEventPredicate) {
            val secondStep = state + 121
            val secondCount = secondStep % 128
            stepCount = secondCount
            val secondParity = secondStep % 2
            if (other is FunctionDelegateProvider) {
                val thirdStep = (secondCount and 0x2b) + (secondCount or 0x2b)
                stepState = thirdStep % 128
                val thirdParity = thirdStep % 2
                val functionDelegate = getFunctionDelegate()
                val currentCount = stepCount
                val fourthStep = (currentCount and 0x55) + (currentCount or 0x55)
                stepState = fourthStep % 128
                val fourthParity = fourthStep % 2
                val otherDelegate = other.getFunctionDelegate()
                if (fourthParity == 0) {
                    RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                val equal = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                val lastStep = stepState + 125
                stepCount = lastStep % 128
                val lastParity = lastStep % 2
                return equal
            }
        }
        val falseStep = (state xor 0x27) + ((state and 0x27) shl 1)
        stepCount = falseStep % 128
        val falseParity = falseStep % 2
        return false
    }
}
