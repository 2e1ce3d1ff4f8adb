/*
 * Routes an UnknownHostException to MessagingErrorHandler.callHandleUnknownHostError. invoke casts
 * its first argument to UnknownHostException and its second to Continuation. callTarget casts the
 * bound receiver to MessagingErrorHandler and returns the handler call's result. Both methods
 * derive elapsedTime from counter.
 */
package messaging

import java.net.UnknownHostException
import kotlin.coroutines.Continuation

/** Suspending adapter around [MessagingErrorHandler]'s handleUnknownHostError. */
internal class UnknownHostErrorHandler(target: Any?) : FunctionReferenceAdapter(2, target, MessagingErrorHandler::class.java, "handleUnknownHostError", "handleUnknownHostError(Ljava/net/UnknownHostException;)V", 4), Function2<Any?, Any?, Any?> {
    private fun callTarget(e: UnknownHostException, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = counter
        // (a xor b) + ((a and b) shl 1) equals a + b, so with counter 1 elapsedTime becomes 106.
        val i2 = (i1 xor 0x69) + ((i1 and 0x69) shl 1)
        elapsedTime = i2 % 128
        val i3 = i2 % 2
        val handler = receiver as MessagingErrorHandler
        val result: Any?
        if (i3 != 0) {
            result = MessagingErrorHandler.callHandleUnknownHostError(handler, e)
            val i4 = 41 / 0
        } else {
            result = MessagingErrorHandler.callHandleUnknownHostError(handler, e)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        // Plain addition: with counter 1 this gives 10.
        val i1 = counter + 9
        elapsedTime = i1 % 128
        val i2 = i1 % 2
        // A wrong argument type fails here with ClassCastException, before any handler call.
        val e = p1 as UnknownHostException
        val continuation = p2 as Continuation<in Unit>
        if (i2 != 0) {
            callTarget(e, continuation)
            throw NullPointerException()
        }
        val result = callTarget(e, continuation)
        val i3 = counter
        val i4 = (i3 xor 0x39) + ((i3 and 0x39) shl 1)
        elapsedTime = i4 % 128
        val i5 = i4 % 2
        return result
    }

    companion object {
        /**
         * counter is only read in this class and never assigned, so it stays 1.
         */
        private var counter = 1
        private var elapsedTime = 0
    }
}
