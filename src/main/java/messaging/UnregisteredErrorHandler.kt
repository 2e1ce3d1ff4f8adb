/*
 * Routes any Throwable to MessagingErrorHandler.callHandleUnregisteredError on the bound receiver.
 * invoke casts its two untyped arguments and passes them to callTarget, which returns the handler
 * call's result. Both methods write elapsedTime from counter.
 */
package messaging

import kotlin.coroutines.Continuation

/** Suspending adapter around [MessagingErrorHandler]'s handleUnregisteredError. */
internal class UnregisteredErrorHandler(target: Any?) : FunctionReferenceAdapter(2, target, MessagingErrorHandler::class.java, "handleUnregisteredError", "handleUnregisteredError(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {
    private fun callTarget(e: Throwable, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = counter
        // Uses the a + b identity, so with counter 1 this gives 92.
        val i2 = (i1 xor 0x5b) + ((i1 and 0x5b) shl 1)
        elapsedTime = i2 % 128
        val i3 = i2 % 2
        val handler = receiver as MessagingErrorHandler
        if (i3 != 0) {
            MessagingErrorHandler.callHandleUnregisteredError(handler, e)
            throw NullPointerException()
        }
        return MessagingErrorHandler.callHandleUnregisteredError(handler, e)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = counter
        val i2 = (i1 xor 0x51) + ((i1 and 0x51) shl 1)
        elapsedTime = i2 % 128
        val i3 = i2 % 2
        val result = callTarget(p1 as Throwable, p2 as Continuation<in Unit>)
        val i4 = counter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this gives 72.
        val i5 = ((i4 or 0x47) shl 1) - (i4 xor 0x47)
        elapsedTime = i5 % 128
        val i6 = i5 % 2
        return result
    }

    companion object {
        /**
         * counter is never assigned here, so it stays 1.
         */
        private var counter = 1
        private var elapsedTime = 0
    }
}
