/*
 * Binds PaymentOptionsController's unregistered-error handling to one receiver as a two-argument
 * function. invoke casts its arguments and passes the Throwable to handle. handle calls
 * PaymentOptionsController.callHandleUnregisteredError directly and returns its result. The two
 * companion counters advance around the call. Both handle and invoke can throw from their parity
 * checks after the handler has already run.
 */
package o

import kotlin.coroutines.Continuation

internal class PlaybackStateHandler(receiver: Any?) : BoundFunctionReference(
    2,
    receiver,
    PaymentOptionsController::class.java,
    "handleUnregisteredError",
    "handleUnregisteredError(Ljava/lang/Throwable;)V",
    4
), Function2<Any?, Any?, Any?> {

    private fun handle(e: Throwable, continuation: Continuation<*>): Any? {
        val step = predicateState + 11
        predicateShadow = step % 128
        val result = PaymentOptionsController.callHandleUnregisteredError(receiver as PaymentOptionsController, e)
        val next = predicateShadow + 23
        predicateState = next % 128
        // From the initial counters, step was 1 + 11 = 12, so next is 35. That is odd, so the
        // result passes through.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun invoke(e: Any?, continuation: Any?): Any? {
        predicateShadow = (predicateState + 33) % 128
        // The continuation is cast but not passed on to handle's call.
        val result = handle(e as Throwable, continuation as Continuation<*>)
        val shadow = predicateShadow
        // (a xor b) + ((a and b) shl 1) equals a + b. On a first call, predicateShadow is 12, so
        // step is 12 + 0x19 = 37. That is odd, and the result is returned.
        val step = (shadow xor 0x19) + ((shadow and 0x19) shl 1)
        predicateState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Rolling counters whose parity guards the branches that throw.
        private var predicateShadow = 0

        private var predicateState = 1
    }
}
