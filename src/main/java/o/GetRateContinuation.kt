/*
 * Resumes a suspended PaymentButtonsViewModel call: invokeSuspend stores the resumed value, sets
 * the sign bit of savedFlags and re-enters PaymentButtonsViewModel.resumeWork with the owner and
 * this continuation, returning whatever that call returns. The companion counters state and
 * sequence are shared by every instance, are only ever stepped modulo 128 and never feed the
 * returned value.
 */
package o

import kotlin.coroutines.Continuation

internal class GetRateContinuation(rate: PaymentButtonsViewModel, continuation: Continuation<Any?>?) :
    BaseContinuation(continuation) {
    @kotlin.jvm.JvmField
    var savedArg: Any? = null
    private val owner: PaymentButtonsViewModel = rate

    @kotlin.jvm.JvmField
    var savedFlags: Int = 0

    @kotlin.jvm.JvmField
    var savedResult: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val zero: Int = 2 % 2
        val current: Int = state
        val first: Int = current + 17
        sequence = first % 128
        val firstParity: Int = first % 2
        savedResult = result
        // Marks the continuation as resumed.
        savedFlags = savedFlags or Int.MIN_VALUE
        // (current and 0x11) + (current or 0x11) equals current + 17, the same as first; e.g.
        // current 5 gives 1 + 21 = 22.
        val second: Int = (current and 0x11) + (current or 0x11)
        sequence = second % 128
        val resumed: Any?
        if (second % 2 == 0) {
            resumed = PaymentButtonsViewModel.resumeWork(owner, this)
            val crash: Int = 61 / 0
        } else {
            resumed = PaymentButtonsViewModel.resumeWork(owner, this)
        }
        val third: Int = sequence + 121
        state = third % 128
        val thirdParity: Int = third % 2
        return resumed
    }

    companion object {
        private var state: Int = 0
        private var sequence: Int = 1
    }
}
