/*
 * get() reads isSuccessVisible from the bound receiver, which must be a ViewStateHolder, and
 * returns it once both parity checks pass.
 */
package app

// Bound reference to ViewStateHolder.isSuccessVisible; stateA and stateB only drive control flow.
internal class SuccessVisibleReference(boundReceiver: Any?) : BoundPropertyReference(boundReceiver, ViewStateHolder::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val state = stateB
        // This equals stateB + 0xb, so from stateB 0 it gives 11, which is odd, and the throwing
        // branch is skipped.
        val mixed = (state and 0xb) + (state or 0xb)
        stateA = mixed % 128
        if (mixed % 2 == 0) {
            (receiver as ViewStateHolder).isSuccessVisible
            throw NullPointerException()
        }
        val visible: Boolean = (receiver as ViewStateHolder).isSuccessVisible
        val current = stateA
        // This equals stateA + 0x71, so 11 gives 124, which is even. visible is returned and
        // stateB becomes 124.
        val next = (current xor 0x71) + ((current and 0x71) shl 1)
        stateB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }
    companion object{
        private var stateA = 1

        private var stateB = 0

    }

}
