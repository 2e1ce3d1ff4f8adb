/*
 * Exposes isSuccessVisible on a bound SharedSessionRepositoryImplnotifySubscribers1 as a property
 * reference that reads the Boolean from the cast receiver. Two private counters update each other
 * modulo 128 on every get. Starting from flowState 1, flowIndex becomes 112 and flowState becomes
 * 91, an odd value.
 */
package core

internal class SharedSessionRepositoryImplnotifySubscribers1SuccessVisibleGetter internal constructor(target: Any?) :
    BoundPropertyReference(target, SharedSessionRepositoryImplnotifySubscribers1::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val step = flowState + 111
        flowIndex = step % 128
        val visible: Boolean = (receiver as SharedSessionRepositoryImplnotifySubscribers1).isSuccessVisible()
        val current = flowIndex
        val next = ((current or 0x6b) shl 1) - (current xor 0x6b)
        flowState = next % 128
        if (next % 2 == 0) {
            val trap = 54 / 0
        }
        return visible
    }

    companion object {
        private var flowIndex = 0
        private var flowState = 1
    }
}
