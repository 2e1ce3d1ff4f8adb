/*
 * get() returns the receiver's isLoadingVisible flag after updating stateB and stateA, and no
 * branch depends on the counters.
 */
package app

// Bound reference to ViewStateHolder.isLoadingVisible; stateA and stateB only drive control flow.
internal class LoadingVisibleReference(boundReceiver: Any?) : BoundPropertyReference(boundReceiver, ViewStateHolder::class.java, "isLoadingVisible", "isLoadingVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val state = stateA
        // This equals stateA + 0x33, so from 0 it gives 51. next is then 102, so the following
        // call starts from stateA 102.
        val mixed = (state xor 0x33) + ((state and 0x33) shl 1)
        stateB = mixed % 128
        val parity = mixed % 2
        val visible: Boolean = (receiver as ViewStateHolder).isLoadingVisible
        val next = stateB + 51
        stateA = next % 128
        val nextParity = next % 2
        return visible
    }
        companion object {
            private var stateA =0

        private var stateB =1

        }
    }
