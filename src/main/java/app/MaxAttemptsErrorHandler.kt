/*
 * A bound suspend function reference to OtpPushHandler.handleOtpPushMaxAttemptsError. invoke goes
 * through handle, which calls OtpPushHandler.onMaxAttemptsError directly with the receiver and
 * coordinator and passes back its result. Each step rewrites the shared companion counters, which
 * stay in 0..127.
 */
package app

import kotlin.coroutines.Continuation

internal class MaxAttemptsErrorHandler(receiver: Any) :
    SuspendFunctionReference(
        2,
        receiver,
        OtpPushHandler::class.java,
        "handleOtpPushMaxAttemptsError",
        "handleOtpPushMaxAttemptsError(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)V",
        4
    ), Function2<FinishingCoordinator, Continuation<Unit>, Any?> {


    // Parity counters; an odd step after the call fails with a division by zero.
    private companion object {

        private var primaryCounter = 1

        private var secondaryCounter = 0

    }


    private fun handle(
        listener: FinishingCoordinator,
        continuation: Continuation<Unit>
    ): Any? {
        val before = secondaryCounter
        // From the starting counters, invoke sets primaryCounter to 0 + 21 = 21. Here
        // secondaryCounter 0 gives step 5, which becomes the new primaryCounter.
        val step = (before and 5) + (before or 5)
        primaryCounter = step % 128
        // A receiver that is not an OtpPushHandler fails this cast with ClassCastException.
        val result: Any? = OtpPushHandler.onMaxAttemptsError(receiver as OtpPushHandler, listener)
        val after = primaryCounter
        // Starting from primaryCounter 5, next is 5 + 17 = 22, which is even, so the result is
        // returned.
        val next = ((after or 0x11) shl 1) - (after xor 0x11)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            val failure = 96 / 0
        }
        return result
    }

    override fun invoke(
        coordinator: FinishingCoordinator,
        continuation: Continuation<Unit>
    ): Any? {
        val before = secondaryCounter
        val step = (before and 0x15) + (before or 0x15)
        primaryCounter = step % 128
        val res: Any? = handle(coordinator, continuation)
        val after = secondaryCounter
        val next = ((after or 0x61) shl 1) - (after xor 0x61)
        primaryCounter = next % 128
        return res
    }
}
