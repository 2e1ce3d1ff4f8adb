/*
 * Routes a ConnectException to MessagingErrorHandler.callHandleConnectError through a two-argument
 * invoke. invoke casts its arguments to ConnectException and Continuation, and callTarget casts
 * the bound receiver to MessagingErrorHandler and returns whatever the static call returns. Both
 * methods also rewrite a pair of companion counters that every instance of this class shares.
 */
package messaging

import java.net.ConnectException
import kotlin.coroutines.Continuation

/** Suspending adapter around [MessagingErrorHandler]'s handleConnectError. */
internal class ConnectErrorHandler(target: Any?) : FunctionReferenceAdapter(2, target, MessagingErrorHandler::class.java, "handleConnectError", "handleConnectError(Ljava/net/ConnectException;)V", 4), Function2<Any?, Any?, Any?> {
    private fun callTarget(e: ConnectException, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = elapsedTime
        // Since (a and b) + (a or b) equals a + b, this is elapsedTime + 0x29; with elapsedTime 0
        // it gives 41.
        val i2 = (i1 and 0x29) + (i1 or 0x29)
        counter = i2 % 128
        val i3 = i2 % 2
        val result = MessagingErrorHandler.callHandleConnectError(receiver as MessagingErrorHandler, e)
        val i4 = elapsedTime
        val i5 = (i4 and 0x25) + (i4 or 0x25)
        counter = i5 % 128
        val i6 = i5 % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = elapsedTime
        // ((a or b) shl 1) - (a xor b) also equals a + b, so from 0 this gives 61.
        val i2 = ((i1 or 0x3d) shl 1) - (i1 xor 0x3d)
        counter = i2 % 128
        val i3 = i2 % 2
        val e = p1 as ConnectException
        val continuation = p2 as Continuation<in Unit>
        if (i3 == 0) {
            callTarget(e, continuation)
            throw NullPointerException()
        }
        val result = callTarget(e, continuation)
        val i4 = elapsedTime
        val i5 = ((i4 or 0x61) shl 1) - (i4 xor 0x61)
        counter = i5 % 128
        val i6 = i5 % 2
        return result
    }

    /**
     * elapsedTime is only read in this class and never assigned, so it stays 0.
     */
    companion object {
        private var counter = 1
        private var elapsedTime = 0
    }
}
