/*
 * Wraps a bound CoordinatorHost as a two-argument function for handleOtpPushMaxAttemptsError,
 * which takes a FinishingCoordinator and a Continuation. invoke casts both arguments and returns
 * the private handler's result. The handler packs the host and the finishing coordinator into an
 * array and hands it, with four keys from separate holders and two fixed constants, to
 * CoordinatorHost.dispatch. The companion counters are shared by all instances and move by fixed
 * steps modulo 128.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Arity 2 counts the finishing coordinator and the continuation. The receiver later becomes the
 * host.
 */
internal class OtpPushMaxAttemptsFunction(receiver: Any?) : AdaptedMethodReference(2, receiver, CoordinatorHost::class.java, "handleOtpPushMaxAttemptsError", "handleOtpPushMaxAttemptsError(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)V", 4), Function2<Any?, Any?, Any?> {
    private fun handleOtpPushMaxAttemptsError(finishingCoordinator: FinishingCoordinator, continuation: Continuation<Unit>): Any? {
        val i = 2 % 2
        val i1 = counter
        // (a and 87) + (a or 87) is a + 87, so a counter of 1 gives a lastCounter of 88.
        val i2 = (i1 and 87) + (i1 or 87)
        lastCounter = i2 % 128
        val i3 = i2 % 2
        val host = this.receiver as CoordinatorHost
        val result: Any?
        if (i3 != 0) {
            val os = arrayOf<Any?>(host, finishingCoordinator)
            val i4 = RequestKeys.dispatchKey()
            val i5 = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.dispatchKey()
            val i6 = KeyHolder.Reader.dispatchKey()
            result = CoordinatorHost.dispatch(-1511028555, os, i4, i5, EventKeys.dispatchKey(), i6, 1511028559)
            val i7 = 3 / 0
        } else {
            val os = arrayOf<Any?>(host, finishingCoordinator)
            val i4 = RequestKeys.dispatchKey()
            val i5 = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.dispatchKey()
            val i6 = KeyHolder.Reader.dispatchKey()
            // The continuation stays outside the array. Only the host and the finishing
            // coordinator reach dispatch with the keys.
            result = CoordinatorHost.dispatch(-1511028555, os, i4, i5, EventKeys.dispatchKey(), i6, 1511028559)
        }
        val i4 = lastCounter
        val i5 = (i4 xor 35) + ((i4 and 35) shl 1)
        counter = i5 % 128
        val i6 = i5 % 2
        // The dispatch result is returned unchanged. The counter update before it does not affect
        // this value.
        return result
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = 2 % 2
        val i1 = counter
        val i2 = (i1 xor 35) + ((i1 and 35) shl 1)
        lastCounter = i2 % 128
        val i3 = i2 % 2
        // A null or wrongly typed argument fails these casts before the handler runs.
        val finishingCoordinator: FinishingCoordinator = obj as FinishingCoordinator
        val continuation = obj2 as Continuation<Unit>
        if (i3 != 0) {
            handleOtpPushMaxAttemptsError(finishingCoordinator, continuation)
            throw NullPointerException()
        }
        val handleOtpPushMaxAttemptsError: Any? = handleOtpPushMaxAttemptsError(finishingCoordinator, continuation)
        val i4 = lastCounter
        // Adds 13 to lastCounter and stores the result in counter. The parity in i6 is not used
        // afterwards.
        val i5 = (i4 and 13) + (i4 or 13)
        counter = i5 % 128
        val i6 = i5 % 2
        return handleOtpPushMaxAttemptsError
    }

    companion object {
        private var counter = 1

        private var lastCounter = 0
    }
}
