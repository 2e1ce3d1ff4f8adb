/*
 * Returns isErrorVisible of the bound ErrorState, boxed, and sets tock from tick on each read.
 */
package o

internal class ErrorVisibleReference(o: Any?) : BoundPropertyReference(o, ErrorState::class.java, "isErrorVisible", "isErrorVisible()Z", 0) {
    override fun get(): Any {
        val next = ((tick or 1) shl 1) - (tick xor 1)
        tock = next % 128
        val state = receiver as ErrorState
        // next is tick + 1, so this branch runs when tick is odd.
        if (next % 2 == 0) {
            state.isErrorVisible()
            throw NullPointerException()
        }
        return state.isErrorVisible()
    }

    companion object {
        // Parity counters updated on every access
        private var tock = 1
        private var tick = 0
    }
}
