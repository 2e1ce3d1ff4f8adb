/*
 * Holds the state of one suspended call into RecipientsPresenter.getErrorWithExceptionObject.
 * invokeSuspend stores the resumed result, sets the sign bit of the read label and calls that
 * method again with this object as its continuation. The companion also caches the thread id for
 * tid() and keeps counters that each step advances by fixed amounts.
 */
package o

import android.os.Process
import kotlin.coroutines.Continuation

class RecipientsPresenterContinuation internal constructor(
    private val presenter: RecipientsPresenter,
    continuation: Continuation<RecipientsPresenterContinuation>
) : ContinuationBase(
    continuation
) {
    companion object {
        @JvmField
        var cachedThreadId: Int = 0
        private var flowState: Int = 0
        private var flowSeed: Int = 1
        @JvmField
        var threadIdCalls: Int = 0

        /** Returns the current thread id, re-read from the system once every 5855975 calls. */
        @JvmStatic
        fun tid(): Int {
            // The counter starts at 0, so the first call reads Process.myTid and calls 2 through
            // 5855975 return the cached value; once past Int.MAX_VALUE it wraps negative, and a
            // zero remainder still triggers a refresh.
            val i = RecipientsPresenterContinuation.Companion.threadIdCalls
            val i2 = i % 5855975
            RecipientsPresenterContinuation.Companion.threadIdCalls = i + 1
            if (i2 == 0) {
                RecipientsPresenterContinuation.Companion.cachedThreadId =
                    Process.myTid()
            }
            return RecipientsPresenterContinuation.Companion.cachedThreadId
        }
    }

    internal var result: Any? = null

    internal var read: Int = 0

    internal var write: Any? = null

    override fun invokeSuspend(
        result: Any?
    ): Any? {
        val i = 2 % 2
        val i2 = flowState
        // And plus or equals i2 + 89, so a flowState of 0 gives 89.
        val i3 = (i2 and 89) + (i2 or 89)
        flowSeed = i3 % 128
        val i4 = i3 % 2
        this.result = result
        val read = this.read
        val i6 = ((i2 or 45) shl 1) - (i2 xor 45)
        val i5 = i6 % 128
        flowSeed = i5
        val i7 = i6 % 2
        // Sets the sign bit of the state label
        this.read = (read and Integer.MIN_VALUE) or (read xor Integer.MIN_VALUE)
        val i8 = i5 + 35
        flowState = i8 % 128
        val i9 = i8 % 2
        // Null goes in the second argument and this object as the continuation, so the result
        // stored above is on the object the callee receives.
        val outcome = RecipientsPresenter.getErrorWithExceptionObject(presenter, null, this)
        val i10 = flowState
        val i11 = (i10 and 91) + (i10 or 91)
        flowSeed = i11 % 128
        val i12 = i11 % 2
        return outcome
    }

}
