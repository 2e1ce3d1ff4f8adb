/*
 * Reads isSuccessVisible from the bound SuccessState receiver through BoundPropertyGetter. Each
 * get casts the receiver and steps the shared state and seed counters.
 */
package o

/**
 * Bound reference to [SuccessState.isSuccessVisible] on the given receiver.
 */
internal class FullyDrawnExecutor(boundReceiver: Any?) :
    BoundPropertyGetter(boundReceiver, SuccessState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    companion object {
        private var state = 0
        private var seed = 1
    }

    override fun get(): Any? {
        val next = seed + 25
        state = next % 128
        if (next % 2 != 0) {
            (receiver as SuccessState).isSuccessVisible()
            throw NullPointerException()
        }
        val visible = (receiver as SuccessState).isSuccessVisible()
        // after is state + 19. An even sum throws ArithmeticException instead of returning
        // visible.
        val after = (state xor 0x13) + ((state and 0x13) shl 1)
        seed = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        seed = (state + 67) % 128
        return visible
    }
}
