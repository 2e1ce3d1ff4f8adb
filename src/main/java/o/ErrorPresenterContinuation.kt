/*
 * Resumes a suspended call into ErrorPresenter: invokeSuspend stores the incoming result, marks
 * label as resumed and calls ErrorPresenter.runWithActivity again with the bound presenter and
 * this object as its continuation. The fields spilledValue, label and result are plain state that
 * the callee reads and writes across suspensions. The companion counters are shared by every
 * instance.
 */
package o

import kotlin.coroutines.Continuation

internal class ErrorPresenterContinuation(
    private val presenter: ErrorPresenter,
    continuation: Continuation<in ErrorPresenterContinuation>?
) : BaseContinuation(continuation as Continuation<Any?>?) {

    @JvmField
    internal var spilledValue: Any? = null

    @JvmField
    internal var label = 0

    @JvmField
    internal var result: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val current = counter
        val step = (current and 0x2f) + (current or 0x2f)
        parity = step % 128
        val bit = step % 2
        this.result = result
        val previousLabel = label
        val advanced = current + 71
        var next = advanced % 128
        parity = next
        if (advanced % 2 == 0) {
            label = (previousLabel and Int.MIN_VALUE) or (previousLabel xor Int.MIN_VALUE)
            val continuation = this as Continuation<Any?>
            throw NullPointerException()
        }
        // Setting the sign bit marks a resumption, and the low bits keep the step that
        // runWithActivity had reached before it suspended.
        label = previousLabel or Int.MIN_VALUE
        val owner = presenter
        val continuation = this as Continuation<Any?>
        next += 81
        counter = next % 128
        val nextBit = next % 2
        val outcome = ErrorPresenter.runWithActivity(owner, null, continuation)
        val latest = counter
        val mixed = ((latest or 0x35) shl 1) - (latest xor 0x35)
        parity = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Branch state mixed on every call.
        private var parity = 1
        private var counter = 0
    }
}
