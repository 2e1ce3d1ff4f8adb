/*
 * Exposes isSuccessVisible on a bound SharedSessionRepositoryImplnotifySubscribers1 as a property
 * reference that returns the receiver's Boolean. flowIndex is never assigned in this class and
 * stays 0, so each get computes step 73, which is odd, and takes the else branch.
 */
package core

internal class SharedSessionRepositoryImplnotifySubscribers1SuccessVisibleReference internal constructor(target: Any?) :
    BoundPropertyReference(target, SharedSessionRepositoryImplnotifySubscribers1::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val step = flowIndex + 73
        flowState = step % 128
        val parity = step % 2
        val owner = receiver as SharedSessionRepositoryImplnotifySubscribers1
        val visible: Boolean
        if (parity == 0) {
            visible = owner.isSuccessVisible()
            val trap = 39 / 0
        } else {
            visible = owner.isSuccessVisible()
        }
        return visible
    }

    companion object {
        private var flowIndex = 0
        private var flowState = 1
    }
}
