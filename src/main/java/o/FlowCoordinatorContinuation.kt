/*
 * Holds the resume state for FlowCoordinator's suspending load. When resumed, it stores the
 * incoming result, sets the top bit of label and calls FlowCoordinator.resumeLoad with the
 * coordinator and itself. Whatever resumeLoad returns is passed back as its result. Both companion
 * counters move on every resume.
 */
package o

import kotlin.coroutines.Continuation

internal class FlowCoordinatorContinuation(
    private val coordinator: FlowCoordinator,
    continuation: Continuation<in FlowCoordinatorContinuation>?
) : ContinuationBase(continuation as Continuation<Any?>?) {
    @JvmField
    internal var spilledValue: Any? = null

    @JvmField
    internal var result: Any? = null

    /**
     * Step index of the suspended load; invokeSuspend ORs Int.MIN_VALUE into it before handing
     * control back.
     */
    @JvmField
    internal var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        // Each resume moves both counters. For example, flowCounter 0 gives toggle 57, and then 57
        // + 75 = 132 gives flowCounter 4.
        val next = flowCounter + 57
        val toggle = next % 128
        flowToggle = toggle
        val parity = next % 2
        this.result = result
        // Marks the continuation as resumed before re-entering the suspend function.
        val flaggedLabel = label or Int.MIN_VALUE
        val after = toggle + 75
        flowCounter = after % 128
        val afterParity = after % 2
        label = flaggedLabel
        val owner = coordinator
        val continuation = this as Continuation<Any?>
        if (afterParity != 0) {
            FlowCoordinator.resumeLoad(owner, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return FlowCoordinator.resumeLoad(owner, continuation)
    }

    companion object {
        // Counters that steer the scrambled branches.
        private var flowToggle = 1
        private var flowCounter = 0
    }
}
