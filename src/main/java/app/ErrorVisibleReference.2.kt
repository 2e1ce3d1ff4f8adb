/*
 * get() casts the bound receiver, reads its flag and returns it, updating the companion counters
 * before and after the read.
 */
package app

// Bound reference to ErrorStateHolder.isErrorVisible; stateA and stateB only drive control flow.
internal class ErrorVisibleReference(boundReceiver: Any?) : BoundPropertyReference(boundReceiver, ErrorStateHolder::class.java, "isErrorVisible", "isErrorVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val state = stateA
        // This equals stateA + 0x4d, so with stateA at 0 it gives 77. Then next is 9, which is
        // odd, so the flag is returned.
        val mixed = ((state or 0x4d) shl 1) - (state xor 0x4d)
        stateB = mixed % 128
        val parity = mixed % 2
        val visible: Boolean = (receiver as ErrorStateHolder).isErrorVisible
        val next = stateA + 9
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return visible
    }

    companion object {
        private var stateA = 0
        private var stateB = 1
    }
}
