/*
 * Wraps a bound reference to StatusController's handleErrorInNewStatus as a two-argument function
 * taking a Throwable and a Continuation. invoke advances the shared counters, casts its arguments
 * and calls handleError, which packs the receiver and error into an array and hands them, with
 * drawn keys, to StatusController.dispatch.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "DIVISION_BY_ZERO")
internal class HandleErrorInNewStatus(receiver: Any?) :
    FunctionReferenceBase(2, receiver, StatusController::class.java, "handleErrorInNewStatus",
            "handleErrorInNewStatus(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    private fun handleError(error: Throwable, continuation: Continuation<Unit>): Any? {
        val base = 2 % 2
        // The counters are mixed on every call; odd states lead into failing branches.
        val start = errorCounter
        // Adding the xor to twice the and gives start + 0x31; from counter 17 this is 66, so guard
        // is 0 and dispatch's result is returned.
        val mixed = (start xor 0x31) + ((start and 0x31) shl 1)
        errorMirror = mixed % 128
        val guard = mixed % 2
        val controller = this.receiver as StatusController
        if (guard == 0) {
            val args = arrayOf<Any?>(controller, error)
            // Both keys are stored in locals first, so they are drawn before the route and config
            // values in the call's arguments.
            val firstKey = InterceptKeys.Source.next()
            val secondKey = InterceptKeys.Source.next()
            return StatusController.dispatch(ProducerKeys.Route.next(),
                    1083735630, firstKey, ConfigKeys.Source.next(), secondKey, -1083735627, args)
        }
        val args = arrayOf<Any?>(controller, error)
        val firstKey = InterceptKeys.Source.next()
        val secondKey = InterceptKeys.Source.next()
        StatusController.dispatch(ProducerKeys.Route.next(),
                1083735630, firstKey, ConfigKeys.Source.next(), secondKey, -1083735627, args)
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val base = 2 % 2
        // From the initial errorMirror 0 the step is 17, so errorCounter becomes 17 and the else
        // branch calls handleError.
        val step = errorMirror + 17
        errorCounter = step % 128
        val guard = step % 2
        val error = p1 as Throwable
        val continuation = p2 as Continuation<Unit>
        val outcome: Any?
        if (guard == 0) {
            outcome = handleError(error, continuation)
            val trap = 91 / 0
        } else {
            outcome = handleError(error, continuation)
        }
        return outcome
    }

    companion object {
        private var errorCounter = 1
        private var errorMirror = 0
    }
}
