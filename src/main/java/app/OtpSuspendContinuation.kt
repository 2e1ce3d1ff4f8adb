/*
 * The continuation object for the suspending OtpPushHandler.execute. It holds the handler, a label
 * and two local slots. On each resumption it stores the incoming result and calls execute again
 * with itself as the continuation.
 */
package app

import kotlin.coroutines.Continuation

internal class OtpSuspendContinuation(receiver: OtpPushHandler, continuation: Continuation<OtpSuspendContinuation>?) : CoroutineContinuation(
    continuation as Continuation<Any>?
) {
    private val runner: OtpPushHandler = receiver
    var label: Int = 0
    var firstLocal: Any? = null
    var secondLocal: Any? = null
    var result: Any? = null

    // Parity counters; an even step fails with a NullPointerException.
    private companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }

    override fun invokeSuspend(result: Any?): Any? {
        val current = primaryCounter
        // Starting from primaryCounter 0, step is 230 - 115 = 115, which is odd, so resumption
        // goes on. The next line reuses that earlier primaryCounter value.
        val step = ((current or 0x73) shl 1) - (current xor 0x73)
        secondaryCounter = step % 128
        this.result = result
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = (current and 0x1d) + (current or 0x1d)
        secondaryCounter = next % 128
        // Sets the sign bit of label and keeps its lower 31 bits before execute is entered again.
        this.label = this.label or Int.MIN_VALUE
        // The argument is null, and this object carries the label and result that execute resumes
        // from.
        val res: Any? = OtpPushHandler.execute(this.runner, null as OtpPushArgument?, this)
        val after = primaryCounter
        val check = ((after or 5) shl 1) - (after xor 5)
        secondaryCounter = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return res
    }
}
