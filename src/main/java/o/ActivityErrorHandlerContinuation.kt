/*
 * Coroutine continuation step that records the value it is resumed with, marks its state, then
 * hands its owning handler and itself to ActivityErrorHandler.dispatch and returns whatever that
 * call yields.
 */
package o

import kotlin.coroutines.Continuation

internal class ActivityErrorHandlerContinuation : ResumableContinuation {

    /**
     * Handler given at construction; it becomes the first element of the dispatch argument array.
     */
    private var owner: ActivityErrorHandler? = null
    @JvmField internal var result: Any? = null
    @JvmField internal var state = 0

    constructor(handler: ActivityErrorHandler, completion: Continuation<in ActivityErrorHandlerContinuation>?) : super(completion as Continuation<Any?>?) {
        owner = handler
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = counterA + 67
        val next = step % 128
        counterB = next
        val parity = step % 2
        this.result = result
        if (parity == 0) {
            state = state xor Int.MIN_VALUE or Int.MIN_VALUE
            val crash = 3 / 0
        } else {
            // Infix calls bind left to right, so this is (state xor MIN_VALUE) or MIN_VALUE. Bit
            // 31 ends up set and the low 31 bits are kept; for state 5 the result is MIN_VALUE +
            // 5.
            state = state xor Int.MIN_VALUE or Int.MIN_VALUE
        }
        counterA = (next + 87) % 128
        // Element order matters to the callee: index 0 is the owner and index 1 is this
        // continuation.
        val args = arrayOf<Any?>(owner, this)
        val shift = DispatchShift.value()
        val pad = DispatchPad.value()
        val noise = DispatchNoise.write()
        val outcome = ActivityErrorHandler.dispatch(682378585, -682378584, DispatchSeed.value(), args, noise, pad, shift)
        counterB = (counterA + 29) % 128
        return outcome
    }

    companion object {
        // Counters stepped by the opaque branch arithmetic.
        private var counterA: Int = 0
        private var counterB: Int = 1
    }
}
