/*
 * Wraps a RecipientsPresenter receiver as a function of an HttpResponseException and a
 * continuation. invoke passes both to callHandleRecipients, which packs the presenter and
 * exception into an argument array for RecipientsPresenter.dispatch and returns its result. The
 * superclass is given the arity 2, the owner class, the method name and its JVM signature. Both
 * methods write companion counters that every instance shares, and the parity of each sum picks
 * the branch taken.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Adapts RecipientsPresenter.handleRecipientsExceededMaxAttempts to a suspending two-argument function.
 */
internal class HandleRecipientsExceededMaxAttemptsReference(
    receiver: Any?
) : FunctionReferenceAdapter(
    2,
    receiver,
    RecipientsPresenter::class.java,
    "handleRecipientsExceededMaxAttempts",
    "handleRecipientsExceededMaxAttempts(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V",
    4
), Function2<HttpResponseException, Continuation<Unit>, Any?> {
    companion object {
        private var flowState: Int = 0
        private var flowSeed: Int = 1
    }

    private fun callHandleRecipients(
        exception: HttpResponseException,
        continuation: Continuation<Unit>
    ): Any? {
        val i = 2 % 2
        val seed = flowSeed
        // Xor plus the shared bits shifted left equals seed + 75; with seed 1 that is 74 + 2 = 76,
        // which is even, so the dispatch below the if runs.
        val i2 = (seed xor 75) + ((seed and 75) shl 1)
        flowState = i2 % 128
        val i3 = i2 % 2
        // The cast throws ClassCastException if the receiver is not a RecipientsPresenter.
        val presenter = receiver as RecipientsPresenter
        if (i3 != 0) {
            val args = arrayOf<Any?>(presenter, exception)
            RecipientsPresenter.dispatch(
                DispatchKeys.write(),
                DispatchKeys.write(),
                -1983987984,
                GlobalQueue.keys.next(),
                1983987998,
                DispatchMarkers.next(),
                args
            )
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(presenter, exception)
        return RecipientsPresenter.dispatch(
            DispatchKeys.write(),
            DispatchKeys.write(),
            -1983987984,
            GlobalQueue.keys.next(),
            1983987998,
            DispatchMarkers.next(),
            args
        )
    }

    override fun invoke(
        exception: HttpResponseException,
        continuation: Continuation<Unit>
    ): Any? {
        val i = 2 % 2
        // With flowSeed at 1 this is 84, so i2 is 0 and the final return runs.
        val next = flowSeed + 83
        flowState = next % 128
        val i2 = next % 2
        if (i2 != 0) {
            callHandleRecipients(exception, continuation)
            throw NullPointerException()
        }
        return callHandleRecipients(exception, continuation)
    }
}
