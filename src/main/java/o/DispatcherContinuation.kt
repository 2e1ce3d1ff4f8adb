/*
 * Holds the saved state of the payment flow in DispatcherProvider.dispatchSuspend across a
 * suspension: the owner, builder and items fields keep locals, and label records progress.
 * invokeSuspend stores the resumed value, marks the frame and calls DispatcherProvider.dispatch
 * again with the same numeric arguments that load uses, so a resume is routed the same way as the
 * first call.
 */
package o

import kotlin.coroutines.Continuation

internal class DispatcherContinuation(
    private val provider: DispatcherProvider,
    completion: Continuation<Any?>?
) : ContinuationBase(completion) {

    var owner: Any? = null
    var result: Any? = null
    var items: Any? = null
    var label: Int = 0
    var builder: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val current = slot
        val step = current + 121
        tick = step % 128
        this.result = result
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Setting the top bit marks the frame as resumed; dispatchSuspend checks for it, subtracts
        // it back out and reuses this frame instead of wrapping a new one.
        label = label or Int.MIN_VALUE
        val args = arrayOfNulls<Any>(7)
        args[0] = provider
        // Slots 1 to 4 stay null because the resumed branch reads the builder and items back from
        // this frame and never uses the payment method or amount.
        args[1] = null
        args[2] = null
        args[3] = null
        args[4] = null
        val argsStep = current + 0x7d
        tick = argsStep % 128
        val parity = argsStep % 2
        args[5] = 0
        args[6] = this
        val key = FormSeed.value()
        val first = FieldSeed.value()
        val second = LayerSeed.read()
        val fourth = FormSeed.value()
        val outcome: Any?
        if (parity != 0) {
            outcome = DispatcherProvider.dispatch(first, second, -1520043598, fourth, args, 1520043600, key)
        } else {
            outcome = DispatcherProvider.dispatch(first, second, -1520043598, fourth, args, 1520043600, key)
        }
        val endStep = slot + 107
        tick = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var slot = 1
        private var tick = 0
    }
}
