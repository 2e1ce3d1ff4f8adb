/*
 * A bound suspend function reference to OtpPushHandler.handleOtpPushGenericError that takes a
 * FinishingCoordinator and a continuation. invoke forwards to handle. handle calls
 * OtpPushHandler.dispatchCall with the handler, the coordinator and several key values, then
 * returns its result. Both steps rewrite two companion counters shared by every instance.
 */
package app

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import kotlin.coroutines.Continuation

internal class GenericErrorHandler(receiver: Any) :
    SuspendFunctionReference(
        2,
        receiver,
        OtpPushHandler::class.java,
        "handleOtpPushGenericError",
        "handleOtpPushGenericError(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)V",
        4
    ), Function2<FinishingCoordinator, Continuation<Unit>, Any?> {


    // Parity counters; an odd step in invoke fails with a NullPointerException.
    private companion object {

        private var primaryCounter = 0

        private var secondaryCounter = 1

    }


    private fun handle(
        listener: FinishingCoordinator,
        continuation: Continuation<Unit>
    ): Any? {
        val step = secondaryCounter + 19
        primaryCounter = step % 128
        // The receiver is cast to OtpPushHandler, so a receiver of any other type fails here with
        // ClassCastException.
        val args = arrayOf<Any?>(receiver as OtpPushHandler, listener)
        val key = ChangePasswordActivity.KeySource.current()
        // The handler and listener travel in the array. Three key sources, one more key and two
        // fixed constants fill the other positions.
        val result: Any? = OtpPushHandler.dispatchCall(
            TokenRate.KeySource.current(), PhaseKeys.current(), StreamKeys.current(),
            args, key, -22444244, 22444248
        )
        val next = primaryCounter + 45
        secondaryCounter = next % 128
        return result
    }

    override fun invoke(
        coordinator: FinishingCoordinator,
        continuation: Continuation<Unit>
    ): Any? {
        val before = secondaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b. With secondaryCounter at 1, step is 246 - 122
        // = 124, which is even, so handle's result is returned.
        val step = ((before or 0x7b) shl 1) - (before xor 0x7b)
        primaryCounter = step % 128
        if (step % 2 != 0) {
            handle(coordinator, continuation)
            throw NullPointerException()
        } else {
            val res: Any? = handle(coordinator, continuation)
            val after = secondaryCounter
            val next = ((after or 0x4b) shl 1) - (after xor 0x4b)
            primaryCounter = next % 128
            return res
        }
    }
}
