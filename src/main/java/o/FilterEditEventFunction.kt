/*
 * Wraps an analytics event filter as an EventPredicate for edit events and exposes filterEditEvent
 * as a bound function reference. test passes the event to matches, which checks that it is
 * non-null and hands it, together with values from several key providers, to the EventFilter
 * companion's dispatch. hashCode and equals go through this file's own dispatch, which evaluates
 * an integer expression over its key arguments and routes to computeEquals or computeHashCode.
 * Both of those work from the reference made by getFunctionDelegate, and the companion counters
 * stepState and stepIndex, shared by all instances, advance on most calls.
 */
package o

import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity

internal class FilterEditEventFunction internal constructor(
    private val filter: AnalyticsFilters.EventFilter
) :
    EventPredicate, FunctionDelegateHolder {

    /**
     * The null check runs before dispatch, so a null event fails here rather than inside the
     * filter; the event travels alone in slot 0.
     */
    private fun matches(event: AnalyticEventData<*>?): Boolean {
        val zero = 2 % 2
        val index = stepIndex
        // Adds 0x41 = 65 to stepIndex; from stepIndex 0 that gives 65, stored as stepState.
        val step = (index xor 0x41) + ((index and 0x41) shl 1)
        stepState = step % 128
        val result: Boolean
        if (step % 2 == 0) {
            RuntimeChecks.checkNotNullParameter(event, "")
            val args = arrayOf<Any?>(event)
            val seed = EditFilterSeed.value()
            val offset = EditFilterOffsets.Source.value()
            val mask = EditFilterMask.value()
            result = AnalyticsFilters.EventFilter.dispatch(
                EditFilterContext.instance(),
                args, -2101416448, offset, seed, mask, 2101416453
            ) as Boolean
            val failure = 87 / 0
        } else {
            RuntimeChecks.checkNotNullParameter(event, "")
            val args = arrayOf<Any?>(event)
            val seed = EditFilterSeed.value()
            val offset = EditFilterOffsets.Source.value()
            val mask = EditFilterMask.value()
            result = AnalyticsFilters.EventFilter.dispatch(
                EditFilterContext.instance(),
                args, -2101416448, offset, seed, mask, 2101416453
            ) as Boolean
        }
        // Adds 23 to stepState and keeps the sum modulo 128 in stepIndex.
        val next = stepState + 23
        stepIndex = next % 128
        val parity = next % 2
        return result
    }

    override fun test(o1: Any?): Boolean {
        val zero = 2 % 2
        // Adds 29 to stepState; the parity of the sum picks the path, and stepIndex receives the
        // sum modulo 128.
        val step = stepState + 29
        stepIndex = step % 128
        val parity = step % 2
        // The cast accepts null, which matches then rejects, and throws ClassCastException for any
        // other non-event value.
        val event = o1 as AnalyticEventData<*>?
        if (parity != 0) {
            matches(event)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val result = matches(event)
        val next = stepState + 29
        stepIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = EditHashSeed.value()
        val mask = EditHashMask.value()
        // The salt comes from ErrorCodeIntEntity.hashSalt, so the route depends on that provider
        // as well as on the hash seed, mask and offsets.
        val salt = ErrorCodeIntEntity.hashSalt()
        // The selector and complement pair here is -620105003 and 620105004, while equals passes
        // -1166887622 and 1166887622, so each caller feeds dispatch different keys.
        return dispatch(
            -620105003, seed, mask, 620105004,
            EditHashOffsets.Source.value(), salt, args
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // A new reference is built on every call, binding filter as the receiver and naming
        // filterEditEvent with its JVM descriptor and an arity of 1.
        val reference = BoundFunctionReference(
            1, filter,
            AnalyticsFilters.EventFilter::class.java,
            "filterEditEvent",
            "filterEditEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        var state = stepState
        val step = state + 77
        stepIndex = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity != 0) {
            throw NullPointerException()
        }
        // state still holds the stepState read above, so stepIndex becomes that value plus 29
        // rather than the step plus 29.
        state += 29
        stepIndex = state % 128
        val nextParity = state % 2
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val seed = EditEqualsSeed.value()
        val mask = EditEqualsMask.value()
        val salt = EditEqualsSalt.value()
        return dispatch(
            -1166887622, seed, mask, 1166887622,
            EditEqualsOffset.value(), salt, args
        ) as Boolean
    }

    companion object {
        /**
         * Shared by every instance and updated without synchronization; the sums are reduced
         * modulo 128.
         */
        private var stepState = 1
        private var stepIndex = 0

        // Runs the equals logic unless the key arithmetic evaluates to 1, then the hash code logic.
        @JvmStatic
        fun dispatch(
            selector: Int,
            seed: Int,
            mask: Int,
            complement: Int,
            offset: Int,
            salt: Int,
            args: Array<Any?>
        ): Any {
            // neither has bits set only where complement and seed are both clear; the bitwise
            // terms use selector, seed and complement, while mask, salt and offset enter through
            // linear.
            val neither = (complement or seed).inv()
            val selectorOrNeither = selector or neither
            val selectorOnlyOrComplement = (seed or selector.inv()).inv() or complement
            // Products wrap on Int overflow, and the comparison with 1 depends on that wrapping.
            val linear = complement + selector + mask + -1932811043 * salt + 1521317780 * offset
            val linearSquared = linear * linear
            val checksum = complement * 1794637580 + 2133191799 + selector * 1794637580 + neither * -161 +
                    selectorOrNeither * 161 + selectorOnlyOrComplement * 161 + mask * 1794637741 +
                    salt * -1844343719 + offset * -1188939004 + linearSquared * -394526720
            return if (complement * -919556932 - 154402816 + -919556932 * selector + -1121407813 * neither +
                selectorOrNeither * 1121407813 + 1121407813 * selectorOnlyOrComplement +
                201850880 * mask + -2098724864 * salt + -1398800384 * offset +
                -1444151296 * linearSquared + checksum * checksum * 821297152 != 1
            ) computeEquals(args) else computeHashCode(args)
        }

        /**
         * Hashes the wrapper's delegate reference, the same value equals compares, so wrappers
         * whose references are equal hash alike when those references hash consistently.
         */
        private fun computeHashCode(args: Array<Any?>): Any {
            val function = args[0] as FilterEditEventFunction
            val zero = 2 % 2
            val index = stepIndex
            // Adds 0x47 = 71 to stepIndex; the parity chooses the path.
            val step = (index xor 0x47) + ((index and 0x47) shl 1)
            stepState = step % 128
            val parity = step % 2
            val functionDelegate: Function<*> = function.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val state = stepState
            val next = (state xor 0x75) + ((state and 0x75) shl 1)
            stepIndex = next % 128
            val nextParity = next % 2
            return hashCode
        }

        /**
         * Gives false unless other is both an EventPredicate and a FunctionDelegateHolder, and
         * otherwise returns RuntimeChecks.areEqual on the two delegate references; a null other
         * gives false.
         */
        private fun computeEquals(args: Array<Any?>): Any {
            val function = args[0] as FilterEditEventFunction
            val other = args[1]
            val zero = 2 % 2
            val index = stepIndex
            // Adds 0x7b = 123 to stepIndex; with stepIndex 5 the step is 128, stepState becomes 0
            // and the even branch runs.
            val step = (index xor 0x7b) + ((index and 0x7b) shl 1)
            var state = step % 128
            stepState = state
            if (step % 2 == 0) {
                val isPredicate = other is EventPredicate
                val failure = 0 / 0
                if (!isPredicate) {
                    // Each false path stores stepIndex plus 0x3d = 61 into stepState.
                    val next = (index xor 0x3d) + ((index and 0x3d) shl 1)
                    stepState = next % 128
                    val parity = next % 2
                    return false
                }
            } else if (other !is EventPredicate) {
                val next = (index xor 0x3d) + ((index and 0x3d) shl 1)
                stepState = next % 128
                val parity = next % 2
                return false
            }
            if (other is FunctionDelegateHolder) {
                // state is the step modulo 128, so stepIndex becomes that value plus 21 modulo
                // 128.
                state += 21
                stepIndex = state % 128
                val parity = state % 2
                val holder: FunctionDelegateHolder = function
                if (parity != 0) {
                    holder.getFunctionDelegate()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val functionDelegate = holder.getFunctionDelegate()
                // Adds 55 to stepState; the parity decides which path handles the two references.
                val next = stepState + 55
                stepIndex = next % 128
                val nextParity = next % 2
                val otherDelegate = other.getFunctionDelegate()
                if (nextParity != 0) {
                    RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return RuntimeChecks.areEqual(functionDelegate, otherDelegate)
            }
            val next = (index xor 0x3d) + ((index and 0x3d) shl 1)
            stepState = next % 128
            val parity = next % 2
            return false
        }
    }
}
