/*
 * Exposes isSuccessVisible on a bound SharedSessionRepositoryImplnotifySubscribers1 as a property
 * reference whose get casts the receiver and returns the Boolean. A private pair of counters is
 * updated around the read. flowState is never assigned in this class and stays 1, so next is
 * always 120, an even number.
 */
package core

internal class SharedSessionRepositoryImplnotifySubscribers1SuccessVisibleAccessor internal constructor(target: Any?) :
    BoundPropertyReference(target, SharedSessionRepositoryImplnotifySubscribers1::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val previous = flowState
        val step = (previous and 0x27) + (previous or 0x27)
        flowIndex = step % 128
        val visible: Boolean = (receiver as SharedSessionRepositoryImplnotifySubscribers1).isSuccessVisible()
        val current = flowState
        val next = (current and 0x77) + (current or 0x77)
        flowIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }

    companion object {
        private var flowIndex = 0
        private var flowState = 1
    }
}
