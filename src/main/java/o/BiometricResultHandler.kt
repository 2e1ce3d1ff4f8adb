/*
 * Routes a two-argument call to ReportComposer.handleFinishFlow: invoke casts its arguments to a
 * BiometricOperationResult and a continuation, and handle passes the result on with the receiver
 * cast to ReportComposer. Both steps advance the companion counters.
 */
package o

import kotlin.coroutines.Continuation

internal class BiometricResultHandler(owner: Any?) : SuspendAdapter(
    2, owner, ReportComposer::class.java, "handleFinishFlow",
    "handleFinishFlow(Lpe/com/mivaria/blpm/android/client/newbiometric/flow/BiometricOperationResult;)V", 4
), Function2<Any?, Any?, Any?> {

    private fun handle(operationResult: BiometricOperationResult?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        // Starting from counterA 0, invoke has set counterB to 125, so here step is 156 and
        // counterA becomes 28.
        val step = counterB + 31
        counterA = step % 128
        val parity = step % 2
        val result = ReportComposer.handleFinishFlow(this.receiver as ReportComposer?, operationResult)
        val current = counterB
        // Twice the or minus the xor equals current + 107; for 125 that is 232, which is even, so
        // no exception is thrown.
        val next = ((current or 0x6b) shl 1) - (current xor 0x6b)
        counterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(parameter: Any?, obj: Any?): Any? {
        val zero = 2 % 2
        val step = counterA + 125
        counterB = step % 128
        val parity = step % 2
        // A non-null argument of another type fails here with ClassCastException, while null
        // passes through.
        val operationResult = parameter as BiometricOperationResult?
        val continuation = obj as Continuation<Unit>?
        val result: Any?
        if (parity == 0) {
            result = handle(operationResult, continuation)
            val trap = 51 / 0
        } else {
            result = handle(operationResult, continuation)
        }
        val current = counterB
        val next = (current xor 0x47) + ((current and 0x47) shl 1)
        counterA = next % 128
        val nextParity = next % 2
        return result
    }

    companion object {
        // Counters that steer the opaque branches.
        private var counterB = 1
        private var counterA = 0
    }
}
